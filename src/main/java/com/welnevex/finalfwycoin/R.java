package com.welnevex.finalfwycoin;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int bgm_californian_heat=0x7f030000;
        public static final int bgm_smooth_ride=0x7f030001;
        public static final int bgm_time_chaser=0x7f030002;
        public static final int bgm_ui_interlude=0x7f030003;
        public static final int sfx_launch=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
