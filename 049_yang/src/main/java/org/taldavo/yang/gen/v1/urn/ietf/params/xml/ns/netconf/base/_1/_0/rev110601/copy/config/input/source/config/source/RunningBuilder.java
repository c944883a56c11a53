/*
 * Builds Running values: the builder holds the empty-typed running leaf and an augmentation map
 * keyed by each augmentation's implemented interface, and build() hands both to a private
 * RunningImpl. RunningImpl defers equality, hashing and string form to Running's static binding
 * helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Running} instances.
 *
 * @see Running
 *
 */
public class RunningBuilder {

    private Empty _running;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * since putting into Map.of() throws.
     */
    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();

    public RunningBuilder() {
    }

    public RunningBuilder(final Running base) {
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug =
            base.augmentations();
        // An empty base leaves the immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._running = base.getRunning();
    }


    public Empty getRunning() {
        return _running;
    }


    public <E extends Augmentation<Running>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast; a null type throws, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }

    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        // A non-HashMap here is still the empty Map.of(), which has nothing to remove and would
        // reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Running build() {
        return new RunningImpl(this);
    }

    private static final class RunningImpl
        extends
            AbstractAugmentable<Running>
        implements
            Running {


        private final Empty _running;


        RunningImpl(final RunningBuilder base) {
            super(base.augmentation);
            this._running = base.getRunning();
        }

        @Override
        public Empty getRunning() {
            if (_running != null) {
                return _running;
            }
            return null;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the stored value;
         * racing threads compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Running.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Running.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Running.bindingToString(this);
        }
    }
}
