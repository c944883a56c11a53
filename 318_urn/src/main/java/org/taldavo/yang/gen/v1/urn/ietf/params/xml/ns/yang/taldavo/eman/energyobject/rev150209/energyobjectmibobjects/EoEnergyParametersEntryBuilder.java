/*
 * Collects the values of one energy-parameters entry in mutable fields and turns them into an
 * immutable EoEnergyParametersEntry through build. Setters return the builder for chaining, and
 * the three numeric setters check their ranges as soon as a value is set. build passes the builder
 * to the private EoEnergyParametersEntryImpl constructor, which reads it back through the public
 * getters, settles the key and the two index fields, and copies the augmentation map into a map of
 * its own. The copy constructor does the reverse and loads a builder from any existing entry, so
 * entries can be changed by copy, edit and rebuild.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.StorageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TimeInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EoEnergyParametersEntry} instances.
 *
 * @see EoEnergyParametersEntry
 *
 */
public class EoEnergyParametersEntryBuilder implements Builder<EoEnergyParametersEntry> {

    /**
     * Every field starts as null, and build does not require any of them to be set.
     */
    private PhysicalIndex _entPhysicalIndex;
    private Integer _eoEnergyParametersIndex;
    private TimeInterval _eoEnergyParametersIntervalLength;
    private EoEnergyParametersEntry.EoEnergyParametersIntervalMode _eoEnergyParametersIntervalMode;
    private Long _eoEnergyParametersIntervalNumber;
    private TimeInterval _eoEnergyParametersIntervalWindow;
    private Long _eoEnergyParametersSampleRate;
    private RowStatus _eoEnergyParametersStatus;
    private StorageType _eoEnergyParametersStorageType;
    private EoEnergyParametersEntryKey _key;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap only when an
     * augmentation is added or copied in, so the class type of this field tells whether it may be
     * changed.
     */
    Map<Class<? extends Augmentation<EoEnergyParametersEntry>>, Augmentation<EoEnergyParametersEntry>> augmentation = Collections.emptyMap();

    public EoEnergyParametersEntryBuilder() {
    }

