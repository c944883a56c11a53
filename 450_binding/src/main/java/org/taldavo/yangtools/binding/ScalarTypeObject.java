package org.taldavo.yangtools.binding;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A YANG typedef that wraps a single value.
 *
 * @param <T> value type
 */
public interface ScalarTypeObject<T> {
    /**
     * Return the wrapped value.
     *
     * @return the value
     */
    @NonNull T getValue();
}
