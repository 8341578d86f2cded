// Stand-in for protobuf-javalite's Parser under its obfuscated name.
package d.d.d;

public interface y0<MessageType> {
}
