// Stand-in for protobuf-javalite's MessageLiteOrBuilder; d.d.d.o0 is its obfuscated name.
package com.google.protobuf;

public interface MessageLiteOrBuilder extends d.d.d.o0 {
}
