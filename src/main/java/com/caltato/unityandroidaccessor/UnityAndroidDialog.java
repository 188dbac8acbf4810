package com.caltato.unityandroidaccessor;

/**
 * Holds the choice made in DialogActivity: 1 for the positive button, 2 for negative or back.
 * The game's scripts read it.
 */
public class UnityAndroidDialog {
    public static int m_result;
}
