// Stand-in for protobuf-javalite's Internal under the obfuscated package: its nested types are the real-named ones.
package d.d.d;

public class Internal extends com.google.protobuf.Internal {
    private Internal() {
    }
}
