/*
 * Shows one disease's text across three tabs. onCreate takes the list position passed by
 * MedicineActivity and pads it to a three-digit prefix. It then parses herb.xml from assets and
 * puts each matching record's text into the tab picked by the suffix of the record's id. The back
 * key and the first menu item both start MedicineActivity again and finish this screen.
 */
package dalmedor.herb;

import android.app.TabActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import cn.waps.b;
import dalmedor.model.Person;
import dalmedor.xml.PersonParser;

public class Herb extends TabActivity  {

	private final String tag = "herb"; 
	TabHost tabHost;

	private String flag = "";

	// 按分号拆分成多行
	private static String splitIntoLines(String msg){
		// split drops trailing empty parts, and each kept part gets its own newline: "a;b;" yields
		// parts a and b and returns a, newline, b, newline.
		String[] parts = msg.split(";");
		String lines = "";
		for (int i = 0; i < parts.length; i++) {
			lines += parts[i] + "\n";
		}
		return lines;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herb);
		tabHost = this.getTabHost();
		String diseaseId = getIntent().getStringExtra("diseaseId");
		
		// Pads to three digits to match the id prefix: "7" becomes "007", "12" becomes "012", and
		// longer values stay as they are. A missing extra is null, which String.valueOf turns into
		// "null", so it stays unpadded and matches no id.
		if(String.valueOf(diseaseId).length()==1){
			diseaseId="00"+diseaseId;	
		}else if(String.valueOf(diseaseId).length()==2){
			diseaseId="0"+diseaseId;	
		}
		// Any exception while opening or parsing the asset is caught and ignored, which leaves the
		// views with their layout text. The tabs are still added below.
		try {
			List<Person> persons = PersonParser.parsePersons(getAssets()
					.open("herb.xml"));// 调用PersonParser类的parsePersons解析xml流
			Log.e("abc", persons.get(0).getName());
			TextView westernMed = findViewById(R.id.TextView01);
			TextView chineseMed = findViewById(R.id.TextView02);
			TextView doctor = findViewById(R.id.TextView03);
			for (final Person person : persons) {

				// An id is a three-character disease prefix plus a suffix that picks the tab.
				// "0121" fills the first tab for disease "012", "0122" the second, and "0123" the
				// third. Any other suffix sets no text.
				if(person.getId().substring(0, 3).equals(diseaseId)){
					
					if(person.getId().substring(3).equals("1")){

						westernMed.setText(splitIntoLines(person.getTexts()));
					
					}
					// Scrolling is switched on for all three views whenever any record matches,
					// whatever its suffix.
					westernMed.setMovementMethod(ScrollingMovementMethod.getInstance());  
					
					if(person.getId().substring(3).equals("2")){

						chineseMed.setText(splitIntoLines(person.getTexts()));
					
					}
					chineseMed.setMovementMethod(ScrollingMovementMethod.getInstance());  
					
					if(person.getId().substring(3).equals("3")){

						doctor.setText(splitIntoLines(person.getTexts()));
					
					}
					doctor.setMovementMethod(ScrollingMovementMethod.getInstance());  
				
					
				}
			}
			
		} catch (Exception e) {
		}
		
		
		// Each tab shows one of the three TextViews filled above, in the same order as the id
		// suffixes 1, 2 and 3.
		tabHost.addTab(tabHost
				.newTabSpec("tab_test1")
				.setIndicator("西医",
						this.getResources().getDrawable(
								R.drawable.rg_read_btn_bg))
				.setContent(R.id.TextView01));
		tabHost.addTab(tabHost
				.newTabSpec("tab_test2")
				.setIndicator("中医",
						this.getResources().getDrawable(
								R.drawable.rg_see_btn_bg))
				.setContent(R.id.TextView02));
		tabHost.addTab(tabHost
				.newTabSpec("tab_test3")
				.setIndicator("寻医问药",
						this.getResources().getDrawable(
								R.drawable.rg_search_btn_bg))
				.setContent(R.id.TextView03));
		tabHost.setBackgroundColor(Color.argb(150, 22, 70, 150));
		// 设置
		tabHost.setCurrentTab(0);

		// Registered only after the tabs are added and the first one is selected, so setup shows
		// no dialog. Each later tab switch opens one through TabChangeListener.
		tabHost.setOnTabChangedListener(new TabChangeListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(Menu.NONE, 1, Menu.NONE,
				R.string.menu_mainmenu).setShortcut('3', 'a')
				.setIcon(R.drawable.font_smaller);

		// Adds, under the alternative category, any activities that declare they handle this
		// screen's intent data.
		Intent intent = new Intent(null, getIntent().getData());
		intent.addCategory(Intent.CATEGORY_ALTERNATIVE);
		menu.addIntentOptions(Menu.CATEGORY_ALTERNATIVE, Menu.NONE, Menu.NONE, new ComponentName(
				this, Herb.class), null, intent, 0, null);
		menu.add(Menu.NONE, 3, Menu.NONE, R.string.taskWall).setShortcut('4', 'd')
				.setIcon(R.drawable.trans);
		menu.add(Menu.NONE, 2, Menu.NONE, R.string.exit).setShortcut('5', 'd')
				.setIcon(R.drawable.menu_exit);

		return true;

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press of a held back key navigates. Repeats fall through to the default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			Intent intent = new Intent();
			intent.setClass(this, MedicineActivity.class);
			startActivity(intent);
			finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case 1:
			Intent intent = new Intent();
			intent.setClass(this, MedicineActivity.class);
			startActivity(intent);
			finish();
			break;
		case 2:
			// Finishes first, then calls b() on the object returned by b.a.
			finish();
			b.a(this).b();
			break;
		case 3:

			b.a(this).c();
			break;

		default:
			return super.onOptionsItemSelected(item);
		}
		return true;

	}
}
