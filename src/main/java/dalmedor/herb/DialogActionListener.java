/*
 * Handles the OK button of the dialogs that MedicineActivity builds. It acts on the same type
 * number the dialog was built with. Types 1, 3 and 4 all make one call on the object returned by
 * b.a. Type 2 opens the system wireless settings screen.
 */
package dalmedor.herb;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import cn.waps.b;

final class DialogActionListener implements DialogInterface.OnClickListener {

	final MedicineActivity activity;
	
	private final int actionType;
	
	DialogActionListener(MedicineActivity activity, int type) {
		super();
		this.activity = activity;
		actionType = type;
	}

	public void onClick(DialogInterface dialog, int which) {
		switch (actionType) {
		case 1:
			b.a((Context) activity).e(activity);
			break;
		case 2:
			// The "/" action given to the constructor is replaced by ACTION_VIEW below, and the
			// explicit component chooses which settings screen opens.
			Intent intent = new Intent("/");
			ComponentName componentName = new ComponentName("com.android.settings",
					"com.android.settings.WirelessSettings");
			intent.setComponent(componentName);
			intent.setAction(Intent.ACTION_VIEW);
			activity.startActivityForResult(intent, 0);
			break;
		case 3:
			b.a((Context) activity).e(activity);
			break;
		case 4:
			b.a((Context) activity).e(activity);
			break;
		}

	}

}
