package sg.garvano.agentapp.beans;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.general.Notification;

/**
 * Row of the message inbox; read marks the row as selected. Two messages are equal when their ids
 * are.
 */
@Getter
@Setter
public class Message implements Serializable {
    private long id;
    private String subject;
    private String sender;
    private String body;
    private Notification.Status status;
    private boolean read;

    /** The subject, as the inbox row shows it. */
    public String getTitle() {
        return subject;
    }

    public void toggleRead() {
        read = !read;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Message && ((Message) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
