/*
 * Shows a two-button AlertDialog in its own activity and reports the choice through
 * UnityAndroidDialog.m_result: 1 for the positive button, 2 for the negative button or a cancel,
 * after which the activity finishes. The texts come from static fields, so setProperties must be
 * called before the activity starts, because onStart reads them each time it runs.
 */
package com.caltato.unityandroidaccessor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogActivity extends Activity {

    AlertDialog alert;
    static String title;
    static String message;
    static String msg_yes;
    static String msg_no;

    /**
     * Stores the texts in static fields shared by every instance, and onStart builds the dialog
     * from whatever was set last.
     */
    public static void setProperties(String title, String message, String msg_yes, String msg_no) {
        DialogActivity.title = title;
        DialogActivity.message = message;
        DialogActivity.msg_yes = msg_yes;
        DialogActivity.msg_no = msg_no;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(msg_yes, new DialogInterface.OnClickListener() { // OK
            @Override
            public void onClick(DialogInterface dlg, int which) {
                UnityAndroidDialog.m_result = 1;
                // Finishing closes this wrapper activity once a choice has been recorded.
                finish();
            }
        });
        dialog.setNegativeButton(msg_no, new DialogInterface.OnClickListener() { // NG
            @Override
            public void onClick(DialogInterface dlg, int which) {
                UnityAndroidDialog.m_result = 2;
                finish();
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dlg) { // Back
                UnityAndroidDialog.m_result = 2;
                finish();
            }
        });
        alert = dialog.create();

        alert.show();
        alert.setCancelable(false);
    }
}
