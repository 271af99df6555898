/*
 * View and item ids under prefix 0x7f0c: 264 constants that fill entry indices 0x0000 through
 * 0x0107 with no gap. A value of this kind is what view lookups such as findViewById accept, and
 * it matches only a view declared with the same id. Names are declared in ASCII order, uppercase
 * first, but numbering follows a different order, so a name's position in the list says nothing
 * about its value. Every id from 0x26 through 0xf1 starts with payeco. Every other id sits either
 * in the low block 0x00–0x25 or from 0xf2 upward.
 */
package dalmedor.herb;

public final class R$id {
        /**
         * AdLinearLayout comes first only because uppercase sorts before lowercase; its value,
         * 0x1b, is in the middle of the low block.
         */
        public static final int AdLinearLayout = 0x7f0c001b;
        public static final int ImageView01 = 0x7f0c0015;
        public static final int TextView01 = 0x7f0c0016;
        public static final int address = 0x7f0c001d;
        public static final int age = 0x7f0c0100;
        /**
         * From 0x0c to 0x13 the ids run tvname, etname, text_view, goodsName, amount, details,
         * submitBtn and sdkVersion, so amount is 0x10.
         */
        public static final int amount = 0x7f0c0010;
        public static final int btn_back = 0x7f0c0021;
        public static final int content_text = 0x7f0c00f6;
        /**
         * detail is entry 0 here, and R$layout.detail, a different number (0x7f030000), uses the
         * same name. A layout call such as setContentView takes the layout constant, and a view
         * lookup takes this one.
         */
        public static final int detail = 0x7f0c0000;
        /**
         * The detail_ ids fill 0x01 through 0x0a in an order unrelated to their names: content
         * 0x01, icon 0x02, title 0x03, and so on up to image2 at 0x0a. No detail_ value can be
         * worked out from another.
         */
        public static final int detail_content = 0x7f0c0001;
        public static final int detail_description = 0x7f0c0008;
        public static final int detail_downButton1 = 0x7f0c0007;
        public static final int detail_filesize = 0x7f0c0005;
        public static final int detail_icon = 0x7f0c0002;
        public static final int detail_image1 = 0x7f0c0009;
        public static final int detail_image2 = 0x7f0c000a;
        public static final int detail_points = 0x7f0c0006;
        public static final int detail_title = 0x7f0c0003;
        public static final int detail_version = 0x7f0c0004;
        public static final int details = 0x7f0c0011;
        /**
         * dialog (0x0b) shares its name with R$layout.dialog, which is 0x7f030001.
         */
        public static final int dialog = 0x7f0c000b;
        public static final int etname = 0x7f0c000d;
        public static final int goodsName = 0x7f0c000f;
        public static final int goods_info = 0x7f0c0024;
        public static final int goods_info_bg = 0x7f0c0023;
        /**
         * The top block, 0x100–0x107, holds age, info, item1, group_1, group_item1, group_item2,
         * submenu and item3, in that order; item3 is the highest id in the class.
         */
        public static final int group_1 = 0x7f0c0103;
        public static final int group_item1 = 0x7f0c0104;
        public static final int group_item2 = 0x7f0c0105;
        public static final int gv_buttom_menu = 0x7f0c001a;
        public static final int img = 0x7f0c00fe;
        public static final int info = 0x7f0c0101;
        public static final int item1 = 0x7f0c0102;
        public static final int item3 = 0x7f0c0107;
        /**
         * listView, at 0x25, is the last low-block id before the payeco run starts at 0x26.
         */
        public static final int listView = 0x7f0c0025;
        public static final int msg = 0x7f0c001e;
        /**
         * img 0xfe, name 0xff and age 0x100 are consecutive. From age onward the entry index needs
         * more than one byte, which still fits the 16-bit entry field.
         */
        public static final int name = 0x7f0c00ff;
        public static final int notify_image = 0x7f0c00f4;
        public static final int notify_layout = 0x7f0c00f2;
        public static final int notify_text = 0x7f0c00f5;
        /**
         * payecoRead names sort ahead of payeco_ names because 'R' (0x52) comes before '_' (0x5f)
         * in ASCII. Their values, 0xee, 0xf0 and 0xf1, sit at the end of the payeco run.
         */
        public static final int payecoReadProLoadingLayout = 0x7f0c00f0;
        public static final int payecoReadProLoadingView = 0x7f0c00f1;
        public static final int payecoReadProtocolWebView = 0x7f0c00ee;
        public static final int payeco_bank_view = 0x7f0c0085;
        public static final int payeco_bt_back_merchant = 0x7f0c0080;
        /**
         * The cancelRiskControl, confirmRiskControl and confirmPay buttons hold 0xe8, 0xe9 and
         * 0xea, just above the cqpAuth run.
         */
        public static final int payeco_bt_cancelRiskControl = 0x7f0c00e8;
        public static final int payeco_bt_confirmPay = 0x7f0c00ea;
        public static final int payeco_bt_confirmRiskControl = 0x7f0c00e9;
        /**
         * bt_to_cancelPay (0x6f) and bt_to_pay (0x70) are adjacent but far from the other
         * payeco_bt_ ids; bt_back_merchant, for example, is 0x80.
         */
        public static final int payeco_bt_to_cancelPay = 0x7f0c006f;
        public static final int payeco_bt_to_pay = 0x7f0c0070;
        public static final int payeco_cb_open_cqpAuth = 0x7f0c00e5;
        public static final int payeco_character_keyboard = 0x7f0c003f;
        public static final int payeco_close_creditInfo = 0x7f0c0054;
        public static final int payeco_close_webview_bt = 0x7f0c00ef;
        public static final int payeco_close_webview_tv = 0x7f0c00ed;
        public static final int payeco_confirm_keyboard = 0x7f0c0041;
        public static final int payeco_cqpAuthPinInputLayout = 0x7f0c00da;
        public static final int payeco_cqpAuth_checkbox_layout = 0x7f0c00e4;
        public static final int payeco_cqpAuth_confirm_layout = 0x7f0c00e3;
        public static final int payeco_cqpAuth_cvn2_edit = 0x7f0c00e2;
        public static final int payeco_cqpAuth_cvn2_tv = 0x7f0c00e1;
        public static final int payeco_cqpAuth_month_spinner = 0x7f0c00df;
        public static final int payeco_cqpAuth_readProtocol = 0x7f0c00e7;
        public static final int payeco_cqpAuth_year_spinner = 0x7f0c00e0;
        public static final int payeco_cqp_authPin_edit = 0x7f0c00dc;
        public static final int payeco_cqp_authPin_tv = 0x7f0c00db;
        public static final int payeco_cqp_authValidate_tv = 0x7f0c00de;
        public static final int payeco_cqp_pan_edit = 0x7f0c0084;
        public static final int payeco_cqp_pan_tv = 0x7f0c0083;
        /**
         * payInputLayout 0x81, cqpbindPanEditLayout 0x82, cqp_pan_tv 0x83, cqp_pan_edit 0x84,
         * bank_view 0x85 and credit_info 0x86 form one run just below the risk-control sets.
         */
        public static final int payeco_cqpbindPanEditLayout = 0x7f0c0082;
        public static final int payeco_creditLayout = 0x7f0c00dd;
        public static final int payeco_credit_info = 0x7f0c0086;
        public static final int payeco_digitBodyLayout = 0x7f0c002d;
        /**
         * digit_0 is 0x3a, after digit_9 at 0x39, and display ids break up the keys: digit_4 is
         * 0x32, display_2 0x33, digit_5 0x34. A key's digit cannot be worked out as id minus
         * digit_1. For example, digit_5 minus digit_1 is 0x34 − 0x2f = 5, not 4.
         */
        public static final int payeco_digit_0 = 0x7f0c003a;
        public static final int payeco_digit_1 = 0x7f0c002f;
        public static final int payeco_digit_2 = 0x7f0c0030;
        public static final int payeco_digit_3 = 0x7f0c0031;
        public static final int payeco_digit_4 = 0x7f0c0032;
        public static final int payeco_digit_5 = 0x7f0c0034;
        public static final int payeco_digit_6 = 0x7f0c0035;
        public static final int payeco_digit_7 = 0x7f0c0036;
        public static final int payeco_digit_8 = 0x7f0c0037;
        public static final int payeco_digit_9 = 0x7f0c0039;
        /**
         * digit_clear, at 0x3b, follows digit_0 and ends the key run that starts at display_1,
         * 0x2e.
         */
        public static final int payeco_digit_clear = 0x7f0c003b;
        /**
         * display_1, display_2 and display_3 are at 0x2e, 0x33 and 0x38, five entries apart, each
         * just before digit_1, digit_5 and digit_9.
         */
        public static final int payeco_digit_display_1 = 0x7f0c002e;
        public static final int payeco_digit_display_2 = 0x7f0c0033;
        public static final int payeco_digit_display_3 = 0x7f0c0038;
        public static final int payeco_digit_keyboard = 0x7f0c003e;
        /**
         * line1, line2 and line3 are at 0x43, 0x48 and 0x4d. Each precedes its key toasts: keys
         * 1–4 at 0x44–0x47, keys 5–8 at 0x49–0x4c, and keys 9 and 0 at 0x4e and 0x4f.
         */
        public static final int payeco_digit_line1_toast = 0x7f0c0043;
        public static final int payeco_digit_line2_toast = 0x7f0c0048;
        public static final int payeco_digit_line3_toast = 0x7f0c004d;
        /**
         * digit_toast, at 0x42, comes before all the line and key toast ids.
         */
        public static final int payeco_digit_toast = 0x7f0c0042;
        /**
         * firstRiskControl_layout (0x87) and secondRiskControl_layout (0xb0) head two field sets.
         * Every name ending in 1 has a twin ending in 2 exactly 0x29 (41) entries higher, for
         * example userName_tv1 0x89 and userName_tv2 0xb2, or the two layouts themselves, 0x87 and
         * 0xb0.
         */
        public static final int payeco_firstRiskControl_layout = 0x7f0c0087;
        /**
         * payeco_keyboard is 0x29 here and 0x7f030008 in R$layout, one name used for two resource
         * types. The keyboard view ids run from keyboardLayout at 0x26 to confirm_keyboard at
         * 0x41.
         */
        public static final int payeco_keyboard = 0x7f0c0029;
        public static final int payeco_keyboardBodyLayout = 0x7f0c002c;
        public static final int payeco_keyboardButtonLayout = 0x7f0c003c;
        public static final int payeco_keyboardKey = 0x7f0c0027;
        public static final int payeco_keyboardLayout = 0x7f0c0026;
        public static final int payeco_keyboardTips = 0x7f0c0028;
        public static final int payeco_keyboard_editText = 0x7f0c002a;
        public static final int payeco_keyboard_password = 0x7f0c002b;
        /**
         * keyboard_type (0x3d) is followed by the digit, character and symbol keyboards at 0x3e,
         * 0x3f and 0x40.
         */
        public static final int payeco_keyboard_type = 0x7f0c003d;
        /**
         * orderDetailLayout 0x53, close_creditInfo 0x54 and the two loading views, 0x55 and 0x56,
         * sit between the two paystep groups.
         */
        public static final int payeco_loadingIconView = 0x7f0c0055;
        public static final int payeco_loadingTextView = 0x7f0c0056;
        /**
         * The new-user ids, 0x60 to 0x67, put radioGroup_pay_panTypes at 0x63, directly before its
         * options debit (0x64) and credit (0x65). A checked-child id reported by a RadioGroup can
         * be compared with those two constants.
         */
        public static final int payeco_newUser_inputLayout = 0x7f0c0060;
        public static final int payeco_new_panType_credit = 0x7f0c0065;
        public static final int payeco_new_panType_debit = 0x7f0c0064;
        public static final int payeco_new_pay_panType_tv = 0x7f0c0062;
        public static final int payeco_new_pay_pan_edit = 0x7f0c0067;
        public static final int payeco_new_pay_pan_tv = 0x7f0c0066;
        public static final int payeco_new_radioGroup_pay_panTypes = 0x7f0c0063;
        /**
         * The old-user ids take 0x68 through 0x6e, including quickPayChangeCard at 0x6c and
         * use_cqpAuth at 0x6e, even though those two are declared far from them.
         */
        public static final int payeco_oldUser_inputLayout = 0x7f0c0068;
        public static final int payeco_old_pay_panBank_layout = 0x7f0c0069;
        public static final int payeco_old_pay_panBank_tv = 0x7f0c006a;
        public static final int payeco_old_pay_pan_edit = 0x7f0c006b;
        public static final int payeco_old_pay_usecqp_layout = 0x7f0c006d;
        public static final int payeco_orderDetailLayout = 0x7f0c0053;
        /**
         * The orderDetail ids run from 0x5a to 0x5e, a layout followed by text and edit pairs.
         */
        public static final int payeco_orderDetail_merchantName_edit = 0x7f0c005c;
        public static final int payeco_orderDetail_merchantName_layout = 0x7f0c005a;
        public static final int payeco_orderDetail_merchantName_tv = 0x7f0c005b;
        public static final int payeco_orderDetail_orderAmt_edit = 0x7f0c005e;
        public static final int payeco_orderDetail_orderAmt_tv = 0x7f0c005d;
        public static final int payeco_payInputLayout = 0x7f0c0081;
        /**
         * The payResult ids fill 0x71 to 0x7f. Within them, every _tv id is one less than its
         * _edit id, for example orderId_tv 0x75 and orderId_edit 0x76.
         */
        public static final int payeco_payResultLayout = 0x7f0c0071;
        public static final int payeco_payResult_failReason_edit = 0x7f0c007f;
        public static final int payeco_payResult_failReason_tv = 0x7f0c007e;
        public static final int payeco_payResult_merchantName_edit = 0x7f0c0074;
        public static final int payeco_payResult_merchantName_layout = 0x7f0c0072;
        public static final int payeco_payResult_merchantName_tv = 0x7f0c0073;
        public static final int payeco_payResult_orderAmt_edit = 0x7f0c0078;
        public static final int payeco_payResult_orderAmt_tv = 0x7f0c0077;
        public static final int payeco_payResult_orderId_edit = 0x7f0c0076;
        public static final int payeco_payResult_orderId_tv = 0x7f0c0075;
        public static final int payeco_payResult_orderTime_edit = 0x7f0c007a;
        public static final int payeco_payResult_orderTime_tv = 0x7f0c0079;
        public static final int payeco_payResult_payState_edit = 0x7f0c007c;
        public static final int payeco_payResult_payState_tv = 0x7f0c007b;
        public static final int payeco_payResult_reasonlayout = 0x7f0c007d;
        public static final int payeco_pay_panTypes_layout = 0x7f0c0061;
        /**
         * first, second and third are consecutive, at 0x57–0x59, while lime, solid and tip sit
         * apart at 0x50–0x52.
         */
        public static final int payeco_paystep_first = 0x7f0c0057;
        public static final int payeco_paystep_lime = 0x7f0c0050;
        public static final int payeco_paystep_second = 0x7f0c0058;
        public static final int payeco_paystep_solid = 0x7f0c0051;
        public static final int payeco_paystep_third = 0x7f0c0059;
        public static final int payeco_paystep_tip = 0x7f0c0052;
        public static final int payeco_progressBar = 0x7f0c00ec;
        public static final int payeco_quickPayChangeCard = 0x7f0c006c;
        public static final int payeco_rcAddressInputLayout1 = 0x7f0c009d;
        public static final int payeco_rcAddressInputLayout2 = 0x7f0c00c6;
        public static final int payeco_rcBankAddrInputLayout1 = 0x7f0c0091;
        public static final int payeco_rcBankAddrInputLayout2 = 0x7f0c00ba;
        public static final int payeco_rcBenifitNameInputLayout1 = 0x7f0c0097;
        public static final int payeco_rcBenifitNameInputLayout2 = 0x7f0c00c0;
        public static final int payeco_rcIdCardPhotoInputLayout1 = 0x7f0c00ab;
        public static final int payeco_rcIdCardPhotoInputLayout2 = 0x7f0c00d4;
        public static final int payeco_rcIdNumInputLayout1 = 0x7f0c008e;
        public static final int payeco_rcIdNumInputLayout2 = 0x7f0c00b7;
        public static final int payeco_rcIdTypeInputLayout1 = 0x7f0c008b;
        public static final int payeco_rcIdTypeInputLayout2 = 0x7f0c00b4;
        public static final int payeco_rcMobileInputLayout1 = 0x7f0c00a3;
        public static final int payeco_rcMobileInputLayout2 = 0x7f0c00cc;
        public static final int payeco_rcMobileMacInputLayout1 = 0x7f0c00a7;
        public static final int payeco_rcMobileMacInputLayout2 = 0x7f0c00d0;
        public static final int payeco_rcMobileNumInputLayout1 = 0x7f0c00a4;
        public static final int payeco_rcMobileNumInputLayout2 = 0x7f0c00cd;
        public static final int payeco_rcPhotoDescInputLayout1 = 0x7f0c009a;
        public static final int payeco_rcPhotoDescInputLayout2 = 0x7f0c00c3;
        /**
         * Set 1 covers 0x88 through 0xaf and set 2 covers 0xb1 through 0xd8, 40 ids each. Both use
         * the same internal order: userName, idType, idNum, bankAddr, benifitName, photoDesc,
         * address, yixiantong, mobile and idCardPhoto.
         */
        public static final int payeco_rcUserNameInputLayout1 = 0x7f0c0088;
        public static final int payeco_rcUserNameInputLayout2 = 0x7f0c00b1;
        public static final int payeco_rcYixiantongInputLayout1 = 0x7f0c00a0;
        public static final int payeco_rcYixiantongInputLayout2 = 0x7f0c00c9;
        public static final int payeco_riskControl_address_edit1 = 0x7f0c009f;
        public static final int payeco_riskControl_address_edit2 = 0x7f0c00c8;
        public static final int payeco_riskControl_address_tv1 = 0x7f0c009e;
        public static final int payeco_riskControl_address_tv2 = 0x7f0c00c7;
        public static final int payeco_riskControl_bankAddrCt_tv1 = 0x7f0c0094;
        public static final int payeco_riskControl_bankAddrCt_tv2 = 0x7f0c00bd;
        public static final int payeco_riskControl_bankAddrPr_tv1 = 0x7f0c0093;
        public static final int payeco_riskControl_bankAddrPr_tv2 = 0x7f0c00bc;
        public static final int payeco_riskControl_bankAddr_tv1 = 0x7f0c0092;
        public static final int payeco_riskControl_bankAddr_tv2 = 0x7f0c00bb;
        public static final int payeco_riskControl_benifitName_edit1 = 0x7f0c0099;
        public static final int payeco_riskControl_benifitName_edit2 = 0x7f0c00c2;
        public static final int payeco_riskControl_benifitName_tv1 = 0x7f0c0098;
        public static final int payeco_riskControl_benifitName_tv2 = 0x7f0c00c1;
        /**
         * city_spinner1, at 0x96, directly follows province_spinner1 at 0x95, which in turn
         * follows bankAddrPr_tv1 at 0x93 and bankAddrCt_tv1 at 0x94.
         */
        public static final int payeco_riskControl_city_spinner1 = 0x7f0c0096;
        public static final int payeco_riskControl_city_spinner2 = 0x7f0c00bf;
        /**
         * getMobileMac_bt1, at 0xaa, is the only button id in set 1 and comes right after
         * mobileMac_edit1 at 0xa9; its set-2 twin is 0xd3.
         */
        public static final int payeco_riskControl_getMobileMac_bt1 = 0x7f0c00aa;
        public static final int payeco_riskControl_getMobileMac_bt2 = 0x7f0c00d3;
        public static final int payeco_riskControl_idCardPhoto_img1 = 0x7f0c00ae;
        public static final int payeco_riskControl_idCardPhoto_img2 = 0x7f0c00d7;
        public static final int payeco_riskControl_idCardPhoto_tv1 = 0x7f0c00ad;
        public static final int payeco_riskControl_idCardPhoto_tv2 = 0x7f0c00d6;
        /**
         * idCardPhoto_view1, at 0xaf, is the last id in set 1, and the next index, 0xb0, belongs
         * to secondRiskControl_layout.
         */
        public static final int payeco_riskControl_idCardPhoto_view1 = 0x7f0c00af;
        public static final int payeco_riskControl_idCardPhoto_view2 = 0x7f0c00d8;
        public static final int payeco_riskControl_idNum_edit1 = 0x7f0c0090;
        public static final int payeco_riskControl_idNum_edit2 = 0x7f0c00b9;
        public static final int payeco_riskControl_idNum_tv1 = 0x7f0c008f;
        public static final int payeco_riskControl_idNum_tv2 = 0x7f0c00b8;
        public static final int payeco_riskControl_idType_spinner1 = 0x7f0c008d;
        public static final int payeco_riskControl_idType_spinner2 = 0x7f0c00b6;
        public static final int payeco_riskControl_idType_tv1 = 0x7f0c008c;
        public static final int payeco_riskControl_idType_tv2 = 0x7f0c00b5;
        public static final int payeco_riskControl_mobileMac_edit1 = 0x7f0c00a9;
        public static final int payeco_riskControl_mobileMac_edit2 = 0x7f0c00d2;
        public static final int payeco_riskControl_mobileMac_tv1 = 0x7f0c00a8;
        public static final int payeco_riskControl_mobileMac_tv2 = 0x7f0c00d1;
        public static final int payeco_riskControl_mobileNum_edit1 = 0x7f0c00a6;
        public static final int payeco_riskControl_mobileNum_edit2 = 0x7f0c00cf;
        public static final int payeco_riskControl_mobileNum_tv1 = 0x7f0c00a5;
        public static final int payeco_riskControl_mobileNum_tv2 = 0x7f0c00ce;
        public static final int payeco_riskControl_photoDesc_edit1 = 0x7f0c009c;
        public static final int payeco_riskControl_photoDesc_edit2 = 0x7f0c00c5;
        public static final int payeco_riskControl_photoDesc_tv1 = 0x7f0c009b;
        public static final int payeco_riskControl_photoDesc_tv2 = 0x7f0c00c4;
        public static final int payeco_riskControl_province_spinner1 = 0x7f0c0095;
        public static final int payeco_riskControl_province_spinner2 = 0x7f0c00be;
        public static final int payeco_riskControl_takephototips_tv1 = 0x7f0c00ac;
        public static final int payeco_riskControl_takephototips_tv2 = 0x7f0c00d5;
        public static final int payeco_riskControl_userName_edit1 = 0x7f0c008a;
        public static final int payeco_riskControl_userName_edit2 = 0x7f0c00b3;
        public static final int payeco_riskControl_userName_tv1 = 0x7f0c0089;
        public static final int payeco_riskControl_userName_tv2 = 0x7f0c00b2;
        public static final int payeco_riskControl_yixiantong_edit1 = 0x7f0c00a2;
        public static final int payeco_riskControl_yixiantong_edit2 = 0x7f0c00cb;
        public static final int payeco_riskControl_yixiantong_tv1 = 0x7f0c00a1;
        public static final int payeco_riskControl_yixiantong_tv2 = 0x7f0c00ca;
        public static final int payeco_secondRiskControl_layout = 0x7f0c00b0;
        public static final int payeco_supportBank = 0x7f0c005f;
        public static final int payeco_symbol_keyboard = 0x7f0c0040;
        public static final int payeco_tv_key0_toast = 0x7f0c004f;
        public static final int payeco_tv_key1_toast = 0x7f0c0044;
        public static final int payeco_tv_key2_toast = 0x7f0c0045;
        public static final int payeco_tv_key3_toast = 0x7f0c0046;
        public static final int payeco_tv_key4_toast = 0x7f0c0047;
        public static final int payeco_tv_key5_toast = 0x7f0c0049;
        public static final int payeco_tv_key6_toast = 0x7f0c004a;
        public static final int payeco_tv_key7_toast = 0x7f0c004b;
        public static final int payeco_tv_key8_toast = 0x7f0c004c;
        public static final int payeco_tv_key9_toast = 0x7f0c004e;
        public static final int payeco_tv_open_cqpAuth = 0x7f0c00e6;
        /**
         * unIvrLayout, at 0xd9, follows set 2 and comes before the run from 0xda to 0xe7. That run
         * holds the cqpAuth and authPin ids, with creditLayout at 0xdd.
         */
        public static final int payeco_unIvrLayout = 0x7f0c00d9;
        public static final int payeco_use_cqpAuth = 0x7f0c006e;
        /**
         * 0xeb to 0xf1 hold the wait dialog, progress bar and web view ids, with the close_webview
         * text (0xed) and button (0xef) on either side of payecoReadProtocolWebView at 0xee.
         */
        public static final int payeco_waitHttpResDialog = 0x7f0c00eb;
        /**
         * phone (0x1c) and phone_layout (0x1f) have address and msg between them, and telephone
         * follows at 0x20.
         */
        public static final int phone = 0x7f0c001c;
        public static final int phone_layout = 0x7f0c001f;
        public static final int relative = 0x7f0c00f3;
        public static final int scrollView = 0x7f0c0022;
        public static final int sdkVersion = 0x7f0c0013;
        public static final int submenu = 0x7f0c0106;
        public static final int submitBtn = 0x7f0c0012;
        public static final int telephone = 0x7f0c0020;
        public static final int text_view = 0x7f0c000e;
        public static final int textview1 = 0x7f0c0017;
        public static final int textview2 = 0x7f0c0018;
        public static final int textview3 = 0x7f0c0019;
        public static final int tvname = 0x7f0c000c;
        /**
         * The umeng_analyse_ ids fill 0xf7 through 0xfd, right after notify_layout, relative,
         * notify_image, notify_text and content_text at 0xf2–0xf6.
         */
        public static final int umeng_analyse_app = 0x7f0c00f7;
        public static final int umeng_analyse_appIcon = 0x7f0c00f8;
        public static final int umeng_analyse_description = 0x7f0c00fc;
        public static final int umeng_analyse_notification = 0x7f0c00fa;
        public static final int umeng_analyse_progress_bar = 0x7f0c00fd;
        public static final int umeng_analyse_progress_text = 0x7f0c00f9;
        public static final int umeng_analyse_title = 0x7f0c00fb;
        /**
         * users, at 0x14, falls between sdkVersion (0x13) and ImageView01 (0x15).
         */
        public static final int users = 0x7f0c0014;
}
