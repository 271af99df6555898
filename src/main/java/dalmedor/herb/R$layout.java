/*
 * Layout resource keys under prefix 0x7f03: 21 entries at indices 0x00–0x14, numbered in the same
 * alphabetical order as their names.
 */
package dalmedor.herb;

public final class R$layout {
        /**
         * detail, dialog and payeco_keyboard also name R$id constants. The layout value, such as
         * 0x7f030000 here, differs from the view id 0x7f0c0000, so an inflation call needs the
         * R$layout one.
         */
        public static final int detail = 0x7f030000;
        public static final int dialog = 0x7f030001;
        public static final int main = 0x7f030002;
        public static final int main_list = 0x7f030003;
        public static final int main_notice = 0x7f030004;
        public static final int mylayout = 0x7f030005;
        public static final int paopao_alert_dialog = 0x7f030006;
        public static final int pay_view = 0x7f030007;
        public static final int payeco_keyboard = 0x7f030008;
        public static final int payeco_paystep_layout = 0x7f030009;
        public static final int payeco_plugin_creditinfo = 0x7f03000a;
        public static final int payeco_plugin_loading = 0x7f03000b;
        public static final int payeco_plugin_order_detail = 0x7f03000c;
        public static final int payeco_plugin_pay_result = 0x7f03000d;
        public static final int payeco_plugin_risk_control = 0x7f03000e;
        public static final int payeco_plugin_title = 0x7f03000f;
        public static final int payeco_plugin_wait_dialog = 0x7f030010;
        public static final int payeco_plugin_webview = 0x7f030011;
        public static final int push_layout = 0x7f030012;
        public static final int umeng_analyse_download_notification = 0x7f030013;
        public static final int user_item_list = 0x7f030014;
}
