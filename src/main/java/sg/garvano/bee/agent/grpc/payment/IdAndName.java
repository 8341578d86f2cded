package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.grpc.payment.IdAndNameOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdAndName extends
        GeneratedMessageLite<IdAndName, IdAndName.Builder> implements
        IdAndNameOrBuilder {
    private IdAndName() {
    }

    public enum IdCase {
        LONG_ID(1),
        INT_ID(2),
        ID_NOT_SET(0);
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return LONG_ID;
                case 2:
                    return INT_ID;
                case 0:
                    return ID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int LONG_ID_FIELD_NUMBER = 1;

    public static final int INT_ID_FIELD_NUMBER = 2;

    public static final int VALUE_FIELD_NUMBER = 3;

    private static final IdAndName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IdAndName();
        GeneratedMessageLite.registerDefaultInstance(IdAndName.class, DEFAULT_INSTANCE);
    }

    private Object id_;

    private int idCase_ = 0;

    private String value_ = "";

    private void clearId() {
        idCase_ = 0;
        id_ = null;
    }

    private void clearIntId() {
        if (idCase_ == 2) {
            idCase_ = 0;
            id_ = null;
        }
    }

    private void clearLongId() {
        if (idCase_ == 1) {
            idCase_ = 0;
            id_ = null;
        }
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static IdAndName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdAndName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IdAndName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntId(int value) {
        idCase_ = 2;
        id_ = value;
    }

    private void setLongId(long value) {
        idCase_ = 1;
        id_ = value;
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
                return new IdAndName();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "idCase_", "value_"};
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00016\u0000" +
                                "\u00027\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<IdAndName> parser = PARSER;
                if (parser == null) {
                    synchronized (IdAndName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IdAndName>(DEFAULT_INSTANCE);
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

    public IdCase getIdCase() {
        return IdCase.forNumber(idCase_);
    }

    public int getIntId() {
        if (idCase_ == 2) {
            return (Integer) id_;
        }
        return 0;
    }

    public long getLongId() {
        if (idCase_ == 1) {
            return (Long) id_;
        }
        return 0L;
    }

    public String getValue() {
        return value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    public static Builder newBuilder(IdAndName prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdAndName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IdAndName, Builder> implements
            IdAndNameOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLongId(long value) {
            copyOnWrite();
            ((IdAndName) instance).setLongId(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((IdAndName) instance).setValue(value);
            return this;
        }
    }

    public static IdAndName parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndName parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<IdAndName> PARSER;

    public static IdAndName parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

}
