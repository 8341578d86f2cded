package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetSubAgentListResponse extends GeneratedMessageLite<GetSubAgentListResponse, GetSubAgentListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AGENTS_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private static final GetSubAgentListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSubAgentListResponse> PARSER = null;
    private Internal.ProtobufList<Agent> agents_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseHeader header_;
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubAgentListResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSubAgentListResponse.DEFAULT_INSTANCE);
        }
    }

    private GetSubAgentListResponse() {
    }

    private void addAgents(Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(value);
    }

    private void addAllAgents(Iterable<? extends Agent> values) {
        ensureAgentsIsMutable();
        AbstractMessageLite.addAll(values, this.agents_);
    }

    private void clearAgents() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureAgentsIsMutable() {
        Internal.ProtobufList<Agent> agents = this.agents_;
        if (!agents.isModifiable()) {
            this.agents_ = GeneratedMessageLite.mutableCopy(agents);
        }
    }

    public static GetSubAgentListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubAgentListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSubAgentListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAgents(int index) {
        ensureAgentsIsMutable();
        this.agents_.remove(index);
    }

    private void setAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.set(index, value);
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    // Runtime hook of protobuf-lite: instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubAgentListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0011\u0003\0\u0001\0\u0001\t\u0010\u0004\u0011\u001b", new Object[]{"header_", "totalCount_", "agents_", Agent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSubAgentListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Agent getAgents(int index) {
        return this.agents_.get(index);
    }

    public int getAgentsCount() {
        return this.agents_.size();
    }

    public List<Agent> getAgentsList() {
        return this.agents_;
    }

    public AgentOrBuilder getAgentsOrBuilder(int index) {
        return this.agents_.get(index);
    }

    public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
        return this.agents_;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetSubAgentListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSubAgentListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAgents(int index, Agent value) {
        value.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(index, value);
    }

    public static GetSubAgentListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetSubAgentListResponse defaultInstance = new GetSubAgentListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSubAgentListResponse.class, defaultInstance);
    }
}
