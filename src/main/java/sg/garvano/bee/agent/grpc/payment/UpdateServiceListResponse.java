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

import app.grpc.payment.ParamsOrBuilder;
import app.grpc.payment.PaymentMarkerA;
import app.grpc.payment.PaymentMarkerB;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class UpdateServiceListResponse extends GeneratedMessageLite<UpdateServiceListResponse, UpdateServiceListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 16;
    public static final int CATEGORY_SERVICE_FIELD_NUMBER = 18;
    private static final UpdateServiceListResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateServiceListResponse> PARSER = null;
    public static final int SERVICES_FIELD_NUMBER = 17;
    public static final int SERVICE_LIST_VERSION_FIELD_NUMBER = 19;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CategoryService> categoryService_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseHeader header_;
    private int serviceListVersion_;
    private Internal.ProtobufList<Service> services_ = GeneratedMessageLite.emptyProtobufList();

    private UpdateServiceListResponse() {
    }

    public List<Service> getServicesList() {
        return this.services_;
    }

    public List<? extends ParamsOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    public Service getServices(int i) {
        return this.services_.get(i);
    }

    public ParamsOrBuilder getServicesOrBuilder(int i) {
        return this.services_.get(i);
    }

    // Replaces a shared immutable list with a private copy before the first change
    private void ensureServicesIsMutable() {
        Internal.ProtobufList<Service> list = this.services_;
        if (!list.isModifiable()) {
            this.services_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setServices(int i, Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.set(i, service);
    }

    private void addServices(Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(service);
    }

    private void addServices(int i, Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(i, service);
    }

    private void addAllServices(Iterable<? extends Service> iterable) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.services_);
    }

    private void clearServices() {
        this.services_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeServices(int i) {
        ensureServicesIsMutable();
        this.services_.remove(i);
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends PaymentMarkerA> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public Category getCategories(int i) {
        return this.categories_.get(i);
    }

    public PaymentMarkerA getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> list = this.categories_;
        if (!list.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCategories(int i, Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, category);
    }

    private void addCategories(Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(category);
    }

    private void addCategories(int i, Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, category);
    }

    private void addAllCategories(Iterable<? extends Category> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    public List<CategoryService> getCategoryServiceList() {
        return this.categoryService_;
    }

    public List<? extends PaymentMarkerB> getCategoryServiceOrBuilderList() {
        return this.categoryService_;
    }

    public int getCategoryServiceCount() {
        return this.categoryService_.size();
    }

    public CategoryService getCategoryService(int i) {
        return this.categoryService_.get(i);
    }

    public PaymentMarkerB getCategoryServiceOrBuilder(int i) {
        return this.categoryService_.get(i);
    }

    private void ensureCategoryServiceIsMutable() {
        Internal.ProtobufList<CategoryService> list = this.categoryService_;
        if (!list.isModifiable()) {
            this.categoryService_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCategoryService(int i, CategoryService categoryService) {
        categoryService.getClass();
        ensureCategoryServiceIsMutable();
        this.categoryService_.set(i, categoryService);
    }

    private void addCategoryService(CategoryService categoryService) {
        categoryService.getClass();
        ensureCategoryServiceIsMutable();
        this.categoryService_.add(categoryService);
    }

    private void addCategoryService(int i, CategoryService categoryService) {
        categoryService.getClass();
        ensureCategoryServiceIsMutable();
        this.categoryService_.add(i, categoryService);
    }

    private void addAllCategoryService(Iterable<? extends CategoryService> iterable) {
        ensureCategoryServiceIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryService_);
    }

    private void clearCategoryService() {
        this.categoryService_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryService(int i) {
        ensureCategoryServiceIsMutable();
        this.categoryService_.remove(i);
    }

    public int getServiceListVersion() {
        return this.serviceListVersion_;
    }

    private void setServiceListVersion(int i) {
        this.serviceListVersion_ = i;
    }

    private void clearServiceListVersion() {
        this.serviceListVersion_ = 0;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            GeneratedMessageLite.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(responseHeader);
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) newBuilder).C();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public static UpdateServiceListResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateServiceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateServiceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateServiceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateServiceListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateServiceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateServiceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateServiceListResponse updateServiceListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateServiceListResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateServiceListResponse, UpdateServiceListResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateServiceListResponse.DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateServiceListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes in the order the schema string describes them
                Object[] objects = {"header_", "categories_", Category.class, "services_", Service.class,
                        "categoryService_", CategoryService.class, "serviceListVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0013\u0005\0\u0003\0\u0001\t\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateServiceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateServiceListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateServiceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateServiceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateServiceListResponse updateServiceListResponse = new UpdateServiceListResponse();
        DEFAULT_INSTANCE = updateServiceListResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateServiceListResponse.class, updateServiceListResponse);
    }
}
