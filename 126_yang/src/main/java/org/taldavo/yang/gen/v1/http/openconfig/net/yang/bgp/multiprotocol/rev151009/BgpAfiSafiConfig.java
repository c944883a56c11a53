package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters for an AFI-SAFI.
 */
public interface BgpAfiSafiConfig extends Grouping {

    /**
     * Get AFI,SAFI.
     *
     * @return value for afi-safi-name
     */
    AfiSafiType getAfiSafiName();

    /**
     * Default utility method for {@link #getAfiSafiName()}.
     *
     * @return non-null value for afi-safi-name
     */
    default @NonNull AfiSafiType requireAfiSafiName() {
        // The AFI-SAFI name identifies the address family this configuration belongs to, and this
        // accessor throws if it is missing. Callers that may see a partial configuration should
        // read getAfiSafiName and handle null.
        return CodeHelpers.require(getAfiSafiName(), "afisafiname");
    }

    /**
     * Get whether this AFI-SAFI is enabled.
     *
     * @return value for enabled
     */
    Boolean getEnabled();

    /**
     * Default utility method for {@link #getEnabled()}.
     *
     * @return non-null value for enabled
     */
    default @NonNull Boolean requireEnabled() {
        // Returns a boxed Boolean; an unset leaf throws here instead of defaulting to false, so
        // getEnabled is the way to tell "unset" from "disabled".
        return CodeHelpers.require(getEnabled(), "enabled");
    }

}
