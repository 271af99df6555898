/*
 * Declares no constants, so no attribute key can be read from it.
 */
package dalmedor.herb;

public final class R$attr {
}
