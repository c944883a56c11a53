package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.svec.object.Svec;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SVEC object.
 */
public interface SvecObject extends Grouping {
    /**
     * Get svec from svec-object.
     *
     * @return {@link Svec} svec, or {@code null} if it is not present.
     *
     */
    Svec getSvec();

    /**
     * Return {@code svec}, or an empty instance if it is not present.
     *
     * @return {@link Svec} svec, or an empty instance if it is not present
     *
     */
    @NonNull Svec nonnullSvec();
}
