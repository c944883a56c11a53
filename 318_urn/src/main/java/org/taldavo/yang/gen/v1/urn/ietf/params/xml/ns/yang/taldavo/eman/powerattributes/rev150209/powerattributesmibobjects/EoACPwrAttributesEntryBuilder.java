/*
 * Collects the values of one power-attributes table entry in a mutable builder and freezes them
 * into an EoACPwrAttributesEntry when build() is called. Some numeric setters check their value
 * against a fixed range, and null always passes and clears the field. The key and entPhysicalIndex
 * are kept apart while building and reconciled in two places, the copy constructor and the Impl
 * constructor: a non-null key wins and supplies the index, and otherwise a new key is made from
 * the index. Augmentations live in a map that begins as the shared empty map, becomes a HashMap on
 * first write, and is copied into a compact map of matching size inside the built object. The
 * built object caches its hash and compares equal to any DataObject that reports the same
 * implemented interface and carries equal values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.UnitMultiplier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and build() can be called again after further
 * changes to produce another, separate entry.
 */
public class EoACPwrAttributesEntryBuilder implements Builder<EoACPwrAttributesEntry> {

    private PhysicalIndex _entPhysicalIndex;
    private Long _eoACPwrAttributesAvgCurrent;
    private Integer _eoACPwrAttributesAvgVoltage;
    private EoACPwrAttributesEntry.EoACPwrAttributesConfiguration _eoACPwrAttributesConfiguration;
    private Integer _eoACPwrAttributesFrequency;
    private Integer _eoACPwrAttributesPowerAccuracy;
    private UnitMultiplier _eoACPwrAttributesPowerUnitMultiplier;
    private Integer _eoACPwrAttributesThdCurrent;
    private Integer _eoACPwrAttributesThdVoltage;
    private Integer _eoACPwrAttributesTotalActivePower;
    private Integer _eoACPwrAttributesTotalApparentPower;
    private Integer _eoACPwrAttributesTotalPowerFactor;
    private Integer _eoACPwrAttributesTotalReactivePower;
    /**
     * Stored independently of _entPhysicalIndex; no setter updates the other field, so the two can
     * disagree until build() resolves them in favour of a non-null key.
     */
    private EoACPwrAttributesEntryKey _key;

    /**
     * Package-private so the nested Impl can read it directly; it starts as the immutable empty
     * map and must be swapped for a HashMap before any put, which addAugmentation does.
     */
    Map<Class<? extends Augmentation<EoACPwrAttributesEntry>>, Augmentation<EoACPwrAttributesEntry>> augmentation = Collections.emptyMap();

    public EoACPwrAttributesEntryBuilder() {
    }

