package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the state attributes for SR v6 Capabilities TLV.
 */
@SuppressWarnings("deprecation")
public interface Srv6CapabilitiesTlv extends Grouping {
    /**
     * It indicates support for OAM Operations.
     *
     * @return of Boolean type
     */
    Boolean getOFlag();

    /**
     * Return required non-{@code null} oFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireOFlag() {
        // This is the only flag in the grouping; an absent flag throws here, while getOFlag()
        // returns null so callers can treat it as unset.
        return CodeHelpers.require(getOFlag(), "oflag");
    }
}
