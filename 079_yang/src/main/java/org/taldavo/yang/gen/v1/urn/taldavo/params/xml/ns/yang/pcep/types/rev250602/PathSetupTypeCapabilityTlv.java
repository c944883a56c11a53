package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.capability.tlv.PathSetupTypeCapability;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the PCEP Path setup Type Capability TLV.
 */
public interface PathSetupTypeCapabilityTlv
        extends
        Grouping {
    /**
     * Returns the {@code path-setup-type-capability} container.
     *
     * @return value of {@code path-setup-type-capability}, or {@code null} if not present
     */
    PathSetupTypeCapability getPathSetupTypeCapability();

    /**
     * Never returns null, unlike getPathSetupTypeCapability(); use that getter to test for
     * presence.
     */
    @NonNull PathSetupTypeCapability nonnullPathSetupTypeCapability();
}
