package app.data.model;

import sg.garvano.agentapp.enums.ServiceChargeType;
import sg.garvano.bee.agent.grpc.payment.ServiceCharge;

public class ServiceChargeTier {
	public long serviceId;
	public double fromValue;
	public double toValue;
	public double scValue;
	public ServiceChargeType scValueType;
	public double slap = 6;

	public ServiceChargeTier() {

	}

	public double getFromValue() {
		return fromValue;
	}

	public long getServiceId() {
		return serviceId;
	}

	public double getScValue() {
		return scValue;
	}

	public double getSlap() {
		return slap;
	}

	public double getToValue() {
		return toValue;
	}

	public ServiceChargeType getScValueType() {
		return scValueType;
	}

	public void setFromValue(double fromValue) {
		this.fromValue = fromValue;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public void setScValue(double scValue) {
		this.scValue = scValue;
	}

	public void setSlap(double slap) {
		this.slap = slap;
	}

	public void setToValue(double toValue) {
		this.toValue = toValue;
	}

	public void setScValueType(ServiceChargeType scValueType) {
		this.scValueType = scValueType;
	}

	public ServiceChargeTier(ServiceCharge serviceCharge) {
		this.serviceId = serviceCharge.getServiceId();
		this.fromValue = serviceCharge.getFromValue();
		this.toValue = serviceCharge.getToValue();
		this.scValue = serviceCharge.getScValue();
		this.scValueType = ServiceChargeType.values()[serviceCharge.getScValueType().ordinal()];
		this.slap = serviceCharge.getSlap();
	}
}
