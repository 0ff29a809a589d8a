package go.galteza.gojni;

public final class R {
	private R() {}
}
