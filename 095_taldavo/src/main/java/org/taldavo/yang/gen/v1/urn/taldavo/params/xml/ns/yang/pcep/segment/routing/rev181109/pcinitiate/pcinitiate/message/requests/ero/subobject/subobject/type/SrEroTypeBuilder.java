/*
 * Assembles immutable SrEroType values. The builder holds the segment identifier, its type, the
 * Nai value, the two flags and an augmentation map, filled by setters or copied from an
 * SrSubobject, SrEroSubobject or existing SrEroType. build passes the builder to the private
 * SrEroTypeImpl, which copies each value through the getters and hands the augmentation map to
 * AbstractAugmentable. The resulting value compares by content against any SrEroType, caches its
 * hash and renders its fields through a MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SidType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.subobject.Nai;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class SrEroTypeBuilder implements Builder<SrEroType> {

    /**
     * Pending values for build; all start null, and nothing here or in the value class requires
     * them to be set.
     */
    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Begins as the immutable empty map shared by all builders; the first successful
     * addAugmentation replaces it with a HashMap, and the value class reads this field without a
     * getter.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }
    /**
     * Takes the five segment-routing values from the argument but no augmentations, leaving the
     * map as the empty default.
     */
    public SrEroTypeBuilder(SrEroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Same copying as the SrEroSubobject form, for an argument known only as SrSubobject.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Clones an existing value; augmentations come along only when the source is an
     * AugmentationHolder with a non-empty map, copied into a new HashMap so edits through this
     * builder leave the source's map unchanged.
     */
    public SrEroTypeBuilder(SrEroType base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = ((AugmentationHolder<SrEroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
    }


    /**
     * Only the SrSubobject branch copies values; an SrEroSubobject that is not also an SrSubobject
     * is accepted with the fields left as they were. Anything else is refused by
     * CodeHelpers.validValue, whose message names both accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrSubobject) {
            this._cFlag = ((SrSubobject)arg).isCFlag();
            this._mFlag = ((SrSubobject)arg).isMFlag();
            this._sidType = ((SrSubobject)arg).getSidType();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        if (arg instanceof SrEroSubobject) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrEroSubobject]");
    }


    public Nai getNai() {
        return _nai;
    }
    
    public Uint32 getSid() {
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
     * Fetches an augmentation by class; nonNullValue refuses a null class, and an absent class
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    public SrEroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * Deprecated Long form; CodeHelpers.compatUint converts the value before it is stored through
     * the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public SrEroTypeBuilder setSid(final Long value) {
        return setSid(CodeHelpers.compatUint(value));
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
     * Passing null as the value removes any entry for that class; a non-null value overwrites
     * whatever was stored under the same class.
     */
    public SrEroTypeBuilder addAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType, Augmentation<SrEroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty default cannot be written to, so it is replaced by a new HashMap; once
        // the map is a HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // The empty default holds nothing, so removal only touches the map after it has become a
        // HashMap.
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
     * Immutable result of build; its final fields are filled once from the builder's getters.
     */
    private static final class SrEroTypeImpl extends AbstractAugmentable<SrEroType> implements SrEroType {

        private final Nai _nai;
        private final Uint32 _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        SrEroTypeImpl(SrEroTypeBuilder base) {
            super(base.augmentation);
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
        }

        @Override
        public Nai getNai() {
            return _nai;
        }
        
        @Override
        public Uint32 getSid() {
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

        /**
         * hashValid is volatile and set after hash, so a reader that sees it as true also sees the
         * stored hash; before that, racing threads each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with only cFlag set to TRUE, whose hash is 1231, and no augmentations:
            // result runs 1, 31, 961, 29791, 924752, 28667312, then 888686672.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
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
            if (!SrEroType.class.equals(((DataObject)obj).implementedInterface())) {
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
            // For the same class, the two augmentation maps are compared directly. Otherwise, each
            // augmentation here is checked against what the other returns for that class, and
            // obj.equals(this) then tests the opposite direction, so an augmentation held only by
            // the other object also makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrEroTypeImpl otherImpl = (SrEroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
