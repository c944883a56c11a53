/*
 * Gathers the five segment-routing subobject values and an optional augmentation map in a mutable
 * builder; build() then turns them into the private SrRroTypeImpl with final fields. A builder can
 * start empty, from an SrRroSubobject or SrSubobject (values only) or from an existing SrRroType
 * (values and augmentations), and fieldsFrom and the chained setters can change it afterwards.
 * build() checks nothing, so unset values remain null. SrRroTypeImpl bases equality and hashing on
 * the five values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type;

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

public class SrRroTypeBuilder implements Builder<SrRroType> {

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Holds the immutable empty map until addAugmentation replaces it with a HashMap; the
     * instanceof HashMap checks distinguish the two states. SrRroTypeImpl's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }
    /**
     * Only the five values are copied; augmentations remain at the empty default.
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
     * Copies an existing SrRroType completely: its values, and its augmentations if it is an
     * AugmentationHolder.
     */
    public SrRroTypeBuilder(SrRroType base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =((AugmentationHolder<SrRroType>) base).augmentations();
            // Copying a non-empty map into a new HashMap means later add or remove calls edit this
            // builder's own map, not the source's.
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
     * When the argument is an SrSubobject all five values are overwritten; the augmentation map is
     * left as it is.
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
        // This branch only sets the validity flag; values come only from the SrSubobject branch
        // above.
        if (arg instanceof SrRroSubobject) {
            isValidArg = true;
        }
        // For an argument of neither type nothing is copied and validValue receives false plus the
        // two accepted interface names.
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
     * CodeHelpers.nonNullValue is applied to the class before the lookup; a missing entry gives
     * null from Map.get.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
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
     * The Long goes through CodeHelpers.compatUint and then to the Uint32 setter, so one field
     * serves both overloads.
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
     * Passing null removes the class's entry instead, so this method never puts a null value.
     */
    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put with UnsupportedOperationException, so the first add
        // installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the map still at the empty default there is no entry to remove, and it stays unchanged.
     */
    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRroType build() {
        // Every call makes a new SrRroTypeImpl from the current values and passes the augmentation
        // map to AbstractAugmentable.
        return new SrRroTypeImpl(this);
    }

    private static final class SrRroTypeImpl extends AbstractAugmentable<SrRroType> implements SrRroType {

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
         * Lazy hash cache: writing hash before setting the volatile hashValid ensures a thread
         * that reads hashValid as true also reads the stored hash. Concurrent first calls simply
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are combined in a fixed order with factor 31. If all five values are null and
            // the augmentation map is empty, each term adds 0 and the result is 31^6 = 887503681.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by implementedInterface lets a different implementation of SrRroType with
            // equal values compare equal.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type.SrRroType.class.equals(((DataObject) obj).implementedInterface())) {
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
                for (Map.Entry<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> e : augmentations().entrySet()) {
                    // An entry missing on the other side, returned as null, fails here because
                    // equals(null) on our value gives false.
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
            // The interface name labels the output, and augmentation values appear without their
            // keys.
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
