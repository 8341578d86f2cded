/*
 * Declares a marker interface that only extends o0 and adds no members.
 */
package agent.grpc;

import d.d.d.o0;

public interface GrpcTagA extends o0 {
}