    /**
     * Loads every value from an existing entry; base must not be null, because getKey is called on
     * it first.
     */
    public EoEnergyParametersEntryBuilder(EoEnergyParametersEntry base) {
        // With no key on base, a key is built from the two index getters, which may be null. With
        // a key, both index fields are read from the key and base's own index getters are ignored.
        if (base.getKey() == null) {
            this._key = new EoEnergyParametersEntryKey( base.getEntPhysicalIndex(), base.getEoEnergyParametersIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            this._eoEnergyParametersIndex = base.getEoEnergyParametersIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
            this._eoEnergyParametersIndex = _key.getEoEnergyParametersIndex();
        }
        this._eoEnergyParametersIntervalLength = base.getEoEnergyParametersIntervalLength();
        this._eoEnergyParametersIntervalMode = base.getEoEnergyParametersIntervalMode();
        this._eoEnergyParametersIntervalNumber = base.getEoEnergyParametersIntervalNumber();
        this._eoEnergyParametersIntervalWindow = base.getEoEnergyParametersIntervalWindow();
        this._eoEnergyParametersSampleRate = base.getEoEnergyParametersSampleRate();
        this._eoEnergyParametersStatus = base.getEoEnergyParametersStatus();
        this._eoEnergyParametersStorageType = base.getEoEnergyParametersStorageType();
        // Augmentations of an entry made by this builder are read directly from its field; other
        // entries are read only if they implement AugmentationHolder. In both cases an empty
        // source leaves the immutable empty map in place, and a non-empty source is copied into a
        // new HashMap, so editing the builder never changes base.
        if (base instanceof EoEnergyParametersEntryImpl) {
            EoEnergyParametersEntryImpl impl = (EoEnergyParametersEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoEnergyParametersEntry> casted =(AugmentationHolder<EoEnergyParametersEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters expose the builder's current values, and EoEnergyParametersEntryImpl reads them
     * to build its copy.
     */
    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }
    
    public Integer getEoEnergyParametersIndex() {
        return _eoEnergyParametersIndex;
    }
    
    public TimeInterval getEoEnergyParametersIntervalLength() {
        return _eoEnergyParametersIntervalLength;
    }
    
    public EoEnergyParametersEntry.EoEnergyParametersIntervalMode getEoEnergyParametersIntervalMode() {
        return _eoEnergyParametersIntervalMode;
    }
    
    public Long getEoEnergyParametersIntervalNumber() {
        return _eoEnergyParametersIntervalNumber;
    }
    
    public TimeInterval getEoEnergyParametersIntervalWindow() {
        return _eoEnergyParametersIntervalWindow;
    }
    
    public Long getEoEnergyParametersSampleRate() {
        return _eoEnergyParametersSampleRate;
    }
    
    public RowStatus getEoEnergyParametersStatus() {
        return _eoEnergyParametersStatus;
    }
    
    public StorageType getEoEnergyParametersStorageType() {
        return _eoEnergyParametersStorageType;
    }
    
    public EoEnergyParametersEntryKey getKey() {
        return _key;
    }
    
    /**
     * A null type throws IllegalArgumentException, while a type that was never added returns null
     * from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EoEnergyParametersEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public EoEnergyParametersEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }
    
    /**
     * Only the lower bound needs checking, because an int can never exceed 2147483647; for example
     * 1 passes and 0 or -5 throws IllegalArgumentException.
     */
    private static void checkEoEnergyParametersIndexRange(final int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥2147483647]].", value));
    }

    public EoEnergyParametersEntryBuilder setEoEnergyParametersIndex(final Integer value) {
        // A null value skips the range check and clears the field.
        if (value != null) {
            checkEoEnergyParametersIndexRange(value);
        }
        this._eoEnergyParametersIndex = value;
        return this;
    }
    
    public EoEnergyParametersEntryBuilder setEoEnergyParametersIntervalLength(final TimeInterval value) {
        this._eoEnergyParametersIntervalLength = value;
        return this;
    }
    
    public EoEnergyParametersEntryBuilder setEoEnergyParametersIntervalMode(final EoEnergyParametersEntry.EoEnergyParametersIntervalMode value) {
        this._eoEnergyParametersIntervalMode = value;
        return this;
    }
    
    /**
     * The bounds are those of an unsigned 32-bit value held in a long, so 0 and 4294967295 pass,
     * while -1 and 4294967296 throw IllegalArgumentException.
     */
    private static void checkEoEnergyParametersIntervalNumberRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a failed check throws before the field is
     * changed, so the old value stays.
     */
    public EoEnergyParametersEntryBuilder setEoEnergyParametersIntervalNumber(final Long value) {
        if (value != null) {
            checkEoEnergyParametersIntervalNumberRange(value);
        }
        this._eoEnergyParametersIntervalNumber = value;
        return this;
    }
    
    public EoEnergyParametersEntryBuilder setEoEnergyParametersIntervalWindow(final TimeInterval value) {
        this._eoEnergyParametersIntervalWindow = value;
        return this;
    }
    
    /**
     * Uses the same unsigned 32-bit bounds as the interval number check; for example 4294967296
     * throws.
     */
    private static void checkEoEnergyParametersSampleRateRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; an out-of-range value throws and leaves
     * the old value in place.
     */
    public EoEnergyParametersEntryBuilder setEoEnergyParametersSampleRate(final Long value) {
        if (value != null) {
            checkEoEnergyParametersSampleRateRange(value);
        }
        this._eoEnergyParametersSampleRate = value;
        return this;
    }
    
    public EoEnergyParametersEntryBuilder setEoEnergyParametersStatus(final RowStatus value) {
        this._eoEnergyParametersStatus = value;
        return this;
    }
    
    public EoEnergyParametersEntryBuilder setEoEnergyParametersStorageType(final StorageType value) {
        this._eoEnergyParametersStorageType = value;
        return this;
    }
    
    /**
     * The index fields are left as they are, but once a key is set, build takes both index values
     * from the key. For example, a key holding index 5 combined with setEoEnergyParametersIndex(7)
     * produces an entry whose index is 5.
     */
    public EoEnergyParametersEntryBuilder setKey(final EoEnergyParametersEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type. Before the first put, the immutable
     * empty map or copied map is swapped for a fresh HashMap; a later add with the same type
     * replaces the earlier value.
     */
    public EoEnergyParametersEntryBuilder addAugmentation(Class<? extends Augmentation<EoEnergyParametersEntry>> augmentationType, Augmentation<EoEnergyParametersEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EoEnergyParametersEntryBuilder removeAugmentation(Class<? extends Augmentation<EoEnergyParametersEntry>> augmentationType) {
        // When the map is still the immutable empty map it holds nothing, so there is nothing to
        // remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new entry holding a snapshot of the current values, so the builder can
     * be reused after build.
     */
    @Override
    public EoEnergyParametersEntry build() {
        return new EoEnergyParametersEntryImpl(this);
    }

    /**
     * Immutable result of build; every value field is final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class EoEnergyParametersEntryImpl implements EoEnergyParametersEntry {

        /**
         * equals relies on this to accept any DataObject that reports the same interface, not only
         * instances of this class.
         */
        @Override
        public Class<EoEnergyParametersEntry> getImplementedInterface() {
            return EoEnergyParametersEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final Integer _eoEnergyParametersIndex;
        private final TimeInterval _eoEnergyParametersIntervalLength;
        private final EoEnergyParametersEntry.EoEnergyParametersIntervalMode _eoEnergyParametersIntervalMode;
        private final Long _eoEnergyParametersIntervalNumber;
        private final TimeInterval _eoEnergyParametersIntervalWindow;
        private final Long _eoEnergyParametersSampleRate;
        private final RowStatus _eoEnergyParametersStatus;
        private final StorageType _eoEnergyParametersStorageType;
        private final EoEnergyParametersEntryKey _key;

        private Map<Class<? extends Augmentation<EoEnergyParametersEntry>>, Augmentation<EoEnergyParametersEntry>> augmentation = Collections.emptyMap();

        private EoEnergyParametersEntryImpl(EoEnergyParametersEntryBuilder base) {
            // Applies the same key rule as the copy constructor: with no key, one is made from the
            // two index values; with a key, both index fields come from the key, and the builder's
            // separately set index values are dropped.
            if (base.getKey() == null) {
                this._key = new EoEnergyParametersEntryKey(base.getEntPhysicalIndex(), base.getEoEnergyParametersIndex());
                this._entPhysicalIndex = base.getEntPhysicalIndex();
                this._eoEnergyParametersIndex = base.getEoEnergyParametersIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
                this._eoEnergyParametersIndex = _key.getEoEnergyParametersIndex();
            }
            this._eoEnergyParametersIntervalLength = base.getEoEnergyParametersIntervalLength();
            this._eoEnergyParametersIntervalMode = base.getEoEnergyParametersIntervalMode();
            this._eoEnergyParametersIntervalNumber = base.getEoEnergyParametersIntervalNumber();
            this._eoEnergyParametersIntervalWindow = base.getEoEnergyParametersIntervalWindow();
            this._eoEnergyParametersSampleRate = base.getEoEnergyParametersSampleRate();
            this._eoEnergyParametersStatus = base.getEoEnergyParametersStatus();
            this._eoEnergyParametersStorageType = base.getEoEnergyParametersStorageType();
            // Copies the builder's map so that later add or remove calls on the builder cannot
            // reach this entry. An empty map becomes the shared empty map, a single entry becomes
            // a singleton map, and two or more entries are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoEnergyParametersEntry>>, Augmentation<EoEnergyParametersEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoEnergyParametersEntry>>, Augmentation<EoEnergyParametersEntry>>singletonMap(e.getKey(), e.getValue());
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
        public Integer getEoEnergyParametersIndex() {
            return _eoEnergyParametersIndex;
        }
        
        @Override
        public TimeInterval getEoEnergyParametersIntervalLength() {
            return _eoEnergyParametersIntervalLength;
        }
        
        @Override
        public EoEnergyParametersEntry.EoEnergyParametersIntervalMode getEoEnergyParametersIntervalMode() {
            return _eoEnergyParametersIntervalMode;
        }
        
        @Override
        public Long getEoEnergyParametersIntervalNumber() {
            return _eoEnergyParametersIntervalNumber;
        }
        
        @Override
        public TimeInterval getEoEnergyParametersIntervalWindow() {
            return _eoEnergyParametersIntervalWindow;
        }
        
        @Override
        public Long getEoEnergyParametersSampleRate() {
            return _eoEnergyParametersSampleRate;
        }
        
        @Override
        public RowStatus getEoEnergyParametersStatus() {
            return _eoEnergyParametersStatus;
        }
        
        @Override
        public StorageType getEoEnergyParametersStorageType() {
            return _eoEnergyParametersStorageType;
        }
        
        @Override
        public EoEnergyParametersEntryKey getKey() {
            return _key;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EoEnergyParametersEntry>> E getAugmentation(Class<E> augmentationType) {
            // A null type throws IllegalArgumentException; any type not present returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is the cached result, and hashValid tells whether it has been computed yet, so a
         * hash that really equals 0 is still cached. The values never change after construction,
         * so the cached number stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that race here may each compute the hash, but they all get the same number.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + hash(field), with null
            // fields contributing 0, and then folds in the augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoEnergyParametersIndex);
            result = prime * result + Objects.hashCode(_eoEnergyParametersIntervalLength);
            result = prime * result + Objects.hashCode(_eoEnergyParametersIntervalMode);
            result = prime * result + Objects.hashCode(_eoEnergyParametersIntervalNumber);
            result = prime * result + Objects.hashCode(_eoEnergyParametersIntervalWindow);
            result = prime * result + Objects.hashCode(_eoEnergyParametersSampleRate);
            result = prime * result + Objects.hashCode(_eoEnergyParametersStatus);
            result = prime * result + Objects.hashCode(_eoEnergyParametersStorageType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference is equal without comparing any field.
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Other classes are accepted as long as they report EoEnergyParametersEntry, so every
            // comparison after this goes through the other object's getters.
            if (!EoEnergyParametersEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoEnergyParametersEntry other = (EoEnergyParametersEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersIndex, other.getEoEnergyParametersIndex())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersIntervalLength, other.getEoEnergyParametersIntervalLength())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersIntervalMode, other.getEoEnergyParametersIntervalMode())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersIntervalNumber, other.getEoEnergyParametersIntervalNumber())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersIntervalWindow, other.getEoEnergyParametersIntervalWindow())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersSampleRate, other.getEoEnergyParametersSampleRate())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersStatus, other.getEoEnergyParametersStatus())) {
                return false;
            }
            if (!Objects.equals(_eoEnergyParametersStorageType, other.getEoEnergyParametersStorageType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps with a single map
            // equality check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                EoEnergyParametersEntryImpl otherImpl = (EoEnergyParametersEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EoEnergyParametersEntry>>, Augmentation<EoEnergyParametersEntry>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be equal to the one the other object
                    // returns for the same type; a missing one on the other side returns null and
                    // fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling back into the other object lets it check its own augmentations
                    // against this one, which catches any it holds that this entry lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is the prefix, then each non-null field as name=value followed by ", ", then
            // the augmentation values, and finally a closing bracket.
            String name = "EoEnergyParametersEntry [";
            StringBuilder builder = new StringBuilder (name);
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoEnergyParametersIndex != null) {
                builder.append("_eoEnergyParametersIndex=");
                builder.append(_eoEnergyParametersIndex);
                builder.append(", ");
            }
            if (_eoEnergyParametersIntervalLength != null) {
                builder.append("_eoEnergyParametersIntervalLength=");
                builder.append(_eoEnergyParametersIntervalLength);
                builder.append(", ");
            }
            if (_eoEnergyParametersIntervalMode != null) {
                builder.append("_eoEnergyParametersIntervalMode=");
                builder.append(_eoEnergyParametersIntervalMode);
                builder.append(", ");
            }
            if (_eoEnergyParametersIntervalNumber != null) {
                builder.append("_eoEnergyParametersIntervalNumber=");
                builder.append(_eoEnergyParametersIntervalNumber);
                builder.append(", ");
            }
            if (_eoEnergyParametersIntervalWindow != null) {
                builder.append("_eoEnergyParametersIntervalWindow=");
                builder.append(_eoEnergyParametersIntervalWindow);
                builder.append(", ");
            }
            if (_eoEnergyParametersSampleRate != null) {
                builder.append("_eoEnergyParametersSampleRate=");
                builder.append(_eoEnergyParametersSampleRate);
                builder.append(", ");
            }
            if (_eoEnergyParametersStatus != null) {
                builder.append("_eoEnergyParametersStatus=");
                builder.append(_eoEnergyParametersStatus);
                builder.append(", ");
            }
            if (_eoEnergyParametersStorageType != null) {
                builder.append("_eoEnergyParametersStorageType=");
                builder.append(_eoEnergyParametersStorageType);
                builder.append(", ");
            }
            // The key is the only field appended without a trailing separator, which is why the
            // check below may need to add one.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            final int builderLength =  builder.length();
            // Measures only what was appended after the prefix, so an entry with every field null
            // adds no separator and prints as EoEnergyParametersEntry [augmentation=[]].
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When the key was the last field appended, the text does not end in ", ", so one is
            // added before the augmentation part. For example, only a key K gives
            // EoEnergyParametersEntry [_key=K, augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
