package org.taldavo.yangtools.concepts;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builds objects of one type.
 *
 * @param <P> built type
 */
public interface Builder<P> {
    /**
     * Build an object from the builder's current state. The builder may be used again afterwards.
     *
     * @return the built object
     */
    @NonNull P build();
}
