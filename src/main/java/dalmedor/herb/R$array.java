/*
 * Maps each array resource name to an int key laid out as 0xPPTTEEEE, with package byte 0x7f, type
 * byte 0x06 and a 16-bit entry index. The 38 constants take every entry index from 0x0000 through
 * 0x0025, with no gap or repeat. Declaration order is plain ASCII name order, which is why the two
 * uppercase names come first, and it says nothing about the numbering.
 */
package dalmedor.herb;

public final class R$array {
        /**
         * Although declared first, UMageList and UMgenderList get the last two indices, 0x24 and
         * 0x25.
         */
        public static final int UMageList = 0x7f060024;
        public static final int UMgenderList = 0x7f060025;
        public static final int anhui_province_item = 0x7f06000d;
        public static final int aomen_province_item = 0x7f060022;
        public static final int beijin_province_item = 0x7f060002;
        public static final int chongqing_province_item = 0x7f060017;
        public static final int fujian_province_item = 0x7f06000e;
        public static final int gansu_province_item = 0x7f06001d;
        public static final int guangdong_province_item = 0x7f060014;
        public static final int guangxi_province_item = 0x7f060015;
        public static final int guizhou_province_item = 0x7f060019;
        public static final int hainan_province_item = 0x7f060016;
        public static final int heibei_province_item = 0x7f060004;
        public static final int heilongjiang_province_item = 0x7f060009;
        public static final int henan_province_item = 0x7f060011;
        public static final int hongkong_province_item = 0x7f060021;
        public static final int hubei_province_item = 0x7f060012;
        public static final int hunan_province_item = 0x7f060013;
        public static final int jiangsu_province_item = 0x7f06000b;
        public static final int jiangxi_province_item = 0x7f06000f;
        public static final int jilin_province_item = 0x7f060008;
        public static final int liaoning_province_item = 0x7f060007;
        public static final int linxia_province_item = 0x7f06001f;
        public static final int neimenggu_province_item = 0x7f060006;
        /**
         * Index 0. Because each field is a compile-time constant, Java copies its value into every
         * class that reads it, so changing a number here also means rebuilding those classes.
         */
        public static final int payeco_month = 0x7f060000;
        /**
         * province_item is index 0x01, and the province-named arrays follow from 0x02 (beijin)
         * through 0x23 (taiwan), numbered in their own order rather than by name.
         */
        public static final int province_item = 0x7f060001;
        public static final int qinghai_province_item = 0x7f06001e;
        public static final int shandong_province_item = 0x7f060010;
        public static final int shanghai_province_item = 0x7f06000a;
        /**
         * Apart from its digit suffix, this name matches shanxi2_province_item, but the two are
         * unrelated entries: 0x05 here and 0x1c there.
         */
        public static final int shanxi1_province_item = 0x7f060005;
        public static final int shanxi2_province_item = 0x7f06001c;
        public static final int sichuan_province_item = 0x7f060018;
        public static final int taiwan_province_item = 0x7f060023;
        public static final int tianjin_province_item = 0x7f060003;
        public static final int xinjiang_province_item = 0x7f060020;
        public static final int xizang_province_item = 0x7f06001b;
        public static final int yunnan_province_item = 0x7f06001a;
        public static final int zhejiang_province_item = 0x7f06000c;
}
