/*
 * Shows an alert naming the newly selected tab id, such as "tab_test2" for the second tab, each
 * time Herb's tab changes. The alert has a single OK button.
 */
package dalmedor.herb;

import android.app.AlertDialog;
import android.widget.TabHost;

final class TabChangeListener implements TabHost.OnTabChangeListener {
	
	final Herb herbActivity;

	TabChangeListener(Herb herb) {
		super();
		herbActivity = herb;
	}


	public void onTabChanged(String tabId) {
		new AlertDialog.Builder(
				herbActivity).setTitle("提示").setMessage("当前选中：" + tabId + "标签")
				.setPositiveButton("确定", new TabCancelListener(this)).show();
	}

}
