/*
 * Collects a bandwidth profile, a total size and any augmentations in mutable fields, then turns
 * them into an immutable AvailableCapacity through build. Values can come from the setters, from
 * any Capacity through the constructor or fieldsFrom, or from an existing AvailableCapacity, which
 * also brings its augmentations. Each build call copies the builder's current state into a new
 * private implementation. That implementation's equals, hashCode and toString delegate to the
 * static helpers of AvailableCapacity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac;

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
 * <p>This class is a builder for {@link AvailableCapacity} instances.
 *
 * @see AvailableCapacity
 */
public class AvailableCapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;


    /**
     * This starts as the shared immutable empty map. The mutators below switch to a HashMap before
     * changing it, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<AvailableCapacity>>, Augmentation<AvailableCapacity>> augmentation = Map.of();

    public AvailableCapacityBuilder() {
    }

    /**
     * Copies only the two Capacity leaves and takes no augmentations from the argument.
     */
    public AvailableCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
        this._bandwidthProfile = arg.getBandwidthProfile();
    }

    public AvailableCapacityBuilder(AvailableCapacity base) {
        Map<Class<? extends Augmentation<AvailableCapacity>>, Augmentation<AvailableCapacity>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthProfile = base.getBandwidthProfile();
        this._totalSize = base.getTotalSize();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a Capacity supplies fields. The flag and the expected type list are then passed to
        // CodeHelpers.validValue to judge whether arg was acceptable.
        if (arg instanceof Capacity castArg) {
            this._totalSize = castArg.getTotalSize();
            this._bandwidthProfile = castArg.getBandwidthProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }


    public BandwidthProfile getBandwidthProfile() {
        return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<AvailableCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type must not be null, and an absent augmentation yields null. The unchecked cast
        // holds because entries are keyed by their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
        this._bandwidthProfile = value;
        return this;
    }

    public AvailableCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public AvailableCapacityBuilder addAugmentation(Augmentation<AvailableCapacity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second one
        // with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailableCapacityBuilder removeAugmentation(Class<? extends Augmentation<AvailableCapacity>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableCapacity build() {
        // The builder stays usable afterwards. Later setter calls replace its own fields but not
        // the leaf values already copied into built instances.
        return new AvailableCapacityImpl(this);
    }

    private static final class AvailableCapacityImpl
        extends AbstractAugmentable<AvailableCapacity>
        implements AvailableCapacity {

        private final BandwidthProfile _bandwidthProfile;
        private final TotalSize _totalSize;

        AvailableCapacityImpl(AvailableCapacityBuilder base) {
            // The builder's current augmentation map goes to the superclass constructor, which
            // backs the augmentations() calls made by the static helpers.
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
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AvailableCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCapacity.bindingToString(this);
        }
    }
}
