package com.allenia.info_overlay;

public final class R {
    public static final class id {
        public static final int close_button=0x7f080051;
        public static final int media_player_layout=0x7f0800d0;
        public static final int video_display=0x7f080159;
        public static final int text1=0x7f080142;
        public static final int text2=0x7f080143;
        public static final int text3=0x7f080144;
        public static final int text4=0x7f080145;
    }
    public static final class style {
        public static final int CornerInfoTextViewStyle=0x7f0f00a1;
    }
    public static final class layout {
        public static final int media_player_layout=0x7f0b003c;
        public static final int info_overlay=0x7f0b003b;
    }
}
