/*
 * Holds a single Feature, named by StringBridgeSeventeen.decode with version 1, and a one-element
 * array that contains it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import unnamed.StringBridgeSeventeen;

public final class zaf {
    public static final Feature zaa;

    public static final Feature[] zab;

    static {
        zaa = new Feature(StringBridgeSeventeen.decode(2076626536), 1L);
        zab = new Feature[]{zaa};
    }
}
