package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.Device;
import sg.garvano.bee.agent.grpc.RequestHeader;

public final class AuthRequest extends
    GeneratedMessageLite<
        AuthRequest, AuthRequest.AuthRequestBuilder> implements
    o0 {
  private AuthRequest() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private RequestHeader header_;

  public static final int LOGIN_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private String login_ = "";
  public static final int PASSWORD_FIELD_NUMBER = 17;

  @SuppressWarnings("serial")
  private String password_ = "";
  public static final int DEVICE_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private Device device_;
  public static final int DEVICE_ID_FIELD_NUMBER = 19;

  @SuppressWarnings("serial")
  private String deviceId_ = "";
  public static final int USER_TYPE_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private int userType_;
  public static final int DISTRIBUTOR_ID_FIELD_NUMBER = 21;

  private long distributorId_;
  public static final int OTP_TOKEN_FIELD_NUMBER = 22;

  @SuppressWarnings("serial")
  private String otpToken_ = "";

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

  private void clearHeader() {
    header_ = null;
    
  }

  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      header_ =
        RequestHeader.newBuilder(header_).r(value).C();
    } else {
      header_ = value;
    }
    
  }

  public String getLogin() {
    return login_;
  }

  public ByteString
      getLoginBytes() {
    return ByteString.v(login_);
  }

  private void setLogin(
      String value) {
    value.getClass();
    login_ = value;
    
  }

  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
  }

  private void setLoginBytes(
      ByteString value) {
    d.d.d.a.checkByteStringIsUtf8(value);
    login_ = value.M();
    
  }

  public String getPassword() {
    return password_;
  }

  public ByteString
      getPasswordBytes() {
    return ByteString.v(password_);
  }

  private void setPassword(
      String value) {
    value.getClass();
    password_ = value;
    
  }

  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }

  private void setPasswordBytes(
      ByteString value) {
    d.d.d.a.checkByteStringIsUtf8(value);
    password_ = value.M();
    
  }

  public boolean hasDevice() {
    return device_ != null;
  }

  public Device getDevice() {
    return device_ == null ? Device.getDefaultInstance() : device_;
  }

  private void setDevice(Device value) {
    value.getClass();
    device_ = value;
    
  }

  private void clearDevice() {
    device_ = null;
    
  }

  private void mergeDevice(Device value) {
    value.getClass();
    if (device_ != null &&
        device_ != Device.getDefaultInstance()) {
      device_ =
        Device.newBuilder(device_).r(value).C();
    } else {
      device_ = value;
    }
    
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public ByteString
      getDeviceIdBytes() {
    return ByteString.v(deviceId_);
  }

  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
    
  }

  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(
      ByteString value) {
    d.d.d.a.checkByteStringIsUtf8(value);
    deviceId_ = value.M();
    
  }

  public int getUserTypeValue() {
    return userType_;
  }
  public User.Type getUserType() {
    User.Type result = User.Type.forNumber(userType_);
    return result == null ? User.Type.UNRECOGNIZED : result;
  }

  private void setUserTypeValue(int value) {
      userType_ = value;
  }
   private void setUserType(User.Type value) {
    userType_ = value.getNumber();
      
  }

   private void clearUserType() {
    
    userType_ = 0;
  }

  public long getDistributorId() {
    return distributorId_;
  }

  private void setDistributorId(long value) {
    distributorId_ = value;
  }

  private void clearDistributorId() {

    distributorId_ = 0L;
  }

  public String getOtpToken() {
    return otpToken_;
  }

  public ByteString
      getOtpTokenBytes() {
    return ByteString.v(otpToken_);
  }

  private void setOtpToken(
      String value) {
    value.getClass();
    otpToken_ = value;
    
  }

  private void clearOtpToken() {
    
    otpToken_ = getDefaultInstance().getOtpToken();
  }

  private void setOtpTokenBytes(
      ByteString value) {
    d.d.d.a.checkByteStringIsUtf8(value);
    otpToken_ = value.M();
    
  }

  public static AuthRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthRequest parseFrom(
      ByteBuffer data,
    p extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthRequest parseFrom(
      ByteString data,
    p extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthRequest parseFrom(
      byte[] data,
    p extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthRequest parseFrom(i data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthRequest parseFrom(
      i data,
    p extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthRequest parseFrom(
      InputStream input,
    p extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthRequest parseDelimitedFrom(
      InputStream input,
    p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthRequest.AuthRequestBuilder newBuilder() {
    return (AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthRequest.AuthRequestBuilder newBuilder(AuthRequest prototype) {
    return (AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class AuthRequestBuilder extends
      GeneratedMessageLite.b<
        AuthRequest, AuthRequest.AuthRequestBuilder> implements
      o0 {
    public AuthRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    
    public AuthRequest.AuthRequestBuilder setHeader(RequestHeader value) {
      l();
      ((AuthRequest) f).setHeader(value);
      return this;
    }

    
    public AuthRequest.AuthRequestBuilder setLogin(
        String value) {
      l();
      ((AuthRequest) f).setLogin(value);
      return this;
    }

    
    public AuthRequest.AuthRequestBuilder setPassword(
        String value) {
      l();
      ((AuthRequest) f).setPassword(value);
      return this;
    }

    
    public AuthRequest.AuthRequestBuilder setDeviceId(
        String value) {
      l();
      ((AuthRequest) f).setDeviceId(value);
      return this;
    }

    
    public AuthRequest.AuthRequestBuilder setDistributorId(long value) {
      l();
      ((AuthRequest) f).setDistributorId(value);
      return this;
    }

    
    public AuthRequest.AuthRequestBuilder setOtpToken(
        String value) {
      l();
      ((AuthRequest) f).setOtpToken(value);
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
        return new AuthRequest();
      }
      case NEW_BUILDER: {
        return new AuthRequest.AuthRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "login_",
            "password_",
            "device_",
            "deviceId_",
            "userType_",
            "distributorId_",
            "otpToken_",
          };
          // Encoded field layout consumed by the protobuf runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011"
              + "\u0208\u0012\t\u0013\u0208\u0014\f\u0015\u0003\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        y0<AuthRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.c_2<
                      AuthRequest>(DEFAULT_INSTANCE);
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

  
  private static final AuthRequest DEFAULT_INSTANCE;
  static {
    AuthRequest defaultInstance = new AuthRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthRequest.class, defaultInstance);
  }

  public static AuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile y0<AuthRequest> PARSER;

  public static y0<AuthRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
