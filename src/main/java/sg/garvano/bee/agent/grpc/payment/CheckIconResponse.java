package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.grpc.payment.IdAndValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class CheckIconResponse extends
        GeneratedMessageLite<CheckIconResponse, CheckIconResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int SERVICE_PROVIDER_MINI_FIELD_NUMBER = 16;
    public static final int CATEGORY_MINI_FIELD_NUMBER = 17;
    public static final int CATEGORY_LARGE_FIELD_NUMBER = 18;
    public static final int ICON_LIST_VERSION_FIELD_NUMBER = 19;
    private static final CheckIconResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckIconResponse> PARSER;
    private ResponseHeader header_;
    private Internal.ProtobufList<IdAndValue> serviceProviderMini_ = emptyProtobufList();
    private Internal.ProtobufList<IdAndValue> categoryMini_ = emptyProtobufList();
    private Internal.ProtobufList<IdAndValue> categoryLarge_ = emptyProtobufList();
    private int iconListVersion_;

    static {
        DEFAULT_INSTANCE = new CheckIconResponse();
        GeneratedMessageLite.registerDefaultInstance(CheckIconResponse.class, DEFAULT_INSTANCE);
    }

    private CheckIconResponse() {
    }

    private void addAllCategoryLarge(
            Iterable<? extends IdAndValue> values) {
        ensureCategoryLargeIsMutable();
        AbstractMessageLite.addAll(values, categoryLarge_);
    }

    private void addAllCategoryMini(
            Iterable<? extends IdAndValue> values) {
        ensureCategoryMiniIsMutable();
        AbstractMessageLite.addAll(values, categoryMini_);
    }

    private void addAllServiceProviderMini(
            Iterable<? extends IdAndValue> values) {
        ensureServiceProviderMiniIsMutable();
        AbstractMessageLite.addAll(values, serviceProviderMini_);
    }

    private void addCategoryLarge(IdAndValue value) {
        value.getClass();
        ensureCategoryLargeIsMutable();
        categoryLarge_.add(value);
    }

    private void addCategoryLarge(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryLargeIsMutable();
        categoryLarge_.add(index, value);
    }

    private void addCategoryMini(IdAndValue value) {
        value.getClass();
        ensureCategoryMiniIsMutable();
        categoryMini_.add(value);
    }

    private void addCategoryMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryMiniIsMutable();
        categoryMini_.add(index, value);
    }

    private void addServiceProviderMini(IdAndValue value) {
        value.getClass();
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.add(value);
    }

    private void addServiceProviderMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.add(index, value);
    }

    private void clearCategoryLarge() {
        categoryLarge_ = emptyProtobufList();
    }

    private void clearCategoryMini() {
        categoryMini_ = emptyProtobufList();
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearIconListVersion() {
        iconListVersion_ = 0;
    }

    private void clearServiceProviderMini() {
        serviceProviderMini_ = emptyProtobufList();
    }

    private void ensureCategoryLargeIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = categoryLarge_;
        if (!tmp.isModifiable()) {
            categoryLarge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCategoryMiniIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = categoryMini_;
        if (!tmp.isModifiable()) {
            categoryMini_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureServiceProviderMiniIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = serviceProviderMini_;
        if (!tmp.isModifiable()) {
            serviceProviderMini_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CheckIconResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader tmp = header_;
        if (tmp != null
                && tmp != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).C();
        } else {
            header_ = value;
        }
    }

    public static CheckIconResponse.Builder newBuilder() {
        return (CheckIconResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckIconResponse.Builder newBuilder(CheckIconResponse prototype) {
        return (CheckIconResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckIconResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIconResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckIconResponse parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIconResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CheckIconResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryLarge(int index) {
        ensureCategoryLargeIsMutable();
        categoryLarge_.remove(index);
    }

    private void removeCategoryMini(int index) {
        ensureCategoryMiniIsMutable();
        categoryMini_.remove(index);
    }

    private void removeServiceProviderMini(int index) {
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.remove(index);
    }

    private void setCategoryLarge(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryLargeIsMutable();
        categoryLarge_.set(index, value);
    }

    private void setCategoryMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryMiniIsMutable();
        categoryMini_.set(index, value);
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void setIconListVersion(int value) {

        iconListVersion_ = value;
    }

    private void setServiceProviderMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckIconResponse();
            }
            case NEW_BUILDER: {
                return new CheckIconResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "serviceProviderMini_",
                        IdAndValue.class,
                        "categoryMini_",
                        IdAndValue.class,
                        "categoryLarge_",
                        IdAndValue.class,
                        "iconListVersion_",
                };
                // Encoded field layout read by the protobuf-lite schema
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0003\u0000\u0001\t\u0010\u001b" +
                                "\u0011\u001b\u0012\u001b\u0013\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckIconResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckIconResponse.class) {
                        parser = PARSER
                                ;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckIconResponse>(DEFAULT_INSTANCE);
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

    public IdAndValue getCategoryLarge(int index) {
        return categoryLarge_.get(index);
    }

    public int getCategoryLargeCount() {
        return categoryLarge_.size();
    }

    public List<IdAndValue> getCategoryLargeList() {
        return categoryLarge_;
    }

    public IdAndValueOrBuilder getCategoryLargeOrBuilder(
            int index) {
        return categoryLarge_.get(index);
    }

    public List<? extends IdAndValueOrBuilder>
    getCategoryLargeOrBuilderList() {
        return categoryLarge_;
    }

    public IdAndValue getCategoryMini(int index) {
        return categoryMini_.get(index);
    }

    public int getCategoryMiniCount() {
        return categoryMini_.size();
    }

    public List<IdAndValue> getCategoryMiniList() {
        return categoryMini_;
    }

    public IdAndValueOrBuilder getCategoryMiniOrBuilder(
            int index) {
        return categoryMini_.get(index);
    }

    public List<? extends IdAndValueOrBuilder>
    getCategoryMiniOrBuilderList() {
        return categoryMini_;
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public int getIconListVersion() {
        return iconListVersion_;
    }

    public IdAndValue getServiceProviderMini(int index) {
        return serviceProviderMini_.get(index);
    }

    public int getServiceProviderMiniCount() {
        return serviceProviderMini_.size();
    }

    public List<IdAndValue> getServiceProviderMiniList() {
        return serviceProviderMini_;
    }

    public IdAndValueOrBuilder getServiceProviderMiniOrBuilder(
            int index) {
        return serviceProviderMini_.get(index);
    }

    public List<? extends IdAndValueOrBuilder>
    getServiceProviderMiniOrBuilderList() {
        return serviceProviderMini_;
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckIconResponse, CheckIconResponse.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
