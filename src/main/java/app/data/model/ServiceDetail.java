package app.data.model;

import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.payment.Service;

public class ServiceDetail {
	public long serviceId;
	public Service.ServiceType serviceType;
	public PriceTypeEnum.PriceType priceType;
	public Double defaultValue;
	public String providerNameAr;
	public String nameEn;
	public String providerNameEn;
	public String priceValueList;
	public String nameAr;
	public Double minValue;
	public Double priceValue;
	public long accountId;
	public long providerId;
	public Double maxValue;
	public int minQuantity;
	public boolean requestPrice;
	public int maxQuantity;
	public int ordinal;

	public void setPriceType(PriceTypeEnum.PriceType priceType) {
		this.priceType = priceType;
	}

	public void setPriceValue(Double priceValue) {
		this.priceValue = priceValue;
	}

	public void setPriceValueList(String priceValueList) {
		this.priceValueList = priceValueList;
	}

	public void setProviderId(long providerId) {
		this.providerId = providerId;
	}

	public void setProviderNameAr(String providerNameAr) {
		this.providerNameAr = providerNameAr;
	}

	public void setProviderNameEn(String providerNameEn) {
		this.providerNameEn = providerNameEn;
	}

	public void setRequestPrice(boolean requestPrice) {
		this.requestPrice = requestPrice;
	}

	public void setServiceType(Service.ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public long getAccountId() {
		return accountId;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	public long getServiceId() {
		return serviceId;
	}

	public int getMaxQuantity() {
		return maxQuantity;
	}

	public Double getMaxValue() {
		return maxValue;
	}

	public int getMinQuantity() {
		return minQuantity;
	}

	public Double getMinValue() {
		return minValue;
	}

	public String getNameAr() {
		return nameAr;
	}

	public String getNameEn() {
		return nameEn;
	}

	public int getOrdinal() {
		return ordinal;
	}

	public PriceTypeEnum.PriceType getPriceType() {
		return priceType;
	}

	public Double getPriceValue() {
		return priceValue;
	}

	public String getPriceValueList() {
		return priceValueList;
	}

	public long getProviderId() {
		return providerId;
	}

	public String getProviderNameAr() {
		return providerNameAr;
	}

	public String getProviderNameEn() {
		return providerNameEn;
	}

	public Service.ServiceType getServiceType() {
		return serviceType;
	}

	public boolean isRequestPrice() {
		return requestPrice;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public void setMaxQuantity(int maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}

	public void setMinQuantity(int minQuantity) {
		this.minQuantity = minQuantity;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}

	public void setNameAr(String nameAr) {
		this.nameAr = nameAr;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}
}
