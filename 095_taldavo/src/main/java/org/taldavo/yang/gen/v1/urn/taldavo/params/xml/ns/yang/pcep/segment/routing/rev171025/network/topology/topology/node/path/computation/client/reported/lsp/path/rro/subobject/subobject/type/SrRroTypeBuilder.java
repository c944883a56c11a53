/*
 * Collects one SR RRO subobject (nai, sid, sidType, C and M flags) plus any augmentations as
 * mutable state, then freezes them into an immutable SrRroTypeImpl through build(). State can be
 * seeded from an SrSubobject or an existing SrRroType, or loaded later with fieldsFrom; setSid is
 * the only path that checks its input. The implementation copies every value and the augmentation
 * map when it is built, so the builder can be changed and built again without touching earlier
 * results. Built instances compare equal to any DataObject whose implemented interface is
 * SrRroType and has matching content, and they cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SidType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.sr.subobject.Nai;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link SrRroType} instances through chained setter calls.
 * 
 * @see SrRroType
 */
public class SrRroTypeBuilder implements Builder <SrRroType> {

    private Nai _nai;
    /**
     * Holds an unsigned 32-bit number in a Long; setSid keeps it within 0..4294967295 or null.
     */
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * Package-private so SrRroTypeImpl can copy it directly; it stays the shared immutable empty
     * map until addAugmentation or a copying constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }
    /**
     * Copies only the five SR subobject values; augmentations are not taken from arg, and a null
     * arg fails with a NullPointerException on the first getter call.
     */
    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Besides the five values, augmentations are copied into a fresh HashMap, so later add or
     * remove calls on this builder never alter base; an empty source leaves the shared empty map
     * in place.
     */
    public SrRroTypeBuilder(SrRroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        // A built instance is read through its private field; other implementations pass their
        // augmentations only if they are an AugmentationHolder, otherwise none carry over.
        if (base instanceof SrRroTypeImpl) {
            final SrRroTypeImpl impl = (SrRroTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug = ((AugmentationHolder<SrRroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Overwrites the five values when arg is an SrSubobject and leaves augmentations untouched;
     * the sid is stored without the range check that setSid applies.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrSubobject ) {
            this._cFlag = ((SrSubobject)arg).isCFlag();
            this._mFlag = ((SrSubobject)arg).isMFlag();
            this._sidType = ((SrSubobject)arg).getSidType();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        // The match flag and the accepted type name go to CodeHelpers.validValue, which handles an
        // argument that matched none of the listed types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrSubobject]");
    }


    public Nai getNai() {
        return _nai;
    }
    
    public Long getSid() {
        return _sid;
    }
    
    public SidType getSidType() {
        return _sidType;
    }
    
    public Boolean isCFlag() {
        return _cFlag;
    }
    
    public Boolean isMFlag() {
        return _mFlag;
    }

    /**
     * Reads the builder's current map, so a type not added yet gives null; a null augmentationType
     * is rejected by CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 go to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    public SrRroTypeBuilder setSid(final Long value) {
        // Null skips the check and clears the sid; for example setSid(4294967296L) fails before
        // _sid is assigned, so the earlier value remains.
        if (value != null) {
            checkSidRange(value);
        }
       
        this._sid = value;
        return this;
    }
    
    public SrRroTypeBuilder setSidType(final SidType value) {
        this._sidType = value;
        return this;
    }
    
    public SrRroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }
    
    public SrRroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }
    /**
     * A null value turns the call into a removal of that type; a second value under the same type
     * replaces the first.
     */
    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only map this field holds that is not a HashMap is the shared empty map, so
        // replacing it with a new HashMap loses no entries and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        // By the same rule, anything other than a HashMap here is the empty map, which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRroType build() {
        return new SrRroTypeImpl(this);
    }

    /**
     * Immutable value object: the fields are final and the augmentation map is an ImmutableMap
     * copy, so no builder change after build() reaches it.
     */
    private static final class SrRroTypeImpl implements SrRroType {

        @Override
        public Class<SrRroType> getImplementedInterface() {
            return SrRroType.class;
        }

        private final Nai _nai;
        private final Long _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        /**
         * The initializer is always overwritten by the constructor, which is the only place this
         * is assigned.
         */
        private Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

        SrRroTypeImpl(SrRroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            // Copying into an ImmutableMap detaches the instance from the builder's HashMap, which
            // the builder keeps mutating.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        
        @Override
        public Nai getNai() {
            return _nai;
        }
        
        @Override
        public Long getSid() {
            return _sid;
        }
        
        @Override
        public SidType getSidType() {
            return _sidType;
        }
        
        @Override
        public Boolean isCFlag() {
            return _cFlag;
        }
        
        @Override
        public Boolean isMFlag() {
            return _mFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Filled lazily by hashCode; hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash, and a race only recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the six members; with every value null and no augmentations
            // each step adds 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is SrRroType can be equal, not only
            // instances of this class, so values built elsewhere compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrRroType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrRroType other = (SrRroType)obj;
            if (!Objects.equals(_nai, other.getNai())) {
                return false;
            }
            if (!Objects.equals(_sid, other.getSid())) {
                return false;
            }
            if (!Objects.equals(_sidType, other.getSidType())) {
                return false;
            }
            if (!Objects.equals(_cFlag, other.isCFlag())) {
                return false;
            }
            if (!Objects.equals(_mFlag, other.isMFlag())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> e : augmentation.entrySet()) {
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
            // Augmentations are listed by their values only, without the class keys they are
            // stored under.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
