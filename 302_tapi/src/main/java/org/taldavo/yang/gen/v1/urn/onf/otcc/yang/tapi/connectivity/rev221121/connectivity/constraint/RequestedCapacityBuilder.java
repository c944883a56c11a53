/*
 * Collects a TotalSize and augmentations in mutable fields and copies them into a
 * RequestedCapacity through build(). Input can come from setters, from any Capacity grouping, or
 * from an existing RequestedCapacity. The private implementation keeps the TotalSize reference and
 * hands the augmentation map to AbstractAugmentable. Equality and hashing go through
 * RequestedCapacity's static helpers, which compare the TotalSize and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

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
 *
 */
@SuppressWarnings("all")
public class RequestedCapacityBuilder {

    private TotalSize _totalSize;

    /**
     * This is the shared immutable Map.of() until the first addAugmentation, which swaps in a
     * HashMap because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> augmentation = Map.of();

    public RequestedCapacityBuilder() {
    }

    /**
     * Takes only the TotalSize from the grouping and adds no augmentations.
     */
    public RequestedCapacityBuilder(final Capacity arg) {
        this._totalSize = arg.getTotalSize();
    }

    public RequestedCapacityBuilder(final RequestedCapacity base) {
        Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> aug =
            base.augmentations();
        // Only a non-empty source is copied, into a new HashMap, so this builder's add and remove
        // calls leave base untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalSize = base.getTotalSize();
    }


    /**
     * Accepts only a Capacity. The match flag and the accepted type names go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Capacity) {
            this._totalSize = ((Capacity)arg).getTotalSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }

    /**
     * INSTANCE is built once, on the first empty() call, through JVM class initialization. The
     * shared instance has a null TotalSize and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull RequestedCapacity INSTANCE = new RequestedCapacityBuilder().build();
    }

    public static @NonNull RequestedCapacity empty() {
        return LazyEmpty.INSTANCE;
    }



    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestedCapacity>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RequestedCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public RequestedCapacityBuilder addAugmentation(final Augmentation<RequestedCapacity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RequestedCapacityBuilder removeAugmentation(
            final Class<? extends Augmentation<RequestedCapacity>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RequestedCapacity build() {
        return new RequestedCapacityImpl(this);
    }

    private static final class RequestedCapacityImpl extends AbstractAugmentable<RequestedCapacity>
                implements RequestedCapacity {

        private final TotalSize _totalSize;

        RequestedCapacityImpl(final RequestedCapacityBuilder base) {
            super(base.augmentation);
            this._totalSize = base.getTotalSize();
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        @Override
        public TotalSize nonnullTotalSize() {
            // Substitutes the shared empty TotalSize when none was set, so callers can read from
            // it without a null check. getTotalSize() still returns null in that case.
            return Objects.requireNonNullElse(getTotalSize(), TotalSizeBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no TotalSize and no augmentations this is 31 * 1 + 0 = 31. Each augmentation's
            // hash is added on top, so the order of the map does not change the result.
            final int result = RequestedCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return RequestedCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestedCapacity.bindingToString(this);
        }
    }

}
