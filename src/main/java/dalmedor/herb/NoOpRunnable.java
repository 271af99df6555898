/*
 * Runnable whose run does nothing. MedicineActivity posts it after each points callback.
 */
package dalmedor.herb;

final class NoOpRunnable implements Runnable {

	final MedicineActivity activity;
	
	NoOpRunnable(MedicineActivity activity) {
		super();
		this.activity = activity;
	}

	public void run() {
		// do nothing
	}

}
