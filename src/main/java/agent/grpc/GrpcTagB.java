/*
 * Declares an interface that only extends o0, with no members of its own.
 */
package agent.grpc;

import d.d.d.o0;

public interface GrpcTagB extends o0 {
}
