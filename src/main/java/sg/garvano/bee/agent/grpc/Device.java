package sg.garvano.bee.agent.grpc;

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

/**
 * Protobuf type {@code Device}
 */
public  final class Device extends
    GeneratedMessageLite<
        Device, Device.Builder> implements
    MessageLiteOrBuilder {
  private Device() {
    deviceModel_ = "";
    deviceName_ = "";
    systemName_ = "";
    systemVersion_ = "";
    imei_ = "";
    iccid_ = "";
    androidId_ = "";
  }
  public static final int DEVICEMODEL_FIELD_NUMBER = 1;
  private String deviceModel_;
  /**
   * <code>string deviceModel = 1;</code>
   * @return The deviceModel.
   */
  public String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>string deviceModel = 1;</code>
   * @return The bytes for deviceModel.
   */
  public ByteString
      getDeviceModelBytes() {
    return ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>string deviceModel = 1;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      String value) {
    value.getClass();

    deviceModel_ = value;
  }
  /**
   * <code>string deviceModel = 1;</code>
   */
  private void clearDeviceModel() {

    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>string deviceModel = 1;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();

  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  private String deviceName_;
  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  public ByteString
      getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 2;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      String value) {
    value.getClass();

    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 2;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 2;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int DEVICESCREENWIDTH_FIELD_NUMBER = 3;
  private int deviceScreenWidth_;
  /**
   * <code>int32 deviceScreenWidth = 3;</code>
   * @return The deviceScreenWidth.
   */
  public int getDeviceScreenWidth() {
    return deviceScreenWidth_;
  }
  /**
   * <code>int32 deviceScreenWidth = 3;</code>
   * @param value The deviceScreenWidth to set.
   */
  private void setDeviceScreenWidth(int value) {

    deviceScreenWidth_ = value;
  }
  /**
   * <code>int32 deviceScreenWidth = 3;</code>
   */
  private void clearDeviceScreenWidth() {

    deviceScreenWidth_ = 0;
  }

  public static final int DEVICESCREENHEIGHT_FIELD_NUMBER = 4;
  private int deviceScreenHeight_;
  /**
   * <code>int32 deviceScreenHeight = 4;</code>
   * @return The deviceScreenHeight.
   */
  public int getDeviceScreenHeight() {
    return deviceScreenHeight_;
  }
  /**
   * <code>int32 deviceScreenHeight = 4;</code>
   * @param value The deviceScreenHeight to set.
   */
  private void setDeviceScreenHeight(int value) {

    deviceScreenHeight_ = value;
  }
  /**
   * <code>int32 deviceScreenHeight = 4;</code>
   */
  private void clearDeviceScreenHeight() {

    deviceScreenHeight_ = 0;
  }

  public static final int DEVICEDPI_FIELD_NUMBER = 5;
  private int deviceDPI_;
  /**
   * <code>int32 deviceDPI = 5;</code>
   * @return The deviceDPI.
   */
  public int getDeviceDPI() {
    return deviceDPI_;
  }
  /**
   * <code>int32 deviceDPI = 5;</code>
   * @param value The deviceDPI to set.
   */
  private void setDeviceDPI(int value) {

    deviceDPI_ = value;
  }
  /**
   * <code>int32 deviceDPI = 5;</code>
   */
  private void clearDeviceDPI() {

    deviceDPI_ = 0;
  }

  public static final int SYSTEMNAME_FIELD_NUMBER = 6;
  private String systemName_;
  /**
   * <code>string systemName = 6;</code>
   * @return The systemName.
   */
  public String getSystemName() {
    return systemName_;
  }
  /**
   * <code>string systemName = 6;</code>
   * @return The bytes for systemName.
   */
  public ByteString
      getSystemNameBytes() {
    return ByteString.copyFromUtf8(systemName_);
  }
  /**
   * <code>string systemName = 6;</code>
   * @param value The systemName to set.
   */
  private void setSystemName(
      String value) {
    value.getClass();

    systemName_ = value;
  }
  /**
   * <code>string systemName = 6;</code>
   */
  private void clearSystemName() {

    systemName_ = getDefaultInstance().getSystemName();
  }
  /**
   * <code>string systemName = 6;</code>
   * @param value The bytes for systemName to set.
   */
  private void setSystemNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    systemName_ = value.toStringUtf8();

  }

  public static final int SYSTEMVERSION_FIELD_NUMBER = 7;
  private String systemVersion_;
  /**
   * <code>string systemVersion = 7;</code>
   * @return The systemVersion.
   */
  public String getSystemVersion() {
    return systemVersion_;
  }
  /**
   * <code>string systemVersion = 7;</code>
   * @return The bytes for systemVersion.
   */
  public ByteString
      getSystemVersionBytes() {
    return ByteString.copyFromUtf8(systemVersion_);
  }
  /**
   * <code>string systemVersion = 7;</code>
   * @param value The systemVersion to set.
   */
  private void setSystemVersion(
      String value) {
    value.getClass();

    systemVersion_ = value;
  }
  /**
   * <code>string systemVersion = 7;</code>
   */
  private void clearSystemVersion() {

    systemVersion_ = getDefaultInstance().getSystemVersion();
  }
  /**
   * <code>string systemVersion = 7;</code>
   * @param value The bytes for systemVersion to set.
   */
  private void setSystemVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    systemVersion_ = value.toStringUtf8();

  }

  public static final int IMEI_FIELD_NUMBER = 8;
  private String imei_;
  /**
   * <code>string imei = 8;</code>
   * @return The imei.
   */
  public String getImei() {
    return imei_;
  }
  /**
   * <code>string imei = 8;</code>
   * @return The bytes for imei.
   */
  public ByteString
      getImeiBytes() {
    return ByteString.copyFromUtf8(imei_);
  }
  /**
   * <code>string imei = 8;</code>
   * @param value The imei to set.
   */
  private void setImei(
      String value) {
    value.getClass();

    imei_ = value;
  }
  /**
   * <code>string imei = 8;</code>
   */
  private void clearImei() {

    imei_ = getDefaultInstance().getImei();
  }
  /**
   * <code>string imei = 8;</code>
   * @param value The bytes for imei to set.
   */
  private void setImeiBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imei_ = value.toStringUtf8();

  }

  public static final int ICCID_FIELD_NUMBER = 9;
  private String iccid_;
  /**
   * <code>string iccid = 9;</code>
   * @return The iccid.
   */
  public String getIccid() {
    return iccid_;
  }
  /**
   * <code>string iccid = 9;</code>
   * @return The bytes for iccid.
   */
  public ByteString
      getIccidBytes() {
    return ByteString.copyFromUtf8(iccid_);
  }
  /**
   * <code>string iccid = 9;</code>
   * @param value The iccid to set.
   */
  private void setIccid(
      String value) {
    value.getClass();

    iccid_ = value;
  }
  /**
   * <code>string iccid = 9;</code>
   */
  private void clearIccid() {

    iccid_ = getDefaultInstance().getIccid();
  }
  /**
   * <code>string iccid = 9;</code>
   * @param value The bytes for iccid to set.
   */
  private void setIccidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    iccid_ = value.toStringUtf8();

  }

  public static final int ANDROID_ID_FIELD_NUMBER = 10;
  private String androidId_;
  /**
   * <code>string android_id = 10;</code>
   * @return The androidId.
   */
  public String getAndroidId() {
    return androidId_;
  }
  /**
   * <code>string android_id = 10;</code>
   * @return The bytes for androidId.
   */
  public ByteString
      getAndroidIdBytes() {
    return ByteString.copyFromUtf8(androidId_);
  }
  /**
   * <code>string android_id = 10;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(
      String value) {
    value.getClass();

    androidId_ = value;
  }
  /**
   * <code>string android_id = 10;</code>
   */
  private void clearAndroidId() {

    androidId_ = getDefaultInstance().getAndroidId();
  }
  /**
   * <code>string android_id = 10;</code>
   * @param value The bytes for androidId to set.
   */
  private void setAndroidIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    androidId_ = value.toStringUtf8();

  }

  public static Device parseFrom(
      ByteBuffer data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Device}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Device, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 deviceScreenHeight = 4;</code>
     * @param value The deviceScreenHeight to set.
     */
    public Builder setDeviceScreenHeight2(int value) {
      copyOnWrite();
      ((Device) instance).setDeviceScreenHeight(value);
      return this;
    }
    /**
     * <code>string iccid = 9;</code>
     * @param value The iccid to set.
     */
    public Builder setIccid2(String value) {
      copyOnWrite();
      ((Device) instance).setIccid(value);
      return this;
    }
    /**
     * <code>string imei = 8;</code>
     * @param value The imei to set.
     */
    public Builder setImei2(String value) {
      copyOnWrite();
      ((Device) instance).setImei(value);
      return this;
    }

    /**
     * <code>string systemVersion = 7;</code>
     * @param value The systemVersion to set.
     */
    public Builder setSystemVersion2(String value) {
      copyOnWrite();
      ((Device) instance).setSystemVersion(value);
      return this;
    }
    /**
     * <code>string android_id = 10;</code>
     * @param value The androidId to set.
     */
    public Builder setAndroidId2(String value) {
      copyOnWrite();
      ((Device) instance).setAndroidId(value);
      return this;
    }

      
      
      public Builder setDeviceScreenWidth2(int value) {
          copyOnWrite();
          ((Device) instance).setDeviceScreenWidth(value);
          return this;
      }
        public Builder setSystemName2(String value) {
            copyOnWrite();
            ((Device) instance).setSystemName(value);
            return this;
        }
      public Builder setDeviceDPI2(int value) {
          copyOnWrite();
          ((Device) instance).setDeviceDPI(value);
          return this;
      }
    public Builder setDeviceModel2(String value) {
        copyOnWrite();
        ((Device) instance).setDeviceModel(value);
        return this;
    }
    public Builder setDeviceName2(String value) {
        copyOnWrite();
        ((Device) instance).setDeviceName(value);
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
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "deviceModel_",
              "deviceName_",
              "deviceScreenWidth_",
              "deviceScreenHeight_",
              "deviceDPI_",
              "systemName_",
              "systemVersion_",
              "imei_",
              "iccid_",
              "androidId_"
          };
          String info =
              "\0\n\0\0\1\n\n\0\0\0\1\u0208\2\u0208\3\u000f\4\u000f\5\u000f\6\u0208"
                  + "\7\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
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


  private static final Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Device> PARSER;

  public static Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
