// Stand-in for protobuf-javalite's Parser; d.d.d.y0 and d.d.d.Parser are its obfuscated names.
package com.google.protobuf;

public interface Parser<MessageType> extends d.d.d.y0<MessageType>, d.d.d.Parser<MessageType> {
}
