package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.Srv6PceCapability;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SRv6 PCE Capability TLV.
 */
public interface Srv6PceCapabilityTlv extends Grouping {
    /**
     * Get srv6pcecapability from srv6-pce-capability-tlv.
     *
     * @return {@link Srv6PceCapability} srv6pcecapability, or {@code null} if it is not present.
     *
     */
    Srv6PceCapability getSrv6PceCapability();

    /**
     * Return {@code srv6pcecapability}, or an empty instance if it is not present.
     *
     * @return {@link Srv6PceCapability} srv6pcecapability, or an empty instance if it is not present
     *
     */
    @NonNull Srv6PceCapability nonnullSrv6PceCapability();
}
