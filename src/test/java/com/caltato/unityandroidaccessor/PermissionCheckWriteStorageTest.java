/*
 * Tests PermissionCheckWriteStorage, which starts OverrideUnityPlayerNativeActivity only once a
 * runtime permission is held; both tests take the permission's name from TextForwarderGolf.decode.
 * When the permission is missing, the activity requests it with code 0 and stays open, ignores a
 * granted result that arrives under another code, and on a granted result with code 0 starts the
 * Unity activity and finishes. When the permission is already granted, it requests nothing, starts
 * the Unity activity at once and finishes.
 */
package com.caltato.unityandroidaccessor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.TextForwarderGolf;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckWriteStorageTest {

    private static void assertStartsUnity(Intent next) {
        assertEquals(OverrideUnityPlayerNativeActivity.class.getName(), next.getComponent().getClassName());
        // The started intent must carry no flags at all, so any flag added to it fails both tests.
        assertEquals(0, next.getFlags());
    }

    @Test
    public void launchWithoutPermissionRequestsItAndStartsUnityOnlyWhenGrantedForCodeZero() {
        String perm = TextForwarderGolf.decode(1160525061);
        PermissionCheckWriteStorage launcher =
                Robolectric.buildActivity(PermissionCheckWriteStorage.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(launcher).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[]{perm}, request.requestedPermissions);
        assertFalse(launcher.isFinishing());
        shadowOf(launcher).getNextStartedActivity(); // the system's permission request

        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // Code 1 does not match the 0 that the request used, so nothing starts even though the
        // permission was granted.
        launcher.onRequestPermissionsResult(1, request.requestedPermissions, granted);
        assertNull(shadowOf(launcher).getNextStartedActivity());

        launcher.onRequestPermissionsResult(0, request.requestedPermissions, granted);
        assertStartsUnity(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void launchWithPermissionStartsUnityAndFinishes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(TextForwarderGolf.decode(1160525061));
        PermissionCheckWriteStorage launcher =
                Robolectric.buildActivity(PermissionCheckWriteStorage.class).setup().get();

        assertNull(shadowOf(launcher).getLastRequestedPermission());
        assertStartsUnity(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
    }
}
