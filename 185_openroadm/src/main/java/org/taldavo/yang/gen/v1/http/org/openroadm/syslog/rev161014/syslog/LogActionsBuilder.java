/*
 * Collects a remote child and augmentations in mutable fields, then freezes them into an immutable
 * LogActions through build(). The builder can start empty or from an existing LogActions. The
 * nested implementation class copies the builder's state once and delegates hashing, equality and
 * text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.Remote;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LogActions} instances.
 *
 * @see LogActions
 */
public class LogActionsBuilder {

    private Remote _remote;

    /**
     * Starts as the shared immutable empty map. The add and remove methods check for a HashMap, so
     * this field is only ever that empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<LogActions>>, Augmentation<LogActions>> augmentation = Map.of();

    public LogActionsBuilder() {
    }
    public LogActionsBuilder(LogActions base) {
        final Map<Class<? extends Augmentation<LogActions>>, Augmentation<LogActions>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._remote = base.getRemote();
    }


    public Remote getRemote() {
        return _remote;
    }

    /**
     * The cast is unchecked. It holds because addAugmentation stores each value under the class
     * its own implementedInterface reports.
     */
    public <E$$ extends Augmentation<LogActions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogActionsBuilder setRemote(final Remote value) {
        this._remote = value;
        return this;
    }

    public LogActionsBuilder addAugmentation(Augmentation<LogActions> augmentation) {
        Class<? extends Augmentation<LogActions>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a writable one before the first put. Nothing is lost,
        // because any map that is not a HashMap here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogActionsBuilder removeAugmentation(Class<? extends Augmentation<LogActions>> augmentationType) {
        // The immutable empty map has nothing to remove, so it is left alone rather than copied.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogActions build() {
        return new LogActionsImpl(this);
    }

    private static final class LogActionsImpl
        extends
            AbstractAugmentable<LogActions>
        implements
            LogActions {

        /**
         * Fixed at construction, so later builder changes do not reach an instance that is already
         * built.
         */
        private final Remote _remote;

        LogActionsImpl(LogActionsBuilder base) {
            super(base.augmentation);
            this._remote = base.getRemote();
        }

        @Override
        public Remote getRemote() {
            return _remote;
        }

        /**
         * hash is written before the volatile flag. A thread that sees hashValid as true therefore
         * also sees hash, and a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogActions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogActions.bindingToString(this);
        }
    }
}
