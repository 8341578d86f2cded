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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class CheckIconRequest extends
        GeneratedMessageLite<CheckIconRequest, CheckIconRequest.Builder> implements MessageLiteOrBuilder {
    private CheckIconRequest() {
        serviceProviderMini_ = emptyProtobufList();
        categoryMini_ = emptyProtobufList();
        categoryLarge_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int SERVICE_PROVIDER_MINI_FIELD_NUMBER = 22;
    private Internal.ProtobufList<IdAndValue> serviceProviderMini_;

    public List<IdAndValue> getServiceProviderMiniList() {
        return serviceProviderMini_;
    }

    public List<? extends IdAndValueOrBuilder>
    getServiceProviderMiniOrBuilderList() {
        return serviceProviderMini_;
    }

    public int getServiceProviderMiniCount() {
        return serviceProviderMini_.size();
    }

    public IdAndValue getServiceProviderMini(int index) {
        return serviceProviderMini_.get(index);
    }

    public IdAndValueOrBuilder getServiceProviderMiniOrBuilder(
            int index) {
        return serviceProviderMini_.get(index);
    }

    private void ensureServiceProviderMiniIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = serviceProviderMini_;
        if (!tmp.isModifiable()) {
            serviceProviderMini_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceProviderMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.set(index, value);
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

    private void addAllServiceProviderMini(
            Iterable<? extends IdAndValue> values) {
        ensureServiceProviderMiniIsMutable();
        AbstractMessageLite.addAll(values, serviceProviderMini_);
    }

    private void removeServiceProviderMini(int index) {
        ensureServiceProviderMiniIsMutable();
        serviceProviderMini_.remove(index);
    }

    private void clearServiceProviderMini() {
        serviceProviderMini_ = emptyProtobufList();
    }

    public static final int CATEGORY_MINI_FIELD_NUMBER = 23;
    private Internal.ProtobufList<IdAndValue> categoryMini_;

    public List<IdAndValue> getCategoryMiniList() {
        return categoryMini_;
    }

    public List<? extends IdAndValueOrBuilder>
    getCategoryMiniOrBuilderList() {
        return categoryMini_;
    }

    public int getCategoryMiniCount() {
        return categoryMini_.size();
    }

    public IdAndValue getCategoryMini(int index) {
        return categoryMini_.get(index);
    }

    public IdAndValueOrBuilder getCategoryMiniOrBuilder(
            int index) {
        return categoryMini_.get(index);
    }

    private void ensureCategoryMiniIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = categoryMini_;
        if (!tmp.isModifiable()) {
            categoryMini_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryMini(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryMiniIsMutable();
        categoryMini_.set(index, value);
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

    private void addAllCategoryMini(
            Iterable<? extends IdAndValue> values) {
        ensureCategoryMiniIsMutable();
        AbstractMessageLite.addAll(values, categoryMini_);
    }

    private void removeCategoryMini(int index) {
        ensureCategoryMiniIsMutable();
        categoryMini_.remove(index);
    }

    private void clearCategoryMini() {
        categoryMini_ = emptyProtobufList();
    }

    public static final int CATEGORY_LARGE_FIELD_NUMBER = 24;
    private Internal.ProtobufList<IdAndValue> categoryLarge_;

    public List<IdAndValue> getCategoryLargeList() {
        return categoryLarge_;
    }

    public List<? extends IdAndValueOrBuilder>
    getCategoryLargeOrBuilderList() {
        return categoryLarge_;
    }

    public int getCategoryLargeCount() {
        return categoryLarge_.size();
    }

    public IdAndValue getCategoryLarge(int index) {
        return categoryLarge_.get(index);
    }

    public IdAndValueOrBuilder getCategoryLargeOrBuilder(
            int index) {
        return categoryLarge_.get(index);
    }

    private void ensureCategoryLargeIsMutable() {
        Internal.ProtobufList<IdAndValue> tmp = categoryLarge_;
        if (!tmp.isModifiable()) {
            categoryLarge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryLarge(
            int index, IdAndValue value) {
        value.getClass();
        ensureCategoryLargeIsMutable();
        categoryLarge_.set(index, value);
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

    private void addAllCategoryLarge(
            Iterable<? extends IdAndValue> values) {
        ensureCategoryLargeIsMutable();
        AbstractMessageLite.addAll(values, categoryLarge_);
    }

    private void removeCategoryLarge(int index) {
        ensureCategoryLargeIsMutable();
        categoryLarge_.remove(index);
    }

    private void clearCategoryLarge() {
        categoryLarge_ = emptyProtobufList();
    }

    public static final int DPI_FIELD_NUMBER = 19;
    private int dpi_;

    public int getDpi() {
        return dpi_;
    }

    private void setDpi(int value) {
        dpi_ = value;
    }

    private void clearDpi() {
        dpi_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 20;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 21;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0;
    }

    public static CheckIconRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIconRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIconRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIconRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckIconRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIconRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckIconRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIconRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckIconRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckIconRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckIconRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "dpi_",
                        "width_",
                        "height_",
                        "serviceProviderMini_",
                        IdAndValue.class,
                        "categoryMini_",
                        IdAndValue.class,
                        "categoryLarge_",
                        IdAndValue.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0018\u0007\u0000\u0003\u0000\u0001\u0009" +
                                "\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u001b\u0017\u001b\u0018" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckIconRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckIconRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckIconRequest>(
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

    private static final CheckIconRequest DEFAULT_INSTANCE;

    static {
        CheckIconRequest defaultInstance = new CheckIconRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckIconRequest.class, defaultInstance);
    }

    public static CheckIconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckIconRequest> PARSER;

    public static Parser<CheckIconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
