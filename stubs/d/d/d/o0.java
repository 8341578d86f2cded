// Stand-in for protobuf-javalite's MessageLiteOrBuilder under its obfuscated name.
package d.d.d;

public interface o0 {
}
