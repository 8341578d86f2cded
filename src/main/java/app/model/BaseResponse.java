/*
 * Wraps a ResponseHeader and answers status questions from it.
 */
package app.model;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public class BaseResponse {

    private ResponseHeader header;
    private String message;

    public BaseResponse(ResponseHeader header) {
        this.header = header;
    }

    public ResponseHeader getHeader() {
        return header;
    }

    public String getMessage() {
        // Falls back to the header's status message whenever message is null.
        return message == null ? header.getStatusMessage() : message;
    }

    public boolean isSuccess() {
        // Only Status.SUCCESS counts as success; every other status returns false.
        return header.getStatus().equals(ResponseHeader.Status.SUCCESS);
    }

    public ResponseHeader.Status getStatus() {
        return header.getStatus();
    }

}
