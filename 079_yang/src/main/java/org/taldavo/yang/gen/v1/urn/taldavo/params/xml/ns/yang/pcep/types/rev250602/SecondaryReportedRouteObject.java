package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.Srro;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SECONDARY-REPORTED-ROUTE object.
 */
public interface SecondaryReportedRouteObject extends Grouping {
    /**
     * Get srro from secondary-reported-route-object.
     *
     * @return {@link Srro} srro, or {@code null} if it is not present.
     *
     */
    Srro getSrro();

    /**
     * Return {@code srro}, or an empty instance if it is not present.
     *
     * @return {@link Srro} srro, or an empty instance if it is not present
     *
     */
    @NonNull Srro nonnullSrro();
}
