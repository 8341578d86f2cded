// Stand-in for protobuf-javalite's CodedInputStream: only a parameter type here (no wire format).
package com.google.protobuf;

public abstract class CodedInputStream {
}
