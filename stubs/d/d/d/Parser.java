// Stand-in for protobuf-javalite's Parser under the obfuscated package.
package d.d.d;

public interface Parser<MessageType> {
}
