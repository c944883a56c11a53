package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.Cpath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.PolicyId;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SR Policy TLVs.
 */
public interface SrPolicyTlvs extends Grouping {
    /**
     * Get policyid from sr-policy-tlvs.
     *
     * @return {@link PolicyId} policyid, or {@code null} if it is not present.
     *
     */
    PolicyId getPolicyId();

    /**
     * Return {@code policyid}, or an empty instance if it is not present.
     *
     * @return {@link PolicyId} policyid, or an empty instance if it is not present
     *
     */
    @NonNull PolicyId nonnullPolicyId();

    /**
     * Get cpath from sr-policy-tlvs.
     *
     * @return {@link Cpath} cpath, or {@code null} if it is not present.
     *
     */
    Cpath getCpath();

    /**
     * Return {@code cpath}, or an empty instance if it is not present.
     *
     * @return {@link Cpath} cpath, or an empty instance if it is not present
     *
     */
    @NonNull Cpath nonnullCpath();
}
