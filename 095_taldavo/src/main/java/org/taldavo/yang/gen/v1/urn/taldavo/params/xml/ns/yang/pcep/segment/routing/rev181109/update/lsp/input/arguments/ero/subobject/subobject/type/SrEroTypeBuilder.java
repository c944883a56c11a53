/*
 * Collects a Nai, a Uint32 sid, a SidType, two Boolean flags (c and m) and class-keyed
 * augmentations, and produces an immutable SrEroType through build(). Values come from setters,
 * from copying an SrSubobject, SrEroSubobject or SrEroType through the constructors, or from
 * fieldsFrom on a DataObject. build() passes the builder to the private SrEroTypeImpl, which reads
 * every field through the builder's getters. The Impl caches its hash code and compares by value,
 * augmentations included, against any DataObject whose implementedInterface() is SrEroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.update.lsp.input.arguments.ero.subobject.subobject.type;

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

public class SrEroTypeBuilder implements Builder<SrEroType> {

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Holds the shared empty map from Collections.emptyMap() until something is added or a
     * non-empty set is copied, at which point a HashMap takes its place; SrEroTypeImpl reads it
     * directly.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }
    /**
     * Copies the five fields only; augmentations stay empty whatever arg carries.
     */
    public SrEroTypeBuilder(SrEroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Makes the same copy for an SrSubobject; an SrEroType argument picks the more specific
     * SrEroType constructor instead, which also copies augmentations.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }
    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty map, into a fresh
     * HashMap so later edits here leave base's map alone.
     */
    public SrEroTypeBuilder(SrEroType base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = ((AugmentationHolder<SrEroType>) base).augmentations();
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
     * Copies the five fields when arg is an SrSubobject. An SrEroSubobject that is not also an
     * SrSubobject sets isValidArg but copies nothing. Any other arg is reported through
     * CodeHelpers.validValue together with the names of the two accepted types.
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
        // Only sets the flag; the copy above already covered any arg that is also an SrSubobject.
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
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Yields null when nothing is stored under augmentationType.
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
     * @deprecated Use {@link #setSid(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public SrEroTypeBuilder setSid(final Long value) {
        // Converts through CodeHelpers.compatUint and reuses setSid(Uint32), so both overloads end
        // in one assignment.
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
     * Passing null as augmentationValue removes the entry instead, and a repeated augmentationType
     * overwrites the earlier value.
     */
    public SrEroTypeBuilder addAugmentation(final Class<? extends Augmentation<SrEroType>> augmentationType, final Augmentation<SrEroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition swaps in a writable HashMap;
        // nothing is lost, since this class only assigns the empty map or a HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrEroType>> augmentationType) {
        // Skips the initial empty map, which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrEroType build() {
        return new SrEroTypeImpl(this);
    }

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
         * hash counts only after hashValid turns true; hashCode() writes hash first and the
         * volatile flag second.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the five fields and the augmentation map adds its hash to a running 31-based
            // product; with every field null and no augmentations each term is 0, giving 31^6 =
            // 887503681.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is judged on the implemented interface, not the class, so another SrEroType
            // implementation can compare equal.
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
            // Two SrEroTypeImpl objects compare their augmentation maps as a whole. Against
            // another implementation, every augmentation here must equal the one the other object
            // returns for the same key, and obj.equals(this) covers augmentations present only
            // there.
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
            // Labels the output SrEroType and appends each field, then the augmentation values
            // without their class keys.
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
