/*
 * Collects a bandwidth profile, a total size and a map of augmentations for a
 * path-service-end-point capacity, then turns them into an immutable CapacityImpl through build().
 * Values can come from the common Capacity grouping (fields only), from an existing Capacity
 * (fields plus a copy of its augmentations), or from chained setters. The built object hands
 * equality, hashing and string form to the static helpers on the Capacity interface and caches its
 * hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.BandwidthProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put and removeAugmentation only touches a HashMap, so the empty default is never written to.
     */
    Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> augmentation = Map.of();

    public CapacityBuilder() {
    }

    /**
     * Reads only the two grouping values; no augmentations are taken from arg, so the map stays
     * the empty default.
     */
    public CapacityBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity arg) {
        this._totalSize = arg.getTotalSize();
        this._bandwidthProfile = arg.getBandwidthProfile();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so adding or removing here leaves
     * the map of base unchanged.
     */
    public CapacityBuilder(Capacity base) {
        Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthProfile = base.getBandwidthProfile();
        this._totalSize = base.getTotalSize();
    }


    /**
     * Values are read only when arg implements the common Capacity grouping; the flag and the
     * expected type name are then passed to CodeHelpers.validValue, and augmentations are left as
     * they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity) {
            this._totalSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity)arg).getTotalSize();
            this._bandwidthProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity)arg).getBandwidthProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity]");
    }


    public BandwidthProfile getBandwidthProfile() {
        return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Capacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface(). A type with no entry
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
        this._bandwidthProfile = value;
        return this;
    }
    
    public CapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }
    
    /**
     * A later augmentation with the same implemented interface replaces the earlier one, and a
     * null argument fails on the implementedInterface() call.
     */
    public CapacityBuilder addAugmentation(Augmentation<Capacity> augmentation) {
        Class<? extends Augmentation<Capacity>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CapacityBuilder removeAugmentation(Class<? extends Augmentation<Capacity>> augmentationType) {
        // In this class a map that is not a HashMap is still the empty default, so skipping it
        // loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values; later setter calls do not
     * change objects already built.
     */
    public @NonNull Capacity build() {
        return new CapacityImpl(this);
    }

    private static final class CapacityImpl
        extends AbstractAugmentable<Capacity>
        implements Capacity {

        private final BandwidthProfile _bandwidthProfile;
        private final TotalSize _totalSize;

        CapacityImpl(CapacityBuilder base) {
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
         * hash is stored before the volatile hashValid is set to true, so a thread that reads true
         * also sees the stored hash; two racing threads may each compute it.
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
        public boolean equals(final Object obj) {
            // Equality goes by bandwidth profile, total size and augmentations rather than by
            // identity.
            return Capacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Capacity.bindingToString(this);
        }

    }
}
