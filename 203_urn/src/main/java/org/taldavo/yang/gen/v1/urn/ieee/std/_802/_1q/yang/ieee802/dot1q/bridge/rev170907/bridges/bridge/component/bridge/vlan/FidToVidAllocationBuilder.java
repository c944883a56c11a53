/*
 * Collects the field values of a FidToVidAllocation in mutable fields, then build() freezes them
 * into the private, immutable FidToVidAllocationImpl. A builder starts empty or is seeded from an
 * existing entry. After that, the setters, withKey and the augmentation methods change it one call
 * at a time, and each returns this for chaining. At build time a key set with withKey wins over
 * the separately set fid. The impl caches its hash and compares itself by value with any object
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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

public class FidToVidAllocationBuilder implements Builder<FidToVidAllocation> {

    private FidToVidAllocation.AllocationType _allocationType;
    private Uint32 _fid;
    private List<VlanIndexType> _vid;

    private FidToVidAllocationKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add,
     * which is why remove only touches it once it is a HashMap. It is package-visible so the impl
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<FidToVidAllocation>>, Augmentation<FidToVidAllocation>> augmentation = Collections.emptyMap();

    public FidToVidAllocationBuilder() {
    }

    @SuppressWarnings("unchecked")
    public FidToVidAllocationBuilder(FidToVidAllocation base) {
        // Augmentations are copied only from a base that is an AugmentationHolder with at least
        // one entry. They go into a new HashMap, so later adds and removes here leave the base's
        // map untouched.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FidToVidAllocation>>, Augmentation<FidToVidAllocation>> aug =
                    ((AugmentationHolder<FidToVidAllocation>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._fid = base.getFid();
        this._allocationType = base.getAllocationType();
        // The list returned by base.getVid() is stored as is, without building a new list.
        this._vid = base.getVid();
    }

    public FidToVidAllocationKey key() {
        return key;
    }

    public FidToVidAllocation.AllocationType getAllocationType() {
        return _allocationType;
    }

    public Uint32 getFid() {
        return _fid;
    }

    public List<VlanIndexType> getVid() {
        return _vid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FidToVidAllocation>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is checked through CodeHelpers.nonNullValue before the lookup,
        // and a type with no stored entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here takes precedence at build(): the fid inside it replaces whatever setFid
     * stored.
     */
    public FidToVidAllocationBuilder withKey(final FidToVidAllocationKey key) {
        this.key = key;
        return this;
    }

    public FidToVidAllocationBuilder setAllocationType(final FidToVidAllocation.AllocationType value) {
        this._allocationType = value;
        return this;
    }

    public FidToVidAllocationBuilder setFid(final Uint32 value) {
        this._fid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FidToVidAllocationBuilder setFid(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter, so
        // both overloads end up in the same field.
        return setFid(CodeHelpers.compatUint(value));
    }

    public FidToVidAllocationBuilder setVid(final List<VlanIndexType> values) {
        // Stores the caller's list reference, which the built entry then holds too. Later changes
        // to that list are therefore visible through both the builder and the entry.
        this._vid = values;
        return this;
    }

    public FidToVidAllocationBuilder addAugmentation(Class<? extends Augmentation<FidToVidAllocation>> augmentationType, Augmentation<FidToVidAllocation> augmentation) {
        // A null augmentation is treated as removal of that type, so no null value is ever stored
        // in the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a fresh HashMap before the first put. A HashMap
        // that already exists, including one copied in by the seeding constructor, is kept and
        // extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FidToVidAllocationBuilder removeAugmentation(Class<? extends Augmentation<FidToVidAllocation>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FidToVidAllocation build() {
        return new FidToVidAllocationImpl(this);
    }

    private static final class FidToVidAllocationImpl extends AbstractAugmentable<FidToVidAllocation> implements FidToVidAllocation {

        private final FidToVidAllocation.AllocationType _allocationType;
        private final Uint32 _fid;
        private final List<VlanIndexType> _vid;

        private final FidToVidAllocationKey key;

        FidToVidAllocationImpl(FidToVidAllocationBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which then backs
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            // Given a key holding fid 5 and setFid with 7, the entry reports fid 5. With no key
            // set, a key is made from the builder's fid, even when that fid is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FidToVidAllocationKey(base.getFid());
            }
            // Reading fid back from the key keeps getFid() and key().getFid() equal in every built
            // entry.
            this._fid = key.getFid();
            this._allocationType = base.getAllocationType();
            this._vid = base.getVid();
        }

        @Override
        public FidToVidAllocationKey key() {
            return key;
        }

        @Override
        public FidToVidAllocation.AllocationType getAllocationType() {
            return _allocationType;
        }

        @Override
        public Uint32 getFid() {
            return _fid;
        }

        @Override
        public List<VlanIndexType> getVid() {
            return _vid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocationType);
            result = prime * result + Objects.hashCode(_fid);
            result = prime * result + Objects.hashCode(_vid);
            // The key is left out because its fid already equals _fid. Augmentations are included,
            // which matches equals.
            result = prime * result + Objects.hashCode(augmentations());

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
            // Any DataObject whose implementedInterface is FidToVidAllocation can match, not just
            // this class, so entries from other implementations compare by value.
            if (!FidToVidAllocation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FidToVidAllocation other = (FidToVidAllocation)obj;
            if (!Objects.equals(_allocationType, other.getAllocationType())) {
                return false;
            }
            if (!Objects.equals(_fid, other.getFid())) {
                return false;
            }
            if (!Objects.equals(_vid, other.getVid())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared whole. For another class,
            // each of our augmentations must equal the other's for that type, and then
            // obj.equals(this) checks the reverse direction, so extra augmentations on the other
            // side also give false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FidToVidAllocationImpl otherImpl = (FidToVidAllocationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FidToVidAllocation>>, Augmentation<FidToVidAllocation>> e : augmentations().entrySet()) {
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FidToVidAllocation");
            CodeHelpers.appendValue(helper, "_allocationType", _allocationType);
            CodeHelpers.appendValue(helper, "_fid", _fid);
            CodeHelpers.appendValue(helper, "_vid", _vid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
