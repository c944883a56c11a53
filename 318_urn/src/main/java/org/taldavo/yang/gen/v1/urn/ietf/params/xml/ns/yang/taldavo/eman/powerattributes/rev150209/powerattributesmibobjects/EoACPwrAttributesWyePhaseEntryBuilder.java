/*
 * Collects ten nullable values, a composite key and a map of augmentations in a mutable builder,
 * then freezes them into an immutable private implementation of EoACPwrAttributesWyePhaseEntry
 * when build is called. A builder starts empty or as a copy of an existing entry; setters chain by
 * returning the builder, and four of them reject integers outside fixed ranges. At build time the
 * key decides the two index fields: a set key overrides the separately set physical and phase
 * index values, and a missing key is assembled from them. The built object compares, hashes and
 * prints itself by value, and it treats any other DataObject that reports the same implemented
 * interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EoACPwrAttributesWyePhaseEntry} instances.
 * @see EoACPwrAttributesWyePhaseEntry
 *
 */
public class EoACPwrAttributesWyePhaseEntryBuilder implements Builder <EoACPwrAttributesWyePhaseEntry> {

    /**
     * Mutable builder state; every field may stay null. _entPhysicalIndex and
     * _eoACPwrAttributesWyePhaseIndex only reach the built entry when _key is null at build time,
     * because a non-null key supplies both values instead.
     */
    private PhysicalIndex _entPhysicalIndex;
    private Integer _eoACPwrAttributesWyeActivePower;
    private Integer _eoACPwrAttributesWyeApparentPower;
    private Integer _eoACPwrAttributesWyeCurrent;
    private Integer _eoACPwrAttributesWyePhaseIndex;
    private Integer _eoACPwrAttributesWyePhaseToNeutralVoltage;
    private Integer _eoACPwrAttributesWyePowerFactor;
    private Integer _eoACPwrAttributesWyeReactivePower;
    private Integer _eoACPwrAttributesWyeThdCurrent;
    private Integer _eoACPwrAttributesWyeThdPhaseToNeutralVoltage;
    /**
     * Stays null on a new builder until setKey is called; the copy constructor always fills it, so
     * a builder made from an entry carries a key that wins over later index setter calls.
     */
    private EoACPwrAttributesWyePhaseEntryKey _key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches the map once it is a HashMap, so nothing is
     * ever written into the empty map. The built entry's constructor reads this field directly and
     * copies it.
     */
    Map<Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>>, Augmentation<EoACPwrAttributesWyePhaseEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; building from this state passes two
     * null index values to the key constructor.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder() {
    }

