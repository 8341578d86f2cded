package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * Temporary password given to a sub-agent, with the server's note.
 */
@Getter
@Setter
public class ResetPasswordResponse {
    private String tempPassword;
    private String info;
}
