// Stand-in for protobuf-javalite's AbstractMessageLite under its obfuscated name.
package d.d.d;

public abstract class a extends com.google.protobuf.AbstractMessageLite {
}
