/*
 * Collects a bandwidth profile, a total size and optional augmentations and turns them into an
 * immutable RequestedCapacity through build(). State can start empty or come from an existing
 * RequestedCapacity, which brings values plus augmentations. Any Capacity gives only the two
 * values, whether through the constructor or a later fieldsFrom call, which overwrites them.
 * build() passes the builder to the private implementation, which copies the two values into final
 * fields and hands the augmentation map to its superclass. The built object delegates equality,
 * hashing and text to the static helpers on RequestedCapacity and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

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

public class RequestedCapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;

    /**
     * This is an empty immutable default, replaced by a HashMap on the first add or when a
     * non-empty source is copied. It is package-private so the implementation class can read it
     * directly.
     */
    Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> augmentation = Map.of();

    public RequestedCapacityBuilder() {
    }

    /**
     * Takes only the two values and leaves augmentations at the empty default.
     */
    public RequestedCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
        this._bandwidthProfile = arg.getBandwidthProfile();
    }

    public RequestedCapacityBuilder(RequestedCapacity base) {
        Map<Class<? extends Augmentation<RequestedCapacity>>, Augmentation<RequestedCapacity>> aug = base
                .augmentations();
        // An empty source keeps the immutable default. A non-empty one is copied into a new
        // HashMap, so edits here leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthProfile = base.getBandwidthProfile();
        this._totalSize = base.getTotalSize();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Capacity) {
            this._totalSize = ((Capacity) arg).getTotalSize();
            this._bandwidthProfile = ((Capacity) arg).getBandwidthProfile();
            isValidArg = true;
        }
        // Any arg that is not a Capacity, null included, leaves both values unchanged and reaches
        // CodeHelpers.validValue with the flag false.
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }

    public BandwidthProfile getBandwidthProfile() {
        return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestedCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing of that type was added, and a null type fails in
        // requireNonNull. The cast relies on entries being keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RequestedCapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
        this._bandwidthProfile = value;
        return this;
    }

    public RequestedCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public RequestedCapacityBuilder addAugmentation(Augmentation<RequestedCapacity> augmentation) {
        // The default map is immutable; switch to a mutable one before the first write
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RequestedCapacityBuilder removeAugmentation(
            Class<? extends Augmentation<RequestedCapacity>> augmentationType) {
        // In the shown code only the empty default is not a HashMap, so there is nothing to remove
        // from it and the immutable map is never written.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees the flag
            // true also sees the hash. Racing first calls just compute the same value more than
            // once.
            if (hashValid) {
                return hash;
            }

            final int result = RequestedCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RequestedCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestedCapacity.bindingToString(this);
        }
    }
}
