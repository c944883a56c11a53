/*
 * Builds immutable TSDRAggregationMetric values. A mutable builder gathers fields through setters,
 * through constructors that copy from a TSDRRecord, TSDRMetric or existing TSDRAggregationMetric,
 * or through fieldsFrom, and build() snapshots them into the private TSDRAggregationMetricImpl.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on first
 * write; build copies it into an ImmutableMap. The built object caches its hash code and treats
 * any DataObject reporting TSDRAggregationMetric as its interface as a candidate for equality. The
 * record-keys list is stored and handed on by reference, not copied, in both the builder and the
 * built object.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord.RecordKeys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TSDRAggregationMetric} instances.
 * @see TSDRAggregationMetric
 *
 */
public class TSDRAggregationMetricBuilder implements Builder<TSDRAggregationMetric> {

    private BigDecimal _avgValue;
    private BigDecimal _maxValue;
    private String _metricName;
    private BigDecimal _metricValue;
    private BigDecimal _minValue;
    private String _nodeID;
    private List<RecordKeys> _recordKeys;
    private AggregationGranularity _tSDRAggregationGranularity;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;

    /**
     * Package-private and initially the immutable empty map; the code checks instanceof HashMap to
     * tell whether it has already been replaced by a writable map, so any other map type assigned
     * here would be treated as read-only and swapped out on the next add.
     */
    Map<Class<? extends Augmentation<TSDRAggregationMetric>>, Augmentation<TSDRAggregationMetric>> augmentation = Collections.emptyMap();

