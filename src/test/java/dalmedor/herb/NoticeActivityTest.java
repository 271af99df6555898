/*
 * Tests the start screen, reached the way a launcher reaches it. The MAIN/LAUNCHER intent for
 * dalmedor.herb is resolved from the manifest, and whatever class it names is built. The tests
 * check that the screen fades while showing the quote, and that a click on the image or the text
 * opens the list. They also check that a CLEAR_TOP intent delivered to the single-top
 * NoticeActivity finishes it. Each test sets fading to false once the screen is up.
 */
package dalmedor.herb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start, as a phone's launcher does it, and the way on to the list. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    private NoticeActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("dalmedor.herb");
        // get(0) takes the first match, and the cast below fails unless that match is
        // NoticeActivity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // setClassName makes the intent explicit, naming the component that was resolved.
        Intent start = main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The class is loaded by the name found in the manifest, not written into the test, so a
        // wrong launcher entry fails here or at the cast.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), start).setup().get();
        return (NoticeActivity) activity;
    }

    @Test
    public void launcherStartsNoticeThatFadesAndShowsTheQuote() throws Exception {
        NoticeActivity notice = launch();
        assertNotNull(notice.imageView.getDrawable());
        // b logs start when the app starts it, and that is the first waps log of this test.
        assertEquals("start", ShadowLog.getLogsForTag("waps").get(0).msg);
        // Waits 700 ms in real time, then runs whatever the main looper has queued.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        notice.fading = false;
        // An alpha below 255, the opaque maximum, shows that the fade has begun.
        assertTrue(notice.alpha < 255);
        assertTrue(notice.textView.getText().toString().contains("分析的艺术"));
    }

    @Test
    public void clickOnImageOrTextOpensTheList() throws Exception {
        NoticeActivity notice = launch();
        notice.fading = false;
        // Each click's started intent is taken in turn, so the image and the text are checked
        // separately.
        notice.imageView.performClick();
        assertEquals(MedicineActivity.class.getName(),
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        notice.textView.performClick();
        assertEquals(MedicineActivity.class.getName(),
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearTopIntentReachesSingleTopNoticeAndFinishesIt() throws Exception {
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class).setup();
        NoticeActivity notice = controller.get();
        notice.fading = false;
        // The manifest must declare singleTop, so a new intent reaches this same instance rather
        // than creating another.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP,
                notice.getPackageManager().getActivityInfo(notice.getComponentName(), 0).launchMode);
        // This is the kind of intent the list's Exit sends: here it finishes the notice instead of
        // showing it again.
        controller.newIntent(new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        assertTrue(controller.get().isFinishing());
    }
}
