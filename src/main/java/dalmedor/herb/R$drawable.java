/*
 * Drawable resource keys under prefix 0x7f02: 83 constants that fill entry indices 0x00 through
 * 0x52. Entries 0x00–0x48 follow the alphabetical order of their names, while ten color or
 * background names form a separate tail from 0x49 to 0x52. Each value is an opaque key into the
 * packaged resources and must be resolved through a drawable lookup, not treated as image data.
 */
package dalmedor.herb;

/**
 * A top-level final class whose dollar-sign name is written out in full in every reference, as in
 * R$drawable.icon. It has no methods and needs no instance.
 */
public final class R$drawable {
        public static final int add = 0x7f020000;
        public static final int background = 0x7f020001;
        /**
         * black is 0x4a, just past darkgray at 0x49, so the tail block does not follow name order.
         */
        public static final int black = 0x7f02004a;
        public static final int blue = 0x7f02004d;
        public static final int btn_small_selected = 0x7f020002;
        public static final int cmcc_pushmail_btn_selected = 0x7f020003;
        public static final int darkgray = 0x7f020049;
        public static final int exit = 0x7f020004;
        public static final int green = 0x7f02004e;
        public static final int huatuo = 0x7f020005;
        /**
         * icon (0x06) and icon2 (0x07) are adjacent because no other name sorts between them.
         */
        public static final int icon = 0x7f020006;
        public static final int icon2 = 0x7f020007;
        public static final int icondialog = 0x7f020008;
        /**
         * Alphabetical numbering places img11 at 0x0a, between img1 at 0x09 and img2 at 0x0b. An
         * index therefore cannot be worked out from the digit in a name: img2 is 0x0b, not 0x0a.
         */
        public static final int img1 = 0x7f020009;
        public static final int img11 = 0x7f02000a;
        public static final int img2 = 0x7f02000b;
        public static final int img21 = 0x7f02000c;
        public static final int img3 = 0x7f02000d;
        public static final int img31 = 0x7f02000e;
        /**
         * left is 0x0f and right is 0x3c, so paired names are not neighbours.
         */
        public static final int left = 0x7f02000f;
        public static final int logo = 0x7f020010;
        public static final int menu_btn_back = 0x7f020011;
        public static final int msg = 0x7f020012;
        public static final int mybutton = 0x7f020013;
        public static final int patient = 0x7f020014;
        /**
         * The payeco_ drawables run from 0x15 through 0x3a as one unbroken block of 38 entries.
         */
        public static final int payeco_camera_clicked = 0x7f020015;
        public static final int payeco_camera_normal = 0x7f020016;
        public static final int payeco_camerabtn_background = 0x7f020017;
        public static final int payeco_keyboard_bg = 0x7f020018;
        public static final int payeco_keyboard_btn1_background = 0x7f020019;
        public static final int payeco_keyboard_btn1_default = 0x7f02001a;
        public static final int payeco_keyboard_btn1_on = 0x7f02001b;
        public static final int payeco_keyboard_btn_selector = 0x7f02001c;
        public static final int payeco_keyboard_enterbtn_background = 0x7f02001d;
        public static final int payeco_keyboard_input_bg = 0x7f02001e;
        public static final int payeco_keyboard_key = 0x7f02001f;
        public static final int payeco_keyboard_letter_a1 = 0x7f020020;
        public static final int payeco_keyboard_letter_a2 = 0x7f020021;
        public static final int payeco_keyboard_toast_bg = 0x7f020022;
        public static final int payeco_pay_input = 0x7f020023;
        public static final int payeco_plugin_btnleft_selector = 0x7f020024;
        public static final int payeco_plugin_btnright_selector = 0x7f020025;
        public static final int payeco_plugin_checkbox_bg = 0x7f020026;
        public static final int payeco_plugin_checkbox_checked = 0x7f020027;
        public static final int payeco_plugin_checkbox_normal = 0x7f020028;
        public static final int payeco_plugin_common_info_bg = 0x7f020029;
        public static final int payeco_plugin_common_info_bottom = 0x7f02002a;
        public static final int payeco_plugin_common_info_title = 0x7f02002b;
        public static final int payeco_plugin_input_bg = 0x7f02002c;
        public static final int payeco_plugin_input_bg_on = 0x7f02002d;
        public static final int payeco_plugin_progressbar = 0x7f02002e;
        public static final int payeco_plugin_radiobt_bg = 0x7f02002f;
        public static final int payeco_plugin_radiobt_bg_checked = 0x7f020030;
        public static final int payeco_plugin_radiobt_selector = 0x7f020031;
        public static final int payeco_plugin_solidgray = 0x7f020032;
        public static final int payeco_plugin_solidyellow = 0x7f020033;
        public static final int payeco_plugin_spinner_bg = 0x7f020034;
        public static final int payeco_plugin_spinner_bg_on = 0x7f020035;
        public static final int payeco_plugin_spinner_selector = 0x7f020036;
        public static final int payeco_radiu_dialog = 0x7f020037;
        public static final int payeco_smallbtn_bg = 0x7f020038;
        public static final int payeco_takepickture_tips_bg = 0x7f020039;
        public static final int payeco_unionpay_logo = 0x7f02003a;
        public static final int phone = 0x7f02003b;
        /**
         * red (0x7f02004c) is a drawable key and never equals R$color.solid_red (0x7f070000),
         * because the type bytes differ.
         */
        public static final int red = 0x7f02004c;
        public static final int right = 0x7f02003c;
        public static final int sale = 0x7f02003d;
        public static final int sale1 = 0x7f02003e;
        /**
         * These three background names take 0x50–0x52, the highest indices of this type.
         */
        public static final int screen_background_black = 0x7f020050;
        public static final int select_back_ground = 0x7f02003f;
        public static final int translucent_background = 0x7f020051;
        public static final int transparent_background = 0x7f020052;
        public static final int white = 0x7f02004b;
        /**
         * The wppay_ names hold 0x40 through 0x48, the last entries of the alphabetical run.
         */
        public static final int wppay_btn_back = 0x7f020040;
        public static final int wppay_btn_back_clicked = 0x7f020041;
        public static final int wppay_btn_back_normal = 0x7f020042;
        public static final int wppay_btn_back_selector = 0x7f020043;
        public static final int wppay_logo_alipay = 0x7f020044;
        public static final int wppay_logo_bankpay = 0x7f020045;
        public static final int wppay_logo_cardpay = 0x7f020046;
        public static final int wppay_logo_tenpay = 0x7f020047;
        public static final int wppay_pay_type_bg = 0x7f020048;
        public static final int yellow = 0x7f02004f;
}
