/*
 * Dimension resource keys under type byte 0x08, at entries 0x00 to 0x09.
 */
package dalmedor.herb;

public final class R$dimen {
        public static final int payeco_button_textsize = 0x7f080006;
        public static final int payeco_large_textsize = 0x7f080004;
        public static final int payeco_larger_textsize = 0x7f080005;
        public static final int payeco_middle_textsize = 0x7f080003;
        public static final int payeco_normal_textsize = 0x7f080002;
        public static final int payeco_pw_textsize = 0x7f080007;
        public static final int payeco_pwkeyboard_button_textsize = 0x7f080008;
        public static final int payeco_pwkeyboard_toast_textsize = 0x7f080009;
        public static final int payeco_small_textsize = 0x7f080001;
        /**
         * Indices rise from smaller at 0 through larger at 5, but the numbers carry no size.
         */
        public static final int payeco_smaller_textsize = 0x7f080000;
}
