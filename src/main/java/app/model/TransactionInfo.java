/*
 * Carries one transaction's reference, timestamp, sync flag, receipt number, description, status
 * and payer name. Each value is a public field with a plain getter and setter; nothing is checked,
 * and the fields can be written directly without the setters.
 */
package app.model;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public class TransactionInfo {
    public String reference;
    public Long timestamp;
    /**
     * Boxed, so null can mean the sync state is unset, separate from false.
     */
    public Boolean synced;
    public String receiptNumber;
    public String description;
    /**
     * This status type is the one TransactionStatusConverter stores by constant name.
     */
    public TransactionStatusEnum.TransactionStatus status;
    public String payerName;

    public String getReference() {
        return reference;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public String getDescription() {
        return description;
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        return status;
    }

    public String getPayerName() {
        return payerName;
    }

    public Boolean getSynced() {
        return synced;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSynced(Boolean synced) {
        this.synced = synced;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(TransactionStatusEnum.TransactionStatus status) {
        this.status = status;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }
}
