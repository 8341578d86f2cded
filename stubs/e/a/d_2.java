// Stand-in for grpc-java's CallOptions under its obfuscated name.
package e.a;

public final class d_2 {
    public static final d_2 DEFAULT = new d_2();

    private d_2() {
    }
}
