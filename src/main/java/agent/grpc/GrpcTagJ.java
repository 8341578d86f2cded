/*
 * Declares an interface extending o0 that adds no members of its own.
 */
package agent.grpc;

import d.d.d.o0;

public interface GrpcTagJ extends o0 {
}
