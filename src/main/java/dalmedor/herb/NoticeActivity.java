/*
 * Splash screen whose image fades out. A background FadeRunnable lowers alpha step by step, each
 * step sends a message to handler, and NoticeHandler applies the alpha on the UI thread. Tapping
 * the image or the text opens MedicineActivity.
 */
package dalmedor.herb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import cn.waps.b;

public class NoticeActivity extends Activity {

    ImageView imageView;

    TextView textView;

    int alpha = 255;

    Handler handler = new Handler();

    boolean fading = false;

    /**
     * Lowers alpha by 7 per call: 255 reaches 3 after 36 steps, and the 37th clamps it to 0 and
     * stops the loop. At 200 ms per step that is about 7.4 s.
     */
    public final void fadeOneStep() {
        if (alpha - 7 >= 0) {
            alpha = alpha - 7;

        } else {
            alpha = 0;
            fading = false;
        }
        handler.sendMessage(handler.obtainMessage());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice);
        // Set before the thread starts, or FadeRunnable's loop would end at once.
        fading = true;
        imageView = findViewById(R.id.imageView);
        textView = findViewById(R.id.textView);
        imageView.setImageResource(R.drawable.captaion_background);
        imageView.setAlpha(alpha);
        imageView.setOnClickListener(new NoticeClickListener(this)); // 为图像对象设置Click监听
        textView.setOnClickListener(new NoticeClickListener(this)); // 为文本对象设置Click监听
        Thread thread = new Thread(new FadeRunnable(this));
        thread.start();
        b.a(this).d(this);
        // Replaces the plain Handler after the thread has started. Any message sent before this
        // goes to a plain Handler, whose default handleMessage does nothing.
        handler = new NoticeHandler(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Finishes when given an intent flagged FLAG_ACTIVITY_CLEAR_TOP, which is the flag
        // MedicineActivity's exit item sets.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            finish();
        }
    }
}
