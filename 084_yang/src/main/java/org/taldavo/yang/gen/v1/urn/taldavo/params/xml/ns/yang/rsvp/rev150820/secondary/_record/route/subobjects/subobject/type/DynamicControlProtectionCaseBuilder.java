/*
 * Accumulates a DynamicControlProtection child and augmentations through setters that return the
 * builder, then build() creates a private case implementation whose child is held in a final
 * field. Seeding from an existing case copies that case's child and, if there are any, its
 * augmentations. The built object takes the builder's current child and augmentation map at
 * construction, and it caches its content hash after the first hashCode call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtectionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DynamicControlProtectionCaseBuilder {

    private DynamicControlProtection _dynamicControlProtection;

    /**
     * Holds the shared immutable empty map until the first augmentation is added. Checking whether
     * the field is a HashMap is how the add and remove methods detect that a private writable copy
     * exists.
     */
    Map<Class<? extends Augmentation<DynamicControlProtectionCase>>, Augmentation<DynamicControlProtectionCase>> augmentation = Map.of();


    public DynamicControlProtectionCaseBuilder() {
    }
    public DynamicControlProtectionCaseBuilder(DynamicControlProtectionCase base) {
        Map<Class<? extends Augmentation<DynamicControlProtectionCase>>, Augmentation<DynamicControlProtectionCase>> aug = base.augmentations();
        // The HashMap copy is made only for a non-empty source, so a case with no augmentations
        // keeps the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dynamicControlProtection = base.getDynamicControlProtection();
    }

    public DynamicControlProtection getDynamicControlProtection() {
        return _dynamicControlProtection;
    }

    public <E$$ extends Augmentation<DynamicControlProtectionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Objects.requireNonNull throws a NullPointerException for a null type. The cast is
        // unchecked, so the method returns the entry stored under that class, or null if there is
        // none.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DynamicControlProtectionCaseBuilder setDynamicControlProtection(DynamicControlProtection value) {
        this._dynamicControlProtection = value;
        return this;
    }

    /**
     * Adding an augmentation whose implementedInterface() is already present overwrites the
     * earlier entry, so the map holds at most one augmentation per interface.
     */
    public DynamicControlProtectionCaseBuilder addAugmentation(Augmentation<DynamicControlProtectionCase> augmentation) {
        Class<? extends Augmentation<DynamicControlProtectionCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When no augmentation has ever been added, the field is still the empty Map.of(), so there is
     * nothing to remove and the call is a no-op.
     */
    public DynamicControlProtectionCaseBuilder removeAugmentation(Class<? extends Augmentation<DynamicControlProtectionCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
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

        DynamicControlProtectionCaseImpl(DynamicControlProtectionCaseBuilder base) {
            super(base.augmentation);
            this._dynamicControlProtection = base.getDynamicControlProtection();
        }

        @Override
        public DynamicControlProtection getDynamicControlProtection() {
            return _dynamicControlProtection;
        }

        @Override
        public DynamicControlProtection nonnullDynamicControlProtection() {
            // Falls back to DynamicControlProtectionBuilder.empty() when no child was set, so the
            // caller always gets a non-null value.
            return Objects.requireNonNullElse(getDynamicControlProtection(), DynamicControlProtectionBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cached value is trusted only after the volatile hashValid flag is seen as true; hash
         * is assigned before that flag, which makes the cached value visible.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