    /**
     * Copies every value from an existing entry; base must not be null, since its getKey() is
     * called at once.
     */
    public EoACPwrAttributesEntryBuilder(EoACPwrAttributesEntry base) {
        // With no key, one is built from the index; with a key, the index is read back from that
        // key and base.getEntPhysicalIndex() is ignored, so a base holding key index 5 and field
        // index 7 yields a builder with index 5.
        if (base.getKey() == null) {
            this._key = new EoACPwrAttributesEntryKey(
                    base.getEntPhysicalIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
        }
        this._eoACPwrAttributesAvgCurrent = base.getEoACPwrAttributesAvgCurrent();
        this._eoACPwrAttributesAvgVoltage = base.getEoACPwrAttributesAvgVoltage();
        this._eoACPwrAttributesConfiguration = base.getEoACPwrAttributesConfiguration();
        this._eoACPwrAttributesFrequency = base.getEoACPwrAttributesFrequency();
        this._eoACPwrAttributesPowerAccuracy = base.getEoACPwrAttributesPowerAccuracy();
        this._eoACPwrAttributesPowerUnitMultiplier = base.getEoACPwrAttributesPowerUnitMultiplier();
        this._eoACPwrAttributesThdCurrent = base.getEoACPwrAttributesThdCurrent();
        this._eoACPwrAttributesThdVoltage = base.getEoACPwrAttributesThdVoltage();
        this._eoACPwrAttributesTotalActivePower = base.getEoACPwrAttributesTotalActivePower();
        this._eoACPwrAttributesTotalApparentPower = base.getEoACPwrAttributesTotalApparentPower();
        this._eoACPwrAttributesTotalPowerFactor = base.getEoACPwrAttributesTotalPowerFactor();
        this._eoACPwrAttributesTotalReactivePower = base.getEoACPwrAttributesTotalReactivePower();
        // Impl instances are read through their field and other AugmentationHolder objects through
        // augmentations(); any other base contributes no augmentations, and an empty source leaves
        // the shared empty map in place.
        if (base instanceof EoACPwrAttributesEntryImpl) {
            EoACPwrAttributesEntryImpl impl = (EoACPwrAttributesEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied so later add or remove calls on this builder do not change the
                // source entry's augmentations.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoACPwrAttributesEntry> casted =(AugmentationHolder<EoACPwrAttributesEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }
    
    public Long getEoACPwrAttributesAvgCurrent() {
        return _eoACPwrAttributesAvgCurrent;
    }
    
    public Integer getEoACPwrAttributesAvgVoltage() {
        return _eoACPwrAttributesAvgVoltage;
    }
    
    public EoACPwrAttributesEntry.EoACPwrAttributesConfiguration getEoACPwrAttributesConfiguration() {
        return _eoACPwrAttributesConfiguration;
    }
    
    public Integer getEoACPwrAttributesFrequency() {
        return _eoACPwrAttributesFrequency;
    }
    
    public Integer getEoACPwrAttributesPowerAccuracy() {
        return _eoACPwrAttributesPowerAccuracy;
    }
    
    public UnitMultiplier getEoACPwrAttributesPowerUnitMultiplier() {
        return _eoACPwrAttributesPowerUnitMultiplier;
    }
    
    public Integer getEoACPwrAttributesThdCurrent() {
        return _eoACPwrAttributesThdCurrent;
    }
    
    public Integer getEoACPwrAttributesThdVoltage() {
        return _eoACPwrAttributesThdVoltage;
    }
    
    public Integer getEoACPwrAttributesTotalActivePower() {
        return _eoACPwrAttributesTotalActivePower;
    }
    
    public Integer getEoACPwrAttributesTotalApparentPower() {
        return _eoACPwrAttributesTotalApparentPower;
    }
    
    public Integer getEoACPwrAttributesTotalPowerFactor() {
        return _eoACPwrAttributesTotalPowerFactor;
    }
    
    public Integer getEoACPwrAttributesTotalReactivePower() {
        return _eoACPwrAttributesTotalReactivePower;
    }
    
    public EoACPwrAttributesEntryKey getKey() {
        return _key;
    }
    
    /**
     * Looks the type up directly in the map, so it returns null when that type was never added;
     * the cast is unchecked and relies on each value having been stored under its own class.
     */
    public <E extends Augmentation<EoACPwrAttributesEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built entry while a non-null key is set, because build() then takes the
     * index from the key.
     */
    public EoACPwrAttributesEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    /**
     * Bounds an unsigned 32-bit value that needs a long to hold it: 4294967295 passes, while
     * 4294967296 or -1 throws IllegalArgumentException naming the value.
     */
    private static void checkEoACPwrAttributesAvgCurrentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * The check runs before assignment, so a rejected value leaves the previous one in place; null
     * skips the check and clears the field.
     */
    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesAvgCurrent(final Long value) {
        if (value != null) {
            checkEoACPwrAttributesAvgCurrentRange(value);
        }
        this._eoACPwrAttributesAvgCurrent = value;
        return this;
    }

    /**
     * No range is enforced here, so any Integer or null is accepted as is.
     */
    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesAvgVoltage(final Integer value) {
        this._eoACPwrAttributesAvgVoltage = value;
        return this;
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesConfiguration(final EoACPwrAttributesEntry.EoACPwrAttributesConfiguration value) {
        this._eoACPwrAttributesConfiguration = value;
        return this;
    }

    /**
     * Accepts 4500 through 6500 inclusive: 5000 passes, 4499 and 7000 throw.
     */
    private static void checkEoACPwrAttributesFrequencyRange(final int value) {
        if (value >= 4500 && value <= 6500) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[4500‥6500]].", value));
    }

    /**
     * Null clears the field; a non-null value is unboxed and checked first, so a value out of
     * range never gets stored.
     */
    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesFrequency(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesFrequencyRange(value);
        }
        this._eoACPwrAttributesFrequency = value;
        return this;
    }

    /**
     * Same inclusive 0 to 10000 bound that the two THD checks below use.
     */
    private static void checkEoACPwrAttributesPowerAccuracyRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesPowerAccuracy(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesPowerAccuracyRange(value);
        }
        this._eoACPwrAttributesPowerAccuracy = value;
        return this;
    }
    
    /**
     * No validation; the UnitMultiplier is stored as given, null included.
     */
    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesPowerUnitMultiplier(final UnitMultiplier value) {
        this._eoACPwrAttributesPowerUnitMultiplier = value;
        return this;
    }

    /**
     * Accepts 0 through 10000 inclusive; 10001 throws with the offending value in the message.
     */
    private static void checkEoACPwrAttributesThdCurrentRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesThdCurrent(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesThdCurrentRange(value);
        }
        this._eoACPwrAttributesThdCurrent = value;
        return this;
    }

    /**
     * Identical bounds to the THD current check, kept as a separate method per field.
     */
    private static void checkEoACPwrAttributesThdVoltageRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesThdVoltage(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesThdVoltageRange(value);
        }
        this._eoACPwrAttributesThdVoltage = value;
        return this;
    }

