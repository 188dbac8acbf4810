/*
 * Drives the app's start from launch to the Unity activity under Robolectric and prints each step.
 * It looks up the package's launch intent and builds PermissionCheckWriteStorage from it. It then
 * grants whatever permission that activity asked for and sends it a granted result with request
 * code 0. Finally it builds the OverrideUnityPlayerNativeActivity that was started and prints the
 * data path that activity stored. The test asserts nothing, so it fails only when a step throws,
 * for example on a null launch intent or when no activity was started.
 */
package com.caltato.unityandroidaccessor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start under Robolectric: mvn -q test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launched: " + launch.getComponent().getClassName());
        PermissionCheckWriteStorage launcher =
                Robolectric.buildActivity(PermissionCheckWriteStorage.class, launch).setup().get();

        String[] asked = shadowOf(launcher).getLastRequestedPermission().requestedPermissions;
        System.out.println("asked for permission, the user grants it");
        shadowOf(app).grantPermissions(asked);
        shadowOf(launcher).getNextStartedActivity(); // the system's permission request
        // Request code 0 is the code the launcher asked with, and only that code makes it start
        // the next activity.
        launcher.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("started: " + started.getComponent().getClassName());
        Robolectric.buildActivity(OverrideUnityPlayerNativeActivity.class, started).setup();
        System.out.println("m_internalUserDataPath: " + OverrideUnityPlayerNativeActivity.m_internalUserDataPath);
    }
}
