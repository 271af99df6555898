/*
 * Main list screen. It fills a list of disease names from a string resource, and on a tap it
 * either opens Herb for that entry or shows a dialog. The choice depends on the list position, the
 * points value stored by the a(int) callback, and the "isFirst" preference in "herb". That
 * preference is written by the points unlock, by PayResultHandler on a successful purchase, and by
 * a 120-day date check. The options menu offers the unlock, a paid purchase through PayConnect,
 * and exit.
 */
package dalmedor.herb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.wanpu.pay.PayConnect;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cn.waps.b;
import cn.waps.d;
import dalmedor.list.MedicineItem;
import dalmedor.list.MedicineListAdapter;

public class MedicineActivity extends Activity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener, d {
    ListView listView = null;

    /**
     * Holds MedicineItem entries, and each entry's index equals its list position.
     */
    List items = null;

    MedicineListAdapter adapter = null;

    View view = null;

    PopupWindow popupWindow = null;

    Toast toast;

    SharedPreferences prefs;

    private final String prefsName = "herb";

    int retryCount = 0;

    /**
     * Created while the activity is constructed, so it is bound to that thread's looper, and
     * posted runnables run there.
     */
    final Handler handler = new Handler();

    View.OnClickListener idClickListener = new IdDialogListener(this);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medicine);
        listView = findViewById(R.id.listView);
        listView.setFastScrollEnabled(true);
        items = new ArrayList();
        // List positions are passed on as the disease id, so the order of names in the resource
        // must match the id prefixes in herb.xml.
        initializeMedicineListTitles(items);
        adapter = new MedicineListAdapter(this, items);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        b.a((Context) this);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean wifiAvailable = wifiNetworkInfo != null && wifiNetworkInfo.isAvailable();
        String appid = "YOUR_WAPS_APP_ID";
        String currency = "gfan";
        // This three-argument getInstance runs before every single-argument getInstance call in
        // this class.
        PayConnect.getInstance(appid, currency, this);
        deviceId = PayConnect.getInstance(this).getDeviceId(this);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        menu.add(Menu.NONE, 1, Menu.NONE, R.string.removeLimit).setShortcut(
                '3',
                'a').setIcon(R.drawable.font_smaller);
        menu.add(Menu.NONE, 3, Menu.NONE, R.string.buy).setShortcut('4', 'd').setIcon(
                R.drawable.trans);
        menu.add(Menu.NONE, 2, Menu.NONE, R.string.exit).setShortcut('1', 'd')
                .setIcon(R.drawable.menu_exit);

        return true;
    }

    private void initializeMedicineListTitles(List items) {
        // Names are comma-separated and trimmed, and the index becomes the item id: "a, b" gives
        // item 0 "a" and item 1 "b".
        String[] names = getString(R.string.medicine).split(",");
        for (int i = 0; i < names.length; i++) {

            items.add(new MedicineItem(i, names[i].trim(), R.drawable.herbs));
        }

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
        // Unlock by points. After a 4 s pause, fewer than 200 points shows dialog type 3.
        // Otherwise it calls a(200, this) on the object from b.a and stores "isFirst" = "0", which
        // lifts the limits in onItemClick.
        case 1:

            b.a((Context) this);
            b.a((d) this);
            try {
                Thread.sleep(4000);
            } catch (Exception te) {

            }
            if (points < 200) {
                buildDialog(this, 3).show();
                break;
            }

            toast = Toast.makeText(this, "恭喜，限制功能去除！", Toast.LENGTH_SHORT);
            b.a((Context) this).a(200, this);
            prefs = getSharedPreferences(prefsName, 0);
            // The field keeps the old value, but onItemClick reads the preference again, so the
            // stored "0" is what takes effect.
            flag = prefs.getString("isFirst", "");
            final SharedPreferences.Editor editor = prefs.edit();
            editor.putString("isFirst", "0");

            editor.commit();
            toast.show();
            break;
        case 2:
            Intent intent = new Intent();
            intent.setClass(this, NoticeActivity.class);
            // NoticeActivity finishes itself in onNewIntent when it receives an intent carrying
            // this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            b.a((Context) this).b();
            break;

        case 3:
            try {

                // The order number is the current time in milliseconds, written as a decimal
                // string.
                orderNo = System.currentTimeMillis() + "";

                orderBody = "购买" + productName;

                deviceId = PayConnect.getInstance(this).getDeviceId(this);

                // PayResultHandler receives the result, and on success it stores the same
                // "isFirst" = "0" as the points unlock.
                PayConnect.getInstance(this).pay(this, orderNo, deviceId,
                        price, productName, orderBody, extraData,
                        new PayResultHandler(this));
            } catch (NumberFormatException e) {

                e.printStackTrace();
            }
            break;

        default:
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // Closes the PayConnect instance before the activity is torn down.
        PayConnect.getInstance(this).close();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView parent, View itemView,
            int pidiease, long id) {
        Intent intent = new Intent();
        b.a((Context) this);
        b.a((d) this);
        // 调用sdk
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String now = df.format(new Date());
        // flag holds "isFirst": empty before first use, "0" once unlocked, and "2" while the
        // limits apply.
        prefs = getSharedPreferences(prefsName, 0);
        flag = prefs.getString("isFirst", "");
        String record = prefs.getString("date", "");
        final SharedPreferences.Editor editor = prefs.edit();
        String time1 = df.format(new Date());

        // The first tap ever stores today as the start date of the period.
        if (record.equals("")) {
            record = df.format(new Date());
            editor.putString("date", record);
            editor.commit();
        }
        try {

            long from = df.parse(time1).getTime();
            long to = df.parse(record).getTime();
            // Whole days since the stored date: 1000000 ms is added before integer division by
            // 86400000. On the same day, (0 + 1000000) / 86400000 = 0. After 121 days,
            // (10454400000 + 1000000) / 86400000 = 121, which is over 120. That sets flag to "1",
            // stores "isFirst" = "2" and restarts the date, even after an unlock.
            long days = (from - to + 1000000) / (1000 * 60 * 60 * 24);
            if (days > 120) {
                flag = "1";
                editor.putString("isFirst", "2");
                record = df.format(new Date());
                editor.putString("date", record);
                editor.commit();
            }

        }

        catch (Exception e) {

        }
        // An empty value counts as limited: "1" in memory and "2" stored. "0" changes nothing, and
        // any other value only commits the editor.
        if (flag.equals("")) {//首次安装应用
            flag = "1";
            editor.putString("isFirst", "2");
            editor.commit();

        }
        else if (flag.equals("0"))
            ;
        else {
            editor.commit();
        }

        try {
            Thread.sleep(1000);
        } catch (Exception te) {
        }
        // Limited entries are positions 10 and up. With fewer than 20 points and flag not "0", a
        // dialog appears instead of navigation: type 1 if a network is active, type 2 otherwise.
        // For example, position 12 with 15 points and flag "2" gives dialog 1 or 2. flag is never
        // empty here, so parseInt gets a number.
        if (pidiease >= 10 && points < 20
                && Integer.parseInt(flag) != 0) {// 小于20积分
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.isAvailable())
                buildDialog(this, 1).show();// 拉起dialog1

            else
                buildDialog(this, 2).show();

        } else {

            // Positions below 10 open without charge, and flag "0" opens any position without
            // charge. Otherwise, a position of 10 or more with at least 20 points calls a(20,
            // this) on the object from b.a and shows the centred toast before Herb opens.
            if (Integer.parseInt(flag) != 0
                    && pidiease < 10)
            {
                ;
            }

            else if (Integer.parseInt(flag) != 0) {

                toast = Toast.makeText(this, "消耗20积分，可通过去除广告功能永久解除限制！",
                        Toast.LENGTH_SHORT);
                b.a((Context) this).a(20, this);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

            // Herb pads this position to three digits, so 7 becomes "007".
            intent.putExtra("diseaseId", String.valueOf(pidiease));
            intent.setClass(this, Herb.class);
            startActivity(intent);
            // Because this screen finishes, Herb's back key and menu start a new MedicineActivity.
            finish();
        }

    }

    @Override
    public boolean onItemLongClick(AdapterView parent,
            View itemView,
            int position, long id) {
        return true;

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    final Runnable updateRunnable = new NoOpRunnable(this);

    /* 查询最新的积分回调 */
    @Override
    public final void a(int newPoints) {
        // Stores the latest total that onItemClick, the unlock item and buildDialog read. The
        // posted updateRunnable is a NoOpRunnable, so storing the value is the only effect.
        handler.post(updateRunnable);
        points = newPoints;
    }

    @Override
    public final void a(String text) {
        // Records that the points query failed, along with its message. points keeps its previous
        // value.
        pointsFailed = true;
        pointsFailureMessage = text;
        handler.post(updateRunnable);
    }

    /**
     * 弹出窗口
     */
    
    private Dialog buildDialog(Context context, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.alert_dialog_icon);
        builder.setTitle(R.string.alert_dialog_two_buttons_title);
        b.a((Context) this);
        b.a((d) this);

        // Dialog types are 1 (few points, network present), 2 (no network), 3 (not enough points
        // for the 200-point unlock) and 4 (trial prompt). Any other type gives a dialog with a
        // title and buttons but no message.
        switch (type) {

        case 1:
            builder.setMessage("您的积分为" + points + "，请点击确定免费获取积分，或通过菜单去除使用限制！");
            break;
        case 2:
            builder.setMessage("需要连网使用！");
            break;
        case 3:
            builder.setMessage("您的积分为" + points + "，需要200积分解除限制，点击确定免费获取积分！");
            break;
        case 4:
            builder.setMessage("您的积分为" + points + "，点击确定免费获取积分，点击取消可继续试用！");
            break;
        }

        // Both buttons get the same type, so DialogActionListener can pick its action by it.
        builder.setPositiveButton(R.string.alert_dialog_ok,
                new DialogActionListener(this, type));
        builder.setNegativeButton(R.string.alert_snapmustdlg_cancel,
                new DialogCancelListener(this, type));

        return builder.create();
    }

    boolean pointsFailed = false;

    /**
     * Stays 0 until the first a(int) callback, so before then every position from 10 up is limited
     * unless unlocked.
     */
    int points;

    String pointsFailureMessage;

    String orderNo = "";

    String deviceId = "";

    String productName = "明白疾病疑难病";

    /**
     * The price passed to PayConnect.pay. productName also builds the order body.
     */
    float price = (float) 3.99;

    String extraInfo = "";

    String orderBody = "";// 交易信息

    String extraData = "";

    String currencyName = "金币";
    
    String flag = "";

}
