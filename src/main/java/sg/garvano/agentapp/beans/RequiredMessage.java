package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.general.Notification;

/**
 * A message that must be read or confirmed; its status is sent back once the agent answers.
 */
@Getter
@Setter
public class RequiredMessage {
    private long id;
    private String title;
    private String body;
    private String note;
    private String sender;
    private String reference;
    private Notification.Type type;
    private Notification.Status status;
}
