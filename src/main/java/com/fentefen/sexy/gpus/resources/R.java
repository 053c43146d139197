package com.fentefen.sexy.gpus.resources;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int unitySurfaceView = 2131231210;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int notification_icon = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689557;

        public static final int game_view_content_description = 2131689621;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131755208;

        public static final int UnityThemeSelector = 2131755411;

        public static final int UnityThemeSelector_Translucent = 2131755412;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_provider = 2131886080;

        public static final int network_security_config = 2131886083;

        private xml() {
        }
    }
}
