package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import app.agent.grpc.proto.messages.history.DepositHistoryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.general.Direction;
import sg.garvano.bee.agent.grpc.general.User;

public final class DepositHistory extends
        GeneratedMessageLite<DepositHistory, DepositHistory.Builder> implements
        DepositHistoryOrBuilder {
    /**
     * <code>string datetime = 1;</code>
     */
    public static final int DATETIME_FIELD_NUMBER = 1;
    /**
     * <code>string amount = 2;</code>
     */
    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * <code>.Direction direction = 3;</code>
     */
    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * <code>.User.Type user_type = 4;</code>
     */
    public static final int USER_TYPE_FIELD_NUMBER = 4;
    /**
     * <code>string receipt_id = 5;</code>
     */
    public static final int RECEIPT_ID_FIELD_NUMBER = 5;
    private static final DepositHistory DEFAULT_INSTANCE;
    private static volatile Parser<DepositHistory> PARSER;
    private String datetime_;
    private String amount_;
    private int direction_;
    private int userType_;
    private String receiptId_;

    static {
        DEFAULT_INSTANCE = new DepositHistory();
        GeneratedMessageLite
                .registerDefaultInstance(DepositHistory.class, DEFAULT_INSTANCE);
    }

    private DepositHistory() {
        datetime_ = "";
        amount_ = "";
        direction_ = 0;
        userType_ = 0;
        receiptId_ = "";
    }

    /**
     * <code>string datetime = 1;</code>
     *
     * @return The datetime.
     */
    @SuppressWarnings("MissingOverride")
    public String getDatetime() {
        return datetime_;
    }

    /**
     * <code>string datetime = 1;</code>
     *
     * @return The bytes for datetime.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString
    getDatetimeBytes() {
        return ByteString.copyFromUtf8(datetime_);
    }

    /**
     * <code>string datetime = 1;</code>
     *
     * @param value The datetime to set.
     */
    private void setDatetime(
            String value) {
        value.getClass();
        datetime_ = value;
    }

    /**
     * <code>string datetime = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearDatetime() {

        datetime_ = getDefaultInstance().getDatetime();
    }

    /**
     * <code>string datetime = 1;</code>
     *
     * @param value The bytes for datetime to set.
     */
    @SuppressWarnings("unused")
    private void setDatetimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        datetime_ = value.toStringUtf8();
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @return The amount.
     */
    @SuppressWarnings("MissingOverride")
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @return The bytes for amount.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        value.getClass();
        amount_ = value;
    }

    /**
     * <code>string amount = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    /**
     * <code>.Direction direction = 3;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @SuppressWarnings("MissingOverride")
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.Direction direction = 3;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }

    /**
     * <code>.Direction direction = 3;</code>
     *
     * @return The direction.
     */
    @SuppressWarnings("MissingOverride")
    public Direction getDirection() {
        Direction result = Direction
                .forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    /**
     * <code>.Direction direction = 3;</code>
     *
     * @param value The direction to set.
     */
    private void setDirection(Direction value) {
        direction_ = value.getNumber();
    }

    /**
     * <code>.Direction direction = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearDirection() {

        direction_ = 0;
    }

    /**
     * <code>.User.Type user_type = 4;</code>
     *
     * @return The enum numeric value on the wire for userType.
     */
    @SuppressWarnings("MissingOverride")
    public int getUserTypeValue() {
        return userType_;
    }

    /**
     * <code>.User.Type user_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }

    /**
     * <code>.User.Type user_type = 4;</code>
     *
     * @return The userType.
     */
    @SuppressWarnings("MissingOverride")
    public User.Type getUserType() {
        User.Type result = User.Type
                .forNumber(userType_);
        return result == null ? User.Type.UNRECOGNIZED : result;
    }

    /**
     * <code>.User.Type user_type = 4;</code>
     *
     * @param value The userType to set.
     */
    private void setUserType(User.Type value) {
        userType_ = value.getNumber();
    }

    /**
     * <code>.User.Type user_type = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserType() {

        userType_ = 0;
    }

    /**
     * <code>string receipt_id = 5;</code>
     *
     * @return The receiptId.
     */
    @SuppressWarnings("MissingOverride")
    public String getReceiptId() {
        return receiptId_;
    }

    /**
     * <code>string receipt_id = 5;</code>
     *
     * @return The bytes for receiptId.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    /**
     * <code>string receipt_id = 5;</code>
     *
     * @param value The receiptId to set.
     */
    private void setReceiptId(
            String value) {
        value.getClass();
        receiptId_ = value;
    }

    /**
     * <code>string receipt_id = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }

    /**
     * <code>string receipt_id = 5;</code>
     *
     * @param value The bytes for receiptId to set.
     */
    private void setReceiptIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static DepositHistory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(DepositHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unused")
    public static Parser<DepositHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unused")
    public static DepositHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "datetime_",
                        "amount_",
                        "direction_",
                        "userType_",
                        "receiptId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\f\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DepositHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code DepositHistory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DepositHistory, Builder> implements
            DepositHistoryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
