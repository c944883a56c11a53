package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.Rp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP RP object.
 */
public interface RpObject extends Grouping {
    /**
     * Get rp from rp-object.
     *
     * @return {@link Rp} rp, or {@code null} if it is not present.
     *
     */
    Rp getRp();

    /**
     * Return {@code rp}, or an empty instance if it is not present.
     *
     * @return {@link Rp} rp, or an empty instance if it is not present
     *
     */
    @NonNull Rp nonnullRp();
}
