// Stand-in for go.Seq, gomobile's Java side of Go object references. There is no Go runtime in this build
// (the galteza classes that call this never get a Go reference), so there is nothing to count.
package go;

public final class Seq {

    private Seq() {
    }

    /** Would release the Go object when proxy is collected. */
    public static void trackGoRef(int refnum, Proxy proxy) {
    }

    /** Would add a Go-side reference for proxy. */
    public static void incGoRef(int refnum, Proxy proxy) {
    }

    /** A Java object standing for a Go object. */
    public interface Proxy {
        int incRefnum();
    }
}
