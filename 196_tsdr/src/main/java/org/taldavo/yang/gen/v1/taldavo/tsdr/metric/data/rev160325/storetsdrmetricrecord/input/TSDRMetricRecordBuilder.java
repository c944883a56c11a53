/*
 * Gathers the six values of a metric record (metric name, value, node ID, record keys, data
 * category, time stamp) plus an augmentation map, and turns them into an immutable
 * TSDRMetricRecord through build(). Values arrive through the fluent setters, through constructors
 * taking a TSDRMetric, a TSDRRecord or an existing TSDRMetricRecord, or through fieldsFrom.
 * build() passes the builder to the private TSDRMetricRecordImpl, which reads every field through
 * the getters and snapshots the augmentation map. The built record caches its hash code and judges
 * equality by interface, the six values and augmentations.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.storetsdrmetricrecord.input;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord.RecordKeys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TSDRMetricRecord} instances.
 * @see TSDRMetricRecord
 *
 */
public class TSDRMetricRecordBuilder
    implements Builder<TSDRMetricRecord>{

    private String _metricName;

    private BigDecimal _metricValue;
    private String _nodeID;
    private List<RecordKeys> _recordKeys;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;


    /**
     * Begins as the shared empty map; a HashMap here marks the map as owned and writable by this
     * builder, which is the test addAugmentation and removeAugmentation use.
     */
    Map<Class<? extends Augmentation<TSDRMetricRecord>>, Augmentation<TSDRMetricRecord>> augmentation = Collections.emptyMap();


    public TSDRMetricRecordBuilder() {

    }

    /**
     * A TSDRMetric exposes all six values, so this fills every field but leaves augmentations
     * empty.
     */
    public TSDRMetricRecordBuilder(TSDRMetric arg) {
        this._metricName = arg.getMetricName();
        this._metricValue = arg.getMetricValue();
        this._timeStamp = arg.getTimeStamp();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * A TSDRRecord supplies only node ID, data category and record keys; metric name, value and
     * time stamp stay null until set.
     */
    public TSDRMetricRecordBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Copies all six values and then any augmentations, as the two branches below decide.
     */
    public TSDRMetricRecordBuilder(TSDRMetricRecord base) {
        this._metricName = base.getMetricName();
        this._metricValue = base.getMetricValue();
        this._nodeID = base.getNodeID();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // A non-empty map from an Impl is copied into a new HashMap so edits here never reach the
        // immutable source; an empty one keeps the shared default.
        if (base instanceof TSDRMetricRecordImpl) {
            TSDRMetricRecordImpl impl = (TSDRMetricRecordImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TSDRMetricRecord> casted =(AugmentationHolder<TSDRMetricRecord>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


      /**
       * The two checks are independent, so an object implementing both interfaces fills all six
       * fields. Only the fields of the matched interfaces change, and augmentations are left
       * alone. isValidArg goes to CodeHelpers.validValue with both accepted interface names.
       */
      public void fieldsFrom(DataObject arg) {
          boolean isValidArg = false;
        // Sets the three record fields; the metric check below touches only the other three, so
        // the order of the two checks does not matter.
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


    public String getMetricName() {
        return _metricName;
    }

    public BigDecimal getMetricValue() {
        return _metricValue;
    }

    public String getNodeID() {
        return _nodeID;
    }

    public List<RecordKeys> getRecordKeys() {
        return _recordKeys;
    }

    public DataCategory getTSDRDataCategory() {
        return _tSDRDataCategory;
    }

    public Long getTimeStamp() {
        return _timeStamp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TSDRMetricRecord>> E augmentation(Class<E> augmentationType) {
        // Exact class lookup after a non-null check on augmentationType; an absent type yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No setter checks its argument, so null is accepted and reaches the built record unchanged.
     */
    public TSDRMetricRecordBuilder setMetricName(final String value) {
        this._metricName = value;
    
        return this;
    }

    public TSDRMetricRecordBuilder setMetricValue(final BigDecimal value) {
        this._metricValue = value;
    
        return this;
    }

    public TSDRMetricRecordBuilder setNodeID(final String value) {
        this._nodeID = value;
    
        return this;
    }

    /**
     * Keeps the list reference it is given.
     */
    public TSDRMetricRecordBuilder setRecordKeys(final List<RecordKeys> values) {
        this._recordKeys = values;
    
        return this;
    }

    public TSDRMetricRecordBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
    
        return this;
    }

    public TSDRMetricRecordBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
    
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public TSDRMetricRecordBuilder addAugmentation(Class<? extends Augmentation<TSDRMetricRecord>> augmentationType, Augmentation<TSDRMetricRecord> augmentationValue) {
        // A null value is treated as removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot be written to, so the first addition replaces it with a new
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TSDRMetricRecordBuilder removeAugmentation(Class<? extends Augmentation<TSDRMetricRecord>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call returns
        // with no change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TSDRMetricRecord build() {
        return new TSDRMetricRecordImpl(this);
    }

    private static final class TSDRMetricRecordImpl
        implements TSDRMetricRecord {

        private final String _metricName;
        private final BigDecimal _metricValue;
        private final String _nodeID;
        private final List<RecordKeys> _recordKeys;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;


        private Map<Class<? extends Augmentation<TSDRMetricRecord>>, Augmentation<TSDRMetricRecord>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder getters, so the record reflects the builder only
         * as it stood when build() was called.
         */
        private TSDRMetricRecordImpl(TSDRMetricRecordBuilder base) {
            this._metricName = base.getMetricName();
            this._metricValue = base.getMetricValue();
            this._nodeID = base.getNodeID();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // ImmutableMap.copyOf takes a snapshot that later builder edits cannot change, and it
            // rejects null keys, so augmentation keys must be non-null when build() runs.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<TSDRMetricRecord> getImplementedInterface() {
            return TSDRMetricRecord.class;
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
        public String getNodeID() {
            return _nodeID;
        }

        @Override
        public List<RecordKeys> getRecordKeys() {
            return _recordKeys;
        }

        @Override
        public DataCategory getTSDRDataCategory() {
            return _tSDRDataCategory;
        }

        @Override
        public Long getTimeStamp() {
            return _timeStamp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TSDRMetricRecord>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash holds the cached result; hashValid is volatile and written after hash, so a reader
         * that sees it true also sees the stored value. Two threads may both compute it, and they
         * get the same number because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next hash, so field order matters. With two
            // fields hashing to 1 and 2 and the rest to 0, the first steps give 31*1+1 = 32 and
            // 31*32+2 = 994.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_metricName);
            result = prime * result + Objects.hashCode(_metricValue);
            result = prime * result + Objects.hashCode(_nodeID);
            result = prime * result + Objects.hashCode(_recordKeys);
            result = prime * result + Objects.hashCode(_tSDRDataCategory);
            result = prime * result + Objects.hashCode(_timeStamp);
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
            // Matching on the implemented interface lets any TSDRMetricRecord implementation be
            // equal, not only this class; the six values are then compared through its getters.
            if (!TSDRMetricRecord.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TSDRMetricRecord other = (TSDRMetricRecord)obj;
            if (!Objects.equals(_metricName, other.getMetricName())) {
                return false;
            }
            if (!Objects.equals(_metricValue, other.getMetricValue())) {
                return false;
            }
            if (!Objects.equals(_nodeID, other.getNodeID())) {
                return false;
            }
            if (!Objects.equals(_recordKeys, other.getRecordKeys())) {
                return false;
            }
            if (!Objects.equals(_tSDRDataCategory, other.getTSDRDataCategory())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            // Two Impls can compare their immutable maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TSDRMetricRecordImpl otherImpl = (TSDRMetricRecordImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TSDRMetricRecord>>, Augmentation<TSDRMetricRecord>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal on the other side; a
                    // missing one yields null, and equals then returns false.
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
            // Fields appear under their field names, and augmentations are shown by value without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TSDRMetricRecord");
            CodeHelpers.appendValue(helper, "_metricName", _metricName);
            CodeHelpers.appendValue(helper, "_metricValue", _metricValue);
            CodeHelpers.appendValue(helper, "_nodeID", _nodeID);
            CodeHelpers.appendValue(helper, "_recordKeys", _recordKeys);
            CodeHelpers.appendValue(helper, "_tSDRDataCategory", _tSDRDataCategory);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
