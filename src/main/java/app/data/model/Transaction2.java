package app.data.model;

import app.backend.calls.AppPrefs;
import app.model.ConfigEntry;

import java.util.Date;
import java.util.List;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public class Transaction2 {
	public Long transactionId;

	public String code;
	public String reference;
	public String note;

	public String nameEn;
	public String nameAr;
	public String descriptionEn;
	public String descriptionAr;

	public String receipt;
	public long timestamp;
	public Date date;

	public long batchNo;

	public double amount;
	public double fee;

	public long expiresAt;

	public List<ConfigEntry> items;

	public boolean successful;

	public TransactionStatusEnum.TransactionStatus status;

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setDescriptionAr(String descriptionAr) {
		this.descriptionAr = descriptionAr;
	}

	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setBatchNo(long batchNo) {
		this.batchNo = batchNo;
	}

	public void setNameAr(String nameAr) {
		this.nameAr = nameAr;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public void setStatus(TransactionStatusEnum.TransactionStatus status) {
		this.status = status;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public double getAmount() {
		return amount;
	}

	public String getCode() {
		return code;
	}

	public Long getTransactionId() {
		return transactionId;
	}

	public String getReceipt() {
		return receipt;
	}

	public List<ConfigEntry> getItems() {
		return items;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public String getLocalizedDescription() {
		Languages language = AppPrefs.getLanguage();
		return language.equals(Languages.AR) ? descriptionAr : descriptionEn;
	}

	public String getDescriptionAr() {
		return descriptionAr;
	}

	public String getDescriptionEn() {
		return descriptionEn;
	}

	public String getNote() {
		return note;
	}

	public String getReference() {
		return reference;
	}

	public long getBatchNo() {
		return batchNo;
	}

	public String getLocalizedName() {
		Languages language = AppPrefs.getLanguage();
		return language.equals(Languages.AR) ? nameAr : nameEn;
	}

	public String getNameAr() {
		return nameAr;
	}

	public String getNameEn() {
		return nameEn;
	}

	public TransactionStatusEnum.TransactionStatus getStatus() {
		return status;
	}

	public double getFee() {
		return fee;
	}

	public Date getDate() {
		return date;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public void setItems(List<ConfigEntry> items) {
		this.items = items;
	}
}
