package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.general.Direction;
import sg.garvano.bee.agent.grpc.general.User;

/**
 * Row of the deposit history, with the receipt detail that is loaded when the row is expanded.
 */
@Getter
@Setter
public class DepositHistory {
    private String date;
    private String amount;
    private String receiptId;
    private Direction direction;
    private User.Type userType;
    private String detail;
    private boolean expanded;
    private boolean loading;
}
