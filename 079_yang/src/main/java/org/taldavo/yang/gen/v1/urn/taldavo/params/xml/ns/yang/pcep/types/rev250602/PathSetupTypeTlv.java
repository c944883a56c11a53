package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the PCEP Path setup Type TLV.
 */
public interface PathSetupTypeTlv
        extends
        Grouping {
    /**
     * Returns the {@code path-setup-type} container.
     *
     * @return value of {@code path-setup-type}, or {@code null} if not present
     */
    PathSetupType getPathSetupType();

    /**
     * Never returns null, unlike getPathSetupType(), so callers cannot see absence here.
     */
    @NonNull PathSetupType nonnullPathSetupType();
}
