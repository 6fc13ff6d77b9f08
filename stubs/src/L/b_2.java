// Stand-in for a runtime class read only for its class initialisation (a static int).
package L;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
