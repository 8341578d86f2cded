// Stand-in for protobuf-javalite's MapFieldLite: a map field that freezes when its message is built; d/h/k are obfuscated emptyMapField/isMutable/mutableCopy.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private static final MapFieldLite<?, ?> EMPTY = new MapFieldLite<>(false);

    private boolean isMutable;

    private MapFieldLite(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY;
    }

    public static <K, V> MapFieldLite<K, V> d() {
        return emptyMapField();
    }

    public boolean isMutable() {
        return isMutable;
    }

    public boolean h() {
        return isMutable();
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = new MapFieldLite<>(true);
        copy.putAll(this);
        return copy;
    }

    public MapFieldLite<K, V> k() {
        return mutableCopy();
    }

    /** The one way the messages write a map. */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        if (!isMutable) {
            throw new UnsupportedOperationException("the map of a built message cannot change");
        }
        super.putAll(map);
    }
}
