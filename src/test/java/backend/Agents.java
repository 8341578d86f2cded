package backend;

/** Test access to the agents that the stand-in backend keeps. */
public final class Agents {

    private Agents() {
    }

    /** Makes the one-time token sent to the agent older than its validity. */
    public static void expireToken(Backend backend, String login) {
        find(backend, login).otpSentAt = 1;
    }

    public static String password(Backend backend, String login) {
        return find(backend, login).password;
    }

    /** Forgets every open session, as a server restart would. */
    public static void endSessions(Backend backend) {
        backend.sessions.clear();
    }

    private static Seed.Agent find(Backend backend, String login) {
        for (Seed.Agent agent : backend.state.agents) {
            if (agent.login.equals(login)) return agent;
        }
        throw new IllegalArgumentException("no agent " + login);
    }
}
