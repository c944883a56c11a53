package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.Xro;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC3209
 * RFC3473
 * RFC5440
 * Grouping for demand TE path computation.
 *
 */
public interface ExcludeRouteObject
        extends
        Grouping {





    /**
     * Return xro, or {@code null} if it is not present.
     *
     * @return {@link Xro} xro, or {@code null} if it is not present
     */
    Xro getXro();

    /**
     * Return xro, guaranteed to be non-null.
     *
     * @return {@code non-null Xro} xro
     */
    @NonNull Xro nonnullXro();

}
