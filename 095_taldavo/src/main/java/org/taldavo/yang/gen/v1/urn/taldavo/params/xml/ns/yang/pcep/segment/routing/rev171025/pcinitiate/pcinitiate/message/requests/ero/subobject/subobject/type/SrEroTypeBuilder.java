/*
 * Gathers the parts of one SR ERO subobject (nai, sid, sidType, C and M flags) and optional
 * augmentations in mutable fields, and build() turns them into an immutable SrEroTypeImpl. Fields
 * are filled from an SrSubobject or SrEroType given to a constructor, from fieldsFrom, or by the
 * chained setters, of which only setSid validates. Because the implementation takes its own
 * copies, one builder can produce several independent instances. Those instances cache their hash
 * code and treat any DataObject implementing SrEroType with equal content as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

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
 * Class that builds immutable {@link SrEroType} instances through chained setter calls.
 * 
 * @see SrEroType
 */
public class SrEroTypeBuilder implements Builder <SrEroType> {

    private Nai _nai;
    /**
     * Kept as a Long so the full unsigned 32-bit range 0..4294967295 fits; null means no sid.
     */
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * Read directly by SrEroTypeImpl; holds the shared empty map until the first augmentation is
     * added or a constructor copies non-empty ones in.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }
    /**
     * Takes the SR values from any SrSubobject without augmentations; passing null throws a
     * NullPointerException at the first getter.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Augmentations are copied into a new HashMap, so changing this builder afterwards leaves base
     * as it was; with none to copy the empty map stays.
     */
    public SrEroTypeBuilder(SrEroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        // Instances from this builder expose their map directly; for others only an
        // AugmentationHolder supplies augmentations, any other source gives none.
        if (base instanceof SrEroTypeImpl) {
            final SrEroTypeImpl impl = (SrEroTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = ((AugmentationHolder<SrEroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Loads the five values from an SrSubobject while keeping existing augmentations; no range
     * check runs on the sid taken this way.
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
        // CodeHelpers.validValue receives the match result together with the list of accepted
        // types and deals with an argument that matched none.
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
     * Looks the type up in the map as it stands now, returning null when absent;
     * CodeHelpers.nonNullValue rejects a null type first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 0 and 4294967295 are accepted, whereas -1 or 4294967296 lead to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    public SrEroTypeBuilder setSid(final Long value) {
        // A null value bypasses the check and clears the sid; an out-of-range value throws before
        // _sid is assigned, keeping the old one.
        if (value != null) {
            checkSidRange(value);
        }
       
        this._sid = value;
        return this;
    }
    
    public SrEroTypeBuilder setSidType(final SidType value) {
        this._sidType = value;
        return this;
    }
    
    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }
    
    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }
    /**
     * Adding with a null value removes that type instead; adding the same type again overwrites
     * the earlier value.
     */
    public SrEroTypeBuilder addAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType, Augmentation<SrEroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Apart from a HashMap, the field only ever holds the immutable empty map, so swapping in
        // a fresh HashMap drops nothing and keeps the put from hitting an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // A map that is not a HashMap is the empty one, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    /**
     * Fields are final and the augmentation map is an ImmutableMap, so a built instance never
     * changes.
     */
    private static final class SrEroTypeImpl implements SrEroType {

        @Override
        public Class<SrEroType> getImplementedInterface() {
            return SrEroType.class;
        }

        private final Nai _nai;
        private final Long _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        /**
         * Overwritten by the constructor, the only place it is set.
         */
        private Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

        SrEroTypeImpl(SrEroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            // The immutable copy cuts the link to the builder's HashMap, which later builder calls
            // still change.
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
        public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hashCode fills this lazily; the write to hash precedes the volatile write to hashValid,
         * so a reader seeing true sees the hash, and concurrent first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each member adds to a running value multiplied by 31; an instance with all values
            // null and no augmentations hashes to 31^6 = 887503681.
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
            // Equality is by content with any DataObject reporting SrEroType as its implemented
            // interface, not only with this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrEroType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrEroType other = (SrEroType)obj;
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
            // When both sides are this class, plain map equality settles the augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrEroTypeImpl otherImpl = (SrEroTypeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentation.entrySet()) {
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
            // Augmentation values are printed without the class keys that index them.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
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
