package sg.garvano.agentapp.enums;

/**
 * Status that can be given to a sub-agent. Each name is also a User.Status name and the name of
 * its string resource.
 */
public enum UserStatus {
    ACTIVE,
    LIMITED
}
