package net.calvivo.mobilepos;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131099691;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131230816;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int launcher_name = 2131755083;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131820803;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131951616;
        public static int config = 2131951617;
        public static int opener_paths = 2131951618;

        private xml() {
        }
    }
}
