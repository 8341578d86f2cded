package sg.garvano.bee.agent.grpc.cib;

import com.google.protobuf.AbstractMessageLite;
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

public final class ConsumerRegistrationResponse extends GeneratedMessageLite<ConsumerRegistrationResponse, ConsumerRegistrationResponse.Builder> implements MessageLiteOrBuilder {
   public static final int CURRENT_BALANCE_FIELD_NUMBER = 18;
   private static final ConsumerRegistrationResponse DEFAULT_INSTANCE;
   public static final int HEADER_FIELD_NUMBER = 1;
   private static volatile Parser<ConsumerRegistrationResponse> PARSER;
   public static final int REFERENCE_NUMBER_FIELD_NUMBER = 17;
   public static final int REGISTRATION_ID_FIELD_NUMBER = 16;
   private String currentBalance_;
   private ResponseHeader header_;
   private String referenceNumber_;
   private long registrationId_;

   static {
      ConsumerRegistrationResponse defaultInstance = new ConsumerRegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConsumerRegistrationResponse.class, defaultInstance);
   }

   private ConsumerRegistrationResponse() {
      this.referenceNumber_ = "";
      this.currentBalance_ = "";
   }

   private void clearCurrentBalance() {
      this.currentBalance_ = getDefaultInstance().getCurrentBalance();
   }

   private void clearHeader() {
      this.header_ = null;
   }

   private void clearReferenceNumber() {
      this.referenceNumber_ = getDefaultInstance().getReferenceNumber();
   }

   private void clearRegistrationId() {
      this.registrationId_ = 0L;
   }

   public static ConsumerRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(ResponseHeader value) {
      value.getClass();
      ResponseHeader current = this.header_;
      if (current != null && current != ResponseHeader.getDefaultInstance()) {
         value = (ResponseHeader)((ResponseHeader.Builder)ResponseHeader.newBuilder(this.header_).mergeFrom(value)).C();
         this.header_ = value;
      } else {
         this.header_ = value;
      }
   }

   public static ConsumerRegistrationResponse.Builder newBuilder() {
      return (ConsumerRegistrationResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ConsumerRegistrationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumerRegistrationResponse parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ConsumerRegistrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCurrentBalance(String value) {
      value.getClass();
      this.currentBalance_ = value;
   }

   private void setCurrentBalanceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.currentBalance_ = value.toStringUtf8();
   }

   private void setHeader(ResponseHeader value) {
      value.getClass();
      this.header_ = value;
   }

   private void setReferenceNumber(String value) {
      value.getClass();
      this.referenceNumber_ = value;
   }

   private void setReferenceNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.referenceNumber_ = value.toStringUtf8();
   }

   private void setRegistrationId(long value) {
      this.registrationId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ConsumerRegistrationResponse();
      case NEW_BUILDER:
         return new ConsumerRegistrationResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"header_", "registrationId_", "referenceNumber_", "currentBalance_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\0\0\u0001\t\u0010\u0003\u0011\u0208\u0012\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ConsumerRegistrationResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ConsumerRegistrationResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCurrentBalance() {
      return this.currentBalance_;
   }

   public ByteString getCurrentBalanceBytes() {
      return ByteString.copyFromUtf8(this.currentBalance_);
   }

   public ResponseHeader getHeader() {
      ResponseHeader header = this.header_;
      ResponseHeader result = header;
      if (header == null) {
         result = ResponseHeader.getDefaultInstance();
      }

      return result;
   }

   public String getReferenceNumber() {
      return this.referenceNumber_;
   }

   public ByteString getReferenceNumberBytes() {
      return ByteString.copyFromUtf8(this.referenceNumber_);
   }

   public long getRegistrationId() {
      return this.registrationId_;
   }

   public boolean hasHeader() {
      boolean result;
      if (this.header_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ConsumerRegistrationResponse.Builder newBuilder(ConsumerRegistrationResponse prototype) {
      return (ConsumerRegistrationResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConsumerRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumerRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumerRegistrationResponse parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumerRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumerRegistrationResponse parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumerRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumerRegistrationResponse parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumerRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumerRegistrationResponse parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumerRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConsumerRegistrationResponse, ConsumerRegistrationResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ConsumerRegistrationResponse.DEFAULT_INSTANCE);
      }
   }
}
