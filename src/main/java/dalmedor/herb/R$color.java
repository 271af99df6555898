/*
 * Color resource keys under type byte 0x07, with twelve entries covering indices 0x00 through
 * 0x0b. Each value is a lookup key, not an ARGB color, so 0x7f070000 has to be resolved through
 * the resources before it is drawn.
 */
package dalmedor.herb;

public final class R$color {
        public static final int payeco_hintTextColor = 0x7f07000b;
        public static final int payeco_textColorBlack = 0x7f070006;
        public static final int payeco_textColorBlue = 0x7f070008;
        public static final int payeco_textColorGrayTwo = 0x7f070004;
        public static final int payeco_textColorWhite = 0x7f070005;
        public static final int payeco_textColorYellow = 0x7f070007;
        public static final int payeco_tipsTextColor = 0x7f07000a;
        public static final int payeco_titleTextColor = 0x7f070009;
        public static final int solid_blue = 0x7f070001;
        public static final int solid_green = 0x7f070002;
        /**
         * solid_red is entry 0 even though it is declared after the other solid_ names, because
         * declaration is alphabetical.
         */
        public static final int solid_red = 0x7f070000;
        public static final int solid_yellow = 0x7f070003;
}
