package sg.garvano.agentapp.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.bee.agent.grpc.payment.Service;

/**
 * One input of a service form, read from the stored parameter JSON: its key, its properties and,
 * under "type", whether it belongs to the inquiry or the payment. Two parameters are equal when
 * their keys are, so a key asked for in both steps is listed once.
 */
@Getter
@Setter
public class ServiceParamIn {
    private String key;
    private ServiceParamInProperties properties;
    @JsonProperty("type")
    private Service.ServiceType serviceType;
    private String value;

    /** The key, as the form compares it. */
    public String getName() {
        return key;
    }

    /** The properties, as the payment reads them. */
    public ServiceParamInProperties getParam() {
        return properties;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceParamIn && key != null && key.equals(((ServiceParamIn) o).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
