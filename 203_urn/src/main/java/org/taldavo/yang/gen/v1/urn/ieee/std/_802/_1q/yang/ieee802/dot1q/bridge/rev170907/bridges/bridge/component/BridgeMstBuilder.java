/*
 * Collects the three list values of a bridge-mst node (MSTIDs, FID-to-MSTID mappings and
 * FID-to-MSTID allocations) plus a map of augmentations keyed by their class, then turns them into
 * an immutable-field BridgeMstImpl on build(). A builder can start empty or be seeded from an
 * existing BridgeMst, and its setters return the builder so calls can be chained. build() reads
 * the builder's current state, so later setter calls do not change an instance already built,
 * though the list objects themselves are shared by reference.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.mst.FidToMstid;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.mst.FidToMstidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.MstidType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgeMst} instances.
 *
 * @see BridgeMst
 *
 */
public class BridgeMstBuilder implements Builder<BridgeMst> {

    /**
     * Null means the list was never set; a list handed to a setter or taken from a base object is
     * stored as-is, not copied.
     */
    private List<FidToMstid> _fidToMstid;
    private List<FidToMstidAllocation> _fidToMstidAllocation;
    private List<MstidType> _mstid;


    /**
     * Starts as the immutable empty map, which addAugmentation swaps for a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<BridgeMst>>, Augmentation<BridgeMst>> augmentation = Collections.emptyMap();

    public BridgeMstBuilder() {
    }
    public BridgeMstBuilder(BridgeMst base) {
        // Only objects that expose their augmentations as an AugmentationHolder have them carried
        // over; a non-empty map is copied into a HashMap so this builder can add or remove entries
        // without touching the source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BridgeMst>>, Augmentation<BridgeMst>> aug = ((AugmentationHolder<BridgeMst>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fidToMstid = base.getFidToMstid();
        this._fidToMstidAllocation = base.getFidToMstidAllocation();
        this._mstid = base.getMstid();
    }


    public List<FidToMstid> getFidToMstid() {
        return _fidToMstid;
    }
    
    public List<FidToMstidAllocation> getFidToMstidAllocation() {
        return _fidToMstidAllocation;
    }
    
    public List<MstidType> getMstid() {
        return _mstid;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<BridgeMst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is stored, since Map.get yields null for
        // a missing key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BridgeMstBuilder setFidToMstid(final List<FidToMstid> values) {
        this._fidToMstid = values;
        return this;
    }
    
    public BridgeMstBuilder setFidToMstidAllocation(final List<FidToMstidAllocation> values) {
        this._fidToMstidAllocation = values;
        return this;
    }
    
    public BridgeMstBuilder setMstid(final List<MstidType> values) {
        this._mstid = values;
        return this;
    }

    public BridgeMstBuilder addAugmentation(Class<? extends Augmentation<BridgeMst>> augmentationType, Augmentation<BridgeMst> augmentationValue) {
        // A null value removes the augmentation
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap is this builder's own mutable map; anything else, such as the initial empty
        // map, has to be replaced before put would succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BridgeMstBuilder removeAugmentation(Class<? extends Augmentation<BridgeMst>> augmentationType) {
        // A non-HashMap map can only be the initial empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeMst build() {
        return new BridgeMstImpl(this);
    }

    private static final class BridgeMstImpl extends AbstractAugmentable<BridgeMst> implements BridgeMst {

        private final List<FidToMstid> _fidToMstid;
        private final List<FidToMstidAllocation> _fidToMstidAllocation;
        private final List<MstidType> _mstid;


        BridgeMstImpl(BridgeMstBuilder base) {
            // The impl receives the builder's augmentation map at build time.
            super(base.augmentation);
            this._fidToMstid = base.getFidToMstid();
            this._fidToMstidAllocation = base.getFidToMstidAllocation();
            this._mstid = base.getMstid();
        }

        @Override
        public List<FidToMstid> getFidToMstid() {
            return _fidToMstid;
        }
        
        @Override
        public List<FidToMstidAllocation> getFidToMstidAllocation() {
            return _fidToMstidAllocation;
        }
        
        @Override
        public List<MstidType> getMstid() {
            return _mstid;
        }

        /**
         * Cached hash code; hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash, and a race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all three lists null and no augmentations, every term is 0, so the result is
            // 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fidToMstid);
            result = prime * result + Objects.hashCode(_fidToMstidAllocation);
            result = prime * result + Objects.hashCode(_mstid);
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
            // Any DataObject whose implementedInterface is BridgeMst can be equal, not just this
            // class, so values built elsewhere compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeMst.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeMst other = (BridgeMst)obj;
            if (!Objects.equals(_fidToMstid, other.getFidToMstid())) {
                return false;
            }
            if (!Objects.equals(_fidToMstidAllocation, other.getFidToMstidAllocation())) {
                return false;
            }
            if (!Objects.equals(_mstid, other.getMstid())) {
                return false;
            }
            // Two impls of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeMstImpl otherImpl = (BridgeMstImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeMst>>, Augmentation<BridgeMst>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, which never
                    // equals a stored value, so the comparison fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeMst");
            CodeHelpers.appendValue(helper, "_fidToMstid", _fidToMstid);
            CodeHelpers.appendValue(helper, "_fidToMstidAllocation", _fidToMstidAllocation);
            CodeHelpers.appendValue(helper, "_mstid", _mstid);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
