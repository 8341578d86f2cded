/*
 * Holds one service's definition: its own, parent and category ids, English and Arabic names and
 * descriptions, amount and length limits, a price type and value, a default value, a sort order,
 * enabled and active flags, and a raw string of values. getName and getDescription choose the
 * Arabic or English text from the stored language on each call. getValues splits the raw string
 * into a list. Most fields are boxed and stay null until their setter runs.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.payment.Service;

import app.backend.calls.AppPrefs;

public class ServiceInfo {

    /**
     * Boxed fields stay null until set, so a caller that unboxes one that was never set, for
     * example into a double, gets a NullPointerException.
     */
    private Long serviceId;
    private Long parentId;
    private Long categoryId;
    private String nameEn;
    private String nameAr;
    private String descriptionEn;
    private String descriptionAr;
    private Double minAmount;
    private Double priceValue;
    private PriceTypeEnum.PriceType priceType;
    private Double maxAmount;
    private Integer minLength;
    private Integer maxLength;
    private Double defaultValue;
    private Integer sortOrder;
    private Boolean enabled;
    private String rawValues;
    private Service.ServiceType serviceType;
    private boolean active;

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public String getName() {
        // Only Languages.AR selects nameAr; every other language gets nameEn. getDescription
        // chooses between its two fields the same way.
        return AppPrefs.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public PriceTypeEnum.PriceType getPriceType() {
        return priceType;
    }

    public Double getPriceValue() {
        return priceValue;
    }

    public String getRawValues() {
        return rawValues;
    }

    public List<String> getValues() {
        // Splits on a comma or semicolon together with any whitespace before it. Whitespace after
        // a separator is kept, and trailing empty parts are dropped. For example, "a , b;c," gives
        // [a, " b", c], keeping the space before b. A null rawValues throws NullPointerException,
        // and the list from Arrays.asList cannot grow or shrink.
        return Arrays.asList(rawValues.split("\\s*,|\\s*;"));
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getDescription() {
        return AppPrefs.getLanguage().equals(Languages.AR) ? descriptionAr : descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public Service.ServiceType getServiceType() {
        return serviceType;
    }

    public boolean isEnabled() {
        // enabled is a Boolean, so this throws NullPointerException if setEnabled was never
        // called. active, by contrast, is a primitive that defaults to false.
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public void setServiceType(Service.ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public void setMaxAmount(Double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public void setMinAmount(Double minAmount) {
        this.minAmount = minAmount;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setPriceType(PriceTypeEnum.PriceType priceType) {
        this.priceType = priceType;
    }

    public void setPriceValue(Double priceValue) {
        this.priceValue = priceValue;
    }

    public void setRawValues(String rawValues) {
        this.rawValues = rawValues;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
