/*
 * Holds a single Feature, named by FeatureNameDecoder.decode with version 7, and a one-element
 * array that contains it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import unnamed.FeatureNameDecoder;

public final class zav {
    public static final Feature zaa;

    public static final Feature[] zab;

    static {
        zaa = new Feature(FeatureNameDecoder.decode(1088280110), 7L);
        zab = new Feature[]{zaa};
    }
}
