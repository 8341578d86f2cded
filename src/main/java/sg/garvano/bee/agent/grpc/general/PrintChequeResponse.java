package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;
import d.d.d.z;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

/**
 * Protobuf type {@code PrintChequeResponse}
 */
public final class PrintChequeResponse extends
        GeneratedMessageLite<PrintChequeResponse, PrintChequeResponse.Builder> implements
        o0 {
    private PrintChequeResponse() {
        result_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;

    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).r(value).C();
        } else {
            header_ = value;
        }

    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;

    }

    public static final int RESULT_FIELD_NUMBER = 16;
    private z.j<String> result_;

    /**
     * <code>repeated string result = 16;</code>
     *
     * @return A list containing the result.
     */
    public List<String>
    getResultList() {
        return result_;
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @return The count of result.
     */
    public int getResultCount() {
        return result_.size();
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The result at the given index.
     */
    public String getResult(int index) {
        return result_.get(index);
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the result at the given index.
     */
    public ByteString
    getResultBytes(int index) {
        return ByteString.v(result_.get(index));
    }

    private void ensureResultIsMutable() {
        z.j<String> tmp = result_;
        if (!tmp.p()) {
            result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param index The index to set the value at.
     * @param value The result to set.
     */
    private void setResult(
            int index, String value) {
        value.getClass();
        ensureResultIsMutable();
        result_.set(index, value);
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param value The result to add.
     */
    private void addResult(
            String value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(value);
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param values The result to add.
     */
    private void addAllResult(
            Iterable<String> values) {
        ensureResultIsMutable();
        d.d.d.a.addAll(
                values, result_);
    }

    /**
     * <code>repeated string result = 16;</code>
     */
    private void clearResult() {
        result_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string result = 16;</code>
     *
     * @param value The bytes of the result to add.
     */
    private void addResultBytes(
            ByteString value) {
        d.d.d.a.checkByteStringIsUtf8(value);
        ensureResultIsMutable();
        result_.add(value.M());
    }

    public static PrintChequeResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(
            ByteBuffer data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintChequeResponse parseFrom(
            i data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(
            i data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintChequeResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(
            ByteString data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintChequeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(
            byte[] data,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintChequeResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintChequeResponse parseFrom(
            InputStream input,
            p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintChequeResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintChequeResponse parseDelimitedFrom(
            InputStream input,
            p extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrintChequeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PrintChequeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.b<
                    PrintChequeResponse, Builder> implements
            o0 {
        // Construct using sg.garvano.bee.agent.grpc.general.PrintChequeResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            ((PrintChequeResponse) instance).setHeader(value);
            return this;
        }

        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            ((PrintChequeResponse) instance).mergeHeader(value);
            return this;
        }

        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            ((PrintChequeResponse) instance).clearHeader();
            return this;
        }


        /**
         * <code>repeated string result = 16;</code>
         *
         * @param index The index to set the value at.
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                int index, String value) {
            copyOnWrite();
            ((PrintChequeResponse) instance).setResult(index, value);
            return this;
        }

        /**
         * <code>repeated string result = 16;</code>
         *
         * @param value The result to add.
         * @return This builder for chaining.
         */
        public Builder addResult(
                String value) {
            copyOnWrite();
            ((PrintChequeResponse) instance).addResult(value);
            return this;
        }

        /**
         * <code>repeated string result = 16;</code>
         *
         * @param values The result to add.
         * @return This builder for chaining.
         */
        public Builder addAllResult(
                Iterable<String> values) {
            copyOnWrite();
            ((PrintChequeResponse) instance).addAllResult(values);
            return this;
        }

        /**
         * <code>repeated string result = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            ((PrintChequeResponse) instance).clearResult();
            return this;
        }

        /**
         * <code>repeated string result = 16;</code>
         *
         * @param value The bytes of the result to add.
         * @return This builder for chaining.
         */
        public Builder addResultBytes(
                ByteString value) {
            copyOnWrite();
            ((PrintChequeResponse) instance).addResultBytes(value);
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
                return new PrintChequeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010" +
                                "\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                y0<PrintChequeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintChequeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.c_2<PrintChequeResponse>(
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


    private static final PrintChequeResponse DEFAULT_INSTANCE;

    static {
        PrintChequeResponse defaultInstance = new PrintChequeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrintChequeResponse.class, defaultInstance);
    }

    public static PrintChequeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile y0<PrintChequeResponse> PARSER;

    public static y0<PrintChequeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
