package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object.Sero;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SECONDARY-EXPLICIT-ROUTE object.
 */
public interface SecondaryExplicitRouteObject extends Grouping {
    /**
     * Get sero from secondary-explicit-route-object.
     *
     * @return {@link Sero} sero, or {@code null} if it is not present.
     *
     */
    Sero getSero();

    /**
     * Return {@code sero}, or an empty instance if it is not present.
     *
     * @return {@link Sero} sero, or an empty instance if it is not present
     *
     */
    @NonNull Sero nonnullSero();
}
