package org.taldavo.yangtools.concepts;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Registration of one object.
 *
 * @param <T> type of the registered object
 */
public interface ObjectRegistration<T> extends Registration {
    /**
     * Return the registered object.
     *
     * @return the object
     */
    @NonNull T getInstance();
}
