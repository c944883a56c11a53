/*
 * Collects a total size and an augmentation map in mutable fields, then build() hands them to a
 * private immutable implementation of Capacity. A builder can start empty, from any common
 * capacity grouping (total size only), or from an existing Capacity (total size plus a copy of its
 * augmentations). The augmentation map starts as the shared empty Map.of() and is replaced by a
 * HashMap on the first addAugmentation, so builders that never add augmentations allocate no map.
 * The built object delegates equals, hashCode and toString to the static helpers on Capacity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.TotalSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.TotalSizeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Capacity} instances.
 *
 *
 * @see Capacity
 *
 */
public class CapacityBuilder {

    private TotalSize _totalSize;


    /**
     * Package-visible so the implementation's constructor can read it directly; it stays Map.of()
     * until a non-empty copy or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> augmentation = Map.of();


    public CapacityBuilder() {
    }

    /**
     * Builder with no validation.
     */
    public CapacityBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity arg) {
        // Takes only the total size, since a grouping carries no augmentations; the map stays
        // Map.of().
        this._totalSize = arg.getTotalSize();
    }

    public CapacityBuilder(Capacity base) {
        Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls on this builder leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalSize = base.getTotalSize();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity) {
            this._totalSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        // Any argument that is not a common capacity grouping leaves isValidArg false, and
        // validValue then throws IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() first touches it and then
     * reused.
     */
    private static final class LazyEmpty {
        static final @NonNull Capacity INSTANCE = new CapacityBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to calling
     * {@code new CapacityBuilder().build()}, except invocations of this method are guaranteed to
     * return exactly the same instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Capacity empty() {
        return LazyEmpty.INSTANCE;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Capacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact augmentation interface; a null type throws NullPointerException
        // and an absent type returns null.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public CapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public CapacityBuilder addAugmentation(Augmentation<Capacity> augmentation) {
        Class<? extends Augmentation<Capacity>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the initial Map.of() with a HashMap; a map already copied from a
        // base Capacity is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CapacityBuilder removeAugmentation(Class<? extends Augmentation<Capacity>> augmentationType) {
        // Before any HashMap is installed the map holds no entries added through this builder, so
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@code Capacity} instance.
     */
    public @NonNull Capacity build() {
        // Each call creates a new instance from the builder's current fields; the builder can keep
        // being changed and built again.
        return new CapacityImpl(this);
    }

    private static final class CapacityImpl extends AbstractAugmentable<Capacity> implements Capacity {

        private final TotalSize _totalSize;

        CapacityImpl(CapacityBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs augmentations() for
            // the equals, hashCode and toString helpers.
            super(base.augmentation);
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        @Override
        public TotalSize nonnullTotalSize() {
            // Gives callers a non-null total size by falling back to the shared empty TotalSize
            // when none was set.
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        /**
         * The hash is cached on first use; it is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored value, and threads that race
         * past it only recompute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Capacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality, like hashing and toString, is left to the interface helpers so all
            // implementations share one definition.
            return Capacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Capacity.bindingToString(this);
        }
    }

}
