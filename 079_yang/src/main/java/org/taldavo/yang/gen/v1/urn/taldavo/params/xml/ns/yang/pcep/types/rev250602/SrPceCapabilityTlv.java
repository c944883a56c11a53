package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SR PCE Capability TLV.
 */
public interface SrPceCapabilityTlv extends Grouping {
    /**
     * Get srpcecapability from sr-pce-capability-tlv.
     *
     * @return {@link SrPceCapability} srpcecapability, or {@code null} if it is not present.
     *
     */
    SrPceCapability getSrPceCapability();

    /**
     * Return {@code srpcecapability}, or an empty instance if it is not present.
     *
     * @return {@link SrPceCapability} srpcecapability, or an empty instance if it is not present
     *
     */
    @NonNull SrPceCapability nonnullSrPceCapability();
}
