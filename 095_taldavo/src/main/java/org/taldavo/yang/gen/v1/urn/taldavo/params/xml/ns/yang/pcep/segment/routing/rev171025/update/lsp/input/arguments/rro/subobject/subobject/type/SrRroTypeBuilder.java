/*
 * Collects segment-routing RRO subobject values in mutable fields, from setters, from any
 * SrSubobject, or from an existing SrRroType, and then turns them into an immutable value with
 * build. Each build copies the current fields and takes an immutable copy of the augmentation map,
 * so the builder can keep changing or be reused without touching values it has already built. The
 * built value caches its hash code and compares itself with any data object whose implemented
 * interface is SrRroType. It compares the five fields first and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.update.lsp.input.arguments.rro.subobject.subobject.type;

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
 * Class that builds {@link SrRroType} instances using method chaining.
 *
 * <p>
 * Augmentation state is held in a {@link Map}; built instances are immutable.
 */
public class SrRroTypeBuilder implements Builder<SrRroType> {

    /**
     * Every field stays null until it is set or copied in, and build carries nulls through
     * unchanged.
     */
    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when an
     * augmentation is first added or copied in. The HashMap checks in addAugmentation and
     * removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }

    /**
     * Copies only the five segment-routing fields; the source's augmentations are not carried
     * over.
     */
    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Besides the fields, copies the source's augmentations into a new HashMap, so later add or
     * remove calls never change the source's map. A source without augmentations leaves the shared
     * empty map in place.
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
            AugmentationHolder<SrRroType> casted =(AugmentationHolder<SrRroType>) base;
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Fill in the builder's fields from an object implementing {@link SrSubobject}.
     *
     * @param arg source object
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument is an SrSubobject; then CodeHelpers.validValue receives
        // the false flag along with the expected type name.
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
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue. A type with no stored augmentation yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * Verify supplied value is within [0..4294967295]
     *
     * @param value value to check
     */
    private static void checkSidRange(final long value) {
        // Accepts the unsigned 32-bit range: 0 and 4294967295 pass, but -1 and 4294967296 go to
        // throwInvalidRange.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * A null value skips the range check and clears the SID. A non-null value is unboxed and
     * checked before it is stored, so an out-of-range value leaves the old SID in place.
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

    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentationValue) {
        // A null value removes any augmentation already stored under the type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a writable HashMap before the first put. The only
        // other value this class assigns is the empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        // While the map is still the empty map, there is nothing to remove, and writing to it
        // would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRroType build() {
        // Each call makes a new, independent snapshot of the builder's current state.
        return new SrRroTypeImpl(this);
    }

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
            // The immutable copy keeps the built value fixed even if the builder's map changes
            // afterwards.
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
         * Holds the hash code once it has been computed. Concurrent first calls may each compute
         * it, but they store the same value, and the write to the volatile hashValid comes after
         * the write to hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five fields and the augmentation map in a fixed order, 31 * result +
            // hash, starting from 1. For example, with every field null and no augmentations, each
            // step adds 0 to 31 times the previous result.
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
            // Matches on the implemented interface rather than on the class, so other SrRroType
            // implementations can compare equal.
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
            // Two instances of this class compare their augmentation maps directly. With any other
            // implementation, each of our augmentations must appear, and be equal, in the other
            // object. Then obj.equals(this) is called, so augmentations that exist only on the
            // other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            // Lists only the augmentation values, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
