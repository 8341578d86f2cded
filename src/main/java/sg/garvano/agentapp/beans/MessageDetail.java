package sg.garvano.agentapp.beans;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Content of an opened message.
 */
@Getter
@Setter
@EqualsAndHashCode
public class MessageDetail implements Serializable {
    private String senderName;
    private String date;
    private String time;
    private String content;
}
