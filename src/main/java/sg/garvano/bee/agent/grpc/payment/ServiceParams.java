package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.payment.ListOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceParams extends
        GeneratedMessageLite<ServiceParams, ServiceParams.Builder> implements
        ListOrBuilder {
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int JSON_FIELD_NUMBER = 2;
    private static final ServiceParams DEFAULT_INSTANCE;
    private static volatile Parser<ServiceParams> PARSER;
    private int serviceType_;
    private String json_ = "";

    static {
        DEFAULT_INSTANCE = new ServiceParams();
        GeneratedMessageLite.registerDefaultInstance(ServiceParams.class, DEFAULT_INSTANCE);
    }

    private ServiceParams() {
    }

    private void clearJson() {
        json_ = getDefaultInstance().getJson();
    }

    private void clearServiceType() {
        serviceType_ = 0;
    }

    public static ServiceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceParams parseDelimitedFrom(InputStream input0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input0);
    }

    public static ServiceParams parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<ServiceParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(
            String value) {
        value.getClass();
        json_ = value;
    }

    private void setJsonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        json_ = value.toStringUtf8();
    }

    private void setServiceType(Service.ServiceType value) {
        serviceType_ = value.getNumber();
    }

    private void setServiceTypeValue(int value) {
        serviceType_ = value;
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
                        "serviceType_",
                        "json_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceParams.class) {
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

    public String getJson() {
        return json_;
    }

    public ByteString
    getJsonBytes() {
        return ByteString.copyFromUtf8(json_);
    }

    public Service.ServiceType getServiceType() {
        Service.ServiceType result = Service.ServiceType.forNumber(serviceType_);
        return result == null ? Service.ServiceType.UNRECOGNIZED : result;
    }

    public int getServiceTypeValue() {
        return serviceType_;
    }

    public static Builder newBuilder(ServiceParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceParams parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ServiceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceParams parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceParams parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceParams, Builder> implements
            app.grpc.payment.ListOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.payment.ServiceParams.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
