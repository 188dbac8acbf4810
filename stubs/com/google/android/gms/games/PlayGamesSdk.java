// Stand-in for the Play Games sign-in service, which is not served here: initialize does nothing.
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk {
    public static void initialize(Context context) {
    }
}
