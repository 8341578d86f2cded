/*
 * Declares a marker interface that extends o0 and adds no members.
 */
package agent.grpc;

import d.d.d.o0;

public interface GrpcTagI extends o0 {
}
