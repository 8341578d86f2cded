/*
 * Pairs a transaction status with a message. Both are fixed at construction, as there are no
 * setters.
 */
package app.model;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

public class StatusMessage {

    private TransactionStatus status;
    private String message;

    public StatusMessage(TransactionStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public TransactionStatus getStatus() {
        return status;
    }
}
