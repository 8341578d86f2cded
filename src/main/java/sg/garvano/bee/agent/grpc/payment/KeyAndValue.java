package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyAndValue extends
        GeneratedMessageLite<KeyAndValue, KeyAndValue.Builder> implements
        MessageLiteOrBuilder {
    private KeyAndValue() {
    }

    public static final int KEY_FIELD_NUMBER = 1;

    public static final int VALUE_FIELD_NUMBER = 2;

    private static final KeyAndValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KeyAndValue();
        GeneratedMessageLite.registerDefaultInstance(KeyAndValue.class, DEFAULT_INSTANCE);
    }

    private String key_ = "";

    private String value_ = "";

    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static KeyAndValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyAndValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyAndValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KeyAndValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(String value) {
        value.getClass();

        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.key_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();

        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyAndValue();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key_", "value_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<KeyAndValue> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyAndValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<KeyAndValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        return key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    public String getValue() {
        return value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    public static Builder newBuilder(KeyAndValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeyAndValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyAndValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyAndValue parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyAndValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyAndValue parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyAndValue parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyAndValue parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyAndValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyAndValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyAndValue, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<KeyAndValue> PARSER;

    public static KeyAndValue parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

}
