/*
 * Wraps a native object, held as an integer reference number registered with Seq, created either
 * from a given number or natively from a string.
 */
package galteza;

import go.Seq;

import java.util.Arrays;

public final class StreamDialer implements Seq.Proxy {
    private final int refnum;

    StreamDialer(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    static {
        Galteza.touch();
    }

    public StreamDialer(String serverKey) {
        // The native constructor returns the reference number that this proxy then tracks.
        int ref = __NewStreamDialerFromConfig(serverKey);
        this.refnum = ref;
        Seq.trackGoRef(ref, this);
    }

    private static native int __NewStreamDialerFromConfig(String str);

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        // Increments Seq's count for this number before returning it.
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public boolean equals(Object o) {
        if (o != null && (o instanceof StreamDialer)) {
            StreamDialer that = (StreamDialer) o;
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes an empty array, giving every instance the same value.
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StreamDialer").append("{");
        return b.append("}").toString();
    }
}
