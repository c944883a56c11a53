package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a group for PCEP Policy Association tlv.
 */
public interface PolicyAssociationTlv extends Grouping, Tlv {
    /**
     * Get policyparameters from policy-association-tlv.
     *
     * @return {@code byte[]} policyparameters, or {@code null} if it is not present.
     *
     */
    byte[] getPolicyParameters();

    /**
     * Return {@code policyparameters}, guaranteed to be non-null.
     *
     * @return {@code byte[]} policyparameters
     *
     */
    default byte @NonNull [] requirePolicyParameters() {
        // The array from the getter is returned as is; when the getter yields null,
        // CodeHelpers.require throws instead of returning, so callers never see null here.
        return CodeHelpers.require(getPolicyParameters(), "policyparameters");
    }
}
