// Stand-in for protobuf-javalite's AbstractMessageLite under the obfuscated package.
package d.d.d;

public abstract class AbstractMessageLite extends com.google.protobuf.AbstractMessageLite {
}
