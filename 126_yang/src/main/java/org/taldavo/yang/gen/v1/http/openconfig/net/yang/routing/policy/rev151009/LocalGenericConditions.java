package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * IGP-specific conditions that do not overlap with vendor
 * neutrally defined groupings, i.e., that are specific to IGP
 * protocols.
 */
public interface LocalGenericConditions
        extends Grouping {


    /**
     * Match the route's installation protocol / origin
     */
    InstallProtocolType getInstallProtocolEq();

    /**
     * Match the route's installation protocol / origin
     */
    default @NonNull InstallProtocolType requireInstallProtocolEq() {
        // Throws when no installation protocol match is configured, so only call this where the
        // condition must be present; the leaf name in the message is "installprotocoleq".
        return CodeHelpers.require(getInstallProtocolEq(), "installprotocoleq");
    }

}
