// Stand-in for protobuf-javalite's MapEntryLite: names a map field's entry in a message's layout.
package com.google.protobuf;

public class MapEntryLite<K, V> {

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntryLite<>();
    }
}
