// Stand-in for the points/ad SDK's points listener, which can't be had: only the members this app calls.
package cn.waps;

public interface d {

    /** The current points. */
    void a(int points);

    /** A request for points failed. */
    void a(String message);
}
