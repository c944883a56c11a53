package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv.SrPolicyCapability;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SR Policy Capability TLV.
 */
public interface SrPolicyCapabilityTlv extends Grouping {
    /**
     * Get srpolicycapability from sr-policy-capability-tlv.
     *
     * @return {@link SrPolicyCapability} srpolicycapability, or {@code null} if it is not present.
     *
     */
    SrPolicyCapability getSrPolicyCapability();

    /**
     * Return {@code srpolicycapability}, or an empty instance if it is not present.
     *
     * @return {@link SrPolicyCapability} srpolicycapability, or an empty instance if it is not present
     *
     */
    @NonNull SrPolicyCapability nonnullSrPolicyCapability();
}
