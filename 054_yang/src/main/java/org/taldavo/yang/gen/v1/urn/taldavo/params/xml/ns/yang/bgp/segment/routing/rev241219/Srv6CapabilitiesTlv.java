package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes SRv6 CAPABILITY TLV.
 */
public interface Srv6CapabilitiesTlv
        extends
        Grouping {
    /**
     * Returns the value of the {@code oflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code oflag} leaf, or null if it is not present
     */
    Boolean getOFlag();

    /**
     * Returns the value of the {@code oflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code oflag} leaf, never null
     */
    default @NonNull Boolean requireOFlag() {
        // The O flag is the only leaf here; null throws with "oflag" as the reported name, and
        // false is returned.
        return CodeHelpers.require(getOFlag(), "oflag");
    }
}
