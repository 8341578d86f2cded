/*
 * Holds one transaction for display: the id, reference, label, account, recipient, date and amount
 * as strings, a status, and approved and cancelled flags. Every field is written through a setter.
 * Date and amount are already text, so any formatting must happen before they reach this class.
 */
package app.model;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

public class TransactionDetails {

    /**
     * All fields except approved have package access, so code in app.model can set them directly
     * without the setters.
     */
    long id;
    String reference;
    String label;
    String account;
    String recipient;
    String date;
    String amount;
    /**
     * status stays null until setStatus is called, and both boolean flags start as false.
     */
    TransactionStatus status;
    private boolean approved;
    boolean cancelled = false;

    public String getLabel() {
        return label;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getAccount() {
        return account;
    }

    public String getRecipient() {
        return recipient;
    }

    public long getId() {
        return id;
    }

    public String getReference() {
        return reference;
    }

    public TransactionStatus getStatus() {
        return status;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStatus(TransactionStatus status) {
        this.status = status;
    }

    public void setLegacyId(long legacyId) {

    }
}
