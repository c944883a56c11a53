/*
 * Collects gPTP default data set values in mutable fields, then build() turns them into an
 * immutable DefaultDataSetImpl that copies every field when it is constructed. A builder can start
 * empty, or from an existing DefaultDataSet whose values and any exposed augmentations are copied
 * in. Setters return the builder so calls can be chained. Three setters, for the port count and
 * both priorities, check that the value is at most 255 before storing it. Augmentations are kept
 * in a map keyed by augmentation class, and the built object's equals, hashCode and toString cover
 * every field plus that map.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.defaultdataset.ClockQuality;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class DefaultDataSetBuilder implements Builder<DefaultDataSet> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor fills it; no
     * setter supplies a default.
     */
    private ClockIdentityType _clockIdentity;
    private ClockQuality _clockQuality;
    private Uint32 _currentUtcOffset;
    private Uint32 _numberPorts;
    private Uint32 _priority1;
    private Uint32 _priority2;
    private TimeSourceEnumeration _timeSource;
    private Boolean _currentUtcOffsetValid;
    private Boolean _frequencyTraceable;
    private Boolean _gmCapable;
    private Boolean _leap59;
    private Boolean _leap61;
    private Boolean _timeTraceable;

    /**
     * Starts as the immutable empty map, which throws on put, so addAugmentation replaces it with
     * a HashMap before the first entry. Package-private so that DefaultDataSetImpl can read it
     * directly when it is built.
     */
    Map<Class<? extends Augmentation<DefaultDataSet>>, Augmentation<DefaultDataSet>> augmentation = Collections.emptyMap();

    public DefaultDataSetBuilder() {
    }

    /**
     * Copies every field from base through its getters, so base must be non-null: a null base
     * fails the instanceof test quietly and then throws on the first getter call. Values are taken
     * as they stand, without the 0..255 checks that the setters apply.
     */
    @SuppressWarnings("unchecked")
    public DefaultDataSetBuilder(DefaultDataSet base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder; any
        // other implementation yields a builder with none.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DefaultDataSet>>, Augmentation<DefaultDataSet>> aug =((AugmentationHolder<DefaultDataSet>) base).augmentations();
            // An empty source map leaves the immutable empty map in place. A non-empty one is
            // copied into a new HashMap, so later adds and removes on this builder write to the
            // copy, not to base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._clockIdentity = base.getClockIdentity();
        this._clockQuality = base.getClockQuality();
        this._currentUtcOffset = base.getCurrentUtcOffset();
        this._numberPorts = base.getNumberPorts();
        this._priority1 = base.getPriority1();
        this._priority2 = base.getPriority2();
        this._timeSource = base.getTimeSource();
        this._currentUtcOffsetValid = base.isCurrentUtcOffsetValid();
        this._frequencyTraceable = base.isFrequencyTraceable();
        this._gmCapable = base.isGmCapable();
        this._leap59 = base.isLeap59();
        this._leap61 = base.isLeap61();
        this._timeTraceable = base.isTimeTraceable();
    }

    public ClockIdentityType getClockIdentity() {
        return _clockIdentity;
    }
    
    public ClockQuality getClockQuality() {
        return _clockQuality;
    }
    
    public Uint32 getCurrentUtcOffset() {
        return _currentUtcOffset;
    }
    
    public Uint32 getNumberPorts() {
        return _numberPorts;
    }
    
    public Uint32 getPriority1() {
        return _priority1;
    }
    
    public Uint32 getPriority2() {
        return _priority2;
    }
    
    public TimeSourceEnumeration getTimeSource() {
        return _timeSource;
    }
    
    public Boolean isCurrentUtcOffsetValid() {
        return _currentUtcOffsetValid;
    }
    
    public Boolean isFrequencyTraceable() {
        return _frequencyTraceable;
    }
    
    public Boolean isGmCapable() {
        return _gmCapable;
    }
    
    public Boolean isLeap59() {
        return _leap59;
    }
    
    public Boolean isLeap61() {
        return _leap61;
    }
    
    public Boolean isTimeTraceable() {
        return _timeTraceable;
    }
    
    /**
     * Looks up an augmentation by its exact class key. nonNullValue rejects a null type, and a
     * type that was never added gives null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DefaultDataSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters like this store the value as given, null included, and return this; a later call for
     * the same field overwrites the earlier value.
     */
    public DefaultDataSetBuilder setClockIdentity(final ClockIdentityType value) {
        this._clockIdentity = value;
        return this;
    }
    
    public DefaultDataSetBuilder setClockQuality(final ClockQuality value) {
        this._clockQuality = value;
        return this;
    }
    
    public DefaultDataSetBuilder setCurrentUtcOffset(final Uint32 value) {
        this._currentUtcOffset = value;
        return this;
    }

    /**
     * Kept for callers that pass a Long. It converts the value with CodeHelpers.compatUint and
     * then takes the same path as the Uint32 overload.
     */
    @Deprecated(forRemoval = true)
    public DefaultDataSetBuilder setCurrentUtcOffset(final Long value) {
        return setCurrentUtcOffset(CodeHelpers.compatUint(value));
    }

    /**
     * Only the upper bound is tested, because a Uint32 cannot be negative. For example, 255
     * returns at once, while 300 falls through to throwInvalidRange with the text [[0..255]].
     */
    private static void checkNumberPortsRange(final long value) {
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * A null value skips the range check and clears the field. A non-null value is checked before
     * it is stored, so if the check throws, the assignment is never reached and the previous value
     * stays.
     */
    public DefaultDataSetBuilder setNumberPorts(final Uint32 value) {
        if (value != null) {
            checkNumberPortsRange(value.longValue());
        }
        this._numberPorts = value;
        return this;
    }

    /**
     * Converts the Long with compatUint and reuses the Uint32 setter, so the 0..255 check runs on
     * the converted value.
     */
    @Deprecated(forRemoval = true)
    public DefaultDataSetBuilder setNumberPorts(final Long value) {
        return setNumberPorts(CodeHelpers.compatUint(value));
    }

    /**
     * Same 0..255 upper-bound test as checkNumberPortsRange, repeated for this field.
     */
    private static void checkPriority1Range(final long value) {
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * Same null-skips-check rule as setNumberPorts: only a non-null priority1 is range-checked
     * before it replaces the old value.
     */
    public DefaultDataSetBuilder setPriority1(final Uint32 value) {
        if (value != null) {
            checkPriority1Range(value.longValue());
        }
        this._priority1 = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DefaultDataSetBuilder setPriority1(final Long value) {
        return setPriority1(CodeHelpers.compatUint(value));
    }

    /**
     * Same 0..255 upper-bound test, applied to priority2.
     */
    private static void checkPriority2Range(final long value) {
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    public DefaultDataSetBuilder setPriority2(final Uint32 value) {
        if (value != null) {
            checkPriority2Range(value.longValue());
        }
        this._priority2 = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DefaultDataSetBuilder setPriority2(final Long value) {
        return setPriority2(CodeHelpers.compatUint(value));
    }

    public DefaultDataSetBuilder setTimeSource(final TimeSourceEnumeration value) {
        this._timeSource = value;
        return this;
    }
    
    public DefaultDataSetBuilder setCurrentUtcOffsetValid(final Boolean value) {
        this._currentUtcOffsetValid = value;
        return this;
    }
    
    public DefaultDataSetBuilder setFrequencyTraceable(final Boolean value) {
        this._frequencyTraceable = value;
        return this;
    }
    
    public DefaultDataSetBuilder setGmCapable(final Boolean value) {
        this._gmCapable = value;
        return this;
    }
    
    public DefaultDataSetBuilder setLeap59(final Boolean value) {
        this._leap59 = value;
        return this;
    }
    
    public DefaultDataSetBuilder setLeap61(final Boolean value) {
        this._leap61 = value;
        return this;
    }
    
    public DefaultDataSetBuilder setTimeTraceable(final Boolean value) {
        this._timeTraceable = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove that key. The instanceof test swaps in a
     * HashMap only while the map is still the immutable empty one, so entries already copied or
     * added are kept. Adding the same class a second time replaces the first value.
     */
    public DefaultDataSetBuilder addAugmentation(Class<? extends Augmentation<DefaultDataSet>> augmentationType, Augmentation<DefaultDataSet> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the map is still the immutable empty one there
     * is nothing to remove, so remove is never called on it. Removing an absent key has no effect.
     */
    public DefaultDataSetBuilder removeAugmentation(Class<? extends Augmentation<DefaultDataSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current field values. The builder stays usable, and
     * later setter calls do not change the field values of objects already built. The augmentation
     * map itself is handed to the built object's superclass.
     */
    @Override
    public DefaultDataSet build() {
        return new DefaultDataSetImpl(this);
    }

    /**
     * Immutable result of build(). The thirteen values sit in final fields, and augmentation
     * storage and lookup come from AbstractAugmentable.
     */
    private static final class DefaultDataSetImpl extends AbstractAugmentable<DefaultDataSet> implements DefaultDataSet {
               
        private final ClockIdentityType _clockIdentity;
        private final ClockQuality _clockQuality;
        private final Uint32 _currentUtcOffset;
        private final Uint32 _numberPorts;
        private final Uint32 _priority1;
        private final Uint32 _priority2;
        private final TimeSourceEnumeration _timeSource;
        private final Boolean _currentUtcOffsetValid;
        private final Boolean _frequencyTraceable;
        private final Boolean _gmCapable;
        private final Boolean _leap59;
        private final Boolean _leap61;
        private final Boolean _timeTraceable;

        /**
         * Reads the builder through its getters at this moment; range rules were applied when each
         * value was set, not here.
         */
        DefaultDataSetImpl(DefaultDataSetBuilder base) {
            super(base.augmentation);
            this._clockIdentity = base.getClockIdentity();
            this._clockQuality = base.getClockQuality();
            this._currentUtcOffset = base.getCurrentUtcOffset();
            this._numberPorts = base.getNumberPorts();
            this._priority1 = base.getPriority1();
            this._priority2 = base.getPriority2();
            this._timeSource = base.getTimeSource();
            this._currentUtcOffsetValid = base.isCurrentUtcOffsetValid();
            this._frequencyTraceable = base.isFrequencyTraceable();
            this._gmCapable = base.isGmCapable();
            this._leap59 = base.isLeap59();
            this._leap61 = base.isLeap61();
            this._timeTraceable = base.isTimeTraceable();
        }
        
        @Override
        public ClockIdentityType getClockIdentity() {
            return _clockIdentity;
        }
        
        @Override
        public ClockQuality getClockQuality() {
            return _clockQuality;
        }
        
        @Override
        public Uint32 getCurrentUtcOffset() {
            return _currentUtcOffset;
        }
        
        @Override
        public Uint32 getNumberPorts() {
            return _numberPorts;
        }
        
        @Override
        public Uint32 getPriority1() {
            return _priority1;
        }
        
        @Override
        public Uint32 getPriority2() {
            return _priority2;
        }
        
        @Override
        public TimeSourceEnumeration getTimeSource() {
            return _timeSource;
        }
        
        @Override
        public Boolean isCurrentUtcOffsetValid() {
            return _currentUtcOffsetValid;
        }
        
        @Override
        public Boolean isFrequencyTraceable() {
            return _frequencyTraceable;
        }
        
        @Override
        public Boolean isGmCapable() {
            return _gmCapable;
        }
        
        @Override
        public Boolean isLeap59() {
            return _leap59;
        }
        
        @Override
        public Boolean isLeap61() {
            return _leap61;
        }
        
        @Override
        public Boolean isTimeTraceable() {
            return _timeTraceable;
        }

        /**
         * hash holds the computed value and hashValid says whether it is filled. hash is written
         * before the volatile flag, so a thread that reads hashValid as true also sees the stored
         * hash. Threads that race may each compute it and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each term as 31 * result + h, starting from 1, with a null field counting as
            // 0. For two terms hashing to 5 and 7 this gives (31*1+5)*31+7 = 1123. The order of
            // terms matters, and the augmentation map is the last term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clockIdentity);
            result = prime * result + Objects.hashCode(_clockQuality);
            result = prime * result + Objects.hashCode(_currentUtcOffset);
            result = prime * result + Objects.hashCode(_numberPorts);
            result = prime * result + Objects.hashCode(_priority1);
            result = prime * result + Objects.hashCode(_priority2);
            result = prime * result + Objects.hashCode(_timeSource);
            result = prime * result + Objects.hashCode(_currentUtcOffsetValid);
            result = prime * result + Objects.hashCode(_frequencyTraceable);
            result = prime * result + Objects.hashCode(_gmCapable);
            result = prime * result + Objects.hashCode(_leap59);
            result = prime * result + Objects.hashCode(_leap61);
            result = prime * result + Objects.hashCode(_timeTraceable);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by interface, not class. Any DataObject that reports
            // DefaultDataSet as its implemented interface can match, so another implementation
            // holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DefaultDataSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls match; the first difference returns false.
            DefaultDataSet other = (DefaultDataSet)obj;
            if (!Objects.equals(_clockIdentity, other.getClockIdentity())) {
                return false;
            }
            if (!Objects.equals(_clockQuality, other.getClockQuality())) {
                return false;
            }
            if (!Objects.equals(_currentUtcOffset, other.getCurrentUtcOffset())) {
                return false;
            }
            if (!Objects.equals(_numberPorts, other.getNumberPorts())) {
                return false;
            }
            if (!Objects.equals(_priority1, other.getPriority1())) {
                return false;
            }
            if (!Objects.equals(_priority2, other.getPriority2())) {
                return false;
            }
            if (!Objects.equals(_timeSource, other.getTimeSource())) {
                return false;
            }
            if (!Objects.equals(_currentUtcOffsetValid, other.isCurrentUtcOffsetValid())) {
                return false;
            }
            if (!Objects.equals(_frequencyTraceable, other.isFrequencyTraceable())) {
                return false;
            }
            if (!Objects.equals(_gmCapable, other.isGmCapable())) {
                return false;
            }
            if (!Objects.equals(_leap59, other.isLeap59())) {
                return false;
            }
            if (!Objects.equals(_leap61, other.isLeap61())) {
                return false;
            }
            if (!Objects.equals(_timeTraceable, other.isTimeTraceable())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DefaultDataSetImpl otherImpl = (DefaultDataSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DefaultDataSet>>, Augmentation<DefaultDataSet>> e : augmentations().entrySet()) {
                    // With another implementation, each of our augmentations must be found equal
                    // through the other's augmentation lookup. This one-way check cannot see
                    // augmentations that only the other side has.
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultDataSet");
            CodeHelpers.appendValue(helper, "_clockIdentity", _clockIdentity);
            CodeHelpers.appendValue(helper, "_clockQuality", _clockQuality);
            CodeHelpers.appendValue(helper, "_currentUtcOffset", _currentUtcOffset);
            CodeHelpers.appendValue(helper, "_numberPorts", _numberPorts);
            CodeHelpers.appendValue(helper, "_priority1", _priority1);
            CodeHelpers.appendValue(helper, "_priority2", _priority2);
            CodeHelpers.appendValue(helper, "_timeSource", _timeSource);
            CodeHelpers.appendValue(helper, "_currentUtcOffsetValid", _currentUtcOffsetValid);
            CodeHelpers.appendValue(helper, "_frequencyTraceable", _frequencyTraceable);
            CodeHelpers.appendValue(helper, "_gmCapable", _gmCapable);
            CodeHelpers.appendValue(helper, "_leap59", _leap59);
            CodeHelpers.appendValue(helper, "_leap61", _leap61);
            CodeHelpers.appendValue(helper, "_timeTraceable", _timeTraceable);
            // Augmentations are listed by value only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
