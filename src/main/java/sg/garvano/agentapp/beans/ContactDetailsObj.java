package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * Contact step of a customer registration.
 */
@Getter
@Setter
public class ContactDetailsObj {
    private String address;
    private String city;
    private String email;
    private String landLine;
    private String placeOfBirth;
}
