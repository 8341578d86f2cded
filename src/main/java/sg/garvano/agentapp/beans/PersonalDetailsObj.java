package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.cib.Gender;
import sg.garvano.bee.agent.grpc.cib.MaritalStatus;

/**
 * Personal step of a customer registration.
 */
@Getter
@Setter
public class PersonalDetailsObj {
    private String title;
    private String firstName;
    private String middleName;
    private String lastName;
    private String dateOfBirth;
    private String nationalId;
    private String occupation;
    private String organizationName;
    private String organizationAddress;
    private Gender gender;
    private MaritalStatus maritalStatus;
}
