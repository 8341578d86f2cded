package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.grpc.agent.general.message.contract.NotificationOrBuilder;

import d.d.d.i;
import d.d.d.p;
import d.d.d.y0;
import d.d.d.z;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Notification}
 */
public final class Notification extends
        GeneratedMessageLite<Notification, Notification.Builder> implements
        NotificationOrBuilder {
    private Notification() {
        subject_ = "";
        senderAccountNumber_ = "";
        date_ = "";
    }

    /**
     * Protobuf enum {@code Notification.Type}
     */
    public enum Type
            implements z.c_2 {
        /**
         * <code>INFO = 0;</code>
         */
        INFO(0),
        /**
         * <code>READ_REQUIRED = 1;</code>
         */
        READ_REQUIRED(1),
        /**
         * <code>CONFIRMATION_REQUIRED = 2;</code>
         */
        CONFIRMATION_REQUIRED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INFO = 0;</code>
         */
        public static final int INFO_VALUE = 0;
        /**
         * <code>READ_REQUIRED = 1;</code>
         */
        public static final int READ_REQUIRED_VALUE = 1;
        /**
         * <code>CONFIRMATION_REQUIRED = 2;</code>
         */
        public static final int CONFIRMATION_REQUIRED_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return INFO;
                case 1:
                    return READ_REQUIRED;
                case 2:
                    return CONFIRMATION_REQUIRED;
                default:
                    return null;
            }
        }

        public static z.d_2<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private static final z.d_2<
                Type> internalValueMap =
                new z.d_2<Type>() {
                    @Override
                    public Type a(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static z.e_2 internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }


        public static final class TypeVerifier implements
                z.e_2 {
            public static final z.e_2 INSTANCE = new TypeVerifier();

            @Override
            public boolean a(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        Type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code Notification.Status}
     */
    public enum Status
            implements z.c_2 {
        /**
         * <code>NEW = 0;</code>
         */
        NEW(0),
        /**
         * <code>READ_OR_YES = 1;</code>
         */
        READ_OR_YES(1),
        /**
         * <code>NO = 2;</code>
         */
        NO(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NEW = 0;</code>
         */
        public static final int NEW_VALUE = 0;
        /**
         * <code>READ_OR_YES = 1;</code>
         */
        public static final int READ_OR_YES_VALUE = 1;
        /**
         * <code>NO = 2;</code>
         */
        public static final int NO_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return NEW;
                case 1:
                    return READ_OR_YES;
                case 2:
                    return NO;
                default:
                    return null;
            }
        }

        public static z.d_2<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final z.d_2<
                Status> internalValueMap =
                new z.d_2<Status>() {
                    @Override
                    public Status a(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static z.e_2 internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }


        public static final class StatusVerifier implements
                z.e_2 {
            public static final z.e_2 INSTANCE = new StatusVerifier();

            @Override
            public boolean a(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }
    }


    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;

    /**
     * <code>string subject = 2;</code>
     *
     * @return The subject.
     */
    public String getSubject() {
        return subject_;
    }

    /**
     * <code>string subject = 2;</code>
     *
     * @return The bytes for subject.
     */
    public ByteString
    getSubjectBytes() {
        return ByteString.v(subject_);
    }

    /**
     * <code>string subject = 2;</code>
     *
     * @param value The subject to set.
     */
    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }

    /**
     * <code>string subject = 2;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }

    /**
     * <code>string subject = 2;</code>
     *
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            ByteString value) {
        d.d.d.a.checkByteStringIsUtf8(value);
        subject_ = value.M();

    }

    public static final int SENDER_ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private String senderAccountNumber_;

    /**
     * <code>string senderAccountNumber = 3;</code>
     *
     * @return The senderAccountNumber.
     */
    public String getSenderAccountNumber() {
        return senderAccountNumber_;
    }

    /**
     * <code>string senderAccountNumber = 3;</code>
     *
     * @return The bytes for senderAccountNumber.
     */
    public ByteString
    getSenderAccountNumberBytes() {
        return ByteString.v(senderAccountNumber_);
    }

    /**
     * <code>string senderAccountNumber = 3;</code>
     *
     * @param value The senderAccountNumber to set.
     */
    private void setSenderAccountNumber(
            String value) {
        value.getClass();

        senderAccountNumber_ = value;
    }

    /**
     * <code>string senderAccountNumber = 3;</code>
     */
    private void clearSenderAccountNumber() {

        senderAccountNumber_ = getDefaultInstance().getSenderAccountNumber();
    }

    /**
     * <code>string senderAccountNumber = 3;</code>
     *
     * @param value The bytes for senderAccountNumber to set.
     */
    private void setSenderAccountNumberBytes(
            ByteString value) {
        d.d.d.a.checkByteStringIsUtf8(value);
        senderAccountNumber_ = value.M();

    }

    public static final int DATE_FIELD_NUMBER = 4;
    private String date_;

    /**
     * <code>string date = 4;</code>
     *
     * @return The date.
     */
    public String getDate() {
        return date_;
    }

    /**
     * <code>string date = 4;</code>
     *
     * @return The bytes for date.
     */
    public ByteString
    getDateBytes() {
        return ByteString.v(date_);
    }

    /**
     * <code>string date = 4;</code>
     *
     * @param value The date to set.
     */
    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }

    /**
     * <code>string date = 4;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    /**
     * <code>string date = 4;</code>
     *
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            ByteString value) {
        d.d.d.a.checkByteStringIsUtf8(value);
        date_ = value.M();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <code>Notification.Type type = 5;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>Notification.Type type = 5;</code>
     *
     * @return The type.
     */
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <code>Notification.Type type = 5;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>Notification.Type type = 5;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }

    /**
     * <code>Notification.Type type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <code>Notification.Status status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>Notification.Status status = 6;</code>
     *
     * @return The status.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <code>Notification.Status status = 6;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>Notification.Status status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();

    }

    /**
     * <code>Notification.Status status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static Notification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteBuffer data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(
            i data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            i data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteString data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            byte[] data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification parseFrom(
            InputStream input,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification parseDelimitedFrom(
            InputStream input,
            p extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Notification}
     */
    public static final class Builder extends
            GeneratedMessageLite.b<
                    Notification, Builder> implements
            NotificationOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.general.Notification.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            ((Notification) instance).setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            ((Notification) instance).clearId();
            return this;
        }


        /**
         * <code>string subject = 2;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            ((Notification) instance).setSubject(value);
            return this;
        }

        /**
         * <code>string subject = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            ((Notification) instance).clearSubject();
            return this;
        }

        /**
         * <code>string subject = 2;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            copyOnWrite();
            ((Notification) instance).setSubjectBytes(value);
            return this;
        }


        /**
         * <code>string senderAccountNumber = 3;</code>
         *
         * @param value The senderAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAccountNumber(
                String value) {
            copyOnWrite();
            ((Notification) instance).setSenderAccountNumber(value);
            return this;
        }

        /**
         * <code>string senderAccountNumber = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderAccountNumber() {
            copyOnWrite();
            ((Notification) instance).clearSenderAccountNumber();
            return this;
        }

        /**
         * <code>string senderAccountNumber = 3;</code>
         *
         * @param value The bytes for senderAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            ((Notification) instance).setSenderAccountNumberBytes(value);
            return this;
        }


        /**
         * <code>string date = 4;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            ((Notification) instance).setDate(value);
            return this;
        }

        /**
         * <code>string date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            ((Notification) instance).clearDate();
            return this;
        }

        /**
         * <code>string date = 4;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            ((Notification) instance).setDateBytes(value);
            return this;
        }


        /**
         * <code>Notification.Type type = 5;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Notification) instance).setTypeValue(value);
            return this;
        }

        /**
         * <code>Notification.Type type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            ((Notification) instance).setType(value);
            return this;
        }

        /**
         * <code>Notification.Type type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            ((Notification) instance).clearType();
            return this;
        }


        /**
         * <code>Notification.Status status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((Notification) instance).setStatusValue(value);
            return this;
        }

        /**
         * <code>Notification.Status status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            ((Notification) instance).setStatus(value);
            return this;
        }

        /**
         * <code>Notification.Status status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            ((Notification) instance).clearStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Notification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "subject_",
                        "senderAccountNumber_",
                        "date_",
                        "type_",
                        "status_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                y0<Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.c_2<Notification>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Notification DEFAULT_INSTANCE;

    static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Notification.class, defaultInstance);
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile y0<Notification> PARSER;

    public static y0<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
