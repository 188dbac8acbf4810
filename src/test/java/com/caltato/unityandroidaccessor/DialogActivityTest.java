/*
 * Checks under Robolectric that DialogActivity records the user's choice in
 * UnityAndroidDialog.m_result and then finishes. Each round calls start, which builds a fresh
 * activity with known texts, then presses a button or cancels the dialog, and assertChoice reads
 * the result and the finishing state. The positive button gives 1, while the negative button and
 * cancel both give 2.
 */
package com.caltato.unityandroidaccessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    private static DialogActivity start() {
        // Resetting to 0 keeps a value left from the previous round from satisfying the next
        // assertion.
        UnityAndroidDialog.m_result = 0;
        // The texts are set before the activity is built, so the alert it creates already shows
        // the checked title.
        DialogActivity.setProperties("Title", "Message", "Yes", "No");
        DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        assertEquals("Title", shadowOf(activity.alert).getTitle());
        return activity;
    }

    private static void assertChoice(DialogActivity activity, int result) {
        // Runs the queued main-looper work, so the dialog's handling of the click or cancel is
        // done before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(result, UnityAndroidDialog.m_result);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonsAndBackStoreTheChoiceAndFinish() {
        DialogActivity activity = start();
        activity.alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertChoice(activity, 1);

        activity = start();
        activity.alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertChoice(activity, 2);

        activity = start();
        activity.alert.cancel();
        assertChoice(activity, 2);
    }
}
