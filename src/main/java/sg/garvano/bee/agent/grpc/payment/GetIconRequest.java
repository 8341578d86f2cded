package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetIconRequest extends GeneratedMessageLite<GetIconRequest, GetIconRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int DPI_FIELD_NUMBER = 19;
    /**
     * 리퀘스트 헤더
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 21;
    public static final int ICON_ID_FIELD_NUMBER = 22;
    private static volatile Parser<GetIconRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 23;
    private static final GetIconRequest DEFAULT_INSTANCE;
    public static final int WIDTH_FIELD_NUMBER = 20;
    private int dpi_;
    private RequestHeader header_;
    private int height_;
    private long iconId_;
    private int type_;
    private int width_;

    static {
        GetIconRequest reply = new GetIconRequest();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(GetIconRequest.class, reply);
    }

    private GetIconRequest() {
    }

    private void clearDpi() {
        this.dpi_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearIconId() {
        this.iconId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static GetIconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader header) {
        header.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            RequestHeader.Builder newBuilder = RequestHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(header);
            this.header_ = (RequestHeader) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIconRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIconRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetIconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDpi(int dpi) {
        this.dpi_ = dpi;
    }

    private void setHeader(RequestHeader header) {
        header.getClass();
        this.header_ = header;
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setIconId(long iconId) {
        this.iconId_ = iconId;
    }

    private void setType(IconType iconType) {
        this.type_ = iconType.getNumber();
    }

    private void setTypeValue(int typeValue) {
        this.type_ = typeValue;
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIconRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"header_", "dpi_", "width_", "height_", "iconId_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0017\u0006\u0000\u0000\u0000\u0001\t\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0003\u0017\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetIconRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIconRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetIconRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public int getDpi() {
        return this.dpi_;
    }

    public RequestHeader getHeader() {
        RequestHeader header = this.header_;
        return header == null ? RequestHeader.getDefaultInstance() : header;
    }

    public int getHeight() {
        return this.height_;
    }

    public long getIconId() {
        return this.iconId_;
    }

    public IconType getType() {
        IconType forNumber = IconType.forNumber(this.type_);
        return forNumber == null ? IconType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetIconRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetIconRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIconRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetIconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIconRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIconRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIconRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * 아이콘 타입
     */
    public enum IconType implements Internal.EnumLite {
        SERVICE_PROVIDER_MINI(0),
        CATEGORY_MINI(1),
        CATEGORY_LARGE(2),
        UNRECOGNIZED(-1);

        public static final int CATEGORY_LARGE_VALUE = 2;
        public static final int CATEGORY_MINI_VALUE = 1;
        public static final int SERVICE_PROVIDER_MINI_VALUE = 0;
        private static final Internal.EnumLiteMap<IconType> internalValueMap = new Internal.EnumLiteMap<IconType>() {
            @Override
            public IconType findValueByNumber(int number) {
                return IconType.forNumber(number);
            }
        };
        private final int value;

        IconType(int value) {
            this.value = value;
        }

        public static IconType forNumber(int number) {
            if (number == 0) {
                return SERVICE_PROVIDER_MINI;
            }
            if (number == 1) {
                return CATEGORY_MINI;
            }
            if (number != 2) {
                return null;
            }
            return CATEGORY_LARGE;
        }

        public static Internal.EnumLiteMap<IconType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IconTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static IconType valueOf(int number) {
            return forNumber(number);
        }

        public static final class IconTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return IconType.forNumber(number) != null;
            }
        }
    }

    public final static class Builder extends GeneratedMessageLite.Builder<GetIconRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetIconRequest.DEFAULT_INSTANCE);
        }

    }
}
