// Stand-in for protobuf-javalite's Internal: enum and list types of the messages.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public class Internal {

    protected Internal() {
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    public interface EnumVerifier {
        boolean isInRange(int number);
    }

    /** A repeated field: mutable until its message is built; {@code p()} is the obfuscated isModifiable. */
    public interface ProtobufList<E> extends d.d.d.z.j<E> {
        boolean isModifiable();

        void makeImmutable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);

        @Override
        default boolean p() {
            return isModifiable();
        }
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int value);

        int setInt(int index, int value);

        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long value);

        long setLong(int index, long value);

        @Override
        LongList mutableCopyWithCapacity(int capacity);
    }

    /** A read-only view of a list through a converter (enum lists stored as numbers). */
    public static class ListAdapter<F, T> extends AbstractList<T> {

        public interface Converter<F, T> {
            T convert(F from);
        }

        private final List<F> fromList;
        private final Converter<? super F, T> converter;

        public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }
}
