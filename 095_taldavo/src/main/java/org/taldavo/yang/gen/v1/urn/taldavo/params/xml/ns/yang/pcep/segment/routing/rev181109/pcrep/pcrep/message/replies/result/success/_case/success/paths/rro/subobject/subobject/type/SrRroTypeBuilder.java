/*
 * Gathers the NAI, SID, SID type and C and M flag values, plus augmentations keyed by class, into
 * mutable state, and build() passes that state to a new SrRroTypeImpl. The builder can start empty
 * or from an SrRroSubobject, an SrSubobject or an existing SrRroType, and fieldsFrom refills it
 * from a DataObject of an accepted kind. Setters return the builder for chaining. The augmentation
 * map stays the shared empty map until an add or a non-empty copy installs a HashMap owned by the
 * builder. The built value caches its hash and equals any SrRroType with the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SidType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.subobject.Nai;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class SrRroTypeBuilder
        implements
        Builder<SrRroType>
{

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Holds the immutable empty map until a HashMap replaces it. It is read directly by
     * SrRroTypeImpl's constructor, which is why it is package-visible.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }

    /**
     * Only the five SR values are taken, so the builder starts with no augmentations.
     */
    public SrRroTypeBuilder(SrRroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Taking augmentations needs base to be an AugmentationHolder with a non-empty map. Copying
     * into a new HashMap keeps this builder's later edits separate from that source map.
     */
    public SrRroTypeBuilder(SrRroType base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =((AugmentationHolder<SrRroType>) base).augmentations();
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
     * Only an SrSubobject argument supplies values, replacing all five. An SrRroSubobject merely
     * counts as valid. CodeHelpers.validValue then receives the outcome with the accepted type
     * names, and augmentations stay as they were.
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
        if (arg instanceof SrRroSubobject) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject]");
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
     * The class key is passed through CodeHelpers.nonNullValue before the lookup. The result is
     * null when the class has no stored augmentation, and the unchecked cast assumes the stored
     * value matches its key's class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    public SrRroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * Goes through CodeHelpers.compatUint so the Long form ends in the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public SrRroTypeBuilder setSid(final Long value) {
        return setSid(CodeHelpers.compatUint(value));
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
     * A null value removes the key instead of storing null. The empty default is replaced on the
     * first add because put would fail on it, and a later add for the same class overwrites the
     * earlier value.
     */
    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentationValue) {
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
     * Does nothing while the empty default is in place, since it holds no entries.
     */
    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A fresh SrRroTypeImpl is made on every call from whatever the builder holds at that moment.
     */
    @Override
    public SrRroType build() {
        return new SrRroTypeImpl(this);
    }

    /**
     * Built value: the five SR fields are final and copied once from the builder, and
     * augmentations are held by AbstractAugmentable.
     */
    private static final class SrRroTypeImpl
        extends AbstractAugmentable<SrRroType>
        implements SrRroType {

        private final Nai _nai;
        private final Uint32 _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        SrRroTypeImpl(SrRroTypeBuilder base) {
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
         * Writing hash before setting the volatile hashValid lets a reader that sees true rely on
         * the stored hash. Concurrent first calls just compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Applies the 31-multiplier scheme across the five fields and then the augmentation map,
         * with wrapping int arithmetic. For example, setting only _cFlag to Boolean.TRUE (hash
         * 1231), with the other fields null and no augmentations, gives 1, 31, 961, 29791, then
         * 923521 + 1231 = 924752, then 28667312, and finally 888686672.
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
         * Equality is by reported interface rather than class, so foreign SrRroType
         * implementations can be equal. Null-tolerant field checks run first and exit early on the
         * first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrRroType.class.equals(((DataObject)obj).implementedInterface())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (var e : augmentations().entrySet()) {
                    // When the other value has no augmentation of that class it returns null, and
                    // equals(null) fails the comparison.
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
         * Prints under the label SrRroType, listing each field by name and only the augmentation
         * values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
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
