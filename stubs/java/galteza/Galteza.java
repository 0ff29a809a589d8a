// Stand-in for Galteza, the package class of the gomobile binding "galteza" (an Outline proxy library).
// Its native library (libgojni) is not part of this build, so no tunnel can be made here; only
// SplashScreenActivity.startOutlineProxy, which nothing calls, asks for one.
package galteza;

public abstract class Galteza {

    private Galteza() {
    }

    /** The binding loads its native library here; this build has none to load. */
    public static void touch() {
    }

    public static StreamDialer newStreamDialerFromConfig(String config) throws Exception {
        throw new Exception("The Outline tunnel (galteza) is not available in this build");
    }

    public static Proxy runProxy(String address, StreamDialer dialer) throws Exception {
        throw new Exception("The Outline tunnel (galteza) is not available in this build");
    }
}
