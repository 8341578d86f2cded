/*
 * Groups the four parts of an agent registration: mobile number, personal details, contact details
 * and uploaded documents. Each part is created along with this object and has no setter. Callers
 * therefore fill the returned objects in place, and repeated getter calls return the same
 * instance.
 */
package app.model;

import sg.garvano.agentapp.beans.ContactDetailsObj;
import sg.garvano.agentapp.beans.MobileNumberObj;
import sg.garvano.agentapp.beans.PersonalDetailsObj;
import sg.garvano.agentapp.beans.UploadDocumentObj;

public class AgentRegistration {

    private MobileNumberObj mobileNumber = new MobileNumberObj();
    private PersonalDetailsObj personalDetails = new PersonalDetailsObj();
    private ContactDetailsObj contactDetails = new ContactDetailsObj();
    private UploadDocumentObj documents = new UploadDocumentObj();

    public ContactDetailsObj getContactDetails() {
        return contactDetails;
    }

    public MobileNumberObj getMobileNumber() {
        return mobileNumber;
    }

    public PersonalDetailsObj getPersonalDetails() {
        return personalDetails;
    }

    public UploadDocumentObj getDocuments() {
        return documents;
    }
}
