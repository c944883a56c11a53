/*
 * Gathers a total size and augmentations keyed by their implemented interface, and build() turns
 * them into a private immutable TotalPotentialCapacityImpl. Seeding is possible from any Capacity
 * (size only), from an existing TotalPotentialCapacity (size plus augmentations), or afterwards
 * through fieldsFrom. The augmentation map begins as the immutable Map.of() and is replaced by a
 * HashMap only once an entry must be stored, which is why the add and remove methods test its
 * type. Built objects delegate equals, hashCode and toString to the static binding helpers on
 * TotalPotentialCapacity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.TotalSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.TotalSizeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TotalPotentialCapacity} instances.
 *
 * @see TotalPotentialCapacity
 */
@SuppressWarnings("unchecked")
public class TotalPotentialCapacityBuilder {

    /**
     * Null until set; null is kept as is, and only nonnullTotalSize on the built object replaces
     * it with an empty value.
     */
    private TotalSize _totalSize;
    /**
     * Package-private so the Impl constructor can read it; remains the immutable Map.of() until a
     * non-empty map is copied in or addAugmentation runs.
     */
    Map<Class<? extends Augmentation<TotalPotentialCapacity>>, Augmentation<TotalPotentialCapacity>> augmentation = Map.of();

    public TotalPotentialCapacityBuilder() {
    }

    /**
     * Takes only the total size, leaving augmentations empty; an argument typed as
     * TotalPotentialCapacity picks the more specific constructor below.
     */
    public TotalPotentialCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
    }

    public TotalPotentialCapacityBuilder(TotalPotentialCapacity base) {
        Map<Class<? extends Augmentation<TotalPotentialCapacity>>, Augmentation<TotalPotentialCapacity>> aug =
            base.augmentations();
        // An empty source keeps the immutable default, avoiding a HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalSize = base.getTotalSize();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test and ends up rejected as invalid.
        boolean isValidArg = false;
        if (arg instanceof Capacity) {
            this._totalSize = ((Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }

    private static final class LazyEmpty {

        /**
         * Initialized on the first call to empty() via the holder class; a single shared instance
         * with no size and no augmentations.
         */
        static final @NonNull TotalPotentialCapacity INSTANCE = new TotalPotentialCapacityBuilder().build();
    }

    public static @NonNull TotalPotentialCapacity empty() {
        return LazyEmpty.INSTANCE;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    /**
     * Return the augmentation of a specific type.
     *
     * @param augmentationType Augmentation's Java type
     * @param <E$$> Augmentation type
     * @return A current augmentation instance or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<TotalPotentialCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is sound because every entry is stored under its own implementedInterface; a
        // type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TotalPotentialCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public TotalPotentialCapacityBuilder addAugmentation(Augmentation<TotalPotentialCapacity> augmentation) {
        Class<? extends Augmentation<TotalPotentialCapacity>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap, losing nothing since the
        // default is empty. Adding another augmentation with the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TotalPotentialCapacityBuilder removeAugmentation(Class<? extends Augmentation<TotalPotentialCapacity>> augmentationType) {
        // If the map is not a HashMap it is the empty default, which rejects remove and has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalPotentialCapacity build() {
        // Every call creates a new instance from the builder's current field values.
        return new TotalPotentialCapacityImpl(this);
    }

    private static final class TotalPotentialCapacityImpl
        extends AbstractAugmentable<TotalPotentialCapacity>
        implements TotalPotentialCapacity {

        private final TotalSize _totalSize;

        TotalPotentialCapacityImpl(TotalPotentialCapacityBuilder base) {
            super(base.augmentation);
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        @Override
        public TotalSize nonnullTotalSize() {
            // Gives TotalSizeBuilder.empty() rather than null when no size was set, as for the
            // object returned by empty().
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread seeing hashValid true
         * also sees hash; concurrent first calls merely compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value is 31 plus the total size hash, then each augmentation's hash is added, so
            // the order of augmentations does not affect it.
            final int result = TotalPotentialCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any TotalPotentialCapacity implementation with equal size and augmentations compares
            // equal, not just this class.
            return TotalPotentialCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalPotentialCapacity.bindingToString(this);
        }
    }

}
