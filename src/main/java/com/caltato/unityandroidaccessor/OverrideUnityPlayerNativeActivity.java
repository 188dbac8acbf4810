/*
 * Extends the Unity player activity with static entry points for a yes/no dialog whose answer is
 * left in m_result, a hand-off of the asset manager to native code, and a delayed relaunch of the
 * app. ShowDialog stores the texts in static fields and builds the dialog on
 * UnityPlayer.currentActivity, and m_result reads 0 until a button or a cancel sets it to 1 or 2.
 * postWakeupTimeMillis stores a delay that onDestroy turns into an alarm. onCreate records the
 * internal files path and initializes the Play Games SDK.
 */
package com.caltato.unityandroidaccessor;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.games.PlayGamesSdk;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import unnamed.ServiceNameDecoder;

public class OverrideUnityPlayerNativeActivity extends UnityPlayerActivity {
    /**
     * Holds 0 while a dialog from DialogCreate is pending, 1 after the positive button, and 2
     * after the negative button or a cancel; it is public so callers can read the outcome.
     */
    public static int m_result;
    public static String m_internalUserDataPath;
    boolean firstResumeFlg;
    static AlertDialog alert;
    static AlertDialog.Builder dialog;
    static String title;
    static String message;
    static String msg_yes;
    static String msg_no;

    /**
     * Order matters here: the texts must be stored before DialogCreate reads them.
     */
    public static void ShowDialog(String title, String message, String msg_yes, String msg_no) {
        setProperties(title, message, msg_yes, msg_no);
        DialogCreate();
    }
    public static void setProperties(String title, String message, String msg_yes, String msg_no) {
        OverrideUnityPlayerNativeActivity.title = title;
        OverrideUnityPlayerNativeActivity.message = message;
        OverrideUnityPlayerNativeActivity.msg_yes = msg_yes;
        OverrideUnityPlayerNativeActivity.msg_no = msg_no;
    }

    public static void DialogCreate() {
        // Reset first so that a result left over from an earlier dialog is not taken as this
        // dialog's answer.
        m_result = 0;
        dialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(msg_yes, new DialogInterface.OnClickListener() { // OK
            @Override
            public void onClick(DialogInterface dlg, int which) {
                m_result = 1;
            }
        });
        dialog.setNegativeButton(msg_no, new DialogInterface.OnClickListener() { // NG
            @Override
            public void onClick(DialogInterface dlg, int which) {
                m_result = 2;
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dlg) { // Back
                m_result = 2;
            }
        });
        alert = dialog.create();

        alert.show();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
    }

    //////////////////////////////////////////////////////////////
    // Unity asset manager
    //////////////////////////////////////////////////////////////
    native static private void LoadFileList(AssetManager assetManager);

    public static void loadFilelistFromAssets() {
        // Hands the current activity's AssetManager to the native LoadFileList, so
        // UnityPlayer.currentActivity must already be set when this is called.
        LoadFileList(UnityPlayer.currentActivity.getAssets());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the path is already available while the base class does
        // its own creation work.
        m_internalUserDataPath = getFilesDir().getPath();

        super.onCreate(savedInstanceState);
        PlayGamesSdk.initialize(this);
    }

    @Override
    protected void onDestroy() {
        // Schedule a relaunch of the app after the requested delay
        if (0 < m_wakeupTimeMillis) {
            String packageName = getPackageName();
            PackageManager pm = getPackageManager();
            Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ServiceNameDecoder.decode(993175099));
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + m_wakeupTimeMillis, pendingIntent);
            // Cleared so that a later onDestroy schedules no second relaunch unless a new delay is
            // posted.
            m_wakeupTimeMillis = 0;
        }
        super.onDestroy();
    }

    /**
     * Relaunch delay in milliseconds, which only onDestroy reads.
     */
    static long m_wakeupTimeMillis;

    public static void postWakeupTimeMillis(long wakeupTimeMillis) {
        m_wakeupTimeMillis = wakeupTimeMillis;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
