/*
 * Extends BaseResponse with a list of items of type T, which is null until setItems is called.
 */
package app.model;

import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public class ListResponse<T> extends BaseResponse {

    List<T> items;

    public ListResponse(ResponseHeader header) {
        super(header);
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
