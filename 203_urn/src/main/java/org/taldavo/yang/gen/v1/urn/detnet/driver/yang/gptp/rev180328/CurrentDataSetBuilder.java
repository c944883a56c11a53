/*
 * Collects gPTP current-data-set values into mutable fields and turns them into immutable
 * CurrentDataSet objects. A caller fills the fields either through the copy constructor or through
 * chained setters that each return the builder, and may attach augmentations keyed by their class.
 * Calling build() copies the current field values into a private final snapshot class, so the
 * builder can keep changing afterwards. The augmentation map is the one piece of state that the
 * builder's add and remove paths share with the snapshot, which hands it to AbstractAugmentable.
 * The snapshot defines value equality by interface and field contents and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.LastGmFreqChange;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.LastGmPhaseChange;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.OffsetFromMaster;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link CurrentDataSet} instances.
 *
 * @see CurrentDataSet
 */
public class CurrentDataSetBuilder implements Builder<CurrentDataSet> {

    /**
     * None of the setters below checks its value, so each of these fields may hold null, and
     * build() carries that null into the snapshot unchanged.
     */
    private Counter32 _gmChangeCount;
    private Uint32 _gmTimebaseIndicator;
    private LastGmFreqChange _lastGmFreqChange;
    private LastGmPhaseChange _lastGmPhaseChange;
    private OffsetFromMaster _offsetFromMaster;
    private Integer _stepsRemoved;
    private Timestamp _timeOfLastGmChangeEvent;
    private Timestamp _timeOfLastGmFreqChangeEvent;
    private Timestamp _timeOfLastGmPhaseChangeEvent;

    /**
     * Starts as the immutable shared empty map. The code treats "is a HashMap" as meaning "this
     * builder owns a writable map": addAugmentation swaps one in before its first put, and
     * removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<CurrentDataSet>>, Augmentation<CurrentDataSet>> augmentation = Collections.emptyMap();

    public CurrentDataSetBuilder() {
    }

    /**
     * The base must not be null, because its getters are called unconditionally. Augmentations are
     * read only when base implements AugmentationHolder and its map is non-empty; otherwise the
     * builder keeps the empty map.
     */
    public CurrentDataSetBuilder(CurrentDataSet base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CurrentDataSet>>, Augmentation<CurrentDataSet>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a fresh HashMap means later add or remove calls on this builder
                // change this copy and not the map held by base. Because it is a HashMap,
                // addAugmentation also reuses it instead of replacing it.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Each value is taken by reference from base's getters with no conversion or checking, so
        // fields that are null on base stay null here.
        this._gmChangeCount = base.getGmChangeCount();
        this._gmTimebaseIndicator = base.getGmTimebaseIndicator();
        this._lastGmFreqChange = base.getLastGmFreqChange();
        this._lastGmPhaseChange = base.getLastGmPhaseChange();
        this._offsetFromMaster = base.getOffsetFromMaster();
        this._stepsRemoved = base.getStepsRemoved();
        this._timeOfLastGmChangeEvent = base.getTimeOfLastGmChangeEvent();
        this._timeOfLastGmFreqChangeEvent = base.getTimeOfLastGmFreqChangeEvent();
        this._timeOfLastGmPhaseChangeEvent = base.getTimeOfLastGmPhaseChangeEvent();
    }

    /**
     * Number of times the grandmaster has changed.
     *
     * @return value for gmChangeCount
     */
    public Counter32 getGmChangeCount() {
        return _gmChangeCount;
    }

    /**
     * Time base indicator of the grandmaster.
     *
     * @return value for gmTimebaseIndicator
     */
    public Uint32 getGmTimebaseIndicator() {
        return _gmTimebaseIndicator;
    }

    /**
     * Last grandmaster frequency change.
     *
     * @return value for lastGmFreqChange
     */
    public LastGmFreqChange getLastGmFreqChange() {
        return _lastGmFreqChange;
    }

    /**
     * Last grandmaster phase change.
     *
     * @return value for lastGmPhaseChange
     */
    public LastGmPhaseChange getLastGmPhaseChange() {
        return _lastGmPhaseChange;
    }

