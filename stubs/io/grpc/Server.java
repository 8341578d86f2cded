// Stand-in for a gRPC server: unary handlers by full method name ("Service/Method"), reached in-process under a target.
package io.grpc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * A server for one target. Register handlers, then {@link #start()}; a channel built with
 * {@code ManagedChannelBuilder.forTarget(target)} then hands each request object to the handler
 * of its method and returns the handler's response. A handler reports a failure by throwing
 * {@link StatusRuntimeException}; any other exception reaches the client as UNKNOWN.
 */
public final class Server {
    private static final Map<String, Server> RUNNING = new ConcurrentHashMap<>();

    private final String target;
    private final Map<String, Function<Object, Object>> handlers = new ConcurrentHashMap<>();

    private Server(String target) {
        this.target = target;
    }

    public static Server forTarget(String target) {
        return new Server(target);
    }

    @SuppressWarnings("unchecked")
    public <ReqT, RespT> Server addMethod(String fullMethodName, Function<ReqT, RespT> handler) {
        handlers.put(fullMethodName, (Function<Object, Object>) handler);
        return this;
    }

    /** Makes this server the one reached under its target, in place of any earlier one. */
    public Server start() {
        RUNNING.put(target, this);
        return this;
    }

    public void shutdown() {
        RUNNING.remove(target, this);
    }

    static Server running(String target) {
        return RUNNING.get(target);
    }

    @SuppressWarnings("unchecked")
    <RespT> RespT call(String fullMethodName, Object request) {
        Function<Object, Object> handler = handlers.get(fullMethodName);
        if (handler == null) {
            throw Status.UNIMPLEMENTED.withDescription("Method not found: " + fullMethodName).asRuntimeException();
        }
        try {
            return (RespT) handler.apply(request);
        } catch (StatusRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw Status.UNKNOWN.withDescription(e.toString()).asRuntimeException();
        }
    }
}
