package sg.garvano.agentapp.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * Details of one sub-agent as the sub-agent screen shows them.
 */
@Getter
@Setter
public class AgentDetail {
    private String agentBranch;
    private String agentCode;
    private String agentName;
    private String agentCountry;
    private String agentPhone;
    private String agentEmail;
    private String agentType;
    private String agentStatus;
    private String agentRegion;
    private long createdTime;
}
