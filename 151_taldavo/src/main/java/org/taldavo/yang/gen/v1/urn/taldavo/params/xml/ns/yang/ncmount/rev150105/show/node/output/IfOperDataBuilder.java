/*
 * Builds IfOperData values that carry no data of their own, only augmentations. The builder
 * collects augmentation objects keyed by their interface, and build() passes that map to
 * IfOperDataImpl. Equality, hashing and text form of the result defer to IfOperData's static
 * binding methods, which look only at the augmentations, so two values with equal augmentation
 * maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class IfOperDataBuilder
    implements Builder<IfOperData>
{

    /**
     * Stays the immutable empty map until the first addAugmentation replaces it with a HashMap so
     * that put can succeed.
     */
    Map<Class<? extends Augmentation<IfOperData>>, Augmentation<IfOperData>> augmentation = Collections.emptyMap();

    public IfOperDataBuilder() {
    }

    public IfOperDataBuilder(IfOperData base) {
        Map<Class<? extends Augmentation<IfOperData>>, Augmentation<IfOperData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only when the base has augmentations; otherwise the empty map stays.
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IfOperData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfOperDataBuilder addAugmentation(Augmentation<IfOperData> augmentation) {
        Class<? extends Augmentation<IfOperData>> augmentationType = augmentation.implementedInterface();
        // Replacing a type already present overwrites it, since the map key is the augmentation's
        // implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IfOperDataBuilder removeAugmentation(Class<? extends Augmentation<IfOperData>> augmentationType) {
        // Removing from the still-empty map is skipped because nothing was added yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfOperData build() {
        return new IfOperDataImpl(this);
    }

    private static final class IfOperDataImpl
        extends AbstractAugmentable<IfOperData>
        implements IfOperData
    {

        IfOperDataImpl(IfOperDataBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With no augmentations the cached hash is 1, the starting result of bindingHashCode
            // with nothing added to it.
            if (hashValid) {
                return hash;
            }

            final int result = IfOperData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IfOperData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IfOperData.bindingToString(this);
        }
    }

}
