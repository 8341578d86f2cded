/*
 * Extends BaseResponse with a service's parameter list and charge list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.payment.ServiceCharge;
import sg.garvano.bee.agent.grpc.payment.ServiceParams;

public class ServiceConfigResponse extends BaseResponse {

    /**
     * params starts as null and is replaced by setParams. charges starts as an empty list and has
     * no setter, so callers add charges to the returned list itself.
     */
    List<ServiceParams> params;
    List<ServiceCharge> charges = new ArrayList<>();

    public ServiceConfigResponse(ResponseHeader header) {
        super(header);
    }

    public List<ServiceCharge> getCharges() {
        return charges;
    }

    public List<ServiceParams> getParams() {
        return params;
    }

    public void setParams(List<ServiceParams> params) {
        this.params = params;
    }

}
