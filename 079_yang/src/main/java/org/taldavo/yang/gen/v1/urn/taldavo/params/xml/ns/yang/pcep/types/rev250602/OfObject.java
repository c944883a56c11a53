package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the OF object.
 */
public interface OfObject
        extends
        Grouping {
    /**
     * Returns the {@code of} container.
     *
     * @return value of {@code of}, or {@code null} if not present
     */
    Of getOf();

    /**
     * Never returns null, unlike getOf(); use that getter to test for presence.
     */
    @NonNull Of nonnullOf();
}
