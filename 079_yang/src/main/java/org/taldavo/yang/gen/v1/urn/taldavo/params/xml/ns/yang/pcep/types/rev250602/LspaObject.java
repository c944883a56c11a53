package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for LSP attributes requirements.
 *
 */
public interface LspaObject
        extends
        Grouping {





    /**
     * Return lspa, or {@code null} if it is not present.
     *
     * @return {@link Lspa} lspa, or {@code null} if it is not present
     */
    Lspa getLspa();

    /**
     * Return lspa, guaranteed to be non-null.
     *
     * @return {@code non-null Lspa} lspa
     */
    @NonNull Lspa nonnullLspa();

}
