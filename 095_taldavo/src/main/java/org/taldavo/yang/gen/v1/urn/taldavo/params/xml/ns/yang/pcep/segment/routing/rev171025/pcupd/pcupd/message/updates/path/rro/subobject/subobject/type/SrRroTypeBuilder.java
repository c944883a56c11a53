/*
 * Gathers the SR subobject leaves (NAI, SID, SID type, C and M flags) and typed augmentations in a
 * mutable builder, then turns them into an immutable SrRroType with build(). Input arrives through
 * the setters, from any SrSubobject, or from an existing SrRroType whose augmentations are copied
 * as well. Only setSid validates a range. build() hands the builder to the private SrRroTypeImpl
 * constructor, which reads each value through the getters and copies the augmentation map, so
 * later builder edits do not reach built objects. The built object caches its hash and matches any
 * DataObject whose implemented interface is SrRroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type;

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
 * Class that builds {@link SrRroType} instances.
 *
 */
public class SrRroTypeBuilder implements Builder<SrRroType> {

    /**
     * Every builder field may be null, meaning the leaf is unset; null passes unchanged into the
     * built object.
     */
    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation; the instanceof HashMap checks in the add and remove methods depend on that
     * replacement. SrRroTypeImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }

    /**
     * Takes the five SR leaves from any SrSubobject and no augmentations. The SID arrives here
     * without a checkSidRange call.
     */
    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * After the leaves, copies augmentations from a SrRroTypeImpl's map field, or else from any
     * AugmentationHolder. An empty source keeps the shared empty map, and a non-empty one goes
     * into a new HashMap, so this builder's adds never alter the source's map.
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
     * Fills the fields only from an SrSubobject. isValidArg tells CodeHelpers.validValue whether
     * that type matched, along with the expected type name, and any other argument changes
     * nothing. Augmentations are left alone.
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

    /**
     * Keys are exact classes, so a lookup with any class other than the stored one returns null.
     * CodeHelpers.nonNullValue sees the type before the map does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * Allows the unsigned 32-bit span. For example, 4294967295 and 0 return at once, while
     * 4294967296 or -1 go to CodeHelpers.throwInvalidRange with the bounds text.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * A null SID bypasses the check and unsets the leaf; only non-null values are unboxed for
     * checkSidRange.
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
     * Passing null removes the entry, the same as removeAugmentation. The shared empty map is
     * read-only, so the first add creates a HashMap first. Adding the same class again overwrites
     * the earlier value.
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
     * With the shared empty map still in place there is nothing to remove and the call does
     * nothing. A HashMap emptied by removals stays a HashMap.
     */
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
     * Leaf fields are final, and the augmentation map is an ImmutableMap snapshot made in the
     * constructor.
     */
    private static final class SrRroTypeImpl
        implements
            SrRroType {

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
            // Snapshot via ImmutableMap.copyOf, so augmentations added to the builder afterwards
            // do not show up here.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * equals() on any implementation uses this class to recognise objects of the same kind.
         */
        @Override
        public Class<SrRroType> getImplementedInterface() {
            return SrRroType.class;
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
         * Hash cache filled on first use. hash is written before the volatile hashValid flag is
         * set, so a reader that sees the flag true also sees the hash; threads that race here
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds in the five leaves and the augmentation map with multiplier 31,
         * with null leaves adding 0. For example, an object with no leaves set and no
         * augmentations hashes to 31^6 = 887503681.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The leaves are read through the other object's getters, so another SrRroType
         * implementation can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Two SrRroTypeImpl objects compare their immutable maps as wholes. Against a foreign
            // implementation, each augmentation here must equal the other's value for that class,
            // with a missing one returning null and failing. The closing obj.equals(this) runs the
            // check the other way, catching augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
            // Output is labelled "SrRroType" and shows augmentation values without their class
            // keys.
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
