// Stand-in for Proxy of the gomobile binding "galteza": a running local proxy. This build can't start one
// (see Galteza), so it is a type only.
package galteza;

public final class Proxy {

    private Proxy() {
    }
}
