/*
 * Assembles Express containers: callers fill a mutable builder with the keyed map of operational
 * modes and any augmentations, then build() passes the builder to the private ExpressImpl, which
 * stores both in final fields. The copy constructor seeds a builder from an existing Express so
 * that a changed copy can be made. The augmentation field starts as the immutable empty Map.of()
 * and becomes a HashMap only when something is added or copied in, which is why the add and remove
 * methods test its type. ExpressImpl hands hashing, equality and printing to the static helpers on
 * Express.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Express} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.ExpressBuilder
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.ExpressBuilder#ExpressBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.Express)
 */
public class ExpressBuilder {

    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

    Map<Class<? extends Augmentation<Express>>, Augmentation<Express>> augmentation = Map.of();

    public ExpressBuilder() {
    }

    /**
     * The operational-mode map is kept as the same reference that base returns, so the builder and
     * base share it; augmentations go into a new HashMap only when base has any, otherwise the
     * immutable empty default stays.
     */
    public ExpressBuilder(Express base) {
        Map<Class<? extends Augmentation<Express>>, Augmentation<Express>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }


    /**
     * Return openroadmOperationalMode, which is a YANG List.
     *
     * @return {@code Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode>} openroadmOperationalMode
     */
    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    @SuppressWarnings("unchecked")
    public <G extends Augmentation<Express>> G augmentation(Class<G> augmentationType) {
        // A null type throws NullPointerException from requireNonNull and an absent type yields
        // null; the unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (G) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set openroadmOperationalMode, which is a YANG List.
     *
     * @param values {@code Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode>} openroadmOperationalMode
     * @return a reference to {@code this}
     */
    public ExpressBuilder setOpenroadmOperationalMode(final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {
        this._openroadmOperationalMode = values;
        return this;
    }

    public ExpressBuilder addAugmentation(Augmentation<Express> augmentation) {
        // The default Map.of() is immutable, so a put on it would throw
        // UnsupportedOperationException; the first add therefore replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpressBuilder removeAugmentation(Class<? extends Augmentation<Express>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so the remove is skipped
        // rather than called on a map that rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Express build() {
        return new ExpressImpl(this);
    }

    private static final class ExpressImpl extends AbstractAugmentable<Express> implements Express {

        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

        ExpressImpl(ExpressBuilder base) {
            super(base.augmentation);
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }

        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call each compute and store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Express.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Express.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Express.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it on the first call to empty(), and every call then
         * returns this one shared instance with no modes and no augmentations.
         */
        static final @NonNull Express INSTANCE = new ExpressBuilder().build();
    }

    public static @NonNull Express empty() {
        return LazyEmpty.INSTANCE;
    }
}
