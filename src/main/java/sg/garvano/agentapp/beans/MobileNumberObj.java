package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * Phone step of a customer registration.
 */
@Getter
@Setter
public class MobileNumberObj {
    private String number;
}
