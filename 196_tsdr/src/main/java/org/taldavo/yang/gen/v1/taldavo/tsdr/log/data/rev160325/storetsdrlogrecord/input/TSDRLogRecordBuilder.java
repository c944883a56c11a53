/*
 * Collects the seven fields of a log record, plus a map of augmentations, in a mutable builder and
 * turns them into an immutable TSDRLogRecord value. Values enter through the setters, through
 * constructors that copy from a TSDRLog, a TSDRRecord or an existing TSDRLogRecord, or through
 * fieldsFrom. build passes the builder to the private TSDRLogRecordImpl constructor, which reads
 * each field through the builder's getters and snapshots the augmentation map. The built object
 * equals any DataObject that reports TSDRLogRecord as its implemented interface and has the same
 * field values and augmentations, and it caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.storetsdrlogrecord.input;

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

public class TSDRLogRecordBuilder
    implements
    Builder<TSDRLogRecord>
{

    private Integer _index;
    private String _nodeID;
    private List<RecordAttributes> _recordAttributes;
    private String _recordFullText;
    private List<RecordKeys> _recordKeys;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets augmentations
     * allocates nothing; any code that writes to it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<TSDRLogRecord>>, Augmentation<TSDRLogRecord>> augmentation = Collections.emptyMap();

    public TSDRLogRecordBuilder() {
    }

    /**
     * TSDRLog supplies all seven values, including the node, category and keys that TSDRRecord
     * also exposes; no augmentations are copied, so the map stays empty.
     */
    public TSDRLogRecordBuilder(TSDRLog arg) {
        this._recordAttributes = arg.getRecordAttributes();
        this._recordFullText = arg.getRecordFullText();
        this._timeStamp = arg.getTimeStamp();
        this._index = arg.getIndex();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Only the three TSDRRecord values are taken; index, attributes, full text and time stamp stay
     * null until set.
     */
    public TSDRLogRecordBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }
    
    /**
     * Copies all seven fields, then the augmentations. For a built TSDRLogRecordImpl it reads the
     * private map directly, and for any other AugmentationHolder it reads augmentations(). A
     * non-empty source is copied into a new HashMap, so later adds do not touch the source; an
     * empty source leaves the immutable empty map in place.
     */
    public TSDRLogRecordBuilder(TSDRLogRecord base) {
        this._index = base.getIndex();
        this._nodeID = base.getNodeID();
        this._recordAttributes = base.getRecordAttributes();
        this._recordFullText = base.getRecordFullText();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        if (base instanceof TSDRLogRecordImpl) {
            TSDRLogRecordImpl impl = (TSDRLogRecordImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TSDRLogRecord> casted =(AugmentationHolder<TSDRLogRecord>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks are independent, so an argument that is both a TSDRLog and a TSDRRecord fills
     * all seven fields. One that is only a TSDRLog sets just index, attributes, full text and time
     * stamp, and leaves the other fields as they were.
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
        // isValidArg is false only when arg matched neither type; that flag and the names of the
        // two accepted types are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog, org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord]");
    }

    public Integer getIndex() {
        return _index;
    }

    public String getNodeID() {
        return _nodeID;
    }

    public List<RecordAttributes> getRecordAttributes() {
        return _recordAttributes;
    }

    public String getRecordFullText() {
        return _recordFullText;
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

    /**
     * The lookup type is checked by CodeHelpers.nonNullValue, and a type with no entry yields null
     * from Map.get. The cast is unchecked and holds only while each key maps to a value of that
     * key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TSDRLogRecord>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TSDRLogRecordBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public TSDRLogRecordBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    /**
     * The list is stored by reference, and build passes the same reference on, so later changes to
     * the list are seen by both the builder and the built object.
     */
    public TSDRLogRecordBuilder setRecordAttributes(final List<RecordAttributes> values) {
        this._recordAttributes = values;
        return this;
    }

    public TSDRLogRecordBuilder setRecordFullText(final String value) {
        this._recordFullText = value;
        return this;
    }

    public TSDRLogRecordBuilder setRecordKeys(final List<RecordKeys> values) {
        this._recordKeys = values;
        return this;
    }

    public TSDRLogRecordBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public TSDRLogRecordBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values;
     * ImmutableMap.copyOf in build would reject them.
     */
    public TSDRLogRecordBuilder addAugmentation(Class<? extends Augmentation<TSDRLogRecord>> augmentationType, Augmentation<TSDRLogRecord> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put would fail on it; a HashMap, whether made
        // here or by the copy constructor, is reused so earlier entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it can only be the empty initial map, which has nothing to
     * remove, so the call does nothing.
     */
    public TSDRLogRecordBuilder removeAugmentation(Class<? extends Augmentation<TSDRLogRecord>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object that shares the builder's current field values. The builder
     * stays usable, and later setter calls do not change objects that were already built.
     */
    @Override
    public TSDRLogRecord build() {
        return new TSDRLogRecordImpl(this);
    }

    private static final class TSDRLogRecordImpl implements TSDRLogRecord {

        private final Integer _index;
        private final String _nodeID;
        private final List<RecordAttributes> _recordAttributes;
        private final String _recordFullText;
        private final List<RecordKeys> _recordKeys;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        private Map<Class<? extends Augmentation<TSDRLogRecord>>, Augmentation<TSDRLogRecord>> augmentation = Collections.emptyMap();

        private TSDRLogRecordImpl(TSDRLogRecordBuilder base) {
            this._index = base.getIndex();
            this._nodeID = base.getNodeID();
            this._recordAttributes = base.getRecordAttributes();
            this._recordFullText = base.getRecordFullText();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // ImmutableMap.copyOf takes a snapshot, so adding or removing augmentations on the
            // builder after build leaves this object unchanged.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<TSDRLogRecord> getImplementedInterface() {
            return TSDRLogRecord.class;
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
        public <E extends Augmentation<TSDRLogRecord>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The volatile hashValid is written after hash, so a thread that reads true also sees the
         * stored hash. Two threads may both compute the value at once, but they get the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and no augmentations each term adds 0, so the result
            // is 31 to the eighth power wrapped to int, which is -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_nodeID);
            result = prime * result + Objects.hashCode(_recordAttributes);
            result = prime * result + Objects.hashCode(_recordFullText);
            result = prime * result + Objects.hashCode(_recordKeys);
            result = prime * result + Objects.hashCode(_tSDRDataCategory);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * The class test compares implemented interfaces instead of Java classes, so a record
         * built by another TSDRLogRecord implementation can still be equal when all values match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TSDRLogRecord.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TSDRLogRecord other = (TSDRLogRecord)obj;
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
            // Two objects of this class compare their augmentation maps directly; any other
            // implementation is only reachable through its augmentation(Class) lookup.
            if (getClass() == obj.getClass()) {
                TSDRLogRecordImpl otherImpl = (TSDRLogRecordImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison on different implementations
                for (Map.Entry<Class<? extends Augmentation<TSDRLogRecord>>, Augmentation<TSDRLogRecord>> e : augmentation.entrySet()) {
                    // Each value is non-null because the map came from ImmutableMap.copyOf, so
                    // calling equals on it is valid; a missing augmentation on the other side
                    // returns null and fails the match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The loop only proves that this object's augmentations exist on the other side;
                // asking the other object in reverse catches augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementing class, and augmentations are
            // listed by value without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TSDRLogRecord");
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_nodeID", _nodeID);
            CodeHelpers.appendValue(helper, "_recordAttributes", _recordAttributes);
            CodeHelpers.appendValue(helper, "_recordFullText", _recordFullText);
            CodeHelpers.appendValue(helper, "_recordKeys", _recordKeys);
            CodeHelpers.appendValue(helper, "_tSDRDataCategory", _tSDRDataCategory);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
