package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.Ero;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC3473
 * RFC5440
 * Grouping for demand TE path computation.
 *
 */
public interface ExplicitRouteObject
        extends
        Grouping {





    /**
     * Return ero, or {@code null} if it is not present.
     *
     * @return {@link Ero} ero, or {@code null} if it is not present
     */
    Ero getEro();

    /**
     * Return ero, guaranteed to be non-null.
     *
     * @return {@code non-null Ero} ero
     */
    @NonNull Ero nonnullEro();

}
