package app.data.model;

import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.payment.Service;

public class ServiceDetail {
	public long serviceId;
	public Service.ServiceType serviceType;
	public PriceTypeEnum.PriceType priceType;
	public Double fee;
	public String title;
	public String subtitle;
	public String description;
	public String remark;
	public String imageUrl;
	public Double fixedValue;
	public Double minValue;
	public long fromValue;
	public long toValue;
	public Double taxRate;
	public int quantity;
	public boolean active;
	public int sortOrder;
	public int maxCount;

	public void setPriceType(PriceTypeEnum.PriceType priceType) {
		this.priceType = priceType;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setToValue(long toValue) {
		this.toValue = toValue;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setServiceType(Service.ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public long getFromValue() {
		return fromValue;
	}

	public Double getFee() {
		return fee;
	}

	public long getServiceId() {
		return serviceId;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	public int getQuantity() {
		return quantity;
	}

	public Double getFixedValue() {
		return fixedValue;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public PriceTypeEnum.PriceType getPriceType() {
		return priceType;
	}

	public Double getMinValue() {
		return minValue;
	}

	public String getRemark() {
		return remark;
	}

	public long getToValue() {
		return toValue;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public Service.ServiceType getServiceType() {
		return serviceType;
	}

	public boolean isActive() {
		return active;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setFixedValue(Double fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}
}
