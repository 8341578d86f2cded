package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetSummaryReportResponse extends
        GeneratedMessageLite<
                GetSummaryReportResponse, GetSummaryReportResponse.GetSummaryReportResponseBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 16;
    private static final GetSummaryReportResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSummaryReportResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetSummaryReportResponse();
        GeneratedMessageLite.registerDefaultInstance(GetSummaryReportResponse.class, DEFAULT_INSTANCE);
    }

    private ResponseHeader header_;
    private String result_ = "";

    private GetSummaryReportResponse() {
    }

    // Clears the field as if it was never set.
    private void clearHeader() {
        header_ = null;
    }

    private void clearResult() {
        result_ = getDefaultInstance().getResult();
    }

    /**
     * @return an instance.
     */
    public static GetSummaryReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current header, or takes the given one if none is set.
    private void mergeHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * @return a builder.
     */
    public static GetSummaryReportResponseBuilder newBuilder() {
        return (GetSummaryReportResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param data the input stream.
     * @return the message.
     * @throws InvalidProtocolBufferException if could not read from stream or could not parse.
     */
    public static GetSummaryReportResponse parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data the byte buffer.
     * @return the message.
     */
    public static GetSummaryReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @return message parser.
     */
    public static Parser<GetSummaryReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void setResult(String value) {
        value.getClass();
        result_ = value;
    }

    private void setResultBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSummaryReportResponse();
            }
            case NEW_BUILDER: {
                return new GetSummaryReportResponse.GetSummaryReportResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSummaryReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSummaryReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSummaryReportResponse>(DEFAULT_INSTANCE);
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

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * @return The result.
     */
    public String getResult() {
        return result_;
    }

    /**
     * @return The bytes for result.
     */
    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(result_);
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public static GetSummaryReportResponseBuilder newBuilder(GetSummaryReportResponse prototype) {
        return (GetSummaryReportResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSummaryReportResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetSummaryReportResponseBuilder extends
            Builder<
                    GetSummaryReportResponse, GetSummaryReportResponse.GetSummaryReportResponseBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using GetSummaryReportResponse.newBuilder()
        public GetSummaryReportResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