    public TSDRAggregationMetricBuilder() {
    }
    /**
     * Copies the metric fields and the record fields it inherits; average, min, max and
     * granularity stay null, and no augmentations are carried over.
     */
    public TSDRAggregationMetricBuilder(TSDRMetric arg) {
        this._metricName = arg.getMetricName();
        this._metricValue = arg.getMetricValue();
        this._timeStamp = arg.getTimeStamp();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Takes only node ID, data category and record keys; every metric-specific field stays null.
     */
    public TSDRAggregationMetricBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Copies every field plus augmentations; the augmentation map is copied into a new HashMap
     * only when non-empty, so an empty source leaves the shared empty map in place and later
     * addAugmentation calls never write into the source's map.
     */
    public TSDRAggregationMetricBuilder(TSDRAggregationMetric base) {
        this._avgValue = base.getAvgValue();
        this._maxValue = base.getMaxValue();
        this._metricName = base.getMetricName();
        this._metricValue = base.getMetricValue();
        this._minValue = base.getMinValue();
        this._nodeID = base.getNodeID();
        this._recordKeys = base.getRecordKeys();
        this._tSDRAggregationGranularity = base.getTSDRAggregationGranularity();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // Instances built here expose their map directly; any other implementation is reached
        // through the AugmentationHolder interface, and one implementing neither contributes no
        // augmentations.
        if (base instanceof TSDRAggregationMetricImpl) {
            TSDRAggregationMetricImpl impl = (TSDRAggregationMetricImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TSDRAggregationMetric> casted =(AugmentationHolder<TSDRAggregationMetric>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Both blocks can run: a TSDRMetric is also a TSDRRecord, so passing one sets all six shared
     * fields. Fields not covered by the argument's types keep their current values, and an
     * argument matching neither type is reported through CodeHelpers.validValue with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TSDRRecord) {
            this._nodeID = ((TSDRRecord)arg).getNodeID();
            this._tSDRDataCategory = ((TSDRRecord)arg).getTSDRDataCategory();
            this._recordKeys = ((TSDRRecord)arg).getRecordKeys();
            isValidArg = true;
        }
        if (arg instanceof TSDRMetric) {
            this._metricName = ((TSDRMetric)arg).getMetricName();
            this._metricValue = ((TSDRMetric)arg).getMetricValue();
            this._timeStamp = ((TSDRMetric)arg).getTimeStamp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord, org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric]");
    }

    public BigDecimal getAvgValue() {
        return _avgValue;
    }

    public BigDecimal getMaxValue() {
        return _maxValue;
    }

    public String getMetricName() {
        return _metricName;
    }

    public BigDecimal getMetricValue() {
        return _metricValue;
    }

    public BigDecimal getMinValue() {
        return _minValue;
    }

    public String getNodeID() {
        return _nodeID;
    }

    public List<RecordKeys> getRecordKeys() {
        return _recordKeys;
    }

    public AggregationGranularity getTSDRAggregationGranularity() {
        return _tSDRAggregationGranularity;
    }

    public DataCategory getTSDRDataCategory() {
        return _tSDRDataCategory;
    }

    public Long getTimeStamp() {
        return _timeStamp;
    }

    /**
     * Rejects a null type through CodeHelpers.nonNullValue and returns null when no augmentation
     * of that class was added; the cast is unchecked and relies on keys mapping to values of their
     * own class.
     */
    public <E extends Augmentation<TSDRAggregationMetric>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value unchecked, null included, and return this so calls can be chained
     * before build().
     */
    public TSDRAggregationMetricBuilder setAvgValue(final BigDecimal value) {
        this._avgValue = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setMaxValue(final BigDecimal value) {
        this._maxValue = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setMetricName(final String value) {
        this._metricName = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setMetricValue(final BigDecimal value) {
        this._metricValue = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setMinValue(final BigDecimal value) {
        this._minValue = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setRecordKeys(final List<RecordKeys> value) {
        this._recordKeys = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setTSDRAggregationGranularity(final AggregationGranularity value) {
        this._tSDRAggregationGranularity = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public TSDRAggregationMetricBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. Adding the same type
     * twice replaces the earlier value.
     */
    public TSDRAggregationMetricBuilder addAugmentation(Class<? extends Augmentation<TSDRAggregationMetric>> augmentationType, Augmentation<TSDRAggregationMetric> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, which would reject put, so a fresh
        // HashMap is made first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TSDRAggregationMetricBuilder removeAugmentation(Class<? extends Augmentation<TSDRAggregationMetric>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so removal is a
        // no-op rather than a call on a read-only map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TSDRAggregationMetric build() {
        return new TSDRAggregationMetricImpl(this);
    }

    /**
     * Immutable value holder: all data fields are final and set once from the builder; only the
     * hash cache changes afterwards.
     */
    private static final class TSDRAggregationMetricImpl implements TSDRAggregationMetric {

        private final BigDecimal _avgValue;
        private final BigDecimal _maxValue;
        private final String _metricName;
        private final BigDecimal _metricValue;
        private final BigDecimal _minValue;
        private final String _nodeID;
        private final List<RecordKeys> _recordKeys;
        private final AggregationGranularity _tSDRAggregationGranularity;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        /**
         * Reassigned once in the constructor to an ImmutableMap and never changed after, which the
         * hash cache depends on.
         */
        private Map<Class<? extends Augmentation<TSDRAggregationMetric>>, Augmentation<TSDRAggregationMetric>> augmentation = Collections.emptyMap();

        private TSDRAggregationMetricImpl(TSDRAggregationMetricBuilder base) {
            this._avgValue = base.getAvgValue();
            this._maxValue = base.getMaxValue();
            this._metricName = base.getMetricName();
            this._metricValue = base.getMetricValue();
            this._minValue = base.getMinValue();
            this._nodeID = base.getNodeID();
            this._recordKeys = base.getRecordKeys();
            this._tSDRAggregationGranularity = base.getTSDRAggregationGranularity();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // Takes a snapshot, so augmentations added to or removed from the builder after
            // build() do not affect this instance.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<TSDRAggregationMetric> getImplementedInterface() {
            return TSDRAggregationMetric.class;
        }

        @Override
        public BigDecimal getAvgValue() {
            return _avgValue;
        }

        @Override
        public BigDecimal getMaxValue() {
            return _maxValue;
        }

        @Override
        public String getMetricName() {
            return _metricName;
        }

        @Override
        public BigDecimal getMetricValue() {
            return _metricValue;
        }

        @Override
        public BigDecimal getMinValue() {
            return _minValue;
        }

        @Override
        public String getNodeID() {
            return _nodeID;
        }

        @Override
        public List<RecordKeys> getRecordKeys() {
            return _recordKeys;
        }

        @Override
        public AggregationGranularity getTSDRAggregationGranularity() {
            return _tSDRAggregationGranularity;
        }

        @Override
        public DataCategory getTSDRDataCategory() {
            return _tSDRDataCategory;
        }

        @Override
        public Long getTimeStamp() {
            return _timeStamp;
        }

        @Override
        public <E extends Augmentation<TSDRAggregationMetric>> E augmentation(Class<E> augmentationType) {
            // Same lookup rule as the builder: null type rejected, absent type yields null.
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash. Two threads computing at once produce the same
         * value because no input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination with null fields counting as 0; for example with
            // _avgValue and _maxValue both null the result goes 1, 31, 961. Int overflow simply
            // wraps, which is acceptable for hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avgValue);
            result = prime * result + Objects.hashCode(_maxValue);
            result = prime * result + Objects.hashCode(_metricName);
            result = prime * result + Objects.hashCode(_metricValue);
            result = prime * result + Objects.hashCode(_minValue);
            result = prime * result + Objects.hashCode(_nodeID);
            result = prime * result + Objects.hashCode(_recordKeys);
            result = prime * result + Objects.hashCode(_tSDRAggregationGranularity);
            result = prime * result + Objects.hashCode(_tSDRDataCategory);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface rather than class, so this instance can equal another
         * TSDRAggregationMetric implementation with the same data. BigDecimal fields compare with
         * BigDecimal.equals, which is scale-sensitive: 1.0 and 1.00 make two metrics unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface first is what makes the cast below valid for
            // objects of other classes.
            if (!TSDRAggregationMetric.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TSDRAggregationMetric other = (TSDRAggregationMetric)obj;
            if (!Objects.equals(_avgValue, other.getAvgValue())) {
                return false;
            }
            if (!Objects.equals(_maxValue, other.getMaxValue())) {
                return false;
            }
            if (!Objects.equals(_metricName, other.getMetricName())) {
                return false;
            }
            if (!Objects.equals(_metricValue, other.getMetricValue())) {
                return false;
            }
            if (!Objects.equals(_minValue, other.getMinValue())) {
                return false;
            }
            if (!Objects.equals(_nodeID, other.getNodeID())) {
                return false;
            }
            if (!Objects.equals(_recordKeys, other.getRecordKeys())) {
                return false;
            }
            if (!Objects.equals(_tSDRAggregationGranularity, other.getTSDRAggregationGranularity())) {
                return false;
            }
            if (!Objects.equals(_tSDRDataCategory, other.getTSDRDataCategory())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            // Two instances of this class hold ImmutableMaps, so comparing the maps directly
            // covers both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TSDRAggregationMetricImpl otherImpl = (TSDRAggregationMetricImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TSDRAggregationMetric>>, Augmentation<TSDRAggregationMetric>> e : augmentation.entrySet()) {
                    // Every augmentation here must be equal to what the other object returns for
                    // the same type; if the other lacks it, the lookup yields null and the
                    // comparison fails. Values are never null since the map came from
                    // ImmutableMap.copyOf.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only checks augmentations this instance holds; calling the
                    // other object's equals lets it reject augmentations that exist only on its
                    // side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name instead of the class name, and prints only
            // the augmentation values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TSDRAggregationMetric");
            CodeHelpers.appendValue(helper, "_avgValue", _avgValue);
            CodeHelpers.appendValue(helper, "_maxValue", _maxValue);
            CodeHelpers.appendValue(helper, "_metricName", _metricName);
            CodeHelpers.appendValue(helper, "_metricValue", _metricValue);
            CodeHelpers.appendValue(helper, "_minValue", _minValue);
            CodeHelpers.appendValue(helper, "_nodeID", _nodeID);
            CodeHelpers.appendValue(helper, "_recordKeys", _recordKeys);
            CodeHelpers.appendValue(helper, "_tSDRAggregationGranularity", _tSDRAggregationGranularity);
            CodeHelpers.appendValue(helper, "_tSDRDataCategory", _tSDRDataCategory);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
