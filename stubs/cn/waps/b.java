// Stand-in for the points/ad SDK's connection, which can't be had: only the members this app calls.
// It shows no ads or offers and earns no points; the balance starts at 0 and lives for the process.
package cn.waps;

import android.content.Context;
import android.util.Log;

public final class b {

    private static final String TAG = "waps";

    private static b instance;

    private static int points;

    private b() {
    }

    /** The one connection, made on the first call. */
    public static b a(Context context) {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    /** Answers the current points. */
    public static void a(d listener) {
        listener.a(points);
    }

    /** Only tests call this: the stand-in earns no points. */
    public static void setPoints(int newPoints) {
        points = newPoints;
    }

    /** Spends amount points when the balance holds them. */
    public void a(int amount, d listener) {
        if (points < amount) {
            listener.a("积分不足");
            return;
        }
        points -= amount;
        listener.a(points);
    }

    /** Closes the connection. */
    public void b() {
        Log.i(TAG, "close");
        instance = null;
    }

    /** The offer wall. */
    public void c() {
        Log.i(TAG, "offer wall asked for");
    }

    /** Called as the app starts. */
    public void d(Context context) {
        Log.i(TAG, "start");
    }

    /** Offers to earn points. */
    public void e(Context context) {
        Log.i(TAG, "offers asked for");
    }
}
