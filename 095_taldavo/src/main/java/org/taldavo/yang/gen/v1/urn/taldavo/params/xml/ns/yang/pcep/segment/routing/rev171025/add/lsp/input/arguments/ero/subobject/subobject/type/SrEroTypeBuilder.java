/*
 * Builds immutable SrEroType values. The builder holds the five SrSubobject values plus a map of
 * augmentations keyed by class, filled by setters, by copying an SrSubobject or SrEroType, or by
 * fieldsFrom. build() passes the builder to SrEroTypeImpl, which copies the values into final
 * fields and snapshots the map into an ImmutableMap. setSid is the only setter that validates,
 * keeping the SID in the unsigned 32-bit range. SrEroTypeImpl caches its hash and compares by
 * implemented interface, so it can equal other SrEroType implementations with the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.add.lsp.input.arguments.ero.subobject.subobject.type;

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

public class SrEroTypeBuilder
    implements
    Builder <SrEroType>
{

    /**
     * Each value stays null until set or copied, and build() carries nulls over as they are.
     */
    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an entry is
     * added or copied in; it is package-private so SrEroTypeImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies just the five SrSubobject values; the augmentation map stays empty.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrEroTypeBuilder(SrEroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        // A built SrEroTypeImpl exposes its map directly; other implementations are read through
        // AugmentationHolder, and anything else contributes no augmentations.
        if (base instanceof SrEroTypeImpl) {
            SrEroTypeImpl impl = (SrEroTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a HashMap matters: addAugmentation replaces any non-HashMap with a
                // fresh empty one, so keeping the base's ImmutableMap here would lose its entries
                // on the first add. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug =((AugmentationHolder<SrEroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


     /**
      * Copies all five values when arg is an SrSubobject and leaves augmentations alone; for any
      * other arg nothing changes and the false flag goes to CodeHelpers.validValue with the
      * expected type name.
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
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no entry is stored for that class. The cast is unchecked, so it holds
        // only while each stored value is an instance of its key class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * Range: <code>[[0..4294967295]]</code>
     */
    private static void checkSidRange(final long value) {
        // The bounds are 0 and the largest unsigned 32-bit value; for example 4294967295 passes,
        // while -1 or 4294967296 goes to CodeHelpers.throwInvalidRange.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }



    public SrEroTypeBuilder setSid(final Long value) {
        // Null skips the check and clears the SID, so only non-null values are range-checked.
        if (value != null) {
            checkSidRange(value);
        }
        this._sid = value;
        return this;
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

    public SrEroTypeBuilder addAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType, Augmentation<SrEroType> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) works like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap, which rejects put, so a HashMap is created
        // first; an existing HashMap is kept, and a new entry for the same class replaces the old
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // The map is only ever the empty map or a HashMap, so a non-HashMap has no entries to
        // remove and is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    @Override
    public SrEroType build() {
        // Each call snapshots the current state, so later setter or augmentation changes don't
        // reach objects already built.
        return new SrEroTypeImpl(this);
    }






    private static final class SrEroTypeImpl
    implements SrEroType {

        private final Nai _nai;
        private final Long _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;


        private Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

        SrEroTypeImpl(SrEroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            // ImmutableMap.copyOf takes a snapshot, so the built object doesn't see later builder
            // changes; Guava's ImmutableMap also rejects null keys or values.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }


        @Override
        public java.lang.Class<SrEroType> getImplementedInterface() {
            return SrEroType.class;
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

        @SuppressWarnings({
            "unchecked",
            "checkstyle:methodTypeParameterName" })
        @Override
        public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }


        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            // The fields are final, so the hash computed on the first call is cached. hash is
            // written before the volatile hashValid, so a thread that sees hashValid true also
            // sees hash; a race only recomputes the same value.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, not the class, so any SrEroType implementation
            // with equal values can compare equal.
            if (!SrEroType.class.equals(((DataObject)obj).getImplementedInterface())) {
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
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentation.entrySet()) {
                    // Each of our augmentations must come back equal from the other object's
                    // lookup; a missing entry gives null and fails the check.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
