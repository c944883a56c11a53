/*
 * Gathers the FID, VLAN index, key and augmentations of a VidToFid entry in mutable fields and
 * turns them into an immutable private implementation on build(). Setters chain by returning the
 * builder, and the copy constructor loads all of them from an existing entry. When a key is set it
 * decides the built vid; otherwise a key is created from the vid.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VidToFid} instances.
 *
 * @see VidToFid
 *
 */
public class VidToFidBuilder implements Builder<VidToFid> {

    private Uint32 _fid;
    private VlanIndexType _vid;

    private VidToFidKey key;

    /**
     * Defaults to the immutable empty map. Only a HashMap put in place by addAugmentation or by
     * the copy constructor is ever modified.
     */
    Map<Class<? extends Augmentation<VidToFid>>, Augmentation<VidToFid>> augmentation = Collections.emptyMap();

    public VidToFidBuilder() {
    }

    public VidToFidBuilder(VidToFid base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VidToFid>>, Augmentation<VidToFid>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because build() prefers the key, a copy that later calls setVid keeps the old vid unless
        // the key is also replaced or cleared with withKey(null).
        this.key = base.key();
        this._vid = base.getVid();
        this._fid = base.getFid();
    }

    public VidToFidKey key() {
        return key;
    }

    public Uint32 getFid() {
        return _fid;
    }

    public VlanIndexType getVid() {
        return _vid;
    }

    public <E$$ extends Augmentation<VidToFid>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VidToFidBuilder withKey(final VidToFidKey key) {
        this.key = key;
        return this;
    }

    public VidToFidBuilder setFid(final Uint32 value) {
        this._fid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VidToFidBuilder setFid(final Long value) {
        // Deprecated Long overload: it converts through CodeHelpers.compatUint and then takes the
        // normal Uint32 path.
        return setFid(CodeHelpers.compatUint(value));
    }

    public VidToFidBuilder setVid(final VlanIndexType value) {
        this._vid = value;
        return this;
    }

    public VidToFidBuilder addAugmentation(Class<? extends Augmentation<VidToFid>> augmentationType, Augmentation<VidToFid> augmentationValue) {
        // Passing null removes that type's entry instead of storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real add swaps the empty default for a writable HashMap. An existing HashMap
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VidToFidBuilder removeAugmentation(Class<? extends Augmentation<VidToFid>> augmentationType) {
        // Removal is skipped while the map is still the empty default, since that map holds
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VidToFid build() {
        return new VidToFidImpl(this);
    }

    private static final class VidToFidImpl extends AbstractAugmentable<VidToFid> implements VidToFid {

        private final Uint32 _fid;
        private final VlanIndexType _vid;
        private final VidToFidKey key;

        VidToFidImpl(VidToFidBuilder base) {
            super(base.augmentation);
            // Example: withKey(new VidToFidKey(x)) plus setVid(y) yields getVid() returning x.
            // With no key, the key is built from the vid, including a null vid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VidToFidKey(base.getVid());
            }
            this._vid = key.getVid();
            this._fid = base.getFid();
        }

        @Override
        public VidToFidKey key() {
            return key;
        }

        @Override
        public Uint32 getFid() {
            return _fid;
        }

        @Override
        public VlanIndexType getVid() {
            return _vid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fid, vid and augmentations with multiplier 31. With both fields null and no
            // augmentations the result is 31^3 = 29791. The key is not hashed separately, because
            // the vid is read from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fid);
            result = prime * result + Objects.hashCode(_vid);
            result = prime * result + Objects.hashCode(augmentations());

            // Cached after the first computation. The volatile flag is set after hash, so readers
            // that see it true read the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface is VidToFid qualifies, so instances of
            // other implementations can be equal to this one.
            if (!(VidToFid.class.equals(((DataObject)obj).implementedInterface()))) {
                return false;
            }
            VidToFid other = (VidToFid)obj;
            if (!Objects.equals(_fid, other.getFid())) {
                return false;
            }
            if (!Objects.equals(_vid, other.getVid())) {
                return false;
            }
            // Whole-map comparison applies only when both objects are VidToFidImpl. For other
            // implementations, the two one-way checks below together require each side's
            // augmentations to match the other's, so extra entries on either side are noticed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                VidToFidImpl otherImpl = (VidToFidImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VidToFid>>, Augmentation<VidToFid>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VidToFid");
            CodeHelpers.appendValue(helper, "_fid", _fid);
            CodeHelpers.appendValue(helper, "_vid", _vid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
