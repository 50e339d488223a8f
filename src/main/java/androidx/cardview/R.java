package androidx.cardview;

public final class R {

    private R() { }

    public static final class attr {

        private attr() { }

        public static final int cardBackgroundColor = 0x7f030074;
        public static final int cardCornerRadius = 0x7f030075;
        public static final int cardElevation = 0x7f030076;
        public static final int cardMaxElevation = 0x7f030078;
        public static final int cardPreventCornerOverlap = 0x7f030079;
        public static final int cardUseCompatPadding = 0x7f03007a;
        public static final int cardViewStyle = 0x7f03007b;
        public static final int contentPadding = 0x7f0300c8;
        public static final int contentPaddingBottom = 0x7f0300c9;
        public static final int contentPaddingLeft = 0x7f0300ca;
        public static final int contentPaddingRight = 0x7f0300cb;
        public static final int contentPaddingTop = 0x7f0300cc;
    }

    public static final class color {

        private color() { }

        public static final int cardview_dark_background = 0x7f05002a;
        public static final int cardview_light_background = 0x7f05002b;
        public static final int cardview_shadow_end_color = 0x7f05002c;
        public static final int cardview_shadow_start_color = 0x7f05002d;
    }

    public static final class dimen {

        private dimen() { }

        public static final int cardview_compat_inset_shadow = 0x7f060052;

        public static final int cardview_default_elevation = 0x7f060053;
        public static final int cardview_default_radius = 0x7f060054;
    }

    public static final class style {

        private style() { }

        public static final int Base_CardView = 0x7f100010;
        public static final int CardView = 0x7f1000dc;
        public static final int CardView_Dark = 0x7f1000dd;
        public static final int CardView_Light = 0x7f1000de;
    }

    public static final class styleable {

        private styleable() { }

        /**
         * CardView attributes, indexed by the CardView_* offsets below.
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f030074, 0x7f030075, 0x7f030076,
            0x7f030078, 0x7f030079, 0x7f03007a, 0x7f0300c8, 0x7f0300c9,
            0x7f0300ca, 0x7f0300cb, 0x7f0300cc
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
