package app.obvotia.android;

/** Application-wide resource handles. */
public final class R {
    private R() {
    }

    /** Color‑value keys for {@code int} resources. */
    public static final class color {
        public static int ic_launcher_background = 0x7f05003c;

        private color() {
        }
    }

    /** Drawable resource keys. */
    public static final class drawable {
        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 0x7f070060;
        /** @drawable/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f070061;
        /** @drawable/splash */
        public static int splash = 0x7f070070;

        private drawable() {
        }
    }

    /** Layout resource keys. */
    public static final class layout {
        /** @layout/activity_main */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /** Mipmap resource keys. */
    public static final class mipmap {
        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f0c0000;
        /** @mipmap/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    /** String resource keys. */
    public static final class string {
        /** @string/app_name */
        public static int app_name = 0x7f0d001c;
        /** @string/custom_url_scheme */
        public static int custom_url_scheme = 0x7f0d0025;
        /** @string/package_name */
        public static int package_name = 0x7f0d002a;
        /** @string/title_activity_main */
        public static int title_activity_main = 0x7f0d002d;

        private string() {
        }
    }

    /** Style resource keys. */
    public static final class style {
        /** @style/AppTheme */
        public static int AppTheme = 0x7f0e0005;
        /** @style/AppTheme.NoActionBar */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** @style/AppTheme.NoActionBarLaunch */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

        private style() {
        }
    }

    /** XML resource keys. */
    public static final class xml {
        /** @xml/config */
        public static int config = 0x7f100000;
        /** @xml/file_paths */
        public static int file_paths = 0x7f100001;

        private xml() {
        }
    }
}
