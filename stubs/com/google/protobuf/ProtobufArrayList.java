// Stand-in for protobuf-javalite's list implementations: array lists that freeze when their message is built.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
    static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(0, false);

    private final ArrayList<E> elements;
    private boolean modifiable;

    ProtobufArrayList(int capacity, boolean modifiable) {
        this.elements = new ArrayList<>(capacity);
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        return copyInto(new ProtobufArrayList<>(capacity, true));
    }

    <L extends ProtobufArrayList<E>> L copyInto(L copy) {
        ((ProtobufArrayList<E>) copy).elements.addAll(elements);
        return copy;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("the list of a built message cannot change");
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }

    static final class IntArrayList extends ProtobufArrayList<Integer> implements Internal.IntList {
        static final IntArrayList EMPTY = new IntArrayList(0, false);

        IntArrayList(int capacity, boolean modifiable) {
            super(capacity, modifiable);
        }

        @Override
        public IntArrayList mutableCopyWithCapacity(int capacity) {
            return copyInto(new IntArrayList(capacity, true));
        }

        @Override
        public int getInt(int index) {
            return get(index);
        }

        @Override
        public void addInt(int value) {
            add(value);
        }

        @Override
        public int setInt(int index, int value) {
            return set(index, value);
        }
    }

    static final class LongArrayList extends ProtobufArrayList<Long> implements Internal.LongList {
        static final LongArrayList EMPTY = new LongArrayList(0, false);

        LongArrayList(int capacity, boolean modifiable) {
            super(capacity, modifiable);
        }

        @Override
        public LongArrayList mutableCopyWithCapacity(int capacity) {
            return copyInto(new LongArrayList(capacity, true));
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public void addLong(long value) {
            add(value);
        }

        @Override
        public long setLong(int index, long value) {
            return set(index, value);
        }
    }
}
