package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * Id and name of a governorate, an area or a business nature.
 */
@Getter
@Setter
public class IdName {
    private int id;
    private String name;
}
