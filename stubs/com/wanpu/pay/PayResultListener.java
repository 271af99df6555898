// Stand-in for the pay SDK's result listener, which can't be had: only the members this app calls.
package com.wanpu.pay;

import android.content.Context;

public interface PayResultListener {

    void onPayFinish(Context payViewContext, String orderInfo, int resultCode,
            String payDescription, int fen, float money, String extraPayDescription);
}
