/*
 * zaa is PendingIntent.FLAG_MUTABLE on SDK levels at or above a decoded threshold and 0 below it,
 * and its value is fixed when the class loads.
 */
package com.google.android.gms.internal.base;

import android.app.PendingIntent;
import android.os.Build;

import unnamed.SdkThresholdDecoder;

public final class zap {
    public static final int zaa;

    static {
        zaa = Build.VERSION.SDK_INT >= SdkThresholdDecoder.decode(100945512)
                ? PendingIntent.FLAG_MUTABLE : 0;
    }
}
