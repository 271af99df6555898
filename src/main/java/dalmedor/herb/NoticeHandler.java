/*
 * Applies each fade step on the handler's thread. It sets the image alpha that NoticeActivity last
 * computed, sets the fixed quotation text and redraws the image.
 */
package dalmedor.herb;

import android.os.Handler;
import android.os.Message;

final class NoticeHandler extends Handler {
	
	final NoticeActivity activity;

	NoticeHandler(NoticeActivity activity) {
		super();
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		activity.imageView.setAlpha(activity.alpha);
		activity.textView.setText("      第一流的分析是问问题；第二流的分析是解决问题；把问题弄得越来越复杂的是骗子。 摘自《分析的艺术》    ，作者陈功。\n      这个原则对医疗也适用。");
		activity.imageView.invalidate();
	}
	
}
