/*
 * Orders service input parameters by ascending position: positions 2 and 5 give 2 - 5 = -3, so
 * position 2 sorts first.
 */
package app.backend.calls;

import java.util.Comparator;

import sg.garvano.agentapp.beans.ServiceParamIn;

public class ServiceParamInComparator implements Comparator<ServiceParamIn> {
    @Override
    public int compare(ServiceParamIn first, ServiceParamIn second) {
        return first.getProperties().getPosition() - second.getProperties().getPosition();
    }
}
