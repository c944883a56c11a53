/*
 * Collects a total size and a set of augmentations keyed by their implemented interface, and
 * build() turns them into a private immutable AvailableCapacityImpl. A builder can be seeded from
 * any Capacity (size only), from an existing AvailableCapacity (size plus augmentations), or later
 * through fieldsFrom. The augmentation map starts as the immutable Map.of() and becomes a HashMap
 * only when something must be stored, so the add and remove methods check its type first. Built
 * objects get equality, hash and string form from the static binding helpers on AvailableCapacity.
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
 * Class that builds {@link AvailableCapacity} instances.
 *
 * @see AvailableCapacity
 */
@SuppressWarnings("unchecked")
public class AvailableCapacityBuilder {

    /**
     * Null until set; a null size is stored as is, and only nonnullTotalSize on the built object
     * substitutes an empty value.
     */
    private TotalSize _totalSize;
    /**
     * Package-private so the Impl constructor reads it directly; it stays the immutable Map.of()
     * until a non-empty map is copied in or addAugmentation runs.
     */
    Map<Class<? extends Augmentation<AvailableCapacity>>, Augmentation<AvailableCapacity>> augmentation = Map.of();

    public AvailableCapacityBuilder() {
    }

    /**
     * Copies only the total size and leaves augmentations empty; an argument whose static type is
     * AvailableCapacity selects the more specific constructor below instead.
     */
    public AvailableCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
    }

    public AvailableCapacityBuilder(AvailableCapacity base) {
        Map<Class<? extends Augmentation<AvailableCapacity>>, Augmentation<AvailableCapacity>> aug =
            base.augmentations();
        // An empty source keeps the immutable default, so no HashMap is allocated in that case.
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
        // A null arg fails the instanceof test and is therefore rejected as invalid.
        boolean isValidArg = false;
        if (arg instanceof Capacity) {
            this._totalSize = ((Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }

    private static final class LazyEmpty {

        /**
         * Built on the first call to empty() through holder-class initialization; one shared
         * instance with no size and no augmentations.
         */
        static final @NonNull AvailableCapacity INSTANCE = new AvailableCapacityBuilder().build();
    }

    public static @NonNull AvailableCapacity empty() {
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
    public <E$$ extends Augmentation<AvailableCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because each entry is stored under its own
        // implementedInterface; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public AvailableCapacityBuilder addAugmentation(Augmentation<AvailableCapacity> augmentation) {
        Class<? extends Augmentation<AvailableCapacity>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap; nothing is lost because the
        // default is empty. A later add with the same interface replaces the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailableCapacityBuilder removeAugmentation(Class<? extends Augmentation<AvailableCapacity>> augmentationType) {
        // Anything but a HashMap here is the empty default, which rejects remove and holds nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableCapacity build() {
        // Each call creates a new instance from the builder's current field values.
        return new AvailableCapacityImpl(this);
    }

    private static final class AvailableCapacityImpl
        extends AbstractAugmentable<AvailableCapacity>
        implements AvailableCapacity {

        private final TotalSize _totalSize;

        AvailableCapacityImpl(AvailableCapacityBuilder base) {
            super(base.augmentation);
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        @Override
        public TotalSize nonnullTotalSize() {
            // Returns TotalSizeBuilder.empty() instead of null when no size was set, e.g. for the
            // object returned by empty().
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 plus the total size hash, plus each augmentation's hash, so
            // augmentation order does not change it.
            final int result = AvailableCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Matches any AvailableCapacity implementation with equal size and augmentations, not
            // only this class.
            return AvailableCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCapacity.bindingToString(this);
        }
    }

}
