/*
 * Handles the cancel button of MedicineActivity's dialogs: it keeps the dialog type, but its click
 * does nothing of its own, so the dialog only closes.
 */
package dalmedor.herb;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnClickListener {
	
	final MedicineActivity activity;
	
	private final int which;
	
	
	
	DialogCancelListener(MedicineActivity activity, int which) {
		super();
		this.activity = activity;
		this.which = which;
	}



	public void onClick(DialogInterface dialog, int which) {
		if (this.which == 4) {

		}

	}

}
