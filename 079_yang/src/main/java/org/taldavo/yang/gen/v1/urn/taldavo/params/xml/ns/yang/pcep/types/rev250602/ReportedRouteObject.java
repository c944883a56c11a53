package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP REPORTED-ROUTE object.
 */
public interface ReportedRouteObject extends Grouping {
    /**
     * Get rro from reported-route-object.
     *
     * @return {@link Rro} rro, or {@code null} if it is not present.
     *
     */
    Rro getRro();

    /**
     * Return {@code rro}, or an empty instance if it is not present.
     *
     * @return {@link Rro} rro, or an empty instance if it is not present
     *
     */
    @NonNull Rro nonnullRro();
}
