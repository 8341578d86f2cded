/*
 * Pairs a list of AreaObject values with a list of IdName values. The constructor stores the given
 * references and replaces the empty initial lists, so passing null makes the matching getter
 * return null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.IdName;
import sg.garvano.bee.agent.grpc.agent.AreaObject;

public class AreaData {

    private List<AreaObject> areas = new ArrayList<>();
    private List<IdName> idNames = new ArrayList<>();

    public AreaData(List<AreaObject> areas, List<IdName> idNames) {
        this.areas = areas;
        this.idNames = idNames;
    }

    public List<AreaObject> getAreas() {
        return areas;
    }

    public List<IdName> getIdNames() {
        return idNames;
    }
}
