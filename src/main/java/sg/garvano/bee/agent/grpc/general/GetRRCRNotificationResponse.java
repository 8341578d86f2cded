package sg.garvano.bee.agent.grpc.general;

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

/**
 * Protobuf type {@code GetRRCRNotificationResponse}
 */
public  final class GetRRCRNotificationResponse extends
    GeneratedMessageLite<GetRRCRNotificationResponse, GetRRCRNotificationResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetRRCRNotificationResponse() {
    subject_ = "";
    senderAccountNumber_ = "";
    senderName_ = "";
    date_ = "";
    time_ = "";
    content_ = "";
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <pre>
   *通用返回信息
   * </pre>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <pre>
   *通用返回信息
   * </pre>
   */
  public sg.garvano.bee.agent.grpc.ResponseHeader getHeader() {
    return header_ == null ? sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   *通用返回信息
   * </pre>
   */
  private void setHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <pre>
   *通用返回信息
   * </pre>
   */
  private void mergeHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance()) {
      header_ =
        sg.garvano.bee.agent.grpc.ResponseHeader.newBuilder(header_).mergeFrom(value).C();
    } else {
      header_ = value;
    }
     
      }
  /**
   * <pre>
   *通用返回信息
   * </pre>
   */
  private void clearHeader() {  header_ = null;
   
    }

  public static final int ID_FIELD_NUMBER = 16;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SUBJECT_FIELD_NUMBER = 17;
  private String subject_;
  /**
   * <pre>
   * 主题
   * </pre>
   */
  public String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * 主题
   * </pre>
   */
  public ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * 主题
   * </pre>
   */
  private void setSubject(
      String value) {
    value.getClass();
  
    subject_ = value;
  }
  /**
   * <pre>
   * 主题
   * </pre>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * 主题
   * </pre>
   */
  private void setSubjectBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int SENDER_ACCOUNT_NUMBER_FIELD_NUMBER = 18;
  private String senderAccountNumber_;
  /**
   * <pre>
   * 发件人账号
   * </pre>
   */
  public String getSenderAccountNumber() {
    return senderAccountNumber_;
  }
  /**
   * <pre>
   * 发件人账号
   * </pre>
   */
  public ByteString
      getSenderAccountNumberBytes() {
    return ByteString.copyFromUtf8(senderAccountNumber_);
  }
  /**
   * <pre>
   * 发件人账号
   * </pre>
   */
  private void setSenderAccountNumber(
      String value) {
    value.getClass();
  
    senderAccountNumber_ = value;
  }
  /**
   * <pre>
   * 发件人账号
   * </pre>
   */
  private void clearSenderAccountNumber() {
    
    senderAccountNumber_ = getDefaultInstance().getSenderAccountNumber();
  }
  /**
   * <pre>
   * 发件人账号
   * </pre>
   */
  private void setSenderAccountNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    senderAccountNumber_ = value.toStringUtf8();
    
  }

  public static final int SENDER_NAME_FIELD_NUMBER = 19;
  private String senderName_;
  /**
   * <pre>
   * 发件人姓名
   * </pre>
   */
  public String getSenderName() {
    return senderName_;
  }
  /**
   * <pre>
   * 发件人姓名
   * </pre>
   */
  public ByteString
      getSenderNameBytes() {
    return ByteString.copyFromUtf8(senderName_);
  }
  /**
   * <pre>
   * 发件人姓名
   * </pre>
   */
  private void setSenderName(
      String value) {
    value.getClass();
  
    senderName_ = value;
  }
  /**
   * <pre>
   * 发件人姓名
   * </pre>
   */
  private void clearSenderName() {
    
    senderName_ = getDefaultInstance().getSenderName();
  }
  /**
   * <pre>
   * 发件人姓名
   * </pre>
   */
  private void setSenderNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    senderName_ = value.toStringUtf8();
    
  }

  public static final int DATE_FIELD_NUMBER = 20;
  private String date_;
  /**
   * <pre>
   * 发件日期
   * </pre>
   */
  public String getDate() {
    return date_;
  }
  /**
   * <pre>
   * 发件日期
   * </pre>
   */
  public ByteString
      getDateBytes() {
    return ByteString.copyFromUtf8(date_);
  }
  /**
   * <pre>
   * 发件日期
   * </pre>
   */
  private void setDate(
      String value) {
    value.getClass();
  
    date_ = value;
  }
  /**
   * <pre>
   * 发件日期
   * </pre>
   */
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <pre>
   * 发件日期
   * </pre>
   */
  private void setDateBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 21;
  private String time_;
  /**
   * <pre>
   * 发件时间
   * </pre>
   */
  public String getTime() {
    return time_;
  }
  /**
   * <pre>
   * 发件时间
   * </pre>
   */
  public ByteString
      getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * <pre>
   * 发件时间
   * </pre>
   */
  private void setTime(
      String value) {
    value.getClass();
  
    time_ = value;
  }
  /**
   * <pre>
   * 发件时间
   * </pre>
   */
  private void clearTime() {
    
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <pre>
   * 发件时间
   * </pre>
   */
  private void setTimeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 22;
  private String content_;
  /**
   * <pre>
   * 内容
   * </pre>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   */
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 23;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  public Notification.Type getType() {
    Notification.Type result = Notification.Type.forNumber(type_);
    return result == null ? Notification.Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Notification.Type value) {
    type_ = value.getNumber();
      
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 24;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public Notification.Status getStatus() {
    Notification.Status result = Notification.Status.forNumber(status_);
    return result == null ? Notification.Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  private void setStatus(Notification.Status value) {
    status_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 25;
  private int userType_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  public User.Type getUserType() {
    User.Type result = User.Type.forNumber(userType_);
    return result == null ? User.Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  private void setUserTypeValue(int value) {
      userType_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  private void setUserType(User.Type value) {
    userType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static GetRRCRNotificationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
   public static GetRRCRNotificationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRRCRNotificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
   public static GetRRCRNotificationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRRCRNotificationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
   public static GetRRCRNotificationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRRCRNotificationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRRCRNotificationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRRCRNotificationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRRCRNotificationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRRCRNotificationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRRCRNotificationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRRCRNotificationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRRCRNotificationResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRRCRNotificationResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using sg.garvano.bee.agent.grpc.general.GetRRCRNotificationResponse.newBuilder()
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
        return new GetRRCRNotificationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below lists them
          Object[] objects = new Object[]{
            "header_",
            "id_",
            "subject_",
            "senderAccountNumber_",
            "senderName_",
            "date_",
            "time_",
            "content_",
            "type_",
            "status_",
            "userType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u0019\u000b\u0000\u0000\u0000\u0001\t\u0010\u0003\u0011" +
              "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\f\u0018" +
              "\f\u0019\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRRCRNotificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRRCRNotificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetRRCRNotificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetRRCRNotificationResponse();
    GeneratedMessageLite.registerDefaultInstance(GetRRCRNotificationResponse.class, DEFAULT_INSTANCE);
  }

  public static GetRRCRNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRRCRNotificationResponse> PARSER;

  public static Parser<GetRRCRNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
