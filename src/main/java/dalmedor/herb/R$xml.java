/*
 * One XML resource key, mainmenu_style, at entry 0 of type 0x05.
 */
package dalmedor.herb;

public final class R$xml {
        public static final int mainmenu_style = 0x7f050000;
}
