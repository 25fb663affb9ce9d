package ir.gardario.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int notification_icon_color = 0x7f0603b6;
        public static int splashscreen_background = 0x7f0603c6;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_cover22997 = 0x7f080077;
        public static int assets_cover23023 = 0x7f080078;
        public static int assets_cover23115 = 0x7f080079;
        public static int assets_cover23191 = 0x7f08007a;
        public static int assets_cover23210 = 0x7f08007b;
        public static int assets_cover23238 = 0x7f08007c;
        public static int assets_cover23255 = 0x7f08007d;
        public static int assets_mark = 0x7f08007e;
        public static int ic_launcher_background = 0x7f080105;
        public static int notification_icon = 0x7f0801a1;
        public static int rn_edit_text_material = 0x7f0801ac;
        public static int splashscreen_logo = 0x7f0801b3;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_vazirmatnbold = 0x7f120000;
        public static int assets_vazirmatnregular = 0x7f120001;
        public static int keep = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120004;
    }

    public static final class string {
        private string() {
        }

        public static int ExpoLocalization_supportsRTL = 0x7f130001;
        public static int app_name = 0x7f13001f;
        public static int expo_splash_screen_resize_mode = 0x7f1300b4;
        public static int expo_system_ui_user_interface_style = 0x7f1300b5;
        public static int react_native_dev_server_ip = 0x7f13014e;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140280;
    }

    public static final class xml {
        private xml() {
        }

        public static int locales_config = 0x7f160003;
    }
}
