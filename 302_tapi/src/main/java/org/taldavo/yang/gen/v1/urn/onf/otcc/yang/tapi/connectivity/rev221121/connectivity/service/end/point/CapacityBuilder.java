/*
 * Builds immutable Capacity instances that hold an optional total size plus augmentations. The
 * augmentation map is a shared Map.of() until the first addAugmentation swaps in a HashMap, and a
 * base object's augmentations are copied only when present. empty() hands out one lazily built,
 * shared instance with nothing set. The built object, a private nested class, answers
 * nonnullTotalSize with an empty TotalSize instead of null and caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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
 * @see Capacity
 *
 */
public class CapacityBuilder {

    private TotalSize _totalSize;

    Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> augmentation = Map.of();

    public CapacityBuilder() {
    }

    /**
     * Accepts the common capacity grouping and copies only the total size; a connectivity Capacity
     * argument binds instead to the more specific constructor below, which also copies
     * augmentations.
     */
    public CapacityBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity arg) {
        this._totalSize = arg.getTotalSize();
    }

    public CapacityBuilder(final Capacity base) {
        Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalSize = base.getTotalSize();
    }

    /**
     * Any object of the common capacity type, the connectivity Capacity included, supplies only
     * its total size; anything else leaves isValidArg false for validValue to report.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity) {
            this._totalSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity.class.getName() + "]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only once, on the first call
     * to empty(), with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Capacity INSTANCE = new CapacityBuilder().build();
    }

    public static @NonNull Capacity empty() {
        return LazyEmpty.INSTANCE;
    }
    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Capacity>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public CapacityBuilder addAugmentation(final Augmentation<Capacity> augmentation) {
        // Map.of() rejects puts, so the first add replaces it with a writable HashMap; a map
        // copied from a base object is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CapacityBuilder removeAugmentation(final Class<? extends Augmentation<Capacity>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Capacity build() {
        return new CapacityImpl(this);
    }

    private static final class CapacityImpl extends AbstractAugmentable<Capacity> implements Capacity {

        private final TotalSize _totalSize;


        CapacityImpl(final CapacityBuilder base) {
            super(base.augmentation);
            // No key or required field here, so the total size may stay null.
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        @Override
        public TotalSize nonnullTotalSize() {
            // Returns the stored total size, or the shared empty TotalSize when none was set, so
            // callers can read into it without a null check.
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the stored value; racing threads may both compute it, with the same result.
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
        public boolean equals(final java.lang.Object obj) {
            return Capacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Capacity.bindingToString(this);
        }

    }

}
