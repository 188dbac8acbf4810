// Stand-in for the Unity engine's player: it holds the current activity and, as the engine does,
// loads the game's native library (here the stand-in stubs/unityandroidaccessor.c).
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    static {
        System.loadLibrary("unityandroidaccessor");
    }
}
