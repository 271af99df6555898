/*
 * Opens MedicineActivity when the notice image or text is tapped. NoticeActivity is not finished,
 * so it stays in the back stack.
 */
package dalmedor.herb;

import android.content.Intent;
import android.view.View;

final class NoticeClickListener implements View.OnClickListener {

	final NoticeActivity activity;

	NoticeClickListener(NoticeActivity activity) {
		super();
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, MedicineActivity.class);
		activity.startActivity(intent);

	}

}
