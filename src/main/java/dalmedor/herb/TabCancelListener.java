/*
 * OK-button listener for the tab-change notice; it cancels the dialog that was clicked.
 */
package dalmedor.herb;

import android.content.DialogInterface;

final class TabCancelListener implements DialogInterface.OnClickListener {

	final TabChangeListener owner;
	
	

	TabCancelListener(TabChangeListener owner) {
		super();
		this.owner = owner;
	}



	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}

}
