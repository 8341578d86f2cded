package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import app.grpc.payment.PaymentMarkerF;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MapObject extends
        GeneratedMessageLite<MapObject, MapObject.MapObjectBuilder> implements
        PaymentMarkerF {
    private MapObject() {
        obj_ = MapFieldLite.emptyMapField();
    }

    public static final int OBJ_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> obj_;

    private Map<String, String> getMutableObjMap() {
        return internalGetMutableObj();
    }

    private MapFieldLite<String, String>
    internalGetObj() {
        return obj_;
    }

    private MapFieldLite<String, String>
    internalGetMutableObj() {
        if (!obj_.isMutable()) {
            obj_ = obj_.mutableCopy();
        }
        return obj_;
    }

    /**
     * Use {@link MapObject#newBuilder()} to construct.
     */
    public static final class MapObjectBuilder extends
            GeneratedMessageLite.Builder<
                    MapObject, MapObjectBuilder> implements
            PaymentMarkerF {
        // Construct using sg.garvano.bee.agent.grpc.payment.MapObject.newBuilder()
        public MapObjectBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public MapObjectBuilder putAllObj(
                Map<String, String> values) {
            copyOnWrite();
            ((MapObject) instance)
                    .getMutableObjMap().putAll(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object firstArg,
            Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapObject();
            case NEW_BUILDER:
                return new MapObjectBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "obj_",
                        MapObjectDefaults.defaultEntry,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapObject> parser = PARSER;
                if (parser == null) {
                    synchronized (MapObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final MapObject DEFAULT_INSTANCE;

    static {
        MapObject defaultInstance = new MapObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapObject.class, defaultInstance);
    }

    public static MapObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapObject> PARSER;

    public static Parser<MapObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsObj(
            String key) {
        key.getClass();
        return internalGetObj().containsKey(key);
    }

    /**
     * Use getObjMap() instead.
     */
    @Deprecated
    public Map<String, String> getObj() {
        return getObjMap();
    }

    public Map<String, String> getObjMap() {
        return Collections.unmodifiableMap(
                internalGetObj());
    }

    public String getObjOrDefault(
            String key,
            String defaultValue) {
        key.getClass();

        MapFieldLite<String, String>
                map = internalGetObj();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    public String getObjOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String>
                map = internalGetObj();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);

    }

    public int getObjCount() {
        return internalGetObj().size();
    }

    public static MapObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapObject parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapObject parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapObject parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapObjectBuilder newBuilder() {
        return (MapObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MapObjectBuilder newBuilder(
            MapObject prototype) {
        return (MapObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MapObject parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MapObjectDefaults {
        public static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

}
