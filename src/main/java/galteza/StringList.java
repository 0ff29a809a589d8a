/*
 * Wraps a native string list, held as an integer reference number registered with Seq; strings
 * reach native code through append.
 */
package galteza;

import go.Seq;

import java.util.Arrays;

public final class StringList implements Seq.Proxy {
    private final int refnum;

    /**
     * Implemented in native code; nothing is stored on the Java side.
     */
    public native void append(String str);

    private static native int __New();

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    StringList(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    static {
        Galteza.touch();
    }

    public StringList() {
        // The native call creates the list and returns its reference number.
        int ref = __New();
        this.refnum = ref;
        Seq.trackGoRef(ref, this);
    }

    public boolean equals(Object o) {
        if (o != null && (o instanceof StringList)) {
            StringList that = (StringList) o;
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Constant for every instance, since the hashed array is empty.
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StringList").append("{");
        return b.append("}").toString();
    }
}
