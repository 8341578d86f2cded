// Stand-in for protobuf-javalite's WireFormat: the field type of map entries.
package com.google.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    public enum FieldType {
        STRING
    }
}