    /**
     * Copies an existing entry field by field; base must not be null, since base.getKey() is the
     * first call. Values are assigned directly, so none of the setter range checks run here.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder(EoACPwrAttributesWyePhaseEntry base) {
        // Without a key, one is made from the entry's own physical and phase index; with one, both
        // index fields are read back from the key so builder fields and key agree. Either way _key
        // ends up non-null, so a later setEoACPwrAttributesWyePhaseIndex(9) on this builder is
        // overridden at build by the copied key's phase index unless setKey is also called.
        if (base.getKey() == null) {
            this._key = new EoACPwrAttributesWyePhaseEntryKey(
                base.getEntPhysicalIndex(), 
                base.getEoACPwrAttributesWyePhaseIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            this._eoACPwrAttributesWyePhaseIndex = base.getEoACPwrAttributesWyePhaseIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
            this._eoACPwrAttributesWyePhaseIndex = _key.getEoACPwrAttributesWyePhaseIndex();
        }
        this._eoACPwrAttributesWyeActivePower = base.getEoACPwrAttributesWyeActivePower();
        this._eoACPwrAttributesWyeApparentPower = base.getEoACPwrAttributesWyeApparentPower();
        this._eoACPwrAttributesWyeCurrent = base.getEoACPwrAttributesWyeCurrent();
        this._eoACPwrAttributesWyePhaseToNeutralVoltage = base.getEoACPwrAttributesWyePhaseToNeutralVoltage();
        this._eoACPwrAttributesWyePowerFactor = base.getEoACPwrAttributesWyePowerFactor();
        this._eoACPwrAttributesWyeReactivePower = base.getEoACPwrAttributesWyeReactivePower();
        this._eoACPwrAttributesWyeThdCurrent = base.getEoACPwrAttributesWyeThdCurrent();
        this._eoACPwrAttributesWyeThdPhaseToNeutralVoltage = base.getEoACPwrAttributesWyeThdPhaseToNeutralVoltage();
        // An entry built by this class exposes its map as a field, so that map is read directly;
        // other implementations are read through AugmentationHolder, and an entry that is neither
        // contributes no augmentations. A copy is made only for a non-empty map, leaving the
        // shared empty map in place otherwise, and the HashMap copy keeps later addAugmentation
        // calls from altering the source entry.
        if (base instanceof EoACPwrAttributesWyePhaseEntryImpl) {
            EoACPwrAttributesWyePhaseEntryImpl impl = (EoACPwrAttributesWyePhaseEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoACPwrAttributesWyePhaseEntry> casted =(AugmentationHolder<EoACPwrAttributesWyePhaseEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Plain accessors over the builder state, which build reads through. getKey returns only a key
     * that was set or copied, never one derived from the index fields, because derivation happens
     * in the built entry's constructor.
     */
    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }
    
    public Integer getEoACPwrAttributesWyeActivePower() {
        return _eoACPwrAttributesWyeActivePower;
    }
    
    public Integer getEoACPwrAttributesWyeApparentPower() {
        return _eoACPwrAttributesWyeApparentPower;
    }
    
    public Integer getEoACPwrAttributesWyeCurrent() {
        return _eoACPwrAttributesWyeCurrent;
    }
    
    public Integer getEoACPwrAttributesWyePhaseIndex() {
        return _eoACPwrAttributesWyePhaseIndex;
    }
    
    public Integer getEoACPwrAttributesWyePhaseToNeutralVoltage() {
        return _eoACPwrAttributesWyePhaseToNeutralVoltage;
    }
    
    public Integer getEoACPwrAttributesWyePowerFactor() {
        return _eoACPwrAttributesWyePowerFactor;
    }
    
    public Integer getEoACPwrAttributesWyeReactivePower() {
        return _eoACPwrAttributesWyeReactivePower;
    }
    
    public Integer getEoACPwrAttributesWyeThdCurrent() {
        return _eoACPwrAttributesWyeThdCurrent;
    }
    
    public Integer getEoACPwrAttributesWyeThdPhaseToNeutralVoltage() {
        return _eoACPwrAttributesWyeThdPhaseToNeutralVoltage;
    }

    public EoACPwrAttributesWyePhaseEntryKey getKey() {
        return _key;
    }

    /**
     * A null type is rejected with IllegalArgumentException before any lookup; a type that was
     * never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EoACPwrAttributesWyePhaseEntry>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check accept any value, null included, and return this for chaining;
     * changing the physical index has no effect on the built entry while a key is set.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }
    
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeActivePower(final Integer value) {
        this._eoACPwrAttributesWyeActivePower = value;
        return this;
    }
    
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeApparentPower(final Integer value) {
        this._eoACPwrAttributesWyeApparentPower = value;
        return this;
    }
    
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeCurrent(final Integer value) {
        this._eoACPwrAttributesWyeCurrent = value;
        return this;
    }
    
    /**
     * Accepts 0 through 359 inclusive; 0 and 359 pass, while 360 throws IllegalArgumentException
     * with the message "Invalid range: 360, expected: [[0‥359]]."
     */
    private static void checkEoACPwrAttributesWyePhaseIndexRange(final int value) {
        if (value >= 0 && value <= 359) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥359]].", value));
    }
    
    /**
     * Null clears the field without a check; a non-null value is unboxed and range-checked before
     * assignment, so a rejected value leaves the previous one in place. As with the physical
     * index, a set key overrides this value at build.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyePhaseIndex(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesWyePhaseIndexRange(value);
        }
        
        this._eoACPwrAttributesWyePhaseIndex = value;
        return this;
    }
    
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyePhaseToNeutralVoltage(final Integer value) {
        this._eoACPwrAttributesWyePhaseToNeutralVoltage = value;
        return this;
    }
    
    /**
     * Accepts -10000 through 10000 inclusive, the only range of the four checks that admits
     * negatives; -10001 and 10001 both throw.
     */
    private static void checkEoACPwrAttributesWyePowerFactorRange(final int value) {
        if (value >= -10000 && value <= 10000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-10000‥10000]].", value));
    }
    
    /**
     * Same pattern: null skips the check, and a rejected value throws before assignment so the old
     * value stays.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyePowerFactor(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesWyePowerFactorRange(value);
        }
        
        this._eoACPwrAttributesWyePowerFactor = value;
        return this;
    }
    
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeReactivePower(final Integer value) {
        this._eoACPwrAttributesWyeReactivePower = value;
        return this;
    }
    
    /**
     * Accepts 0 through 10000 inclusive; -1 and 10001 throw, while 0 and 10000 pass.
     */
    private static void checkEoACPwrAttributesWyeThdCurrentRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }
    
    /**
     * Null skips the check; an out-of-range value throws and leaves the field unchanged.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeThdCurrent(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesWyeThdCurrentRange(value);
        }
        
        this._eoACPwrAttributesWyeThdCurrent = value;
        return this;
    }
    
    /**
     * Same bounds as the current check, 0 through 10000 inclusive, held in its own method for this
     * field.
     */
    private static void checkEoACPwrAttributesWyeThdPhaseToNeutralVoltageRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }
    
    /**
     * Null skips the check; an out-of-range value throws and leaves the field unchanged.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setEoACPwrAttributesWyeThdPhaseToNeutralVoltage(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesWyeThdPhaseToNeutralVoltageRange(value);
        }
        
        this._eoACPwrAttributesWyeThdPhaseToNeutralVoltage = value;
        return this;
    }

    /**
     * Stores the key without reconciling the separate index fields. At build a non-null key
     * supplies both index values, and null restores derivation from the fields; no range check
     * runs on the key's phase index here.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder setKey(final EoACPwrAttributesWyePhaseEntryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * A null augmentation turns the call into a removal of that type. A map that is not a HashMap,
     * such as the initial empty map, is replaced by a new HashMap before the put, and a second put
     * for the same type replaces the earlier value.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder addAugmentation(Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>> augmentationType, Augmentation<EoACPwrAttributesWyePhaseEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries added through this builder, so any other map is left as it
     * is; removing a type that is absent changes nothing.
     */
    public EoACPwrAttributesWyePhaseEntryBuilder removeAugmentation(Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>> augmentationType) {
        if (this.augmentation  instanceof HashMap ) {
            this.augmentation .remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable entry with its own copy of the augmentation map, so the
     * builder can be changed and built again without affecting earlier results.
     */
    @Override
    public EoACPwrAttributesWyePhaseEntry build() {
        return new EoACPwrAttributesWyePhaseEntryImpl(this);
    }

    /**
     * Snapshot of the builder at build time. All fields are final except the augmentation map, set
     * once in the constructor, and the cached hash, filled lazily by hashCode.
     */
    private static final class EoACPwrAttributesWyePhaseEntryImpl implements EoACPwrAttributesWyePhaseEntry {

        private final PhysicalIndex _entPhysicalIndex;
        private final Integer _eoACPwrAttributesWyeActivePower;
        private final Integer _eoACPwrAttributesWyeApparentPower;
        private final Integer _eoACPwrAttributesWyeCurrent;
        private final Integer _eoACPwrAttributesWyePhaseIndex;
        private final Integer _eoACPwrAttributesWyePhaseToNeutralVoltage;
        private final Integer _eoACPwrAttributesWyePowerFactor;
        private final Integer _eoACPwrAttributesWyeReactivePower;
        private final Integer _eoACPwrAttributesWyeThdCurrent;
        private final Integer _eoACPwrAttributesWyeThdPhaseToNeutralVoltage;
        private final EoACPwrAttributesWyePhaseEntryKey _key;

        /**
         * equals relies on this value to recognise other implementations of the same entry type.
         */
        @Override
        public Class<EoACPwrAttributesWyePhaseEntry> getImplementedInterface() {
            return EoACPwrAttributesWyePhaseEntry.class;
        }

        /**
         * Repeats the key rule: a null builder key is replaced by one made from the two index
         * fields, and a non-null key overrides them, so _key is never null in a built entry.
         * Example: a builder with phase index 5 and a key whose phase index is 7 builds an entry
         * reporting 7.
         */
        private EoACPwrAttributesWyePhaseEntryImpl(EoACPwrAttributesWyePhaseEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new EoACPwrAttributesWyePhaseEntryKey(
                    base.getEntPhysicalIndex(), 
                    base.getEoACPwrAttributesWyePhaseIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
                this._eoACPwrAttributesWyePhaseIndex = base.getEoACPwrAttributesWyePhaseIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
                this._eoACPwrAttributesWyePhaseIndex = _key.getEoACPwrAttributesWyePhaseIndex();
            }
            this._eoACPwrAttributesWyeActivePower = base.getEoACPwrAttributesWyeActivePower();
            this._eoACPwrAttributesWyeApparentPower = base.getEoACPwrAttributesWyeApparentPower();
            this._eoACPwrAttributesWyeCurrent = base.getEoACPwrAttributesWyeCurrent();
            this._eoACPwrAttributesWyePhaseToNeutralVoltage = base.getEoACPwrAttributesWyePhaseToNeutralVoltage();
            this._eoACPwrAttributesWyePowerFactor = base.getEoACPwrAttributesWyePowerFactor();
            this._eoACPwrAttributesWyeReactivePower = base.getEoACPwrAttributesWyeReactivePower();
            this._eoACPwrAttributesWyeThdCurrent = base.getEoACPwrAttributesWyeThdCurrent();
            this._eoACPwrAttributesWyeThdPhaseToNeutralVoltage = base.getEoACPwrAttributesWyeThdPhaseToNeutralVoltage();
            // The builder's map is copied into the smallest fitting form: the shared empty map for
            // none, a singletonMap for one, a new HashMap otherwise. Copying detaches the entry
            // from later builder changes, and this assignment runs after the field initializer
            // below, so its value is the one that stays.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>>, Augmentation<EoACPwrAttributesWyePhaseEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>>, Augmentation<EoACPwrAttributesWyePhaseEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeActivePower() {
            return _eoACPwrAttributesWyeActivePower;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeApparentPower() {
            return _eoACPwrAttributesWyeApparentPower;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeCurrent() {
            return _eoACPwrAttributesWyeCurrent;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyePhaseIndex() {
            return _eoACPwrAttributesWyePhaseIndex;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyePhaseToNeutralVoltage() {
            return _eoACPwrAttributesWyePhaseToNeutralVoltage;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyePowerFactor() {
            return _eoACPwrAttributesWyePowerFactor;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeReactivePower() {
            return _eoACPwrAttributesWyeReactivePower;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeThdCurrent() {
            return _eoACPwrAttributesWyeThdCurrent;
        }
        
        @Override
        public Integer getEoACPwrAttributesWyeThdPhaseToNeutralVoltage() {
            return _eoACPwrAttributesWyeThdPhaseToNeutralVoltage;
        }

        @Override
        public EoACPwrAttributesWyePhaseEntryKey getKey() {
            return _key;
        }

        /**
         * The initializer runs before the constructor body, which always overwrites it.
         */
        private Map<Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>>, Augmentation<EoACPwrAttributesWyePhaseEntry>> augmentation = Collections.emptyMap();

        /**
         * Same rule as the builder: a null type throws IllegalArgumentException, and an absent
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EoACPwrAttributesWyePhaseEntry>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash. Two threads racing may both compute it, with equal
         * results, since no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds twelve values, the ten fields, the key and the augmentation map, as result = 31 *
         * result + h starting from 1, with Objects.hashCode giving 0 for null. For example, if the
         * first field hashes to 5, result becomes 31 * 1 + 5 = 36 before the next field is folded
         * in; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeActivePower);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeApparentPower);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeCurrent);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyePhaseIndex);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyePhaseToNeutralVoltage);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyePowerFactor);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeReactivePower);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeThdCurrent);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesWyeThdPhaseToNeutralVoltage);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject that reports EoACPwrAttributesWyePhaseEntry
         * as its implemented interface, so an entry from another implementation can equal this
         * one. Fields and key are compared through the other object's getters, with null matching
         * null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EoACPwrAttributesWyePhaseEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoACPwrAttributesWyePhaseEntry other = (EoACPwrAttributesWyePhaseEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeActivePower, other.getEoACPwrAttributesWyeActivePower())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeApparentPower, other.getEoACPwrAttributesWyeApparentPower())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeCurrent, other.getEoACPwrAttributesWyeCurrent())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyePhaseIndex, other.getEoACPwrAttributesWyePhaseIndex())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyePhaseToNeutralVoltage, other.getEoACPwrAttributesWyePhaseToNeutralVoltage())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyePowerFactor, other.getEoACPwrAttributesWyePowerFactor())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeReactivePower, other.getEoACPwrAttributesWyeReactivePower())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeThdCurrent, other.getEoACPwrAttributesWyeThdCurrent())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesWyeThdPhaseToNeutralVoltage, other.getEoACPwrAttributesWyeThdPhaseToNeutralVoltage())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // With the same class the two maps are compared directly. Otherwise each of this
            // entry's augmentations must be present and equal in the other, and then
            // obj.equals(this) is asked, so augmentations that only the other side holds are
            // checked from its side as well.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                EoACPwrAttributesWyePhaseEntryImpl otherImpl = (EoACPwrAttributesWyePhaseEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EoACPwrAttributesWyePhaseEntry>>, Augmentation<EoACPwrAttributesWyePhaseEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Lists only non-null fields, each followed by ", ", with the key last and no separator
         * after it. Because _key is never null here, the key always appears; with active power 5
         * set, the text is "EoACPwrAttributesWyePhaseEntry [_eoACPwrAttributesWyeActivePower=5,
         * _key=K, augmentation=[]]", where K is the key's own string form and no augmentations are
         * held.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "EoACPwrAttributesWyePhaseEntry [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeActivePower != null) {
                builder.append("_eoACPwrAttributesWyeActivePower=");
                builder.append(_eoACPwrAttributesWyeActivePower);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeApparentPower != null) {
                builder.append("_eoACPwrAttributesWyeApparentPower=");
                builder.append(_eoACPwrAttributesWyeApparentPower);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeCurrent != null) {
                builder.append("_eoACPwrAttributesWyeCurrent=");
                builder.append(_eoACPwrAttributesWyeCurrent);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyePhaseIndex != null) {
                builder.append("_eoACPwrAttributesWyePhaseIndex=");
                builder.append(_eoACPwrAttributesWyePhaseIndex);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyePhaseToNeutralVoltage != null) {
                builder.append("_eoACPwrAttributesWyePhaseToNeutralVoltage=");
                builder.append(_eoACPwrAttributesWyePhaseToNeutralVoltage);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyePowerFactor != null) {
                builder.append("_eoACPwrAttributesWyePowerFactor=");
                builder.append(_eoACPwrAttributesWyePowerFactor);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeReactivePower != null) {
                builder.append("_eoACPwrAttributesWyeReactivePower=");
                builder.append(_eoACPwrAttributesWyeReactivePower);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeThdCurrent != null) {
                builder.append("_eoACPwrAttributesWyeThdCurrent=");
                builder.append(_eoACPwrAttributesWyeThdCurrent);
                builder.append(", ");
            }
            if (_eoACPwrAttributesWyeThdPhaseToNeutralVoltage != null) {
                builder.append("_eoACPwrAttributesWyeThdPhaseToNeutralVoltage=");
                builder.append(_eoACPwrAttributesWyeThdPhaseToNeutralVoltage);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // builderAdditionalLength counts the characters written after the prefix; a separator
            // is added only when more than two were written and the text does not already end in
            // ", ", so the key is followed by one and nothing is doubled.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed list in the map's iteration
            // order; their types are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
