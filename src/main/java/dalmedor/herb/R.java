package dalmedor.herb;

public final class R {
}
