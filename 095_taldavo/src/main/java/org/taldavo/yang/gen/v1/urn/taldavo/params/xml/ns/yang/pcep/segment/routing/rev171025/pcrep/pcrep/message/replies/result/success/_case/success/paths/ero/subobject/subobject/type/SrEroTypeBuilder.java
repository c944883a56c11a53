/*
 * Collects the five subobject values (nai, sid, sidType and the C and M flags) and a map of
 * augmentations in mutable fields, then freezes them into an immutable SrEroTypeImpl when build()
 * is called. Values come in through the fluent setters, through fieldsFrom, or through a copy
 * constructor that starts from an existing SrSubobject or SrEroType. Each built object is a
 * snapshot, so later setter calls leave it unchanged and one builder can produce several
 * instances. Equality and hashing of built objects cover all five values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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
 * Class that builds {@link SrEroType} instances. Overall design of the class
 * is that of a Builder with
 * fluent interfaces.
 *
 * <p>In general, this class is supposed to be used in one of the following
 * ways:
 *     - A ready-made instance:
 *         <code>Builder().build();</code>
 *     - A modification of an existing instance:
 *         <code>Builder(base).build();</code>
 */
public class SrEroTypeBuilder implements Builder <SrEroType> {

    private Nai _nai;

    /**
     * setSid keeps this within 0..4294967295, and null means unset; the copy constructors and
     * fieldsFrom store whatever the source holds without that check.
     */
    private Long _sid;
    private SidType _sidType;

    /**
     * The flags are boxed so that null can stand for an unset flag, and the getters return them
     * exactly as stored.
     */
    private Boolean _cFlag;
    private Boolean _mFlag;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on the
     * first write, and build copies whatever map is here at that moment.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }
    /**
     * Copies only the five grouping values, so the augmentations stay empty.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * For a copy, augmentations go into a new HashMap so that edits through this builder never
     * reach the map of base. An empty source keeps the shared empty map. Implementations other
     * than SrEroTypeImpl pass on augmentations only if they are an AugmentationHolder.
     */
    public SrEroTypeBuilder(SrEroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        if (base instanceof SrEroTypeImpl) {
            SrEroTypeImpl impl = (SrEroTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked, so the holder is taken to be parameterised on SrEroType.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug =((AugmentationHolder<SrEroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  <ul>
     *    <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrSubobject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only an SrSubobject is accepted. For any other argument, null included, isValidArg stays
        // false and validValue raises the IllegalArgumentException described above, and no field
        // has been touched by then.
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
        // Looks up the exact class key and returns null if no augmentation of that type was added;
        // nonNullValue rejects a null type before the lookup runs.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive. For example, 4294967295 returns at once, while -1 or
     * 4294967296 fall through to throwInvalidRange with the allowed range text.
     */
    private static void checkSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    public SrEroTypeBuilder setSid(final Long value) {
        // A null value clears the sid without a range check. A value that fails the check throws
        // before the assignment, so the previous sid survives.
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
        // A null value counts as removing that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map can't take writes, so it is replaced here. A HashMap that is
        // already owned, from the copy constructor or an earlier add, is kept along with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type a second time replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call only
        // acts on an owned HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrEroType build() {
        // Each call makes a new immutable snapshot, and the builder stays usable for more changes.
        return new SrEroTypeImpl(this);
    }

    /**
     * The immutable value returned by build: the five values are final, and the augmentations are
     * held as an ImmutableMap copy.
     */
    private static final class SrEroTypeImpl implements SrEroType {

        @Override
        public Class<SrEroType> getImplementedInterface() {
            return SrEroType.class;
        }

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
            // ImmutableMap.copyOf separates this instance from the builder's HashMap. It also
            // rejects null keys, so an augmentation added under a null type makes build throw a
            // NullPointerException.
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
        public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * A lazy hash cache. hash is written before the volatile hashValid, so any thread that
         * sees hashValid as true also sees the finished hash; threads that race here just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and then the augmentation map with the multiplier 31, and
            // nulls add 0. For example, with every field null and no augmentations each step adds
            // 0, so the result is 31^6 = 887503681.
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
            // The match is on getImplementedInterface rather than on class, so a DataObject of
            // another class that reports SrEroType can still be equal to this one.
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
            // Two SrEroTypeImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                SrEroTypeImpl otherImpl = (SrEroTypeImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case - we are comparing 'this' impl with a generated Impl coming
                // from a DataObject. In that case we can use 'augmentation(s)' methods directly
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentation.entrySet()) {
                    // If the other object lacks the type, the lookup gives null and equals returns
                    // false, so every augmentation held here must be present and equal on the
                    // other side.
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
            // Lists the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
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
