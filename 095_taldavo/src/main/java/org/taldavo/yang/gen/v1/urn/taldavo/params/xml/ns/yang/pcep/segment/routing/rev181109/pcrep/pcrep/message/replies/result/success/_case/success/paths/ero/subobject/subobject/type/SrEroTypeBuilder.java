/*
 * Collects the NAI, SID, SID type and C and M flag values in mutable fields, along with any
 * augmentations keyed by class, and build() hands them to a new SrEroTypeImpl. The fields can be
 * seeded from an SrEroSubobject, an SrSubobject, an existing SrEroType (augmentations included)
 * or, through fieldsFrom, a DataObject of an accepted kind. Chained setters then adjust them. The
 * augmentation map starts as a shared empty map and becomes a HashMap owned by the builder on the
 * first add or a non-empty copy. The built value caches its hash and compares against any
 * SrEroType by fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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

public class SrEroTypeBuilder
        implements
        Builder<SrEroType>
{

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Starts as the immutable empty map, so addAugmentation must swap in a HashMap before putting,
     * because Collections.emptyMap() rejects put. It is package-visible so SrEroTypeImpl can pass
     * it to its superclass.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies the five SR values only; augmentations stay at the empty default.
     */
    public SrEroTypeBuilder(SrEroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry.
     * They go into a new HashMap, so later add or remove calls on this builder do not change the
     * map they came from. An empty source keeps the shared empty default.
     */
    public SrEroTypeBuilder(SrEroType base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug =((AugmentationHolder<SrEroType>) base).augmentations();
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
     * Overwrites the five SR values only when arg is an SrSubobject. The SrEroSubobject branch
     * marks arg as valid but copies nothing itself. The combined outcome and the accepted type
     * names are passed to CodeHelpers.validValue, and augmentations are not touched.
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
     * The class argument goes through CodeHelpers.nonNullValue before the lookup, and the method
     * returns null when nothing is stored under that class. The unchecked cast relies on each
     * stored value being of its key's class.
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
     * Converts the Long with CodeHelpers.compatUint and delegates, so both overloads write the
     * same _sid field.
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
     * A null value is turned into a removal rather than stored. Replacing a non-HashMap loses no
     * entries, because the only other value this class assigns is the empty default. A second add
     * under the same class replaces the first.
     */
    public SrEroTypeBuilder addAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType, Augmentation<SrEroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so it is left alone.
     */
    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SrEroTypeImpl from the builder's current values, so one builder can
     * produce several results.
     */
    @Override
    public SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    /**
     * Value returned by build(): its five SR fields are final and set once from the builder, and
     * augmentation storage is left to AbstractAugmentable.
     */
    private static final class SrEroTypeImpl
        extends AbstractAugmentable<SrEroType>
        implements SrEroType {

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
         * The hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Two threads racing here both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the five fields and then the augmentation map with the multiply-by-31 scheme, and
         * int overflow simply wraps. For example, with every field null and an empty map (hash 0),
         * the result goes 1, 31, 961, 29791, 923521, 28629151 and ends at 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface() is SrEroType qualifies, not just this class.
         * The five fields are then compared with null-tolerant Objects.equals before augmentations
         * are checked.
         */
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrEroTypeImpl otherImpl = (SrEroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (var e : augmentations().entrySet()) {
                    // An augmentation the other value lacks comes back as null, and equals(null)
                    // is false, so a missing one fails the match.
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

        /**
         * Output is labelled SrEroType, with each field under its own name and only the
         * augmentation values, not their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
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
