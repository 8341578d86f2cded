/*
 * Holds a protobuf-lite response message made of an optional response header and an ordered list
 * of DailyReportDetail entries, and builds instances of it from serialized bytes. Every parse
 * entry point hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod
 * for a fresh mutable instance, the field layout and the shared parser. The setters, the merge and
 * the list mutators are private, so code outside the class reads the message only through the
 * public getters. The default instance is built and registered in the static initializer, and
 * every parse and builder call depends on it.
 */
package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.grpc.payment.DailyReportDetailOrBuilder;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetTransactionReportByReceiptIdResponse extends
        GeneratedMessageLite<GetTransactionReportByReceiptIdResponse, GetTransactionReportByReceiptIdResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * details_ starts as the library's shared empty list, which cannot be modified, so any
     * mutation must first pass through ensureDetailsIsMutable.
     */
    private GetTransactionReportByReceiptIdResponse() {
        details_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header was never set or was cleared; getHeader hides this by
     * returning ResponseHeader's default instance, and hasHeader reports it.
     */
    private ResponseHeader header_;
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        // getClass() throws NullPointerException on a null argument before the field is touched,
        // so a null passed in is never stored here.
        value.getClass();
        header_ = value;
    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        // A real merge happens only when a non-default header is already present; otherwise value
        // simply replaces the current header, so no copy of an empty header is built.
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            // Copies the current header into a builder and overlays the fields set in value;
            // buildPartial returns the result without an initialization check.
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void clearHeader() { header_ = null; }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    public static final int DETAILS_FIELD_NUMBER = 16;
    /**
     * Holds either the immutable shared empty list, a list filled by parsing, or a mutable copy
     * made by ensureDetailsIsMutable.
     */
    private Internal.ProtobufList<DailyReportDetail> details_;
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    public java.util.List<DailyReportDetail> getDetailsList() {
        // Returns the backing list itself, not a copy, so the caller sees the same object this
        // message holds.
        return details_;
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    public java.util.List<? extends DailyReportDetailOrBuilder>
    getDetailsOrBuilderList() {
        // Returns the same list as getDetailsList, typed as DailyReportDetailOrBuilder.
        return details_;
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    public DailyReportDetail getDetails(int index) {
        // Valid indexes run from 0 to getDetailsCount() - 1; any other index makes the list throw
        // IndexOutOfBoundsException.
        return details_.get(index);
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    public DailyReportDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * Copy-on-write guard: after construction details_ is the immutable empty list, so the first
     * addDetails swaps in a mutable copy before appending, and later calls find the list
     * modifiable and skip the copy.
     */
    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<DailyReportDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void setDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        // Replaces an existing element, so index must already be within the list.
        details_.set(index, value);
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void addDetails(DailyReportDetail value) {
        // The null check runs before ensureDetailsIsMutable, so a null value fails without copying
        // or changing the list.
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void addDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void addAllDetails(
            Iterable<? extends DailyReportDetail> values) {
        ensureDetailsIsMutable();
        // Appends the elements of values in their iteration order after the existing entries.
        AbstractMessageLite.addAll(values, details_);
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void clearDetails() {
        // Rebinds to the shared empty list instead of clearing in place, so a list returned
        // earlier by getDetailsList keeps its elements.
        details_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DailyReportDetail details = 16;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        // Later elements shift down by one; for example, removing index 1 from three entries moves
        // the old index 2 to index 1.
        details_.remove(index);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload throws InvalidProtocolBufferException when the input is not a valid
        // encoding of this message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The unqualified call resolves to the inherited static GeneratedMessageLite.parseFrom,
        // the same method the other overloads name explicitly.
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a length prefix first and then parses exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because dynamicMethod answers NEW_BUILDER with this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionReportByReceiptIdResponse prototype) {
        // The builder starts with the field values of prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTransactionReportByReceiptIdResponse, Builder> implements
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
        // Each case answers one request from the protobuf runtime.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTransactionReportByReceiptIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime finds these fields by name, so these strings must match the field
                // names exactly; the DailyReportDetail class tells it the element type of the
                // details list.
                Object[] objects = new Object[] {
                        "header_",
                        "details_",
                        DailyReportDetail.class,
                };
                // This layout string is read together with the objects array, so both must be
                // changed together whenever a field is added, removed or renumbered.
                String info =
                        "\0\002\0\000\001\020\002\000\001\000\001\t\020\033";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once, the lock is taken only
                // while it is null, and the second read inside the lock makes concurrent first
                // callers share one parser.
                Parser<GetTransactionReportByReceiptIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTransactionReportByReceiptIdResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every instance is reported as initialized, so there is no memoized state for
                // SET_MEMOIZED_IS_INITIALIZED to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }


    private static final GetTransactionReportByReceiptIdResponse DEFAULT_INSTANCE;
    static {
        // Registering the default instance lets the runtime look it up by class when this message
        // appears inside another message.
        GetTransactionReportByReceiptIdResponse defaultInstance = new GetTransactionReportByReceiptIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTransactionReportByReceiptIdResponse.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the lock fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser<GetTransactionReportByReceiptIdResponse> PARSER;
}
