package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetEFElectricityBranchListResponse extends
        GeneratedMessageLite<GetEFElectricityBranchListResponse, GetEFElectricityBranchListResponse.Builder> implements MessageLiteOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    public static final int BRANCHES_FIELD_NUMBER = 16;

    public static final class BranchesEntryDefaults {
        public static final MapEntryLite<String, String> entryDefaults =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> branches_ = MapFieldLite.d();

    private GetEFElectricityBranchListResponse() {
    }

    private void clearHeader() {
        header_ = null;
    }

    private Map<String, String> getMutableBranchesMap() {
        return internalGetMutableBranches();
    }

    private MapFieldLite<String, String> internalGetBranches() {
        return branches_;
    }

    // Copies the map on first write if it is still the shared immutable instance.
    private MapFieldLite<String, String> internalGetMutableBranches() {
        if (!branches_.h()) {
            branches_ = branches_.k();
        }
        return branches_;
    }
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = header_;
        if (responseHeader != null && responseHeader!= ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).C();
        }else {
            header_ = value;
        }
    }


    public static GetEFElectricityBranchListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEFElectricityBranchListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEFElectricityBranchListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEFElectricityBranchListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEFElectricityBranchListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEFElectricityBranchListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEFElectricityBranchListResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEFElectricityBranchListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEFElectricityBranchListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEFElectricityBranchListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEFElectricityBranchListResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEFElectricityBranchListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEFElectricityBranchListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<GetEFElectricityBranchListResponse> PARSER;
    public static Parser<GetEFElectricityBranchListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }



    public boolean containsBranches(
            String key) {
        key.getClass();
        return internalGetBranches().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEFElectricityBranchListResponse();

            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "branches_",
                        GetEFElectricityBranchListResponse.BranchesEntryDefaults.entryDefaults,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\0\u0002\0\0\u0001\u0010\u0002\u0001\0\0\u0001\t\u00102";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }

            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<GetEFElectricityBranchListResponse>PARSER = DEFAULT_INSTANCE.PARSER;
                if (PARSER == null) {
                    synchronized (GetEFElectricityBranchListResponse.class) {
                        PARSER = DEFAULT_INSTANCE.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetEFElectricityBranchListResponse>(
                                    DEFAULT_INSTANCE );
                            DEFAULT_INSTANCE.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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
    private static final GetEFElectricityBranchListResponse DEFAULT_INSTANCE;

    public static GetEFElectricityBranchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new GetEFElectricityBranchListResponse();
        registerDefaultInstance(GetEFElectricityBranchListResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * .sg.garvano.bee.agent.grpc.ResponseHeader header = 1;
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * Use {@link #getBranchesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getBranches() {
        return getBranchesMap();
    }

    public int getBranchesCount() {
        return internalGetBranches().size();
    }

    public Map<String, String> getBranchesMap() {
        return Collections.unmodifiableMap(internalGetBranches());
    }

    public String getBranchesOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetBranches();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    public String getBranchesOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetBranches();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    public static final class Builder extends
    GeneratedMessageLite.Builder<GetEFElectricityBranchListResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
