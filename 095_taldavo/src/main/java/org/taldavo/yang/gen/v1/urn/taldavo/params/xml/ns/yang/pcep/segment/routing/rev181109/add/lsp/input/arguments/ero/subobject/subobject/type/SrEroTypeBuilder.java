/*
 * Builds SrEroType values from five nullable fields (NAI, SID, SID type, C flag, M flag) and a map
 * of augmentations keyed by augmentation class. Fields come from a constructor, fieldsFrom or the
 * chained setters. build then hands the builder to SrEroTypeImpl, which copies each field and
 * passes the augmentation map to AbstractAugmentable. The map starts as a shared empty map and is
 * swapped for a HashMap only when a copy or an add needs one. SrEroTypeImpl bases hashCode, equals
 * and toString on the five fields plus augmentations, caching the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.add.lsp.input.arguments.ero.subobject.subobject.type;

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

/**
 * Class that builds {@link SrEroType } instances.
 *
 * @see SrEroSubobject
 * @see SrSubobject
 * @see org.taldavo.yangtools.yang.binding.AugmentationHolder
 * @see SrEroTypeBuilder#build()
 */
public class SrEroTypeBuilder implements Builder<SrEroType> {

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Package-visible so that SrEroTypeImpl can read it. It stays the immutable
     * Collections.emptyMap until a HashMap is needed, which is why add and remove test for
     * HashMap.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies the five SrSubobject fields only; augmentations stay empty, unlike with the SrEroType
     * constructor below.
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
     * An SrEroType argument picks this overload over the two above. Augmentations are copied into
     * a fresh HashMap, and only when non-empty, so this builder never modifies the base's map and
     * an empty base keeps the shared empty map.
     */
    public SrEroTypeBuilder(SrEroType base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrEroType> casted =(AugmentationHolder<SrEroType>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
    }

    /**
     * Copies the five fields from any SrSubobject, and since SrEroSubobject extends SrSubobject,
     * an SrEroSubobject is handled by the first test too. Anything else leaves isValidArg false,
     * and CodeHelpers.validValue receives both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrSubobject) {
            this._cFlag = ((SrSubobject) arg).isCFlag();
            this._mFlag = ((SrSubobject) arg).isMFlag();
            this._sidType = ((SrSubobject) arg).getSidType();
            this._sid = ((SrSubobject) arg).getSid();
            this._nai = ((SrSubobject) arg).getNai();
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

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after CodeHelpers.nonNullValue checks the argument. A type
        // that was never added yields null from Map.get.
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
     * Set sid using compatible Java type
     *
     * @param value compatible with Uint32 triggering deprecation warning
     * @return this builder
     * @deprecated Use {@link #setSid(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public SrEroTypeBuilder setSid(final Long value) {
        // Routes a Long through CodeHelpers.compatUint to the Uint32 setter, so both overloads
        // store the same field.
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
     * A null value means removal, so addAugmentation(X.class, null) drops any X entry instead of
     * storing null. The first real add replaces the immutable empty map with a HashMap, since put
     * on Collections.emptyMap throws. An equal key overwrites the previous value.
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
     * While the map is still the empty one there is nothing to remove, so the call is skipped and
     * the builder is returned unchanged.
     */
    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl
        extends AbstractAugmentable<SrEroType>
        implements SrEroType {

        private final Nai _nai;
        private final Uint32 _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;


        /**
         * Snapshots the builder's field values, so setter calls made after build do not reach this
         * instance.
         */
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
         * hash is written before the volatile hashValid, so a reader that sees the flag also sees
         * the hash. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the five fields and the augmentation map in a fixed order with the multiplier 31,
         * and a null field adds Objects.hashCode(null), which is 0. For example, with every field
         * null and an empty augmentation map whose hashCode is 0, each step gives 31 times the
         * previous result, so the result is 31^6 = 887503681.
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
            // Any object reporting SrEroType.class qualifies, whatever its class. The five fields
            // are then compared with Objects.equals, so two nulls count as equal.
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
            // Two SrEroTypeImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                SrEroTypeBuilder.SrEroTypeImpl otherImpl = (SrEroTypeBuilder.SrEroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal what the other object returns for the same
                    // key. Entries the other object has but this one lacks are left to the reverse
                    // obj.equals(this) check below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }

            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
