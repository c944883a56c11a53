/*
 * Gathers an optional TotalSize and a map of augmentations, then build() copies them into a
 * private immutable RequestedCapacity whose hashing, equality and text come from the interface's
 * static binding helpers. Sources can be any Capacity grouping, through the constructor or
 * fieldsFrom, which copy only the total size. A source can also be an existing RequestedCapacity,
 * which also brings its augmentations. empty() hands out one shared instance built with nothing
 * set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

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
 * Class that builds {@link RequestedCapacity} instances.
 *
 * @see RequestedCapacity
 */
public class RequestedCapacityBuilder {

    private TotalSize _totalSize;


    /**
     * Begins as the immutable Map.of(); addAugmentation installs a HashMap before the first put,
     * and removeAugmentation skips the empty map.
     */
    Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> augmentation = Map.of();

    public RequestedCapacityBuilder() {
    }

    public RequestedCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
    }

    public RequestedCapacityBuilder(RequestedCapacity base) {
        Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> aug = base.augmentations();
        // A non-empty source map is copied so this builder's later add or remove calls leave the
        // source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalSize = base.getTotalSize();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-Capacity argument leaves _totalSize unchanged before validValue rejects
        // it.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity) {
            this._totalSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call, and class initialization makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull RequestedCapacity INSTANCE = new RequestedCapacityBuilder().build();
    }

    /**
     * Every call returns the same instance, with a null total size and no augmentations.
     */
    public static @NonNull RequestedCapacity empty() {
        return LazyEmpty.INSTANCE;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RequestedCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the cast holds because entries are stored under
        // their own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RequestedCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public RequestedCapacityBuilder addAugmentation(Augmentation<RequestedCapacity> augmentation) {
        // Keyed by the augmentation's interface, so a second augmentation of the same type
        // replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<RequestedCapacity>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RequestedCapacityBuilder removeAugmentation(Class<? extends Augmentation<RequestedCapacity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link RequestedCapacity} instance.
     *
     * @return A new {@link RequestedCapacity}
     */
    public @NonNull RequestedCapacity build() {
        return new RequestedCapacityImpl(this);
    }

    private static final class RequestedCapacityImpl extends AbstractAugmentable<RequestedCapacity> implements RequestedCapacity {

        private final TotalSize _totalSize;

        RequestedCapacityImpl(RequestedCapacityBuilder base) {
            super(base.augmentation);
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        /**
         * Returns the total size, or an empty one when it is not set.
         */
        @Override
        public TotalSize nonnullTotalSize() {
            // Callers get TotalSizeBuilder.empty() instead of null when no total size was set,
            // while getTotalSize still returns null.
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        /**
         * Lazily cached hash; writing hash before the volatile flag lets a thread that reads the
         * flag as true also see the hash, and threads racing on the first call may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RequestedCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RequestedCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestedCapacity.bindingToString(this);
        }


    }
}
