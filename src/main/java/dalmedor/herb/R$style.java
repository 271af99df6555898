/*
 * Style resource keys under prefix 0x7f0a: 19 entries covering 0x00–0x12, numbered in an order
 * unrelated to the alphabetical declaration order.
 */
package dalmedor.herb;

public final class R$style {
        /**
         * CodeFont is entry 0, followed by fullScreendialog 0x01, fullHeightDialog 0x02 and
         * applicationBgStyle 0x03.
         */
        public static final int CodeFont = 0x7f0a0000;
        public static final int payeco_applicationBgStyle = 0x7f0a0003;
        public static final int payeco_fullHeightDialog = 0x7f0a0002;
        public static final int payeco_fullScreendialog = 0x7f0a0001;
        /**
         * The three keyboard styles take the top indices, 0x10–0x12.
         */
        public static final int payeco_keyboardButton = 0x7f0a0010;
        public static final int payeco_keyboardDigitButton = 0x7f0a0011;
        public static final int payeco_keyboardToastView = 0x7f0a0012;
        public static final int payeco_pluginButtonSingle = 0x7f0a000d;
        /**
         * CancelButton, at 0x0f, is one above ConfirmButton at 0x0e, even though it is declared
         * before it.
         */
        public static final int payeco_pluginCancelButton = 0x7f0a000f;
        public static final int payeco_pluginConfirmButton = 0x7f0a000e;
        public static final int payeco_pluginNormalEditText = 0x7f0a0008;
        public static final int payeco_pluginNormalInputLayout = 0x7f0a000a;
        public static final int payeco_pluginNormalLayout = 0x7f0a000c;
        public static final int payeco_pluginNormalText = 0x7f0a0006;
        public static final int payeco_pluginNormalText2 = 0x7f0a0007;
        public static final int payeco_pluginNormalUnInputLayout = 0x7f0a000b;
        public static final int payeco_pluginPasswordButton = 0x7f0a0009;
        public static final int payeco_pluginTitleLayout = 0x7f0a0004;
        public static final int payeco_pluginTitleText = 0x7f0a0005;
}
