/*
 * One menu resource key, menu1, at entry 0 of type 0x0b.
 */
package dalmedor.herb;

public final class R$menu {
        public static final int menu1 = 0x7f0b0000;
}
