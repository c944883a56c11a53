/*
 * Collects the seven record fields and an augmentation map in mutable form, then freezes them into
 * an immutable Records through build(). A builder is filled by a constructor taking a Records,
 * TSDRBinary or TSDRRecord, by fieldsFrom, or by the chained setters, and build() may be called
 * repeatedly. RecordsImpl reads every value back through the builder's getters at build time, so
 * the byte array is copied and the augmentation map is snapshotted into an ImmutableMap. Later
 * changes to the builder's array or augmentations therefore leave built objects untouched.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.gettsdrbinaryrecords.output;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.tsdrbinary.RecordAttributes;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.DataCategory;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord.RecordKeys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RecordsBuilder implements Builder<Records>{

    private byte[] _data;
    private Integer _index;
    private String _nodeID;
    private List<RecordAttributes> _recordAttributes;
    private List<RecordKeys> _recordKeys;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the Records constructor replaces it only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Records>>, Augmentation<Records>> augmentation = Collections.emptyMap();

    public RecordsBuilder() {
    }
    /**
     * Copies all seven fields from any TSDRBinary; augmentations are not carried over, so the map
     * stays empty.
     */
    public RecordsBuilder(TSDRBinary arg) {
        this._recordAttributes = arg.getRecordAttributes();
        this._data = arg.getData();
        this._timeStamp = arg.getTimeStamp();
        this._index = arg.getIndex();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Only the node ID, data category and record keys come from a TSDRRecord; data, index,
     * timestamp and record attributes stay null until set.
     */
    public RecordsBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Copy constructor for rebuilding an existing Records with changes.
     */
    public RecordsBuilder(Records base) {
        this._data = base.getData();
        this._index = base.getIndex();
        this._nodeID = base.getNodeID();
        this._recordAttributes = base.getRecordAttributes();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // A RecordsImpl exposes its augmentation map directly, while any other AugmentationHolder
        // supplies it via augmentations(). Copying into a new HashMap keeps later addAugmentation
        // or removeAugmentation calls off the source, and an empty source leaves the shared empty
        // map in place.
        if (base instanceof RecordsImpl) {
            RecordsImpl impl = (RecordsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Records> casted =(AugmentationHolder<Records>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from an object typed as TSDRRecord, TSDRBinary or both; the two checks are
     * independent, so an object of both types sets all seven fields. Fields the matching branches
     * do not cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TSDRRecord) {
            this._nodeID = ((TSDRRecord)arg).getNodeID();
            this._tSDRDataCategory = ((TSDRRecord)arg).getTSDRDataCategory();
            this._recordKeys = ((TSDRRecord)arg).getRecordKeys();
            isValidArg = true;
        }
        if (arg instanceof TSDRBinary) {
            this._recordAttributes = ((TSDRBinary)arg).getRecordAttributes();
            this._data = ((TSDRBinary)arg).getData();
            this._timeStamp = ((TSDRBinary)arg).getTimeStamp();
            this._index = ((TSDRBinary)arg).getIndex();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched neither type; the flag, arg and the
        // accepted type names go to CodeHelpers.validValue for the check.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord, org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary]");
    }

    /**
     * Returns a copy, so editing the returned array cannot change what this builder hands to
     * build(); RecordsImpl's constructor takes its own copy through this getter.
     */
    public byte[] getData() {
        return _data == null ? null : _data.clone();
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
     * Looks up a single augmentation by its class; a type that was never added yields null from
     * the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Records>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RecordsBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    public RecordsBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public RecordsBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    public RecordsBuilder setRecordAttributes(final List<RecordAttributes> values) {
        this._recordAttributes = values;
        return this;
    }

    public RecordsBuilder setRecordKeys(final List<RecordKeys> values) {
        this._recordKeys = values;
        return this;
    }

    public RecordsBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public RecordsBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The instanceof check replaces the immutable empty map,
     * whose put would throw UnsupportedOperationException, with a HashMap that later calls reuse.
     * Adding the same type again overwrites the earlier value.
     */
    public RecordsBuilder addAugmentation(Class<? extends Augmentation<Records>> augmentationType, Augmentation<Records> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so only a HashMap is
     * touched; removing an absent type changes nothing.
     */
    public RecordsBuilder removeAugmentation(Class<? extends Augmentation<Records>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh snapshot, so one builder can produce several Records.
     */
    @Override
    public Records build() {
        return new RecordsImpl(this);
    }

    /**
     * Immutable value produced by build(); every field is set once in the constructor from the
     * builder.
     */
    private static final class RecordsImpl implements Records {

        @Override
        public Class<Records> getImplementedInterface() {
            return Records.class;
        }

        private final byte[] _data;
        private final Integer _index;
        private final String _nodeID;
        private final List<RecordAttributes> _recordAttributes;
        private final List<RecordKeys> _recordKeys;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        private Map<Class<? extends Augmentation<Records>>, Augmentation<Records>> augmentation = Collections.emptyMap();

        private RecordsImpl(RecordsBuilder base) {
            this._data = base.getData();
            this._index = base.getIndex();
            this._nodeID = base.getNodeID();
            this._recordAttributes = base.getRecordAttributes();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // ImmutableMap.copyOf detaches this object from later changes to the builder's map,
            // and throws NullPointerException if that map holds a null key.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public byte[] getData() {
            // Copy on read, as in the builder; a null array stays null.
            return _data == null ? null : _data.clone();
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
        public <E extends Augmentation<Records>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash caches hashCode after the first computation; hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored value. Caching holds
         * because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field equals compares plus the augmentation map with multiplier 31;
            // Arrays.hashCode hashes byte contents rather than array identity. With every field
            // null and no augmentations each step adds 0, giving 31 to the eighth power wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Arrays.hashCode(_data);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_nodeID);
            result = prime * result + Objects.hashCode(_recordAttributes);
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
            // Any DataObject whose getImplementedInterface is Records is comparable, not only
            // RecordsImpl, so objects from other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Records.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Records other = (Records)obj;
            // Arrays.equals compares byte contents; other.getData() may return a fresh copy, so
            // comparing references would fail.
            if (!java.util.Arrays.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_nodeID, other.getNodeID())) {
                return false;
            }
            if (!Objects.equals(_recordAttributes, other.getRecordAttributes())) {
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
                RecordsImpl otherImpl = (RecordsImpl) obj;
                // Both sides hold ImmutableMaps built from builder maps, so map equality covers
                // the augmentations exactly.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Records>>, Augmentation<Records>> e : augmentation.entrySet()) {
                    // e.getValue() is never null because ImmutableMap rejects null values, so this
                    // call cannot fail on our side.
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
            // Only augmentation values are printed, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Records");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_nodeID", _nodeID);
            CodeHelpers.appendValue(helper, "_recordAttributes", _recordAttributes);
            CodeHelpers.appendValue(helper, "_recordKeys", _recordKeys);
            CodeHelpers.appendValue(helper, "_tSDRDataCategory", _tSDRDataCategory);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
