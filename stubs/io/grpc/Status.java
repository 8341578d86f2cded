// Stand-in for grpc-java's Status: the code and description of a failed call.
package io.grpc;

public final class Status {

    public enum Code {
        UNKNOWN,
        UNIMPLEMENTED,
        UNAVAILABLE
    }

    public static final Status UNKNOWN = new Status(Code.UNKNOWN, null);
    public static final Status UNIMPLEMENTED = new Status(Code.UNIMPLEMENTED, null);
    public static final Status UNAVAILABLE = new Status(Code.UNAVAILABLE, null);

    private final Code code;
    private final String description;

    private Status(Code code, String description) {
        this.code = code;
        this.description = description;
    }

    public Status withDescription(String description) {
        return new Status(code, description);
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public StatusRuntimeException asRuntimeException() {
        return new StatusRuntimeException(this);
    }
}
