package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * PCE-initiated LSP Parameters Grouping.
 *
 */
public interface InitiatedCapabilityTlv extends Grouping {


    /**
     * PCE-initiated LSP instantiation capability.
     * <p>
     * This indicate that the PCC allows instantiation of an LSP by a PCE.
     */
    Boolean getInitiation();

    /**
     * PCE-initiated LSP instantiation capability.
     * <p>
     * This indicate that the PCC allows instantiation of an LSP by a PCE.
     */
    default @NonNull Boolean requireInitiation() {
        // Unlike getInitiation(), this never returns null. An unset leaf makes CodeHelpers.require
        // throw instead, naming "initiation" in the failure.
        return CodeHelpers.require(getInitiation(), "initiation");
    }

}
