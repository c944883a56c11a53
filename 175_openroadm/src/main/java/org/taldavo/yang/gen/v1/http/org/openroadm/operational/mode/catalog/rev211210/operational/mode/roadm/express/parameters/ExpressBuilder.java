/*
 * Gathers the mode map and augmentations for an Express and turns them into an immutable
 * ExpressImpl on build. State comes from the no-argument constructor plus setters, or from a copy
 * of an existing Express, which also brings its augmentations. build does not reset the fields, so
 * one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ExpressBuilder {

    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

    /**
     * Stays the immutable empty Map.of() until augmentations arrive; the instanceof HashMap tests
     * below rely on this to tell whether the map can be modified.
     */
    Map<Class<? extends Augmentation<Express>>, Augmentation<Express>> augmentation = Map.of();

    public ExpressBuilder() {
    }

    public ExpressBuilder(Express base) {
        Map<Class<? extends Augmentation<Express>>, Augmentation<Express>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }


    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    public <E$$ extends Augmentation<Express>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExpressBuilder setOpenroadmOperationalMode(final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {
        this._openroadmOperationalMode = values;
        return this;
    }

    public ExpressBuilder addAugmentation(Augmentation<Express> augmentation) {
        // The key is the type the augmentation reports for itself, so a later add of the same type
        // replaces the earlier entry.
        Class<? extends Augmentation<Express>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExpressBuilder removeAugmentation(Class<? extends Augmentation<Express>> augmentationType) {
        // Otherwise the map is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Express build() {
        return new ExpressImpl(this);
    }

    private static final class ExpressImpl extends AbstractAugmentable<Express>
            implements Express {

        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

        ExpressImpl(ExpressBuilder base) {
            super(base.augmentation);
            // The mode map is fixed at build time; later setter calls replace the builder's
            // reference, not this one.
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }

        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that sees it true also sees the
         * computed hash; concurrent first calls may both compute, but they store the same value.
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
        public boolean equals(java.lang.Object obj) {
            return Express.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Express.bindingToString(this);
        }
    }
}
