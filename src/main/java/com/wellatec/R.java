package com.wellatec;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f050281;
        public static final int purple_500 = 0x7f050282;
        public static final int purple_700 = 0x7f050283;
        public static final int site = 0x7f05028a;
        public static final int teal_200 = 0x7f050291;
        public static final int teal_700 = 0x7f050292;
        public static final int white = 0x7f050295;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_notifications_active_24 = 0x7f07007a;
        public static final int ic_launcher_background = 0x7f0700a3;
        public static final int ic_launcher_foreground = 0x7f0700a4;
        public static final int splash_screen_logo = 0x7f0700f6;
    }

    public static final class id {
        private id() {}

        public static final int pgBar = 0x7f08016c;
        public static final int power = 0x7f080170;
        public static final int swipe = 0x7f0801cc;
        public static final int webView = 0x7f080209;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10001c;
        public static final int default_web_client_id = 0x7f10003b;
        public static final int gcm_defaultSenderId = 0x7f100042;
        public static final int google_api_key = 0x7f100043;
        public static final int google_app_id = 0x7f100044;
        public static final int google_crash_reporting_api_key = 0x7f100045;
        public static final int google_storage_bucket = 0x7f100046;
        public static final int project_id = 0x7f1000b0;
    }

    public static final class style {
        private style() {}

        public static final int SplashScreen = 0x7f110193;
        public static final int Theme_سجلاتالأرانب = 0x7f110277;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