    /**
     * Active, apparent and reactive power setters have no range check, unlike the power factor.
     */
    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesTotalActivePower(final Integer value) {
        this._eoACPwrAttributesTotalActivePower = value;
        return this;
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesTotalApparentPower(final Integer value) {
        this._eoACPwrAttributesTotalApparentPower = value;
        return this;
    }

    /**
     * The only signed bound in this builder: -10000 through 10000, so -10000 passes and -10001
     * throws.
     */
    private static void checkEoACPwrAttributesTotalPowerFactorRange(final int value) {
        if (value >= -10000 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-10000‥10000]].", value));
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesTotalPowerFactor(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesTotalPowerFactorRange(value);
        }
        this._eoACPwrAttributesTotalPowerFactor = value;
        return this;
    }

    public EoACPwrAttributesEntryBuilder setEoACPwrAttributesTotalReactivePower(final Integer value) {
        this._eoACPwrAttributesTotalReactivePower = value;
        return this;
    }

    /**
     * A non-null key set here overrides setEntPhysicalIndex at build time; setting null makes
     * build() derive the key from the index instead.
     */
    public EoACPwrAttributesEntryBuilder setKey(final EoACPwrAttributesEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type; otherwise the empty map is
     * replaced by a fresh HashMap on first use, and a second put for the same type replaces the
     * earlier value.
     */
    public EoACPwrAttributesEntryBuilder addAugmentation(Class<? extends Augmentation<EoACPwrAttributesEntry>> augmentationType, Augmentation<EoACPwrAttributesEntry> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public EoACPwrAttributesEntryBuilder removeAugmentation(Class<? extends Augmentation<EoACPwrAttributesEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl that copies the current values, so changing the builder
     * afterwards does not alter entries already built.
     */
    @Override
    public EoACPwrAttributesEntry build() {
        return new EoACPwrAttributesEntryImpl(this);
    }

    /**
     * Holds a fixed snapshot of the builder's values; all value fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class EoACPwrAttributesEntryImpl implements EoACPwrAttributesEntry {

        @Override
        public Class<EoACPwrAttributesEntry> getImplementedInterface() {
            return EoACPwrAttributesEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final Long _eoACPwrAttributesAvgCurrent;
        private final Integer _eoACPwrAttributesAvgVoltage;
        private final EoACPwrAttributesEntry.EoACPwrAttributesConfiguration _eoACPwrAttributesConfiguration;
        private final Integer _eoACPwrAttributesFrequency;
        private final Integer _eoACPwrAttributesPowerAccuracy;
        private final UnitMultiplier _eoACPwrAttributesPowerUnitMultiplier;
        private final Integer _eoACPwrAttributesThdCurrent;
        private final Integer _eoACPwrAttributesThdVoltage;
        private final Integer _eoACPwrAttributesTotalActivePower;
        private final Integer _eoACPwrAttributesTotalApparentPower;
        private final Integer _eoACPwrAttributesTotalPowerFactor;
        private final Integer _eoACPwrAttributesTotalReactivePower;
        private final EoACPwrAttributesEntryKey _key;

        /**
         * Not final, but written only by the constructor below, which replaces this initial value.
         */
        private Map<Class<? extends Augmentation<EoACPwrAttributesEntry>>, Augmentation<EoACPwrAttributesEntry>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, so _key is never null afterwards: either the
         * builder's non-null key, with the index taken from it, or a new key built from the
         * builder's index.
         */
        private EoACPwrAttributesEntryImpl(EoACPwrAttributesEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new EoACPwrAttributesEntryKey(
                    base.getEntPhysicalIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
            }
            this._eoACPwrAttributesAvgCurrent = base.getEoACPwrAttributesAvgCurrent();
            this._eoACPwrAttributesAvgVoltage = base.getEoACPwrAttributesAvgVoltage();
            this._eoACPwrAttributesConfiguration = base.getEoACPwrAttributesConfiguration();
            this._eoACPwrAttributesFrequency = base.getEoACPwrAttributesFrequency();
            this._eoACPwrAttributesPowerAccuracy = base.getEoACPwrAttributesPowerAccuracy();
            this._eoACPwrAttributesPowerUnitMultiplier = base.getEoACPwrAttributesPowerUnitMultiplier();
            this._eoACPwrAttributesThdCurrent = base.getEoACPwrAttributesThdCurrent();
            this._eoACPwrAttributesThdVoltage = base.getEoACPwrAttributesThdVoltage();
            this._eoACPwrAttributesTotalActivePower = base.getEoACPwrAttributesTotalActivePower();
            this._eoACPwrAttributesTotalApparentPower = base.getEoACPwrAttributesTotalApparentPower();
            this._eoACPwrAttributesTotalPowerFactor = base.getEoACPwrAttributesTotalPowerFactor();
            this._eoACPwrAttributesTotalReactivePower = base.getEoACPwrAttributesTotalReactivePower();
            // Picks the smallest map for the count: zero entries reuse the empty map, one becomes
            // an immutable singleton, and two or more are copied into a new HashMap that the
            // builder no longer references.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size one the map holds exactly one entry, so the iterator's first next()
                // always succeeds.
                final Map.Entry<Class<? extends Augmentation<EoACPwrAttributesEntry>>, Augmentation<EoACPwrAttributesEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoACPwrAttributesEntry>>, Augmentation<EoACPwrAttributesEntry>>singletonMap(e.getKey(), e.getValue());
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
        public Long getEoACPwrAttributesAvgCurrent() {
            return _eoACPwrAttributesAvgCurrent;
        }
        
        @Override
        public Integer getEoACPwrAttributesAvgVoltage() {
            return _eoACPwrAttributesAvgVoltage;
        }
        
        @Override
        public EoACPwrAttributesEntry.EoACPwrAttributesConfiguration getEoACPwrAttributesConfiguration() {
            return _eoACPwrAttributesConfiguration;
        }
        
        @Override
        public Integer getEoACPwrAttributesFrequency() {
            return _eoACPwrAttributesFrequency;
        }
        
        @Override
        public Integer getEoACPwrAttributesPowerAccuracy() {
            return _eoACPwrAttributesPowerAccuracy;
        }
        
        @Override
        public UnitMultiplier getEoACPwrAttributesPowerUnitMultiplier() {
            return _eoACPwrAttributesPowerUnitMultiplier;
        }
        
        @Override
        public Integer getEoACPwrAttributesThdCurrent() {
            return _eoACPwrAttributesThdCurrent;
        }
        
        @Override
        public Integer getEoACPwrAttributesThdVoltage() {
            return _eoACPwrAttributesThdVoltage;
        }
        
        @Override
        public Integer getEoACPwrAttributesTotalActivePower() {
            return _eoACPwrAttributesTotalActivePower;
        }
        
        @Override
        public Integer getEoACPwrAttributesTotalApparentPower() {
            return _eoACPwrAttributesTotalApparentPower;
        }
        
        @Override
        public Integer getEoACPwrAttributesTotalPowerFactor() {
            return _eoACPwrAttributesTotalPowerFactor;
        }
        
        @Override
        public Integer getEoACPwrAttributesTotalReactivePower() {
            return _eoACPwrAttributesTotalReactivePower;
        }

        @Override
        public EoACPwrAttributesEntryKey getKey() {
            return _key;
        }

        @Override
        public <E extends Augmentation<EoACPwrAttributesEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; it is written before hashValid is set, and the volatile write and
         * read order the two, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes and stores the hash; later calls return it without
            // recomputing, which relies on the fields not changing after construction.
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result times 31 plus its hash, with null fields
            // contributing 0 through Objects.hashCode; reordering these lines changes the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesAvgCurrent);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesAvgVoltage);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesConfiguration);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesFrequency);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesPowerAccuracy);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesPowerUnitMultiplier);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesThdCurrent);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesThdVoltage);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesTotalActivePower);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesTotalApparentPower);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesTotalPowerFactor);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesTotalReactivePower);
            result = prime * result + Objects.hashCode(_key);
            // The augmentation map contributes its own hashCode, so two entries with equal values
            // but different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the interface, not this class, so an Impl can equal any
         * other DataObject that reports EoACPwrAttributesEntry as its implemented interface.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Other DataObject kinds are rejected here, before the cast below, so the cast to
            // EoACPwrAttributesEntry only runs once the interface matches.
            if (!EoACPwrAttributesEntry.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }

            // Each value is compared through the other object's getters with Objects.equals, so
            // two nulls count as equal and the first mismatch returns false.
            EoACPwrAttributesEntry other = (EoACPwrAttributesEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesAvgCurrent, other.getEoACPwrAttributesAvgCurrent())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesAvgVoltage, other.getEoACPwrAttributesAvgVoltage())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesConfiguration, other.getEoACPwrAttributesConfiguration())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesFrequency, other.getEoACPwrAttributesFrequency())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesPowerAccuracy, other.getEoACPwrAttributesPowerAccuracy())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesPowerUnitMultiplier, other.getEoACPwrAttributesPowerUnitMultiplier())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesThdCurrent, other.getEoACPwrAttributesThdCurrent())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesThdVoltage, other.getEoACPwrAttributesThdVoltage())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesTotalActivePower, other.getEoACPwrAttributesTotalActivePower())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesTotalApparentPower, other.getEoACPwrAttributesTotalApparentPower())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesTotalPowerFactor, other.getEoACPwrAttributesTotalPowerFactor())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesTotalReactivePower, other.getEoACPwrAttributesTotalReactivePower())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both sides are Impl the two maps are compared directly, which also catches
            // augmentations present on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                EoACPwrAttributesEntryImpl otherImpl = (EoACPwrAttributesEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EoACPwrAttributesEntry>>, Augmentation<EoACPwrAttributesEntry>> e : augmentation.entrySet()) {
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

        @Override
        public java.lang.String toString() {
            // Appends each non-null field followed by a comma separator, then the key with no
            // separator, then the augmentation values, and closes with a bracket.
            java.lang.String name = "EoACPwrAttributesEntry [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoACPwrAttributesAvgCurrent != null) {
                builder.append("_eoACPwrAttributesAvgCurrent=");
                builder.append(_eoACPwrAttributesAvgCurrent);
                builder.append(", ");
            }
            if (_eoACPwrAttributesAvgVoltage != null) {
                builder.append("_eoACPwrAttributesAvgVoltage=");
                builder.append(_eoACPwrAttributesAvgVoltage);
                builder.append(", ");
            }
            if (_eoACPwrAttributesConfiguration != null) {
                builder.append("_eoACPwrAttributesConfiguration=");
                builder.append(_eoACPwrAttributesConfiguration);
                builder.append(", ");
            }
            if (_eoACPwrAttributesFrequency != null) {
                builder.append("_eoACPwrAttributesFrequency=");
                builder.append(_eoACPwrAttributesFrequency);
                builder.append(", ");
            }
            if (_eoACPwrAttributesPowerAccuracy != null) {
                builder.append("_eoACPwrAttributesPowerAccuracy=");
                builder.append(_eoACPwrAttributesPowerAccuracy);
                builder.append(", ");
            }
            if (_eoACPwrAttributesPowerUnitMultiplier != null) {
                builder.append("_eoACPwrAttributesPowerUnitMultiplier=");
                builder.append(_eoACPwrAttributesPowerUnitMultiplier);
                builder.append(", ");
            }
            if (_eoACPwrAttributesThdCurrent != null) {
                builder.append("_eoACPwrAttributesThdCurrent=");
                builder.append(_eoACPwrAttributesThdCurrent);
                builder.append(", ");
            }
            if (_eoACPwrAttributesThdVoltage != null) {
                builder.append("_eoACPwrAttributesThdVoltage=");
                builder.append(_eoACPwrAttributesThdVoltage);
                builder.append(", ");
            }
            if (_eoACPwrAttributesTotalActivePower != null) {
                builder.append("_eoACPwrAttributesTotalActivePower=");
                builder.append(_eoACPwrAttributesTotalActivePower);
                builder.append(", ");
            }
            if (_eoACPwrAttributesTotalApparentPower != null) {
                builder.append("_eoACPwrAttributesTotalApparentPower=");
                builder.append(_eoACPwrAttributesTotalApparentPower);
                builder.append(", ");
            }
            if (_eoACPwrAttributesTotalPowerFactor != null) {
                builder.append("_eoACPwrAttributesTotalPowerFactor=");
                builder.append(_eoACPwrAttributesTotalPowerFactor);
                builder.append(", ");
            }
            if (_eoACPwrAttributesTotalReactivePower != null) {
                builder.append("_eoACPwrAttributesTotalReactivePower=");
                builder.append(_eoACPwrAttributesTotalReactivePower);
                builder.append(", ");
            }
            // Always true here, since the constructor never leaves _key null.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Measures what was written after the opening name so a separator is added only when
            // something was written and it does not already end in one; with only a key of K and
            // no augmentations the output is EoACPwrAttributesEntry [_key=K, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types, in the map's iteration order;
            // with no augmentations this appends an empty list.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
