package com.caltato.unityandroidaccessor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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

        Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("started: " + started.getComponent().getClassName());
        Robolectric.buildActivity(OverrideUnityPlayerNativeActivity.class, started).setup();
        System.out.println("m_internalUserDataPath: " + OverrideUnityPlayerNativeActivity.m_internalUserDataPath);
    }
}
