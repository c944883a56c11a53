/*
 * Builds Icmpv6NdOptionsType values. The builder collects the optional uint8 leaf and
 * augmentations, and build() passes itself to the private Icmpv6NdOptionsTypeImpl, which copies
 * the leaf into a final field and hands the augmentation map to AbstractAugmentable. The copy
 * constructor starts a builder from an existing value, so it can be changed and rebuilt. Equality,
 * hashing and printing of built values all go through the static binding helpers on the interface.
 * As a result, two instances with the same leaf and equal augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.options.type._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link Icmpv6NdOptionsType} instances.
 */
public class Icmpv6NdOptionsTypeBuilder {

    private Uint8 _icmpv6NdOptionsType;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once entries exist, so
     * instanceof HashMap tells whether any were ever stored.
     */
    Map<Class<? extends Augmentation<Icmpv6NdOptionsType>>, Augmentation<Icmpv6NdOptionsType>> augmentation = Map.of();

    public Icmpv6NdOptionsTypeBuilder() {
    }
    public Icmpv6NdOptionsTypeBuilder(final Icmpv6NdOptionsType base) {
        Map<Class<? extends Augmentation<Icmpv6NdOptionsType>>, Augmentation<Icmpv6NdOptionsType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // A source with no augmentations keeps the shared empty map instead of allocating a
             // HashMap.
             this.augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdOptionsType = base.getIcmpv6NdOptionsType();
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on the first empty() call through class initialization; the leaf is null,
         * so requireIcmpv6NdOptionsType() on this instance fails.
         */
        static final @NonNull Icmpv6NdOptionsType INSTANCE = new Icmpv6NdOptionsTypeBuilder().build();
    }

    public static @NonNull Icmpv6NdOptionsType empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv6NdOptionsType() {
        return _icmpv6NdOptionsType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmpv6NdOptionsType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6NdOptionsTypeBuilder setIcmpv6NdOptionsType(final Uint8 value) {
        // Passing null clears the leaf, and the built value then reports it as not present.
        this._icmpv6NdOptionsType = value;
        return this;
    }

    public Icmpv6NdOptionsTypeBuilder addAugmentation(Augmentation<Icmpv6NdOptionsType> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            // Replaces the unmodifiable Map.of(), whose put would throw
            // UnsupportedOperationException.
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdOptionsTypeBuilder removeAugmentation(Class<? extends Augmentation<Icmpv6NdOptionsType>> augmentationType) {
        // A non-HashMap map is always empty here, so the remove is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Icmpv6NdOptionsType build() {
        return new Icmpv6NdOptionsTypeImpl(this);
    }

    private static final class Icmpv6NdOptionsTypeImpl
            extends AbstractAugmentable<Icmpv6NdOptionsType>
            implements Icmpv6NdOptionsType {

        private final Uint8 _icmpv6NdOptionsType;

        Icmpv6NdOptionsTypeImpl(final Icmpv6NdOptionsTypeBuilder base) {
            super(base.augmentation);
            // The leaf reference is copied at build time, so later setter calls on the builder do
            // not change this instance's leaf.
            this._icmpv6NdOptionsType = base.getIcmpv6NdOptionsType();
        }

        @Override
        public Uint8 getIcmpv6NdOptionsType() {
            return _icmpv6NdOptionsType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile write of hashValid after hash publishes the cached value; racing first
            // calls simply recompute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6NdOptionsType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmpv6NdOptionsType.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Icmpv6NdOptionsType.bindingToString(this);
        }
    }

}
