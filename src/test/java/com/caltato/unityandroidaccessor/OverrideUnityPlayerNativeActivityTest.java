/*
 * Tests the static state and helpers of OverrideUnityPlayerNativeActivity under Robolectric, each
 * time after create builds and sets up an activity. The tests cover the stored files path and
 * current activity, the result stored for each dialog button and for cancel, no alarm set on
 * destroy after a zero delay, and one log line for each root asset name, in the same order.
 */
package com.caltato.unityandroidaccessor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OverrideUnityPlayerNativeActivityTest {

    private static ActivityController<OverrideUnityPlayerNativeActivity> create() {
        return Robolectric.buildActivity(OverrideUnityPlayerNativeActivity.class).setup();
    }

    private static AlertDialog showDialog() {
        // 5 is none of the values the tests expect, so the next check shows that ShowDialog reset
        // the result to 0 and did not leave the old value.
        OverrideUnityPlayerNativeActivity.m_result = 5;
        OverrideUnityPlayerNativeActivity.ShowDialog("Title", "Message", "Yes", "No");
        assertEquals(0, OverrideUnityPlayerNativeActivity.m_result);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void createdActivityIsCurrentAndStoresItsFilesDir() {
        OverrideUnityPlayerNativeActivity activity = create().get();

        assertEquals(activity.getFilesDir().getPath(), OverrideUnityPlayerNativeActivity.m_internalUserDataPath);
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void showDialogStoresTheChoiceInResult() {
        create();
        AlertDialog dialog = showDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Title", shadow.getTitle());
        assertEquals("Message", shadow.getMessage());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's handling runs through the main looper, and idling it stores m_result before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, OverrideUnityPlayerNativeActivity.m_result);

        showDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, OverrideUnityPlayerNativeActivity.m_result);

        // Cancel stores 2 just as the negative button does. Because showDialog reset the result to
        // 0 first, the 2 here comes from the cancel itself.
        showDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, OverrideUnityPlayerNativeActivity.m_result);
    }

    @Test
    public void destroyWithoutPositiveDelaySetsNoAlarm() {
        ActivityController<OverrideUnityPlayerNativeActivity> controller = create();
        // With a delay of 0, destroy must schedule nothing, and a null next alarm confirms this.
        OverrideUnityPlayerNativeActivity.postWakeupTimeMillis(0);
        controller.destroy();

        AlarmManager alarms = controller.get().getSystemService(AlarmManager.class);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void loadFilelistFromAssetsLogsEveryAssetName() throws Exception {
        OverrideUnityPlayerNativeActivity activity = create().get();
        // Clearing the log drops the entries made during setup, so only the listing's own lines
        // are compared.
        ShadowLog.clear();

        OverrideUnityPlayerNativeActivity.loadFilelistFromAssets();

        String[] logged = ShadowLog.getLogsForTag("LoadFileList").stream()
                .map(item -> item.msg).toArray(String[]::new);
        assertArrayEquals(activity.getAssets().list(""), logged);
    }
}
