package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.gc.object.Gc;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for domain diverse path computation as specified by a Grouping Conflict List.
 *
 */
public interface GcObject
        extends
        Grouping {





    /**
     * Return gc, or {@code null} if it is not present.
     *
     * @return {@link Gc} gc, or {@code null} if it is not present
     */
    Gc getGc();

    /**
     * Return gc, guaranteed to be non-null.
     *
     * @return {@code non-null Gc} gc
     */
    @NonNull Gc nonnullGc();

}
