package com.obbenix.kitab_lwasafat;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int asdnasdcg_cake = 2131165304;
        public static int asfvvvwe_cake = 2131165305;
        public static int casjydvwq_cake = 2131165316;
        public static int ckaubwasc_cake = 2131165317;
        public static int flag_cake = 2131165323;
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
        public static int jhwvfegw_cake = 2131165338;
        public static int khchjcwqd_velvet = 2131165339;
        public static int kwugvcqwd_cake = 2131165340;

        private drawable() {
        }
    }

    public static final class id {
        public static int cakeDescription = 2131230820;
        public static int cakeImage = 2131230821;
        public static int cakeName = 2131230822;
        public static int detailCakeDescription = 2131230872;
        public static int detailCakeImage = 2131230873;
        public static int detailCakeName = 2131230874;
        public static int recipeDetails = 2131231069;
        public static int recyclerView = 2131231071;
        public static int toolbar = 2131231189;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_cake_detail = 2131427356;
        public static int activity_main = 2131427357;
        public static int item_cake = 2131427374;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Kitab_lwasafat = 2131755550;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034147;
        public static int white = 2131034865;
        public static int purple_200 = 2131034844;
        public static int purple_500 = 2131034845;
        public static int purple_700 = 2131034846;
        public static int teal_200 = 2131034859;
        public static int teal_700 = 2131034860;
        public static int background = 2131034142;
        public static int primary = 2131034834;
        public static int primary_dark = 2131034835;
        public static int accent = 2131034137;
        public static int text_primary = 2131034861;
        public static int text_secondary = 2131034862;
        public static int divider = 2131034202;

        private color() {
        }
    }
}
