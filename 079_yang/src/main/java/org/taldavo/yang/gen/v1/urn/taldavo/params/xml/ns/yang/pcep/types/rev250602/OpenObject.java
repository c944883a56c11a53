package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.Open;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP OPEN Object.
 */
public interface OpenObject
        extends
        Grouping {
    /**
     * Returns the {@code open} container.
     *
     * @return value of {@code open}, or {@code null} if not present
     */
    Open getOpen();

    /**
     * Never returns null, unlike getOpen(); use that getter to test for presence.
     */
    @NonNull Open nonnullOpen();
}
