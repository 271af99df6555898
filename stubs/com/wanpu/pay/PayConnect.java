// Stand-in for the pay SDK, which can't be had: only the members this app calls.
// It takes no money: every payment answers unpaid unless a test's own call set it to pay.
package com.wanpu.pay;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public final class PayConnect {

    private static final String TAG = "pay";

    private static PayConnect instance;

    private static boolean paid;

    private PayConnect() {
    }

    /** The one instance, made on the first call. */
    public static PayConnect getInstance(String appId, String currency, Context context) {
        if (instance == null) {
            instance = new PayConnect();
        }
        return instance;
    }

    public static PayConnect getInstance(Context context) {
        return instance;
    }

    /** Only tests call this. */
    public static void setPaid(boolean willPay) {
        paid = willPay;
    }

    public String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void pay(Context context, String orderNo, String deviceId, float price,
            String productName, String orderBody, String extraData, PayResultListener listener) {
        int fen = Math.round(price * 100);
        if (paid) {
            listener.onPayFinish(context, orderNo, 0, "支付成功", fen, price, extraData);
        } else {
            listener.onPayFinish(context, orderNo, -1, "支付未完成", fen, price, extraData);
        }
    }

    public void closePayView(Context context) {
        Log.i(TAG, "pay view closed");
    }

    public void confirm(String orderInfo, int fen) {
        Log.i(TAG, "confirmed " + orderInfo + " " + fen);
    }

    public void close() {
        Log.i(TAG, "close");
    }
}
