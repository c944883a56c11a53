/*
 * Builds DynamicControlProtectionCase values from a dynamic-control-protection child and an
 * augmentation map. The map stays the immutable Map.of() until an add, or a copy from a base that
 * has augmentations, replaces it with a HashMap. build() passes the builder to a private
 * implementation, which reads the child once into a final field and passes the map to
 * AbstractAugmentable. Equality, hashing and text come from the static helpers on
 * DynamicControlProtectionCase, so a built value compares by its child and augmentations rather
 * than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtectionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DynamicControlProtectionCase} instances.
 *
 * @see DynamicControlProtectionCase
 */
public class DynamicControlProtectionCaseBuilder {

    private DynamicControlProtection _dynamicControlProtection;

    Map<Class<? extends Augmentation<DynamicControlProtectionCase>>,
        Augmentation<DynamicControlProtectionCase>> augmentation = Map.of();

    public DynamicControlProtectionCaseBuilder() {
    }

    /**
     * A base with no augmentations keeps the shared Map.of(), so copying it allocates no map.
     */
    public DynamicControlProtectionCaseBuilder(final DynamicControlProtectionCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._dynamicControlProtection = base.getDynamicControlProtection();
    }


    public DynamicControlProtection getDynamicControlProtection() {
        return _dynamicControlProtection;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DynamicControlProtectionCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DynamicControlProtectionCaseBuilder setDynamicControlProtection(final DynamicControlProtection value) {
        this._dynamicControlProtection = value;
        return this;
    }

    public DynamicControlProtectionCaseBuilder addAugmentation(
            Augmentation<DynamicControlProtectionCase> augmentation) {
        // The map is only ever Map.of() or a HashMap, so this swap only ever drops an empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DynamicControlProtectionCaseBuilder removeAugmentation(
            Class<? extends Augmentation<DynamicControlProtectionCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DynamicControlProtectionCase build() {
        return new DynamicControlProtectionCaseImpl(this);
    }

    private static final class DynamicControlProtectionCaseImpl
            extends AbstractAugmentable<DynamicControlProtectionCase>
            implements DynamicControlProtectionCase {

        private final DynamicControlProtection _dynamicControlProtection;

        DynamicControlProtectionCaseImpl(final DynamicControlProtectionCaseBuilder base) {
            super(base.augmentation);
            this._dynamicControlProtection = base.getDynamicControlProtection();
        }

        @Override
        public DynamicControlProtection getDynamicControlProtection() {
            return _dynamicControlProtection;
        }

        @Override
        public DynamicControlProtection nonnullDynamicControlProtection() {
            // When no child was set, this returns the empty instance from
            // DynamicControlProtectionBuilder instead of null, while getDynamicControlProtection
            // still returns null.
            return Objects.requireNonNullElse(getDynamicControlProtection(), DynamicControlProtectionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Without that ordering, a reader could see true alongside a stale zero.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no child and no augmentations, the result is 31 * 1 + 0 = 31, and each
            // augmentation then adds its own hashCode.
            final int result = DynamicControlProtectionCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DynamicControlProtectionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DynamicControlProtectionCase.bindingToString(this);
        }
    }

}
