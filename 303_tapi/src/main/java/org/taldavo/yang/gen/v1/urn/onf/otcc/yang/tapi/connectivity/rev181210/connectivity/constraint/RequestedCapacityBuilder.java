/*
 * Holds a bandwidth profile, a total size and augmentations in mutable fields, and freezes them
 * into a private immutable RequestedCapacity on build. Since RequestedCapacity extends the common
 * Capacity type, both the Capacity constructor and fieldsFrom accept an existing
 * RequestedCapacity, but they copy only the two values. For an argument typed as
 * RequestedCapacity, overload resolution picks the copy constructor instead, which also copies
 * augmentations. The built object delegates equality, hashing and text to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.BandwidthProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RequestedCapacity} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * On instantiation a RequestedCapacityBuilder produces a RequestedCapacity with all {@code null} properties.
 *
 * @see RequestedCapacity
 *
 */
public class RequestedCapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;

    /**
     * Holds the immutable empty Map.of() until the first add; code in this class replaces it only
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> augmentation = Map.of();

    public RequestedCapacityBuilder() {
    }

    /**
     * Copies the total size and bandwidth profile from any Capacity; augmentations stay at the
     * empty default.
     */
    public RequestedCapacityBuilder(Capacity source) {
        this._totalSize = source.getTotalSize();
        this._bandwidthProfile = source.getBandwidthProfile();
    }

    //Copy Constructor
    public RequestedCapacityBuilder(RequestedCapacity base) {
        // An empty map keeps the immutable default. Otherwise the entries go into a new HashMap
        // owned by this builder, so later changes here do not reach the source's map.
        Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthProfile = base.getBandwidthProfile();
        this._totalSize = base.getTotalSize();
    }

    /**
     * Copies both values only from a Capacity and leaves augmentations as they are. For any other
     * source, the false flag and the expected type list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof Capacity) {
            this._totalSize = ((Capacity)source).getTotalSize();
            this._bandwidthProfile = ((Capacity)source).getBandwidthProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[Capacity]");
    }


    public BandwidthProfile getBandwidthProfile() {
        return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    /**
     * Returns the augmentation stored under the exact interface class, or null; a null class fails
     * in requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RequestedCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which yields a null property in the built object that the hash treats as zero.
     */
    public RequestedCapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
        this._bandwidthProfile = value;
        return this;
    }

    public RequestedCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so a later one of the same
     * interface replaces it. The empty immutable default is swapped for a HashMap before the put.
     */
    public RequestedCapacityBuilder addAugmentation(Augmentation<RequestedCapacity> augmentation) {
        Class<? extends Augmentation<RequestedCapacity>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the removal while the map is still the immutable default, whose remove would throw
     * UnsupportedOperationException.
     */
    public RequestedCapacityBuilder removeAugmentation(Class<? extends Augmentation<RequestedCapacity>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The implementation copies both values into final fields here, so the builder can be changed
     * and built again without altering those values in earlier results.
     */
    public @NonNull RequestedCapacity build() {
        return new RequestedCapacityImpl(this);
    }

    private static final class RequestedCapacityImpl extends AbstractAugmentable<RequestedCapacity> implements RequestedCapacity {

        private final BandwidthProfile _bandwidthProfile;
        private final TotalSize _totalSize;

        RequestedCapacityImpl(RequestedCapacityBuilder base) {
            super(base.augmentation);
            this._bandwidthProfile = base.getBandwidthProfile();
            this._totalSize = base.getTotalSize();
        }

        @Override
        public BandwidthProfile getBandwidthProfile() {
            return _bandwidthProfile;
        }
        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        /**
         * Caches the hash. It is written before the volatile flag, so a thread that sees hashValid
         * as true reads the stored hash; concurrent first calls may each compute it.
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
