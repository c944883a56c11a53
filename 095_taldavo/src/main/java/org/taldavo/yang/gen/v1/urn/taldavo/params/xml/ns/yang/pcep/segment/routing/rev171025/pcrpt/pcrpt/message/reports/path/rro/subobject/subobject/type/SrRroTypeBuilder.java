/*
 * Holds the NAI, SID, SID type, C and M flag values and an augmentation map while a caller fills
 * them in, and build() copies them into a private immutable SrRroTypeImpl. Input can come from any
 * SrSubobject, from an existing SrRroType together with its augmentations, or via fieldsFrom,
 * followed by chained setters; only setSid checks its argument. Because each build() takes its own
 * copy, the builder stays reusable and objects already built are unaffected by later edits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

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

public class SrRroTypeBuilder implements Builder<SrRroType> {

    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * Begins as the immutable empty map and is replaced by a HashMap on the first addAugmentation;
     * until then removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }

    /**
     * Copies the five values but no augmentations from the SrSubobject; the SID goes straight into
     * the field without the range check setSid applies.
     */
    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Augmentations are copied only from this builder's own impl or from an AugmentationHolder,
     * and only when non-empty, into a new HashMap the builder may then modify; otherwise the empty
     * map stays.
     */
    public SrRroTypeBuilder(SrRroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        if (base instanceof SrRroTypeImpl) {
            SrRroTypeImpl impl = (SrRroTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =((AugmentationHolder<SrRroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Only an SrSubobject fills the fields; the boolean reports to CodeHelpers.validValue whether
     * arg was that one accepted type. Existing augmentations are kept.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrRroType>> E augmentation(Class<E> augmentationType) {
        // The cast assumes the value stored under a class is an instance of it, which
        // addAugmentation does not enforce.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;


        return this;
    }

    /**
     * Valid SIDs are 0 to 4294967295 inclusive, the unsigned 32-bit range: 0L passes, 4294967296L
     * is passed to CodeHelpers.throwInvalidRange.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * null clears the SID without any check; any other value is range-checked first.
     */
    public SrRroTypeBuilder setSid(final Long value) {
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
     * Passing null as the value removes that type instead of storing it; a repeated type
     * overwrites the earlier value. A null augmentationType later makes build() fail, since
     * ImmutableMap.copyOf refuses null keys.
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

    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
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
     * Immutable snapshot of a builder whose equality is defined by the SrRroType interface, not by
     * this concrete class.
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


        private Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

        SrRroTypeImpl(SrRroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            // Copying into an ImmutableMap detaches this object from the builder's mutable map.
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SrRroType>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Lazy hash cache: writing hash before the volatile flag makes the stored value visible to
         * any thread that reads hashValid as true, and concurrent first calls store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the five fields and the augmentation map, treating
            // null as 0; all-null fields with no augmentations give 31 to the sixth power,
            // 887503681.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting SrRroType as its implemented interface qualifies, whatever its
            // class.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> e : augmentation.entrySet()) {
                    // Missing types come back as null, which never equals a stored value, and
                    // stored values cannot be null after ImmutableMap.copyOf.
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
            // Output carries the type name, the five values and the augmentation values without
            // their keys.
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
