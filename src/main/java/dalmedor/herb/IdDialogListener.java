/*
 * Click listener that shows an alert holding two plain integers: the clicked view's id and
 * R.id.phone.
 */
package dalmedor.herb;

import android.app.AlertDialog;
import android.view.View;

final class IdDialogListener implements View.OnClickListener {

	final MedicineActivity activity;
	
	IdDialogListener(MedicineActivity activity) {
		super();
		this.activity = activity;
	}


	public void onClick(View view) {
		new AlertDialog.Builder(activity).setMessage("v.getId()="+view.getId()+"R.id.phone="+R.id.phone).show();
	}

}
