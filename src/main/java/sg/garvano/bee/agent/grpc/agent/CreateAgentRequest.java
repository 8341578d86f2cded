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

public final class CreateAgentRequest extends
		com.google.protobuf.GeneratedMessageLite<CreateAgentRequest,
		CreateAgentRequest.Builder> implements
		MessageLiteOrBuilder {
	private CreateAgentRequest() {
		login_ = "";
		deviceId_ = "";
		sessionId_ = "";
		nameAr_ = "";
		identityNumber_ = "";
		outletName_ = "";
		mobilePhone_ = "";
		address_ = "";
	}

	public static final int HEADER_FIELD_NUMBER = 1;
	private RequestHeader header_;

	public boolean hasHeader() {
		return header_ != null;
	}

	public RequestHeader getHeader() {
		return header_ == null
				? RequestHeader.getDefaultInstance()
				: header_;
	}

	private void setHeader(RequestHeader value) {
		value.getClass();
		header_ = value;

	}

	@SuppressWarnings("unused")
	private void clearHeader() {
		header_ = null;
	}

	private void mergeHeader(RequestHeader value) {
		value.getClass();
		if (header_ != null &&
				header_ != RequestHeader.getDefaultInstance()) {
			header_ =
					RequestHeader.newBuilder(header_).mergeFrom((RequestHeader) value)
							.C();
		} else {
			header_ = value;
		}

	}

	public static final int LOGIN_FIELD_NUMBER = 16;
	private String login_;

	public String getLogin() {
		return login_;
	}

	public ByteString
	getLoginBytes() {
		return ByteString.copyFromUtf8(login_);
	}

	private void setLogin(String value) {
		value.getClass();
		login_ = value;

	}

	@SuppressWarnings("unused")
	private void clearLogin() {

		login_ = getDefaultInstance().getLogin();
	}

	private void setLoginBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		login_ = value.toStringUtf8();

	}

	public static final int DEVICE_ID_FIELD_NUMBER = 17;
	private String deviceId_;

	public String getDeviceId() {
		return deviceId_;
	}

	public ByteString
	getDeviceIdBytes() {
		return ByteString.copyFromUtf8(deviceId_);
	}

	private void setDeviceId(String value) {
		value.getClass();
		deviceId_ = value;

	}

	@SuppressWarnings("unused")
	private void clearDeviceId() {

		deviceId_ = getDefaultInstance().getDeviceId();
	}

	private void setDeviceIdBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		deviceId_ = value.toStringUtf8();

	}

	public static final int SESSION_ID_FIELD_NUMBER = 18;
	private String sessionId_;

	public String getSessionId() {
		return sessionId_;
	}

	public ByteString
	getSessionIdBytes() {
		return ByteString.copyFromUtf8(sessionId_);
	}

	private void setSessionId(String value) {
		value.getClass();
		sessionId_ = value;

	}

	@SuppressWarnings("unused")
	private void clearSessionId() {

		sessionId_ = getDefaultInstance().getSessionId();
	}

	private void setSessionIdBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		sessionId_ = value.toStringUtf8();

	}

	public static final int NAME_AR_FIELD_NUMBER = 19;
	private String nameAr_;

	public String getNameAr() {
		return nameAr_;
	}

	public ByteString
	getNameArBytes() {
		return ByteString.copyFromUtf8(nameAr_);
	}

	private void setNameAr(String value) {
		value.getClass();
		nameAr_ = value;

	}

	@SuppressWarnings("unused")
	private void clearNameAr() {

		nameAr_ = getDefaultInstance().getNameAr();
	}

	private void setNameArBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		nameAr_ = value.toStringUtf8();

	}

	public static final int IDENTITY_NUMBER_FIELD_NUMBER = 20;
	private String identityNumber_;

	public String getIdentityNumber() {
		return identityNumber_;
	}

	public ByteString
	getIdentityNumberBytes() {
		return ByteString.copyFromUtf8(identityNumber_);
	}

	private void setIdentityNumber(String value) {
		value.getClass();
		identityNumber_ = value;

	}

	@SuppressWarnings("unused")
	private void clearIdentityNumber() {

		identityNumber_ = getDefaultInstance().getIdentityNumber();
	}

	private void setIdentityNumberBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		identityNumber_ = value.toStringUtf8();

	}

	public static final int OUTLET_NAME_FIELD_NUMBER = 21;
	private String outletName_;

	public String getOutletName() {
		return outletName_;
	}

	public ByteString
	getOutletNameBytes() {
		return ByteString.copyFromUtf8(outletName_);
	}

	private void setOutletName(String value) {
		value.getClass();
		outletName_ = value;

	}

	@SuppressWarnings("unused")
	private void clearOutletName() {

		outletName_ = getDefaultInstance().getOutletName();
	}

	private void setOutletNameBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		outletName_ = value.toStringUtf8();

	}

	public static final int BUSINESS_NATURE_ID_FIELD_NUMBER = 22;
	private int businessNatureId_;

	public int getBusinessNatureId() {
		return businessNatureId_;
	}

	private void setBusinessNatureId(int value) {

		businessNatureId_ = value;

	}

	@SuppressWarnings("unused")
	private void clearBusinessNatureId() {

		businessNatureId_ = 0;
	}

	public static final int MOBILE_PHONE_FIELD_NUMBER = 23;
	private String mobilePhone_;

	public String getMobilePhone() {
		return mobilePhone_;
	}

	public ByteString
	getMobilePhoneBytes() {
		return ByteString.copyFromUtf8(mobilePhone_);
	}

	private void setMobilePhone(String value) {
		value.getClass();
		mobilePhone_ = value;

	}

	@SuppressWarnings("unused")
	private void clearMobilePhone() {

		mobilePhone_ = getDefaultInstance().getMobilePhone();
	}

	private void setMobilePhoneBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		mobilePhone_ = value.toStringUtf8();

	}

	public static final int AREA_ID_FIELD_NUMBER = 24;
	private int areaId_;

	public int getAreaId() {
		return areaId_;
	}

	private void setAreaId(int value) {

		areaId_ = value;

	}

	@SuppressWarnings("unused")
	private void clearAreaId() {

		areaId_ = 0;
	}

	public static final int ADDRESS_FIELD_NUMBER = 25;
	private String address_;

	public String getAddress() {
		return address_;
	}

	public ByteString
	getAddressBytes() {
		return ByteString.copyFromUtf8(address_);
	}

	private void setAddress(String value) {
		value.getClass();
		address_ = value;

	}

	@SuppressWarnings("unused")
	private void clearAddress() {

		address_ = getDefaultInstance().getAddress();
	}

	private void setAddressBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		address_ = value.toStringUtf8();

	}

	public static CreateAgentRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static CreateAgentRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateAgentRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static CreateAgentRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateAgentRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static CreateAgentRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateAgentRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static CreateAgentRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateAgentRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateAgentRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateAgentRequest parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static CreateAgentRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CreateAgentRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					CreateAgentRequest, Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setHeader(RequestHeader value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setHeader(value);
			return this;
		}

		public Builder setLogin3(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setLogin(value);
			return this;
		}

		public Builder setDeviceId3(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setDeviceId(value);
			return this;
		}

		public Builder setSessionId3(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setSessionId(value);
			return this;
		}

		public Builder setNameAr2(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setNameAr(value);
			return this;
		}

		public Builder setIdentityNumber2(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setIdentityNumber(value);
			return this;
		}

		public Builder setOutletName2(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setOutletName(value);
			return this;
		}

		public Builder setBusinessNatureId2(int value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setBusinessNatureId(value);
			return this;
		}

		public Builder setMobilePhone2(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setMobilePhone(value);
			return this;
		}

		public Builder setAreaId2(int value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setAreaId(value);
			return this;
		}

		public Builder setAddress2(String value) {
			copyOnWrite();
			((CreateAgentRequest) this.instance)
					.setAddress(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CreateAgentRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{
					"header_",
					"login_",
					"deviceId_",
					"sessionId_",
					"nameAr_",
					"identityNumber_",
					"outletName_",
					"businessNatureId_",
					"mobilePhone_",
					"areaId_",
					"address_",
			};
			String info =
					"\u0000\u000b\u0000\u0000\u0001\u0019\u000b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012" +
							"\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<CreateAgentRequest> parser =
					PARSER;
			if (parser == null) {
				synchronized (CreateAgentRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser
										<CreateAgentRequest>(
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

	private static final CreateAgentRequest DEFAULT_INSTANCE;

	static {
		CreateAgentRequest defaultInstance =
				new CreateAgentRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				CreateAgentRequest.class, defaultInstance);
	}

	public static CreateAgentRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CreateAgentRequest> PARSER;

	public static Parser<CreateAgentRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
