/*
 * Robolectric tests for the disease list and for the ways row 10 can open. It opens by spending 20
 * points or by an unlock kept in the herb SharedPreferences that lapses after 120 days. Otherwise
 * it asks for points online, or asks for a network. Buying or spending 200 points writes that
 * unlock. Each test resets b's static points and PayConnect's paid flag before building a fresh
 * activity, because both outlive a single test. The helpers idle the main looper after each click,
 * menu choice and dialog button so that posted work runs before the asserts.
 */
package dalmedor.herb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wanpu.pay.PayConnect;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.waps.b;

/** The disease list, the limit, Unlock, Buy, Exit and the points answers. */
@RunWith(RobolectricTestRunner.class)
public class MedicineActivityTest {

    private MedicineActivity activity;

    @Before
    public void setUp() {
        // Both values are static, so they are reset before the activity is built.
        b.setPoints(0);
        PayConnect.setPaid(false);
        activity = Robolectric.buildActivity(MedicineActivity.class).setup().get();
    }

    private SharedPreferences prefs() {
        // The same file the activity keeps its unlock state in; the keys isFirst and date are
        // written and read back below.
        return activity.getSharedPreferences("herb", Context.MODE_PRIVATE);
    }

    private void click(int row) {
        activity.listView.performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void menu(int id) {
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String openedDisease() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Herb.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // diseaseId is carried as a String, so row 10 yields "10".
        return next.getStringExtra("diseaseId");
    }

    private AlertDialog dialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Only containment is checked, so the message may carry more text around the phrase.
        assertTrue(shadowOf(dialog).getMessage().toString().contains(message));
        return dialog;
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsEveryDiseaseWithItsIcon() {
        // The rows come from the comma-separated medicine string, in that order, and each row has
        // the same herbs icon.
        String[] names = activity.getString(R.string.medicine).split(",");
        ListView list = activity.listView;
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter build a fresh row on every call.
            LinearLayout row = (LinearLayout) list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.getChildAt(1)).getText().toString());
            assertEquals(R.drawable.herbs,
                    shadowOf(((ImageView) row.getChildAt(0)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rowTenWithoutPointsAsksForPointsOnline() {
        click(10);
        AlertDialog dialog = dialog("请点击确定免费获取积分");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Positive asks b for offers, which it only logs; the list stays open and nothing is
        // started.
        assertEquals("offers asked for", ShadowLog.getLogsForTag("waps").get(0).msg);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second click shows a new dialog, so the negative button is tried on a dialog nobody
        // has touched.
        click(10);
        dialog = dialog("请点击确定免费获取积分");
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowTenOfflineWithoutWifiOpensWirelessSettings() {
        // Clears both the active network and wifi, then rebuilds the activity so that it starts
        // with no connection; row 10 then asks to connect.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        activity = Robolectric.buildActivity(MedicineActivity.class).setup().get();
        click(10);
        press(dialog("需要连网使用"), DialogInterface.BUTTON_POSITIVE);
        // Positive opens the system wireless settings screen, named by its class.
        assertEquals("com.android.settings.WirelessSettings",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowTenWithTwentyPointsSpendsThem() {
        // With 25 points, row 10 spends 20, toasts the cost, and the balance answer leaves
        // activity.points at 5 (25 - 20).
        b.setPoints(25);
        click(10);
        assertEquals("10", openedDisease());
        assertEquals("消耗20积分，可通过去除广告功能永久解除限制！", ShadowToast.getTextOfLatestToast());
        assertEquals(5, activity.points);
    }

    @Test
    public void unlockedOpensFreeUntilItLapsesAfter120Days() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // isFirst "0" with today's date, stored as yyyy-MM-dd text, marks an active unlock.
        prefs().edit().putString("isFirst", "0").putString("date", df.format(new Date())).commit();
        click(10);
        assertEquals("10", openedDisease());
        // An open through the unlock spends nothing, so no toast appears.
        assertNull(ShadowToast.getLatestToast());

        long day = 1000L * 60 * 60 * 24;
        // A date 121 days back is past the 120-day span, so the unlock lapses.
        prefs().edit().putString("date", df.format(new Date(System.currentTimeMillis() - 121 * day))).commit();
        click(10);
        dialog("请点击确定免费获取积分");
        // The lapse rewrites isFirst to "2" and date to today, and row 10 falls back to asking for
        // points.
        assertEquals("2", prefs().getString("isFirst", ""));
        assertEquals(df.format(new Date()), prefs().getString("date", ""));
    }

    @Test
    public void unlockWithPointsNeedsTwoHundred() {
        // 199 points is one short: a dialog asks for 200, and isFirst is never written.
        b.setPoints(199);
        menu(1);
        dialog("需要200积分解除限制");
        assertEquals("", prefs().getString("isFirst", ""));

        // Exactly 200 is enough: all 200 are spent, leaving 0, and isFirst becomes "0".
        b.setPoints(200);
        menu(1);
        assertEquals("恭喜，限制功能去除！", ShadowToast.getTextOfLatestToast());
        assertEquals("0", prefs().getString("isFirst", ""));
        assertEquals(0, activity.points);
    }

    @Test
    public void buyUnlocksOnlyWhenPaid() {
        // PayConnect answers code -1 with 支付未完成 unless setPaid(true) was called; only a paid
        // answer writes isFirst "0".
        menu(3);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNotEquals("0", prefs().getString("isFirst", ""));

        PayConnect.setPaid(true);
        menu(3);
        assertEquals("恭喜，限制功能去除！", ShadowToast.getTextOfLatestToast());
        assertEquals("0", prefs().getString("isFirst", ""));
    }

    @Test
    public void exitGoesBackToNoticeWithClearTop() {
        menu(2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TOP sends the intent back to the NoticeActivity already below the list, and the
        // list finishes.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pointsAnswersAreKept() {
        // Calls the points listener methods directly: a(int) stores the balance, and a(String)
        // records the failure and its message.
        activity.a(35);
        assertEquals(35, activity.points);
        activity.a("网络错误");
        assertTrue(activity.pointsFailed);
        assertEquals("网络错误", activity.pointsFailureMessage);
    }
}
