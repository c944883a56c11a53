/*
 * Collects the seven fields of a Logs entry, four from the TSDRLog grouping and three from
 * TSDRRecord, plus a map of augmentations, and turns them into an immutable LogsImpl. Values
 * arrive through the chained setters, through one of the copy constructors, or through fieldsFrom,
 * which fills whichever groupings the given object implements. build() may be called any number of
 * times, and each call snapshots the current state. The built object caches its hash code and
 * compares equal to any DataObject reporting Logs as its implemented interface with matching
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.gettsdrlogrecords.output;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.tsdrlog.RecordAttributes;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord.RecordKeys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.gettsdrlogrecords.output.Logs} instances.
 *
 * @see org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.gettsdrlogrecords.output.Logs
 *
 */
public class LogsBuilder
    implements
        Builder<Logs> {

    /**
     * Every field may stay null; nothing here requires a value before build().
     */
    private Integer _index;
    private String _nodeID;
    private List<RecordAttributes> _recordAttributes;
    private String _recordFullText;
    private List<RecordKeys> _recordKeys;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;

    /**
     * Shared empty map until the first addAugmentation call; package-private so LogsImpl can copy
     * it in its constructor.
     */
    Map<Class<? extends Augmentation<Logs>>, Augmentation<Logs>> augmentation = Collections.emptyMap();

    public LogsBuilder() {
    }
    /**
     * Copies all seven fields, since TSDRLog extends TSDRRecord; augmentations are not copied. The
     * lists are stored as the getters return them, with no copy made here.
     */
    public LogsBuilder(TSDRLog arg) {
        this._recordAttributes = arg.getRecordAttributes();
        this._recordFullText = arg.getRecordFullText();
        this._timeStamp = arg.getTimeStamp();
        this._index = arg.getIndex();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Copies only the three TSDRRecord fields; the four TSDRLog fields stay null.
     */
    public LogsBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Java picks this overload for a Logs argument because Logs is more specific than TSDRLog and
     * TSDRRecord, so copying a Logs keeps its augmentations while the other two constructors drop
     * them.
     */
    public LogsBuilder(Logs base) {
        this._index = base.getIndex();
        this._nodeID = base.getNodeID();
        this._recordAttributes = base.getRecordAttributes();
        this._recordFullText = base.getRecordFullText();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // The local implementation's private map is read directly, another AugmentationHolder
        // gives its augmentations(), and any other Logs leaves the map empty; a non-empty map is
        // copied into a new HashMap so later adds or removes never touch the base.
        if (base instanceof LogsImpl) {
            LogsImpl impl = (LogsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Logs> casted =(AugmentationHolder<Logs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites fields in place from an object of either grouping, leaving augmentations and the
     * fields of an absent grouping as they were. The two checks are independent: a TSDRLog is also
     * a TSDRRecord, so a TSDRLog argument sets all seven fields, while a plain TSDRRecord sets
     * only three.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TSDRLog) {
            this._recordAttributes = ((TSDRLog)arg).getRecordAttributes();
            this._recordFullText = ((TSDRLog)arg).getRecordFullText();
            this._timeStamp = ((TSDRLog)arg).getTimeStamp();
            this._index = ((TSDRLog)arg).getIndex();
            isValidArg = true;
        }
        if (arg instanceof TSDRRecord) {
            this._nodeID = ((TSDRRecord)arg).getNodeID();
            this._tSDRDataCategory = ((TSDRRecord)arg).getTSDRDataCategory();
            this._recordKeys = ((TSDRRecord)arg).getRecordKeys();
            isValidArg = true;
        }
        // isValidArg is still false only when arg is neither a TSDRLog nor a TSDRRecord; the flag,
        // the argument and the names of the two accepted groupings go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog, org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord]");
    }

    /**
     * Return _index, a property from grouping TSDRLog.
     *
     * @return Value of _index
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Return _nodeID, a property from grouping TSDRRecord.
     *
     * @return Value of _nodeID
     */
    public String getNodeID() {
        return _nodeID;
    }

    /**
     * Return _recordAttributes, a property from grouping TSDRLog.
     *
     * @return Value of _recordAttributes
     */
    public List<RecordAttributes> getRecordAttributes() {
        return _recordAttributes;
    }

    /**
     * Return _recordFullText, a property from grouping TSDRLog.
     *
     * @return Value of _recordFullText
     */
    public String getRecordFullText() {
        return _recordFullText;
    }

    /**
     * Return _recordKeys, a property from grouping TSDRRecord.
     *
     * @return Value of _recordKeys
     */
    public List<RecordKeys> getRecordKeys() {
        return _recordKeys;
    }

    /**
     * Return _tSDRDataCategory, a property from grouping TSDRRecord.
     *
     * @return Value of _tSDRDataCategory
     */
    public DataCategory getTSDRDataCategory() {
        return _tSDRDataCategory;
    }

    /**
     * Return _timeStamp, a property from grouping TSDRLog.
     *
     * The time the data sample was taken
     *
     * @return Value of _timeStamp
     */
    public Long getTimeStamp() {
        return _timeStamp;
    }

    /**
     * Return augmentation of type Augmentation with keys of type Logs
     *
     * @param augmentationType Class reference of type of desired augmentation
     * @return Instance of augmentation of type Augmentation with keys of type Logs, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Logs>> E augmentation(Class<E> augmentationType) {
        // Looks up the builder's current map, which includes entries added since construction; a
        // type never added gives null from the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained; no
     * range or format check is made.
     */
    public LogsBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public LogsBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    public LogsBuilder setRecordAttributes(final List<RecordAttributes> values) {
        this._recordAttributes = values;
        return this;
    }

    public LogsBuilder setRecordFullText(final String value) {
        this._recordFullText = value;
        return this;
    }

    public LogsBuilder setRecordKeys(final List<RecordKeys> values) {
        this._recordKeys = values;
        return this;
    }

    public LogsBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public LogsBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    public LogsBuilder addAugmentation(Class<? extends Augmentation<Logs>> augmentationType, Augmentation<Logs> augmentationValue) {
        // A null value removes the entry instead of storing it, which keeps nulls out of the map
        // that ImmutableMap.copyOf later copies; adding an existing type replaces its value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take puts, so the first add swaps in a fresh HashMap; a map
        // copied by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogsBuilder removeAugmentation(Class<? extends Augmentation<Logs>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Logs build() {
        return new LogsImpl(this);
    }

    /**
     * Holds the fields as final references read through the builder's getters, so it reflects the
     * builder at the moment build() ran.
     */
    private static final class LogsImpl
        implements
        Logs {

        private final Integer _index;
        private final String _nodeID;
        private final List<RecordAttributes> _recordAttributes;
        private final String _recordFullText;
        private final List<RecordKeys> _recordKeys;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        private Map<Class<? extends Augmentation<Logs>>, Augmentation<Logs>> augmentation = Collections.emptyMap();

        private LogsImpl(LogsBuilder base) {
            this._index = base.getIndex();
            this._nodeID = base.getNodeID();
            this._recordAttributes = base.getRecordAttributes();
            this._recordFullText = base.getRecordFullText();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // The augmentation map is copied into an ImmutableMap, so later builder changes do not
            // reach this object; the lists are kept as the same references the builder held.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<Logs> getImplementedInterface() {
            return Logs.class;
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public String getNodeID() {
            return _nodeID;
        }

        @Override
        public List<RecordAttributes> getRecordAttributes() {
            return _recordAttributes;
        }

        @Override
        public String getRecordFullText() {
            return _recordFullText;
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
        public <E extends Augmentation<Logs>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the value; threads racing on the first call compute the same number.
         * Because the result is cached, the stored lists must not change after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each of the eight steps multiplies by 31 and adds a field hash, with null giving 0.
            // With every field null and no augmentations the result is 31^8, which overflows int
            // and wraps to -1807454463.
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_nodeID);
            result = prime * result + Objects.hashCode(_recordAttributes);
            result = prime * result + Objects.hashCode(_recordFullText);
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
            // Equality goes by implemented interface, not Java class, and the fields are read
            // through the other object's getters, so any Logs implementation with the same values
            // can match.
            if (!Logs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Logs other = (Logs)obj;
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_nodeID, other.getNodeID())) {
                return false;
            }
            if (!Objects.equals(_recordAttributes, other.getRecordAttributes())) {
                return false;
            }
            if (!Objects.equals(_recordFullText, other.getRecordFullText())) {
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
            // Two LogsImpl objects compare their augmentation maps directly. Otherwise each local
            // augmentation must equal what the other returns for its type, and obj.equals(this) is
            // then asked so augmentations held only by the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
            LogsImpl otherImpl = (LogsImpl) obj;
            if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
            }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Logs>>, Augmentation<Logs>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Logs");
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_nodeID", _nodeID);
            CodeHelpers.appendValue(helper, "_recordAttributes", _recordAttributes);
            CodeHelpers.appendValue(helper, "_recordFullText", _recordFullText);
            CodeHelpers.appendValue(helper, "_recordKeys", _recordKeys);
            CodeHelpers.appendValue(helper, "_tSDRDataCategory", _tSDRDataCategory);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            // Only the augmentation values are printed, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
