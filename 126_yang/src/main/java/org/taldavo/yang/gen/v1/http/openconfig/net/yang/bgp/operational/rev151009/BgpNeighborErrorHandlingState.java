/*
 * Declares an optional unsigned 32-bit count of erroneous update messages, with a require accessor
 * that fails when it is absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BgpNeighborErrorHandlingState extends Grouping {

    Uint32 getErroneousUpdateMessages();

    default @NonNull Uint32 requireErroneousUpdateMessages() {
        return CodeHelpers.require(getErroneousUpdateMessages(),
             "erroneousupdatemessages");
    }
}
