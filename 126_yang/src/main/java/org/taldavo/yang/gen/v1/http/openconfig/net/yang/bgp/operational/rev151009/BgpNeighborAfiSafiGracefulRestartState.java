/*
 * Declares two optional flags for graceful restart, received and advertised. Each flag has a
 * require accessor that rejects null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpNeighborAfiSafiGracefulRestartState extends Grouping {

    Boolean getReceived();

    /**
     * Boolean.FALSE counts as present; only a null value makes this fail.
     */
    default @NonNull Boolean requireReceived() {
        return CodeHelpers.require(getReceived(),
             "received");
    }

    Boolean getAdvertised();

    default @NonNull Boolean requireAdvertised() {
        return CodeHelpers.require(getAdvertised(),
             "advertised");
    }
}
