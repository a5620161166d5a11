package com.solrarel.youappi;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f030022;
        public static final int adSizes=0x7f030023;
        public static final int adUnitId=0x7f030024;
        public static final int circleCrop=0x7f03006f;
        public static final int imageAspectRatio=0x7f0300ba;
        public static final int imageAspectRatioAdjust=0x7f0300bb;
    }
    public static final class id {
        public static final int adjust_height=0x7f08001d;
        public static final int adjust_width=0x7f08001e;
        public static final int close_button=0x7f080051;
        public static final int media_player_layout=0x7f0800d0;
        public static final int none=0x7f0800f2;
        public static final int video_display=0x7f080159;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090004;
    }
    public static final class layout {
        public static final int media_player_layout=0x7f0b003c;
    }
    public static final class string {
        public static final int app_name=0x7f0e0021;
        public static final int common_google_play_services_unknown_issue=0x7f0e0054;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f0f0120;
    }

    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f030022, 0x7f030023, 0x7f030024
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f03006f, 0x7f0300ba, 0x7f0300bb
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
    }
}
