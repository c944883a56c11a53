package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC3209
 * RFC4874
 * RFC5440
 * RFC8664
 * Demand TE path initiation parameters.
 *
 */
public interface IncludeRouteObject
        extends
        Grouping {





    /**
     * Return iro, or {@code null} if it is not present.
     *
     * @return {@link Iro} iro, or {@code null} if it is not present
     */
    Iro getIro();

    /**
     * Return iro, guaranteed to be non-null.
     *
     * @return {@code non-null Iro} iro
     */
    @NonNull Iro nonnullIro();

}
