/*
 * Receives PayConnect's purchase result, where a result code of 0 means success. On success it
 * shows the amount, closes the pay view, confirms the order with fen, and stores "isFirst" = "0"
 * in the "herb" preferences, so onItemClick stops limiting. Any other code only shows the
 * description.
 */
package dalmedor.herb;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;

final class PayResultHandler implements PayResultListener {
	
	final private MedicineActivity activity;
	
	
	
	PayResultHandler(MedicineActivity activity) {
		super();
		this.activity = activity;
	}
	public void onPayFinish(Context payViewContext, String orderInfo,
			int resultCode, String payDescription, int fen, float money,
			String extraPayDescription) {
		
		if (resultCode == 0) {

			Toast.makeText(activity.getApplicationContext(),
					payDescription + "：" + money + "元",
					Toast.LENGTH_LONG).show();

			// 注:支付成功后调用closePayView窗口将会关闭。
			PayConnect.getInstance(activity).closePayView(
					payViewContext);
			// 通知服务器支付成功
			PayConnect.getInstance(activity).confirm(orderInfo,
					fen);

			activity.toast = Toast
					.makeText(activity, "恭喜，限制功能去除！",
							Toast.LENGTH_SHORT);
			activity.prefs = activity.getSharedPreferences(
					"herb", 0);
			// The field gets the value from before payment, but onItemClick reads the preference
			// again, so the stored "0" is what counts.
			activity.flag = activity.prefs.getString("isFirst",
					"");

			SharedPreferences.Editor editor = activity.prefs.edit();
			editor.putString("isFirst", "0");

			editor.commit();
			activity.toast.show();

		} else {

			Toast.makeText(activity.getApplicationContext(),
					payDescription, Toast.LENGTH_LONG).show();

		}
		
	}


}
