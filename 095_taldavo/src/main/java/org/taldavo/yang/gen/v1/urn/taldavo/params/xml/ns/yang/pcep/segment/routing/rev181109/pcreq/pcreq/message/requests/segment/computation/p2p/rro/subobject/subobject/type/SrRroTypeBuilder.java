/*
 * Holds sr-rro-type values (nai, sid, sidType, C and M flags) and keyed augmentations in mutable
 * fields until build() turns them into a private immutable SrRroType. The builder can be filled
 * through chained setters, through constructors taking SrSubobject, SrRroSubobject or an existing
 * SrRroType, or through fieldsFrom. The result caches its hash code. It counts as equal to any
 * object with the same values and augmentations whose implementedInterface is this package's
 * SrRroType. The builder may be modified and built again after build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcreq.pcreq.message.requests.segment.computation.p2p.rro.subobject.subobject.type;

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

/**
 * Class that builds {@link SrRroType} instances.
 *
 * @see SrRroType
 *
 */
public class SrRroTypeBuilder implements Builder<SrRroType> {

    /**
     * Mutable builder values. Nothing checks them, so any may be null at build() time and is then
     * returned as null by the built object.
     */
    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * The shared immutable empty map until the first addAugmentation replaces it with a private
     * HashMap; add and remove tell the two states apart with instanceof HashMap. Package-private
     * so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    /**
     * All values start null, with no augmentations.
     */
    public SrRroTypeBuilder() {
    }
    /**
     * Copies the five values only. Augmentations come across only through the SrRroType
     * constructor.
     */
    public SrRroTypeBuilder(final SrRroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Does the same value copy, taking an SrSubobject as the source.
     */
    public SrRroTypeBuilder(final SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Starts from an existing instance so a modified copy can be built.
     */
    public SrRroTypeBuilder(final SrRroType base) {
        // Augmentations are copied only if the source is an AugmentationHolder; other sources
        // leave the builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =((AugmentationHolder<SrRroType>)base).augmentations();
            // An empty source leaves the shared empty map in place. A non-empty one goes into a
            // fresh HashMap, so this builder's later changes never reach the map the source
            // returned.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Only an SrSubobject argument has its values copied. An SrRroSubobject that is not also
        // an SrSubobject is accepted yet changes nothing, and augmentations stay as they are in
        // every case.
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
        // The Javadoc above says this throws IllegalArgumentException listing both types when
        // neither check matched. A null arg matches neither and fails here.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Fetches one augmentation by class. A null class is rejected by nonNullValue, and an
        // absent class returns null. The cast is unchecked.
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

    @Deprecated(forRemoval = true)
    public SrRroTypeBuilder setSid(final Long value) {
        // Takes a Long, converts it with compatUint and delegates to the Uint32 setter, so both
        // overloads write the same field.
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

    public SrRroTypeBuilder addAugmentation(final Class<? extends Augmentation<SrRroType>> augmentationType, final Augmentation<SrRroType> augmentationValue) {
        // Passing null removes the entry instead of storing it. This keeps null values out of the
        // map, which equals relies on when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written to, so the first insertion switches to a private
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrRroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrRroType>> augmentationType) {
        // Nothing can be stored in the shared empty map, so removal is skipped until the switch
        // has happened.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRroType build() {
        // Every call creates a fresh instance. Later setter calls do not alter the field values of
        // instances built earlier.
        return new SrRroTypeImpl(this);
    }

    /**
     * Immutable result of build(). Its five values are final copies of the builder's values at
     * build time, and the augmentation map is handled by AbstractAugmentable.
     */
    private static final class SrRroTypeImpl extends AbstractAugmentable<SrRroType> implements SrRroType {

        private final Nai _nai;
        private final Uint32 _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        SrRroTypeImpl(final SrRroTypeBuilder base) {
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
         * Holds the computed hash once hashValid has been set.
         */
        private int hash = 0;
        /**
         * The volatile write of this flag makes the earlier write of hash visible to any thread
         * that reads the flag as true. A racing first call just recomputes from the same final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each value's hash, then the augmentations' hash, in the
            // same order equals uses. For example, all-null values and an empty augmentation map
            // give 1 multiplied by 31 six times, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
            result = prime * result + Objects.hashCode(augmentations());

            // Writing hash before the flag keeps readers from seeing the flag with the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects and null are unequal. Beyond that, only implementedInterface decides
            // whether the object is treated as an SrRroType.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrRroType.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The other side is read only through interface getters, so any implementation can be
            // compared.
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
            // Augmentations are checked after all values match. Against another SrRroTypeImpl the
            // maps are compared whole. Against a different class, each of our entries must equal
            // what the other returns for that key, and obj.equals(this) then lets the other object
            // run the reverse check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> e : augmentations().entrySet()) {
                    // A null returned by the other side for the key makes this equals false, since
                    // the stored value is never null.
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
            // Names the output after the interface, not the implementation class, and prints
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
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
