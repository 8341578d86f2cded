// Stand-in for protobuf-javalite's CodedInputStream under the obfuscated package.
package d.d.d;

public abstract class CodedInputStream extends com.google.protobuf.CodedInputStream {
}
