/*
 * Holds the allocation type, FID, VID range, key and augmentations of a VidToFidAllocation in
 * mutable fields, and freezes them into a private immutable implementation on build(). Setters
 * return the builder for chaining, and the copy constructor seeds every field from an existing
 * instance. The built object reconciles key and vids: an explicit key wins and supplies the vids,
 * and otherwise a key is made from the vids. Built objects compare equal through the interface
 * getters plus augmentations, so they can match other VidToFidAllocation implementations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VidToFidAllocation} instances.
 *
 * @see VidToFidAllocation
 *
 */
public class VidToFidAllocationBuilder implements Builder<VidToFidAllocation> {

    private VidToFidAllocation.AllocationType _allocationType;
    private Uint32 _fid;
    private VidRangeType _vids;

    private VidToFidAllocationKey key;

    /**
     * Starts as the shared immutable empty map. The add and remove methods only modify it after it
     * has been replaced by a HashMap, so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<VidToFidAllocation>>, Augmentation<VidToFidAllocation>> augmentation = Collections.emptyMap();

    public VidToFidAllocationBuilder() {
    }

    public VidToFidAllocationBuilder(VidToFidAllocation base) {
        // Augmentations are copied only from instances that expose them through
        // AugmentationHolder. An empty map leaves the default empty map in place instead of
        // allocating a HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VidToFidAllocation>>, Augmentation<VidToFidAllocation>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with the vids. Because build() prefers the key, a later setVids
        // on this builder does not reach the built object unless the key is also replaced or
        // cleared with withKey(null).
        this.key = base.key();
        this._vids = base.getVids();
        this._allocationType = base.getAllocationType();
        this._fid = base.getFid();
    }

    public VidToFidAllocationKey key() {
        return key;
    }

    public VidToFidAllocation.AllocationType getAllocationType() {
        return _allocationType;
    }

    public Uint32 getFid() {
        return _fid;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    public <E$$ extends Augmentation<VidToFidAllocation>> E$$ augmentation(Class<E$$> augmentationType) {
        // The map is keyed by augmentation class, and the cast trusts that the stored value
        // belongs to that class. A type with no entry gives null from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VidToFidAllocationBuilder withKey(final VidToFidAllocationKey key) {
        this.key = key;
        return this;
    }

    public VidToFidAllocationBuilder setAllocationType(final VidToFidAllocation.AllocationType value) {
        this._allocationType = value;
        return this;
    }

    public VidToFidAllocationBuilder setFid(final Uint32 value) {
        this._fid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VidToFidAllocationBuilder setFid(final Long value) {
        return setFid(CodeHelpers.compatUint(value));
    }

    public VidToFidAllocationBuilder setVids(final VidRangeType value) {
        this._vids = value;
        return this;
    }

    public VidToFidAllocationBuilder addAugmentation(Class<? extends Augmentation<VidToFidAllocation>> augmentationType, Augmentation<VidToFidAllocation> augmentationValue) {
        // A null value is handled as a request to remove that type, not stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty default with a writable HashMap. A map that
        // is already a HashMap, such as one made by the copy constructor, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VidToFidAllocationBuilder removeAugmentation(Class<? extends Augmentation<VidToFidAllocation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VidToFidAllocation build() {
        return new VidToFidAllocationImpl(this);
    }

    private static final class VidToFidAllocationImpl extends AbstractAugmentable<VidToFidAllocation> implements VidToFidAllocation {

        private final VidToFidAllocation.AllocationType _allocationType;
        private final Uint32 _fid;
        private final VidRangeType _vids;
        private final VidToFidAllocationKey key;

        VidToFidAllocationImpl(VidToFidAllocationBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable. The augmentations()
            // calls used below for hashing, equality and text read it from that base class.
            super(base.augmentation);
            // An explicit key takes precedence: withKey(new VidToFidAllocationKey(a)) together
            // with setVids(b) builds an object whose getVids() returns a. Without a key, one is
            // built from the vids, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VidToFidAllocationKey(base.getVids());
            }
            this._vids = key.getVids();
            this._allocationType = base.getAllocationType();
            this._fid = base.getFid();
        }

        @Override
        public VidToFidAllocationKey key() {
            return key;
        }

        @Override
        public AllocationType getAllocationType() {
            return _allocationType;
        }

        @Override
        public Uint32 getFid() {
            return _fid;
        }

        @Override
        public VidRangeType getVids() {
            return _vids;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and the augmentations with multiplier 31. With all fields
            // null and no augmentations every term adds 0, giving 31^4 = 923521. The key is not
            // hashed separately, since the vids come from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocationType);
            result = prime * result + Objects.hashCode(_fid);
            result = prime * result + Objects.hashCode(_vids);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the stored value. Concurrent first calls may each compute the same
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on implementedInterface rather than on class, so any DataObject that reports
            // VidToFidAllocation is compared field by field through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!(VidToFidAllocation.class.equals(((DataObject)obj).implementedInterface()))) {
                return false;
            }
            VidToFidAllocation other = (VidToFidAllocation)obj;
            if (!Objects.equals(_allocationType, other.getAllocationType())) {
                return false;
            }
            if (!Objects.equals(_fid, other.getFid())) {
                return false;
            }
            if (!Objects.equals(_vids, other.getVids())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                VidToFidAllocationImpl otherImpl = (VidToFidAllocationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VidToFidAllocation>>, Augmentation<VidToFidAllocation>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VidToFidAllocation");
            CodeHelpers.appendValue(helper, "_allocationType", _allocationType);
            CodeHelpers.appendValue(helper, "_fid", _fid);
            CodeHelpers.appendValue(helper, "_vids", _vids);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
