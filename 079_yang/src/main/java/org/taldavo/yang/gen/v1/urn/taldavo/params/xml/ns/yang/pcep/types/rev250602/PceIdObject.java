package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object.PceId;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCE Identifier Object.
 */
public interface PceIdObject
        extends
        Grouping {
    /**
     * Returns the {@code pce-id} container.
     *
     * @return value of {@code pce-id}, or {@code null} if not present
     */
    PceId getPceId();

    /**
     * Never returns null, unlike getPceId(); use that getter to test for presence.
     */
    @NonNull PceId nonnullPceId();
}
