package com.caltato.unityandroidaccessor;

public final class R {
    private R() {}
}