    /**
     * Time offset from master.
     *
     * @return value for offsetFromMaster
     */
    public OffsetFromMaster getOffsetFromMaster() {
        return _offsetFromMaster;
    }

    /**
     * Steps removed.
     *
     * @return value for stepsRemoved
     */
    public Integer getStepsRemoved() {
        return _stepsRemoved;
    }

    /**
     * Time of the last grandmaster change event.
     *
     * @return value for timeOfLastGmChangeEvent
     */
    public Timestamp getTimeOfLastGmChangeEvent() {
        return _timeOfLastGmChangeEvent;
    }

    /**
     * Time of the last grandmaster frequency change event.
     *
     * @return value for timeOfLastGmFreqChangeEvent
     */
    public Timestamp getTimeOfLastGmFreqChangeEvent() {
        return _timeOfLastGmFreqChangeEvent;
    }

    /**
     * Time of the last grandmaster phase change event.
     *
     * @return value for timeOfLastGmPhaseChangeEvent
     */
    public Timestamp getTimeOfLastGmPhaseChangeEvent() {
        return _timeOfLastGmPhaseChangeEvent;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation is stored under that
     * class. The result is cast without a check to the requested type, and the argument first goes
     * through CodeHelpers.nonNullValue.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CurrentDataSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets gmChangeCount.
     *
     * @param value
     *            Value for gmChangeCount
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setGmChangeCount(final Counter32 value) {
        this._gmChangeCount = value;
        return this;
    }

    /**
     * Sets gmTimebaseIndicator.
     *
     * @param value
     *            Value for gmTimebaseIndicator
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setGmTimebaseIndicator(final Uint32 value) {
        // Passing null clears the field, as with every other setter here.
        this._gmTimebaseIndicator = value;
        return this;
    }

    /**
     * Sets gmTimebaseIndicator.
     *
     * @param value
     *            of type {@link java.lang.Long}
     * @return reference to the builder instance.
     * @deprecated Set using unsigned representation instead.
     */
    @Deprecated(forRemoval = true)
    public CurrentDataSetBuilder setGmTimebaseIndicator(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and forwards it to the Uint32 setter, so
        // both overloads write the same field.
        return setGmTimebaseIndicator(CodeHelpers.compatUint(value));
    }

    /**
     * Sets lastGmFreqChange.
     *
     * @param value
     *            Value for lastGmFreqChange
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setLastGmFreqChange(final LastGmFreqChange value) {
        this._lastGmFreqChange = value;
        return this;
    }

    /**
     * Sets lastGmPhaseChange.
     *
     * @param value
     *            Value for lastGmPhaseChange
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setLastGmPhaseChange(final LastGmPhaseChange value) {
        this._lastGmPhaseChange = value;
        return this;
    }

    /**
     * Sets offsetFromMaster.
     *
     * @param value
     *            Value for offsetFromMaster
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setOffsetFromMaster(final OffsetFromMaster value) {
        this._offsetFromMaster = value;
        return this;
    }

    /**
     * Sets stepsRemoved.
     *
     * @param value
     *            Value for stepsRemoved
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setStepsRemoved(final Integer value) {
        this._stepsRemoved = value;
        return this;
    }

    /**
     * Sets the time of the last grandmaster change event.
     *
     * @param value
     *            Value for timeOfLastGmChangeEvent
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setTimeOfLastGmChangeEvent(final Timestamp value) {
        this._timeOfLastGmChangeEvent = value;
        return this;
    }

    /**
     * Sets the time of the last grandmaster frequency change event.
     *
     * @param value
     *            Value for timeOfLastGmFreqChangeEvent
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setTimeOfLastGmFreqChangeEvent(final Timestamp value) {
        this._timeOfLastGmFreqChangeEvent = value;
        return this;
    }

    /**
     * Sets the time of the last grandmaster phase change event.
     *
     * @param value
     *            Value for timeOfLastGmPhaseChangeEvent
     * @return reference to the builder instance.
     */
    public CurrentDataSetBuilder setTimeOfLastGmPhaseChangeEvent(final Timestamp value) {
        this._timeOfLastGmPhaseChangeEvent = value;
        return this;
    }

    public CurrentDataSetBuilder addAugmentation(Class<? extends Augmentation<CurrentDataSet>> augmentationType,
        Augmentation<CurrentDataSet> augmentationValue) {
        // A null value is treated as a removal request. As a result, this method never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a writable HashMap. A HashMap copied
        // in by the constructor, or created by an earlier add, is kept, so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is overwritten, so at most one augmentation is kept
        // per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CurrentDataSetBuilder removeAugmentation(
        Class<? extends Augmentation<CurrentDataSet>> augmentationType) {
        // While the map is still the initial empty map it holds nothing to remove, so the call
        // returns the builder without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CurrentDataSet build() {
        // Each call creates a new snapshot from the builder's current values. The builder stays
        // usable, so build() can be called again after further setter calls.
        return new CurrentDataSetImpl(this);
    }

    /**
     * All value fields are final and are assigned once in the constructor. Getters return them
     * directly, and the only mutable state is the lazily computed hash pair below.
     */
    private static final class CurrentDataSetImpl extends AbstractAugmentable<CurrentDataSet> implements CurrentDataSet {

        private final Counter32 _gmChangeCount;
        private final Uint32 _gmTimebaseIndicator;
        private final LastGmFreqChange _lastGmFreqChange;
        private final LastGmPhaseChange _lastGmPhaseChange;
        private final OffsetFromMaster _offsetFromMaster;
        private final Integer _stepsRemoved;
        private final Timestamp _timeOfLastGmChangeEvent;
        private final Timestamp _timeOfLastGmFreqChangeEvent;
        private final Timestamp _timeOfLastGmPhaseChangeEvent;

        CurrentDataSetImpl(CurrentDataSetBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable. The
            // augmentations() calls in hashCode, equals and toString read the map back from there.
            super(base.augmentation);
            this._gmChangeCount = base.getGmChangeCount();
            this._gmTimebaseIndicator = base.getGmTimebaseIndicator();
            this._lastGmFreqChange = base.getLastGmFreqChange();
            this._lastGmPhaseChange = base.getLastGmPhaseChange();
            this._offsetFromMaster = base.getOffsetFromMaster();
            this._stepsRemoved = base.getStepsRemoved();
            this._timeOfLastGmChangeEvent = base.getTimeOfLastGmChangeEvent();
            this._timeOfLastGmFreqChangeEvent = base.getTimeOfLastGmFreqChangeEvent();
            this._timeOfLastGmPhaseChangeEvent = base.getTimeOfLastGmPhaseChangeEvent();
        }

        @Override
        public Counter32 getGmChangeCount() {
            return _gmChangeCount;
        }

        @Override
        public Uint32 getGmTimebaseIndicator() {
            return _gmTimebaseIndicator;
        }

        @Override
        public LastGmFreqChange getLastGmFreqChange() {
            return _lastGmFreqChange;
        }

        @Override
        public LastGmPhaseChange getLastGmPhaseChange() {
            return _lastGmPhaseChange;
        }

        @Override
        public OffsetFromMaster getOffsetFromMaster() {
            return _offsetFromMaster;
        }

        @Override
        public Integer getStepsRemoved() {
            return _stepsRemoved;
        }

        @Override
        public Timestamp getTimeOfLastGmChangeEvent() {
            return _timeOfLastGmChangeEvent;
        }

        @Override
        public Timestamp getTimeOfLastGmFreqChangeEvent() {
            return _timeOfLastGmFreqChangeEvent;
        }

        @Override
        public Timestamp getTimeOfLastGmPhaseChangeEvent() {
            return _timeOfLastGmPhaseChangeEvent;
        }

        /**
         * The hash is computed once on first use. It is written before the volatile flag is set,
         * so a thread that sees hashValid as true also sees the stored hash. Two threads racing on
         * the first call compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the nine fields and then the augmentation
            // map, with Objects.hashCode giving 0 for null. For example, if every field is null
            // and there are no augmentations, each of the ten steps computes result * 31 + 0.
            // Starting from 1, this gives 31^10, which wraps in int arithmetic to -1796951359.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gmChangeCount);
            result = prime * result + Objects.hashCode(_gmTimebaseIndicator);
            result = prime * result + Objects.hashCode(_lastGmFreqChange);
            result = prime * result + Objects.hashCode(_lastGmPhaseChange);
            result = prime * result + Objects.hashCode(_offsetFromMaster);
            result = prime * result + Objects.hashCode(_stepsRemoved);
            result = prime * result + Objects.hashCode(_timeOfLastGmChangeEvent);
            result = prime * result + Objects.hashCode(_timeOfLastGmFreqChangeEvent);
            result = prime * result + Objects.hashCode(_timeOfLastGmPhaseChangeEvent);
            // Including augmentations keeps the hash consistent with equals, which also compares
            // them.
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not the concrete class. Any
            // DataObject that reports CurrentDataSet as its interface and has equal field values
            // can compare equal to this object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CurrentDataSet.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            // This cast relies on the implementedInterface check just above. The field comparisons
            // then use the other object's public getters, so they work for any implementation.
            CurrentDataSet other = (CurrentDataSet)obj;
            if (!Objects.equals(_gmChangeCount, other.getGmChangeCount())) {
                return false;
            }
            if (!Objects.equals(_gmTimebaseIndicator, other.getGmTimebaseIndicator())) {
                return false;
            }
            if (!Objects.equals(_lastGmFreqChange, other.getLastGmFreqChange())) {
                return false;
            }
            if (!Objects.equals(_lastGmPhaseChange, other.getLastGmPhaseChange())) {
                return false;
            }
            if (!Objects.equals(_offsetFromMaster, other.getOffsetFromMaster())) {
                return false;
            }
            if (!Objects.equals(_stepsRemoved, other.getStepsRemoved())) {
                return false;
            }
            if (!Objects.equals(_timeOfLastGmChangeEvent, other.getTimeOfLastGmChangeEvent())) {
                return false;
            }
            if (!Objects.equals(_timeOfLastGmFreqChangeEvent, other.getTimeOfLastGmFreqChangeEvent())) {
                return false;
            }
            if (!Objects.equals(_timeOfLastGmPhaseChangeEvent, other.getTimeOfLastGmPhaseChangeEvent())) {
                return false;
            }
            // When both objects are this snapshot class, their augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CurrentDataSetImpl otherImpl = (CurrentDataSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CurrentDataSet>>, Augmentation<CurrentDataSet>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class, and a missing one there comes back as null and fails.
                    // Augmentations that exist only on the other side are not seen by this loop.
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
            // Labels each field with its underscored field name under the "CurrentDataSet"
            // heading. Only the augmentation values are listed, not their class keys, and they
            // come last.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentDataSet");
            CodeHelpers.appendValue(helper, "_gmChangeCount", _gmChangeCount);
            CodeHelpers.appendValue(helper, "_gmTimebaseIndicator", _gmTimebaseIndicator);
            CodeHelpers.appendValue(helper, "_lastGmFreqChange", _lastGmFreqChange);
            CodeHelpers.appendValue(helper, "_lastGmPhaseChange", _lastGmPhaseChange);
            CodeHelpers.appendValue(helper, "_offsetFromMaster", _offsetFromMaster);
            CodeHelpers.appendValue(helper, "_stepsRemoved", _stepsRemoved);
            CodeHelpers.appendValue(helper, "_timeOfLastGmChangeEvent", _timeOfLastGmChangeEvent);
            CodeHelpers.appendValue(helper, "_timeOfLastGmFreqChangeEvent", _timeOfLastGmFreqChangeEvent);
            CodeHelpers.appendValue(helper, "_timeOfLastGmPhaseChangeEvent", _timeOfLastGmPhaseChangeEvent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
