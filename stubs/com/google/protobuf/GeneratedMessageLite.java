// Stand-in for protobuf-javalite's GeneratedMessageLite: messages, builders and defaults without a wire format.
package com.google.protobuf;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every message. A message's fields are its own instance fields; a builder copies and
 * merges them field by field (proto3 rules: a set scalar, string or bytes value wins, a message
 * merges, a list appends, a map puts). Messages travel in-process, so parsing is not supported.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends AbstractMessageLite implements MessageLiteOrBuilder {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final Parser<MessageType> getParserForType() {
        return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    protected final BuilderType createBuilder(MessageType prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    @SuppressWarnings("unchecked")
    final MessageType newMutableInstance() {
        return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Freezes the lists and maps of a built message. */
    final void makeImmutable() {
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            }
        }
    }

    /** Merges the set fields of {@code from} into {@code to}, a mutable message of the same class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void mergeFields(GeneratedMessageLite<?, ?> to, GeneratedMessageLite<?, ?> from) {
        for (Field field : fields(to.getClass())) {
            Object theirs = get(field, from);
            Object ours = get(field, to);
            // A field typed Object holds a oneof value, set whenever it is there, even as 0 or "".
            if (theirs == null || field.getType() != Object.class && isDefault(theirs)) {
                continue;
            }
            if (theirs instanceof Internal.ProtobufList) {
                Internal.ProtobufList list = (Internal.ProtobufList) ours;
                if (!list.isModifiable()) {
                    list = list.mutableCopyWithCapacity(list.size() + ((List) theirs).size());
                }
                list.addAll((List) theirs);
                theirs = list;
            } else if (theirs instanceof MapFieldLite) {
                MapFieldLite map = ((MapFieldLite) ours).isMutable() ? (MapFieldLite) ours : ((MapFieldLite) ours).mutableCopy();
                map.putAll((Map) theirs);
                theirs = map;
            } else if (theirs instanceof GeneratedMessageLite && ours != null && ours.getClass() == theirs.getClass()) {
                GeneratedMessageLite message = (GeneratedMessageLite) ours;
                theirs = message.createBuilder(message).mergeFrom((GeneratedMessageLite) theirs).buildPartial();
            }
            set(field, to, theirs);
        }
    }

    private static boolean isDefault(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).size() == 0;
        }
        if (value instanceof List) {
            return ((List<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    private static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> list = new ArrayList<>();
            for (Field field : t.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    list.add(field);
                }
            }
            return list;
        });
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each message hands out its own default instance, so the stand-in keeps no registry. */
    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    }

    /** The field layout of a message; the stand-in reads the fields themselves, so it is only kept. */
    protected static Object newMessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
        return objects;
    }

    protected static Internal.IntList emptyIntList() {
        return ProtobufArrayList.IntArrayList.EMPTY;
    }

    protected static Internal.LongList emptyLongList() {
        return ProtobufArrayList.LongArrayList.EMPTY;
    }

    @SuppressWarnings("unchecked")
    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY;
    }

    /** A mutable copy of a repeated field, of the same list type (int, long or message list). */
    @SuppressWarnings("unchecked")
    protected static <L extends d.d.d.z.j<?>> L mutableCopy(L list) {
        return (L) ((Internal.ProtobufList<?>) list).mutableCopyWithCapacity(list.size() * 2 + 10);
    }

    private static <T> T noWireFormat() {
        throw new UnsupportedOperationException("protobuf stand-in: messages pass in-process, there is no wire format to parse");
    }

    /** Every parseFrom form (ByteBuffer, ByteString, byte[], InputStream, CodedInputStream). */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, Object data) {
        return noWireFormat();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, Object data, ExtensionRegistryLite registry) {
        return noWireFormat();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return noWireFormat();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        return noWireFormat();
    }

    /**
     * Builder: edits a private mutable instance, copied on the first write after a build, so a
     * built message never changes. {@code f}, {@code l()}, {@code r(..)} and {@code C()} are the
     * obfuscated names of {@code instance}, copyOnWrite, mergeFrom and buildPartial.
     */
    public abstract static class Builder<
            MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> implements MessageLiteOrBuilder {

        protected MessageType instance;
        protected MessageType f;
        protected boolean isBuilt;

        protected Builder(MessageType defaultInstance) {
            setInstance(defaultInstance.newMutableInstance());
        }

        private void setInstance(MessageType message) {
            instance = message;
            f = message;
        }

        protected final void copyOnWrite() {
            if (isBuilt) {
                MessageType copy = instance.newMutableInstance();
                mergeFields(copy, instance);
                setInstance(copy);
                isBuilt = false;
            }
        }

        protected final void l() {
            copyOnWrite();
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            copyOnWrite();
            mergeFields(instance, message);
            return (BuilderType) this;
        }

        public BuilderType r(MessageType message) {
            return mergeFrom(message);
        }

        public MessageType buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public MessageType C() {
            return buildPartial();
        }

        public MessageType build() {
            return buildPartial();
        }
    }

    /** Obfuscated name of {@link Builder}. */
    public abstract static class b<
            MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> extends Builder<MessageType, BuilderType> {
        protected b(MessageType defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parser type of a message; with no wire format it parses nothing. */
    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
        }
    }

    /** Obfuscated name of {@link DefaultInstanceBasedParser}. */
    protected static class c_2<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> {
        public c_2(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
