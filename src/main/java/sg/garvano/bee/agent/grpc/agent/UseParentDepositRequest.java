package sg.garvano.bee.agent.grpc.agent;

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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class UseParentDepositRequest extends GeneratedMessageLite<UseParentDepositRequest, UseParentDepositRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 19;
   private static final UseParentDepositRequest DEFAULT_INSTANCE;
   public static final int DEVICE_ID_FIELD_NUMBER = 17;
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int LOGIN_FIELD_NUMBER = 16;
   private static volatile Parser<UseParentDepositRequest> PARSER;
   public static final int SESSION_ID_FIELD_NUMBER = 18;
   public static final int USER_ID_FIELD_NUMBER = 20;
   private boolean action_;
   private String deviceId_;
   private RequestHeader header_;
   private String login_;
   private String sessionId_;
   private long userId_;

   static {
      UseParentDepositRequest defaultInstance = new UseParentDepositRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UseParentDepositRequest.class, defaultInstance);
   }

   private UseParentDepositRequest() {
      this.login_ = "";
      this.deviceId_ = "";
      this.sessionId_ = "";
   }

   private void clearAction() {
      this.action_ = false;
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearHeader() {
      this.header_ = null;
   }

   private void clearLogin() {
      this.login_ = getDefaultInstance().getLogin();
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static UseParentDepositRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(RequestHeader value) {
      value.getClass();
      RequestHeader current = this.header_;
      if (current != null && current != RequestHeader.getDefaultInstance()) {
         value = (RequestHeader)((RequestHeader.Builder)RequestHeader.newBuilder(this.header_).mergeFrom(value)).C();
         this.header_ = value;
      } else {
         this.header_ = value;
      }
   }

   public static UseParentDepositRequest.Builder newBuilder() {
      return (UseParentDepositRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UseParentDepositRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UseParentDepositRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<UseParentDepositRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(boolean value) {
      this.action_ = value;
   }

   private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
   }

   private void setDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   private void setHeader(RequestHeader value) {
      value.getClass();
      this.header_ = value;
   }

   private void setLogin(String value) {
      value.getClass();
      this.login_ = value;
   }

   private void setLoginBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.login_ = value.toStringUtf8();
   }

   private void setSessionId(String value) {
      value.getClass();
      this.sessionId_ = value;
   }

   private void setSessionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UseParentDepositRequest();
      case NEW_BUILDER:
         return new UseParentDepositRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "action_", "userId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0003", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UseParentDepositRequest> parser = PARSER;
         if (parser == null) {
            synchronized(UseParentDepositRequest.class) {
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

   public boolean getAction() {
      return this.action_;
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public RequestHeader getHeader() {
      RequestHeader header = this.header_;
      RequestHeader result = header;
      if (header == null) {
         result = RequestHeader.getDefaultInstance();
      }

      return result;
   }

   public String getLogin() {
      return this.login_;
   }

   public ByteString getLoginBytes() {
      return ByteString.copyFromUtf8(this.login_);
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public long getUserId() {
      return this.userId_;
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

   public static UseParentDepositRequest.Builder newBuilder(UseParentDepositRequest prototype) {
      return (UseParentDepositRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UseParentDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseParentDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseParentDepositRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseParentDepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseParentDepositRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseParentDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseParentDepositRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseParentDepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseParentDepositRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseParentDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UseParentDepositRequest, UseParentDepositRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(UseParentDepositRequest.DEFAULT_INSTANCE);
      }
   }
}
