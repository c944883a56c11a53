package org.taldavo.yangtools.concepts;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Base of listener registrations.
 *
 * @param <T> listener type
 */
public abstract class AbstractListenerRegistration<T> extends AbstractObjectRegistration<T>
        implements ListenerRegistration<T> {
    /**
     * A null listener is rejected by the superclass constructor with NullPointerException.
     */
    protected AbstractListenerRegistration(final @NonNull T listener) {
        super(listener);
    }
}
