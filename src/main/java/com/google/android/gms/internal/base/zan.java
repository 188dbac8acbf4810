/*
 * zaa reports whether the device's SDK level is at or above a decoded threshold.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

import unnamed.SdkLevelDecoder;

final class zan {
    static boolean zaa() {
        return Build.VERSION.SDK_INT >= SdkLevelDecoder.decode(1503626386);
    }
}
