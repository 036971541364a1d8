package ru.torrolor.orderscreen.v4;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        
        public static int bundled_libs = 2130771968;

        public static int load_local_libs = 2130771969;

        public static int qt_libs = 2130771970;
    }
    public static final class drawable {
        private drawable() {}
        
        public static int icon = 2131034119;

        public static int logo = 2131034120;

        public static int logo_land = 2131034121;

        public static int logo_port = 2131034122;

        public static int splashscreen = 2131034135;

        public static int splashscreen_land = 2131034136;

        public static int splashscreen_port = 2131034137;
    }
    public static final class string {
        private string() {}
        
        public static int bundle_local_qt_libs = 2131296259;

        public static int fatal_error_msg = 2131296267;

        public static int static_init_classes = 2131296272;

        public static int system_libs_prefix = 2131296274;

        public static int unsupported_android_version = 2131296276;

        public static int use_local_qt_libs = 2131296277;
    }
    public static final class style {
        private style() {}
        
        public static int splashScreenTheme = 2131361799;
    }
    public static final class xml {
        private xml() {}
        
        public static int qtprovider_paths = 2131492864;
    }
}
