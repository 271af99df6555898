/*
 * Background loop that drives NoticeActivity's fade, calling fadeOneStep every 200 ms until
 * fadeOneStep clears the fading flag.
 */
package dalmedor.herb;

final class FadeRunnable implements Runnable {
	
	final NoticeActivity activity;
	
	FadeRunnable(NoticeActivity activity) {
		super();
		this.activity = activity;
	}


	public void run() {
		while (activity.fading) {
			try {
				Thread.sleep(200);
				activity.fadeOneStep();
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}

		}
	}

}
