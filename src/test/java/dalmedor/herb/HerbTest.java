/*
 * Robolectric tests for the Herb detail screen. Herb is always reached the way the app reaches it:
 * start MedicineActivity, click a row, then build Herb from the intent that click started. The
 * tests cover the three tab texts, the dialog shown on a tab change, opening a two-digit row once
 * points are set, and how the menu and the Back key leave Herb.
 */
package dalmedor.herb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.waps.b;

/** Opening a disease from the list, its three tabs and the tab notice, and Herb's menu and Back key. */
@RunWith(RobolectricTestRunner.class)
public class HerbTest {

    private Herb openFromList(int row) {
        MedicineActivity list = Robolectric.buildActivity(MedicineActivity.class).setup().get();
        // With a null view, row serves as both position and id; the list then starts Herb, and
        // that start is taken back below.
        list.listView.performItemClick(null, row, row);
        // Herb is built from the started intent, so it reads the same extras, such as diseaseId,
        // that the list put in.
        return Robolectric.buildActivity(Herb.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private String text(Herb herb, int id) {
        return ((TextView) herb.findViewById(id)).getText().toString();
    }

    private void assertBackToList(Herb herb) {
        // Leaving Herb must do both things checked here: start MedicineActivity afresh and finish
        // Herb.
        Intent next = shadowOf(herb).getNextStartedActivity();
        assertEquals(MedicineActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(herb.isFinishing());
    }

    @Test
    public void tabsShowTheDiseaseTextsLineByLine() {
        Herb herb = openFromList(3);
        // Row 3 opens without spending points, so no toast appears, unlike the 20-point spend on
        // row 10.
        assertNull(ShadowToast.getLatestToast());
        // Every line of the first tab ends with a newline, the last line included.
        assertEquals("规律作息，睡前少看手机\n避免睡前饮咖啡和浓茶\n长期失眠请就医\n", text(herb, R.id.TextView01));
        assertTrue(text(herb, R.id.TextView02).startsWith("心脾两虚"));
        assertTrue(text(herb, R.id.TextView03).startsWith("神经内科"));
        // Tab one is current at start and no dialog has appeared yet; the notice only shows on a
        // tab change.
        assertSame(herb.findViewById(R.id.TextView01), herb.tabHost.getCurrentView());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        herb.tabHost.setCurrentTab(1);
        assertSame(herb.findViewById(R.id.TextView02), herb.tabHost.getCurrentView());
        // Switching to tab index 1 shows a dialog that names that tab's tag, tab_test2.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("当前选中：tab_test2标签", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismissal is posted to the main looper, so it has to run before isShowing
        // turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoDigitIdFindsItsDisease() {
        // Row 10 opens only by spending 20 points, so exactly 20 are set. b keeps them in a static
        // field that setUp here does not reset.
        b.setPoints(20);
        // The id "10" must reach its own disease, whose third tab is exactly 皮肤科 followed by a
        // newline.
        assertEquals("皮肤科\n", text(openFromList(10), R.id.TextView03));
    }

    @Test
    public void menuAndBackKey() {
        Herb herb = openFromList(0);
        herb.onOptionsItemSelected(new RoboMenuItem(1));
        assertBackToList(herb);

        // Each check needs a new Herb, because the one before it is already finishing.
        herb = openFromList(0);
        herb.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertBackToList(herb);

        herb = openFromList(0);
        herb.onOptionsItemSelected(new RoboMenuItem(3));
        // get(0) holds only because nothing earlier in this test logs under the waps tag; item 3
        // makes b log that its offer wall was asked for.
        assertEquals("offer wall asked for", ShadowLog.getLogsForTag("waps").get(0).msg);
        // For item 2 only the finish is asserted; what else it may start is not checked.
        herb.onOptionsItemSelected(new RoboMenuItem(2));
        assertTrue(herb.isFinishing());
    }
}
