package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.payment.ServiceChargeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceCharge extends
        GeneratedMessageLite<ServiceCharge, ServiceCharge.Builder> implements
        ServiceChargeOrBuilder {
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int FROM_VALUE_FIELD_NUMBER = 2;
    public static final int TO_VALUE_FIELD_NUMBER = 3;
    public static final int SC_VALUE_FIELD_NUMBER = 4;
    public static final int SC_VALUE_TYPE_FIELD_NUMBER = 5;
    public static final int SLAP_FIELD_NUMBER = 6;
    private static final ServiceCharge DEFAULT_INSTANCE;
    private static volatile Parser<ServiceCharge> PARSER;
    private long serviceId_;
    private double fromValue_;
    private double toValue_;
    private double scValue_;
    private int scValueType_;
    private double slap_;

    static {
        DEFAULT_INSTANCE = new ServiceCharge();
        GeneratedMessageLite.registerDefaultInstance(ServiceCharge.class, DEFAULT_INSTANCE);
    }

    private ServiceCharge() {
    }

    private void clearFromValue() {
        fromValue_ = 0D;
    }

    private void clearScValue() {
        scValue_ = 0D;
    }

    private void clearScValueType() {
        scValueType_ = 0;
    }

    private void clearServiceId() {
        serviceId_ = 0L;
    }

    private void clearSlap() {
        slap_ = 0D;
    }

    private void clearToValue() {
        toValue_ = 0D;
    }

    public static ServiceCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceCharge parseDelimitedFrom(InputStream input0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input0);
    }

    public static ServiceCharge parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<ServiceCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromValue(double value) {
        fromValue_ = value;
    }

    private void setScValue(double value) {
        scValue_ = value;
    }

    private void setScValueType(SCValueType value) {
        scValueType_ = value.getNumber();
    }

    private void setScValueTypeValue(int value) {
        scValueType_ = value;
    }

    private void setServiceId(long value) {
        serviceId_ = value;
    }

    private void setSlap(double value) {
        slap_ = value;
    }

    private void setToValue(double value) {
        toValue_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceId_",
                        "fromValue_",
                        "toValue_",
                        "scValue_",
                        "scValueType_",
                        "slap_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0000"
                                + "\u0003\u0000\u0004\u0000\u0005\f\u0006\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public double getFromValue() {
        return fromValue_;
    }

    public double getScValue() {
        return scValue_;
    }

    public SCValueType getScValueType() {
        SCValueType result = SCValueType.forNumber(scValueType_);
        return result == null ? SCValueType.UNRECOGNIZED : result;
    }

    public int getScValueTypeValue() {
        return scValueType_;
    }

    public long getServiceId() {
        return serviceId_;
    }

    public double getSlap() {
        return slap_;
    }

    public double getToValue() {
        return toValue_;
    }

    public static Builder newBuilder(ServiceCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceCharge parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ServiceCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceCharge parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceCharge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceCharge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceCharge parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceCharge, Builder> implements
            app.grpc.payment.ServiceChargeOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.payment.ServiceCharge.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
