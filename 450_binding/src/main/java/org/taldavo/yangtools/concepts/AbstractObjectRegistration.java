package org.taldavo.yangtools.concepts;

import static java.util.Objects.requireNonNull;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Base of object registrations: holds the object and undoes the registration once, on the first
 * {@link #close()}.
 *
 * @param <T> type of the registered object
 */
public abstract class AbstractObjectRegistration<T> implements ObjectRegistration<T> {
    private final @NonNull T instance;
    /**
     * Starts false. It turns true on the first close() and never goes back.
     */
    private final AtomicBoolean closed = new AtomicBoolean();

    protected AbstractObjectRegistration(final @NonNull T instance) {
        this.instance = requireNonNull(instance);
    }

    @Override
    public final @NonNull T getInstance() {
        return instance;
    }

    @Override
    public final void close() {
        // Only one of several repeated or concurrent close() calls wins the swap and runs
        // removeRegistration. If that throws, closed stays true and it is not retried.
        if (closed.compareAndSet(false, true)) {
            removeRegistration();
        }
    }

    /**
     * Undo the registration; called once, by the first {@link #close()}.
     */
    protected abstract void removeRegistration();

    protected ToStringHelper addToStringAttributes(final ToStringHelper toStringHelper) {
        // The flag turns true before removeRegistration runs, so it can show true while removal is
        // still in progress.
        return toStringHelper.add("instance", instance).add("closed", closed.get());
    }

    @Override
    public final String toString() {
        return addToStringAttributes(MoreObjects.toStringHelper(this)).toString();
    }
}
