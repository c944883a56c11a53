package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * LSP Initiation Capability TLV.
 */
public interface InitiatedCapabilityTlv
        extends
        Grouping {

    /**
     * P (PCE Initiation Capability) flag.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    Boolean getInitiation();

    /**
     * P (PCE Initiation Capability) flag, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    default @NonNull Boolean requireInitiation() {
        // Fails when the flag is absent; an absent flag is distinct from false, so use
        // getInitiation to tell them apart.
        return CodeHelpers.require(getInitiation(), "initiation");
    }
}
