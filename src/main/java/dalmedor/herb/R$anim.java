/*
 * Integer keys for two animation resources, sharing the 0x7f04 prefix.
 */
package dalmedor.herb;

public final class R$anim {
        public static final int push_left_in = 0x7f040000;
        public static final int push_left_out = 0x7f040001;
}
