package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

/**
 * Result of a bill inquiry; its id is handed on to the payment.
 */
@Getter
@Setter
public class BillInquiryDetails {
    private String id;
    private String amount;
    private String info;
    private Double minAmount;
    private Double maxAmount;
    private TransactionStatusEnum.TransactionStatus status;
}
