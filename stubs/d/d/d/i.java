// Stand-in for protobuf-javalite's CodedInputStream under its obfuscated name.
package d.d.d;

public abstract class i extends com.google.protobuf.CodedInputStream {
}
