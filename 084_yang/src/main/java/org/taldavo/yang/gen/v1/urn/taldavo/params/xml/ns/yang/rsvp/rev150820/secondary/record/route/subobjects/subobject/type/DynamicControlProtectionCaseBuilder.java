/*
 * Collects a dynamic-control-protection container and augmentations in a mutable builder, then
 * freezes them into an immutable DynamicControlProtectionCaseImpl on build(). The nested class's
 * equality, hashing and text form all come from static helpers on DynamicControlProtectionCase, so
 * any implementation of that interface compares and hashes the same way. Setters and augmentation
 * edits return the builder so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DynamicControlProtectionCase} instances.
 *
 * @see DynamicControlProtectionCase
 *
 */
public class DynamicControlProtectionCaseBuilder implements Builder<DynamicControlProtectionCase> {

    private DynamicControlProtection _dynamicControlProtection;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once an augmentation is
     * added or copied in; the nested class reads this field directly when built.
     */
    Map<Class<? extends Augmentation<DynamicControlProtectionCase>>, Augmentation<DynamicControlProtectionCase>> augmentation = Collections.emptyMap();

    public DynamicControlProtectionCaseBuilder() {
    }

    /**
     * Only a non-empty source map is copied, so a source without augmentations leaves this builder
     * on the empty map.
     */
    public DynamicControlProtectionCaseBuilder(DynamicControlProtectionCase base) {
        Map<Class<? extends Augmentation<DynamicControlProtectionCase>>, Augmentation<DynamicControlProtectionCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dynamicControlProtection = base.getDynamicControlProtection();
    }


    /**
     * Return <code>dynamic-control-protection</code> property.
     * @return <code>dynamic-control-protection</code>, or <code>null</code> if it is not present.
     */
    public DynamicControlProtection getDynamicControlProtection() {
        return _dynamicControlProtection;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DynamicControlProtectionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null; the cast is
        // unchecked and trusts that each key maps to an instance of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>dynamic-control-protection</code> property.
     * @param value Desired value for <code>dynamic-control-protection</code>
     * @return reference to this builder instance
     */
    public DynamicControlProtectionCaseBuilder setDynamicControlProtection(final DynamicControlProtection value) {
        this._dynamicControlProtection = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder instance.
     *
     *     Note: This method supports fluent invocations.
     */
    public DynamicControlProtectionCaseBuilder addAugmentation(Augmentation<DynamicControlProtectionCase> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<DynamicControlProtectionCase>> augmentationType = augmentation.implementedInterface();
        // The empty map cannot be written, so it is swapped for a HashMap before the first put;
        // any map already copied in is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            class reference for an augmentation to be removed
     * @return A builder instance.
     *
     *     Note: This method supports fluent invocations.
     */
    public DynamicControlProtectionCaseBuilder removeAugmentation(Class<? extends Augmentation<DynamicControlProtectionCase>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DynamicControlProtectionCase build() {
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

        /**
         * Cached hash code; hashValid is volatile and set after hash is stored, so a thread that
         * sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no dynamic-control-protection and no augmentations this gives 31 * (31 * 1 + 0)
            // + 0 = 961.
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
