/*
 * Collects metric fields (name, value, timestamp, node ID, data category, record keys) and
 * optional augmentations in a mutable builder, then freezes them into an immutable
 * AddMetricInputImpl on build(). Values enter through the setters, the copy constructors or
 * fieldsFrom, and build() reads them back through the builder's getters, so the builder can still
 * be changed and rebuilt afterwards. Augmentations live in a map keyed by augmentation class; the
 * builder only ever writes into a HashMap, and each built instance takes its own copy sized to the
 * entry count. The built value hashes and compares by all six fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.dataquery.impl.rev150219;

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
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddMetricInput} instances.
 *
 * @see AddMetricInput
 *
 */
public class AddMetricInputBuilder implements Builder<AddMetricInput> {

    private String _metricName;
    private BigDecimal _metricValue;
    private String _nodeID;
    private List<RecordKeys> _recordKeys;
    private org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory _tSDRDataCategory;
    private Long _timeStamp;


    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<AddMetricInput>>, Augmentation<AddMetricInput>> augmentation = Collections.emptyMap();

    public AddMetricInputBuilder() {
    }

    /**
     * Copies all six fields from a TSDRMetric and leaves augmentations empty; the record-key list
     * is stored by reference, not copied.
     */
    public AddMetricInputBuilder(TSDRMetric arg) {
        this._metricName = arg.getMetricName();
        this._metricValue = arg.getMetricValue();
        this._timeStamp = arg.getTimeStamp();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Fills only node ID, data category and record keys; metric name, value and timestamp stay
     * null until set.
     */
    public AddMetricInputBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    public AddMetricInputBuilder(AddMetricInput base) {
        this._metricName = base.getMetricName();
        this._metricValue = base.getMetricValue();
        this._nodeID = base.getNodeID();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // Augmentations go into a fresh HashMap so later add/remove calls on this builder do not
        // change the source, and an empty source keeps the shared empty map; the direct field read
        // covers the built class, and AugmentationHolder covers other implementations that expose
        // their augmentations.
        if (base instanceof AddMetricInputImpl) {
            AddMetricInputImpl impl = (AddMetricInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddMetricInput> casted =(AugmentationHolder<AddMetricInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Unlike the constructors, copies only the fields each matched type owns: TSDRMetric supplies
     * name, value and timestamp, TSDRRecord supplies node ID, category and keys. An argument
     * implementing both runs both branches and fills all six; one implementing neither, including
     * null, throws IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TSDRMetric) {
            this._metricName = ((TSDRMetric)arg).getMetricName();
            this._metricValue = ((TSDRMetric)arg).getMetricValue();
            this._timeStamp = ((TSDRMetric)arg).getTimeStamp();
            isValidArg = true;
        }
        if (arg instanceof TSDRRecord) {
            this._nodeID = ((TSDRRecord)arg).getNodeID();
            this._tSDRDataCategory = ((TSDRRecord)arg).getTSDRDataCategory();
            this._recordKeys = ((TSDRRecord)arg).getRecordKeys();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric, org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord] \n" +
              "but was: " + arg
            );
        }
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

    public org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory getTSDRDataCategory() {
        return _tSDRDataCategory;
    }

    public Long getTimeStamp() {
        return _timeStamp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddMetricInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this for chaining and accepts null, which clears the field.
     */
    public AddMetricInputBuilder setMetricName(final String value) {
        this._metricName = value;
        return this;
    }

    public AddMetricInputBuilder setMetricValue(final BigDecimal value) {
        this._metricValue = value;
        return this;
    }

    public AddMetricInputBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    public AddMetricInputBuilder setRecordKeys(final List<RecordKeys> value) {
        this._recordKeys = value;
        return this;
    }

    public AddMetricInputBuilder setTSDRDataCategory(final org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public AddMetricInputBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public AddMetricInputBuilder addAugmentation(Class<? extends Augmentation<AddMetricInput>> augmentationType, Augmentation<AddMetricInput> augmentationValue) {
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
     * With no HashMap yet there is nothing to remove, so the call does nothing and the empty map
     * is never written to.
     */
    public AddMetricInputBuilder removeAugmentation(Class<? extends Augmentation<AddMetricInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddMetricInput build() {
        return new AddMetricInputImpl(this);
    }

    /**
     * Immutable value returned by build(); the interface it reports from getImplementedInterface
     * is what equals uses to match other implementations.
     */
    private static final class AddMetricInputImpl implements AddMetricInput {

        @Override
        public Class<AddMetricInput> getImplementedInterface() {
            return AddMetricInput.class;
        }

        private final String _metricName;
        private final BigDecimal _metricValue;
        private final String _nodeID;
        private final List<RecordKeys> _recordKeys;
        private final org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        private Map<Class<? extends Augmentation<AddMetricInput>>, Augmentation<AddMetricInput>> augmentation = Collections.emptyMap();

        private AddMetricInputImpl(AddMetricInputBuilder base) {
            this._metricName = base.getMetricName();
            this._metricValue = base.getMetricValue();
            this._nodeID = base.getNodeID();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // The augmentation map is copied by size: none shares the empty map, one becomes a
            // singletonMap, more get a HashMap copy; every case detaches the instance from later
            // add/remove calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddMetricInput>>, Augmentation<AddMetricInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddMetricInput>>, Augmentation<AddMetricInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory getTSDRDataCategory() {
            return _tSDRDataCategory;
        }

        @Override
        public Long getTimeStamp() {
            return _timeStamp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddMetricInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; every field feeding it is set only in the constructor, so the cached
         * value stays correct. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The 31-multiplier chain covers the same fields equals compares, in declaration
            // order, with Objects.hashCode mapping each null field to 0.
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
            // Matching is by implemented interface rather than concrete class, so any DataObject
            // reporting AddMetricInput can equal this one; the cast below relies on that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddMetricInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddMetricInput other = (AddMetricInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddMetricInputImpl otherImpl = (AddMetricInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddMetricInput>>, Augmentation<AddMetricInput>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, which equals
                    // treats as a mismatch.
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
        public String toString() {
            // Appends each non-null field followed by ", " except the timestamp, then the
            // augmentation values.
            final String name = "AddMetricInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_metricName != null) {
                builder.append("_metricName=");
                builder.append(_metricName);
                builder.append(", ");
            }
            if (_metricValue != null) {
                builder.append("_metricValue=");
                builder.append(_metricValue);
                builder.append(", ");
            }
            if (_nodeID != null) {
                builder.append("_nodeID=");
                builder.append(_nodeID);
                builder.append(", ");
            }
            if (_recordKeys != null) {
                builder.append("_recordKeys=");
                builder.append(_recordKeys);
                builder.append(", ");
            }
            if (_tSDRDataCategory != null) {
                builder.append("_tSDRDataCategory=");
                builder.append(_tSDRDataCategory);
                builder.append(", ");
            }
            if (_timeStamp != null) {
                builder.append("_timeStamp=");
                builder.append(_timeStamp);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end in ", ", which happens when the timestamp came last. For example, only
            // _timeStamp=5 gives "AddMetricInput [_timeStamp=5" and gets ", " appended; only
            // _metricName=cpu already ends in ", "; with every field null the added length is 0
            // and the result is "AddMetricInput [augmentation=[]]".
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
