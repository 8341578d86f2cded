/*
 * Extends BaseResponse with a single value of type T, which stays null until setValue is called.
 */
package app.model;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public class ValueResponse<T> extends BaseResponse {

    T value;

    public ValueResponse(ResponseHeader header) {
        super(header);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
