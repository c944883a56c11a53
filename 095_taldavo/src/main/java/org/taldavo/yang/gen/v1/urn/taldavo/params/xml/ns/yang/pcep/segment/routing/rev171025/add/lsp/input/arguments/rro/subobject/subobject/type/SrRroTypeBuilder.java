/*
 * Collects the segment-routing subobject fields (NAI, SID, SID type, C and M flags) and a map of
 * augmentations in a mutable builder, then freezes them into an immutable SrRroType. Values come
 * in through the copying constructors, through fieldsFrom or through the chaining setters, and of
 * these only setSid checks its input. build() passes the builder to the private SrRroTypeImpl
 * constructor, which reads every field through the getters and copies the augmentation map, so the
 * builder can go on being changed and reused without touching objects already built. The built
 * object caches its hash and compares by interface, field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.add.lsp.input.arguments.rro.subobject.subobject.type;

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

public class SrRroTypeBuilder implements Builder<SrRroType>{

    /**
     * Each field may be null, which stands for an unset value and is carried into the built object
     * as null.
     */
    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }
    /**
     * Copies the five subobject fields from any SrSubobject but no augmentations; a null argument
     * fails with a NullPointerException on the first getter call.
     */
    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Copies the fields and, when the source has any augmentations, puts them in a new HashMap, so
     * later adds or removes on this builder leave the source's map as it was.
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
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrRroType> casted =(AugmentationHolder<SrRroType>) base;
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Overwrites all five fields only when arg is an SrSubobject; for any other object no field
     * changes and CodeHelpers.validValue receives false together with the accepted type name.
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
     * Looks the type up in the current map after CodeHelpers.nonNullValue has checked it for null;
     * an augmentation type never added gives null.
     */
    public <E extends Augmentation<SrRroType>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }
    
    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 4294967295 (2^32 - 1): 4294967295 passes,
     * while 4294967296 and -1 both reach throwInvalidRange.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    /**
     * A null value skips the range check and clears the SID; a non-null value is checked before it
     * is stored.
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
     * A null value is treated as a removal, so the map never holds null values; a second add under
     * the same type replaces the first.
     */
    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Also replaces the empty map set by the field initializer, because putting into that map
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing.
     */
    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object from the builder's current state; ImmutableMap.copyOf throws a
     * NullPointerException if a null augmentation type was put into the HashMap.
     */
    @Override
    public SrRroType build() {
        return new SrRroTypeImpl(this);
    }

    /**
     * Immutable value object behind build(); reachable only through the builder, which lets equals
     * read its augmentation map directly.
     */
    private static final class SrRroTypeImpl
    implements
    SrRroType {

        private final Nai _nai;
        private final Long _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        /**
         * Assigned once in the constructor, and always an ImmutableMap after it, so the map cannot
         * change after construction.
         */
        private Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

        SrRroTypeImpl(SrRroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * equals reads this interface class from other objects to match any SrRroType
         * implementation, not only this class.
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
        @Override
        public <E extends Augmentation<SrRroType>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }
        
        /**
         * Lazily cached hash; hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored hash, and threads that race both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six values with multiplier 31 starting from 1; with every field null and
            // no augmentations each term adds 0 (an empty map also hashes to 0), giving 31^6 =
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

        /**
         * Equal only to a DataObject whose implemented interface is SrRroType and whose five field
         * values and augmentations match; fields are read through the getters so other
         * implementations can be compared too.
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
            // Two SrRroTypeImpl objects hold ImmutableMaps, so map equality settles the
            // augmentations at once.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentation maps directly
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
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

        /**
         * Prints the fields under their underscore names and shows only the augmentation values,
         * not their type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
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
