package backend;

import sg.garvano.bee.agent.grpc.general.Notification;

/** Test access to the messages that the stand-in backend keeps. */
public final class Notes {

    private Notes() {
    }

    /** Adds a new message for the agent and answers its id. */
    public static long add(Backend backend, long agentId, Notification.Type type, String subject) {
        Seed.Note note = new Seed.Note();
        note.id = 100 + backend.state.notifications.size();
        note.agentId = agentId;
        note.subject = subject;
        note.senderName = "Operations";
        note.senderAccountNumber = "900001";
        note.date = "04.06.2025";
        note.time = "08:00:00";
        note.content = "Content of " + subject;
        note.type = type;
        note.status = Notification.Status.NEW;
        backend.state.notifications.add(note);
        return note.id;
    }

    /** Deletes every message of the agent. */
    public static void clear(Backend backend, long agentId) {
        for (Seed.Note note : backend.state.notifications) {
            note.deleted |= note.agentId == agentId;
        }
    }

    public static boolean deleted(Backend backend, long id) {
        return find(backend, id).deleted;
    }

    public static Notification.Status status(Backend backend, long id) {
        return find(backend, id).status;
    }

    private static Seed.Note find(Backend backend, long id) {
        for (Seed.Note note : backend.state.notifications) {
            if (note.id == id) {
                return note;
            }
        }
        throw new IllegalArgumentException("no message " + id);
    }
}
