package com.talreto.actrr_res;

public final class R {
    private R() {}
    public static final class string {
        public static int app_name = 0x7f090005;
        public static int icon_name = 0x7f090019;

        private string() {}
    }
}
