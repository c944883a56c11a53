/*
 * Assembles immutable TSDRBinaryRecord values through a mutable builder. Fields are filled by
 * setters, by one of the copy constructors, or by fieldsFrom. build() then hands the builder to
 * the private TSDRBinaryRecordImpl, which reads each value through the builder's getters and
 * freezes the augmentation map. The byte array is cloned on every read, so a built record holds
 * its own copy of the data. Augmentations stay in the shared empty map until the first
 * addAugmentation or a non-empty copy replaces it with a HashMap, and built records compare and
 * hash by field values and augmentations, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.storetsdrbinaryrecord.input;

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

/**
 * Each build() takes a snapshot of the current values, so the builder can be changed and built
 * again without altering records already built through their fields.
 */
public class TSDRBinaryRecordBuilder implements Builder <TSDRBinaryRecord> {

    /**
     * Stored as given by setData; copies are made when it is read through getData.
     */
    private byte[] _data;
    private Integer _index;
    private String _nodeID;
    private List<RecordAttributes> _recordAttributes;
    private List<RecordKeys> _recordKeys;
    private DataCategory _tSDRDataCategory;
    private Long _timeStamp;

    /**
     * Package-private so TSDRBinaryRecordImpl's constructor can copy it; it starts as the shared
     * immutable empty map, which the add and remove methods treat as nothing stored yet.
     */
    Map<Class<? extends Augmentation<TSDRBinaryRecord>>, Augmentation<TSDRBinaryRecord>> augmentation = Collections.emptyMap();

    public TSDRBinaryRecordBuilder() {
    }

    /**
     * Copies all seven values from any TSDRBinary; augmentations are not taken, so the map stays
     * empty.
     */
    public TSDRBinaryRecordBuilder(TSDRBinary arg) {
        this._recordAttributes = arg.getRecordAttributes();
        this._data = arg.getData();
        this._timeStamp = arg.getTimeStamp();
        this._index = arg.getIndex();
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Fills only node ID, category and record keys; data, index, attributes and timestamp stay
     * null until set.
     */
    public TSDRBinaryRecordBuilder(TSDRRecord arg) {
        this._nodeID = arg.getNodeID();
        this._tSDRDataCategory = arg.getTSDRDataCategory();
        this._recordKeys = arg.getRecordKeys();
    }

    /**
     * Copies all fields and, when present, the augmentations of an existing record.
     */
    public TSDRBinaryRecordBuilder(TSDRBinaryRecord base) {
        this._data = base.getData();
        this._index = base.getIndex();
        this._nodeID = base.getNodeID();
        this._recordAttributes = base.getRecordAttributes();
        this._recordKeys = base.getRecordKeys();
        this._tSDRDataCategory = base.getTSDRDataCategory();
        this._timeStamp = base.getTimeStamp();
        // Our own implementation is read through its private map directly, while other
        // implementations expose theirs only as an AugmentationHolder; in both cases an empty
        // source leaves the shared empty map in place.
        if (base instanceof TSDRBinaryRecordImpl) {
            TSDRBinaryRecordImpl impl = (TSDRBinaryRecordImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TSDRBinaryRecord> casted =(AugmentationHolder<TSDRBinaryRecord>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the values of whichever of the two interfaces arg implements; the checks are
     * independent, so an object implementing both fills all seven fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TSDRRecord) {
            this._nodeID = ((TSDRRecord)arg).getNodeID();
            this._tSDRDataCategory = ((TSDRRecord)arg).getTSDRDataCategory();
            this._recordKeys = ((TSDRRecord)arg).getRecordKeys();
            isValidArg = true;
        }
        // Node ID, category and keys come only from the TSDRRecord branch above, even for a
        // TSDRBinary argument.
        if (arg instanceof TSDRBinary) {
            this._recordAttributes = ((TSDRBinary)arg).getRecordAttributes();
            this._data = ((TSDRBinary)arg).getData();
            this._timeStamp = ((TSDRBinary)arg).getTimeStamp();
            this._index = ((TSDRBinary)arg).getIndex();
            isValidArg = true;
        }
        // When isValidArg is still false no field has been touched, and the argument goes to
        // CodeHelpers.validValue together with the names of the two accepted interfaces.
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord, " +
            "org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary" +
            "]");
    }

    public byte[] getData() {
        // Returns a fresh clone so callers cannot change the stored array; null stays null.
        return (_data == null) ?null:_data.clone();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TSDRBinaryRecord>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type has been added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Keeps the array reference; the copy is taken when build() reads it through getData.
     */
    public TSDRBinaryRecordBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    public TSDRBinaryRecordBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public TSDRBinaryRecordBuilder setNodeID(final String value) {
        this._nodeID = value;
        return this;
    }

    public TSDRBinaryRecordBuilder setRecordAttributes(final List<RecordAttributes> values) {
        this._recordAttributes = values;
        return this;
    }

    public TSDRBinaryRecordBuilder setRecordKeys(final List<RecordKeys> values) {
        this._recordKeys = values;
        return this;
    }

    public TSDRBinaryRecordBuilder setTSDRDataCategory(final DataCategory value) {
        this._tSDRDataCategory = value;
        return this;
    }

    public TSDRBinaryRecordBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
        return this;
    }

    public TSDRBinaryRecordBuilder addAugmentation(Class<? extends Augmentation<TSDRBinaryRecord>> augmentationType, Augmentation<TSDRBinaryRecord> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the shared empty map can fail this test here, so nothing is lost when it is swapped
        // for a HashMap before the first put; adding the same type again overwrites the earlier
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TSDRBinaryRecordBuilder removeAugmentation(Class<? extends Augmentation<TSDRBinaryRecord>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the current values; the builder stays usable afterwards.
     */
    public TSDRBinaryRecord build() {
        return new TSDRBinaryRecordImpl(this);
    }

    /**
     * Immutable value produced by build(); every field is final except the augmentation map and
     * the cached hash, which are set once.
     */
    private static final class TSDRBinaryRecordImpl implements TSDRBinaryRecord {

        /**
         * equals relies on this to accept any TSDRBinaryRecord implementation, not only this
         * class.
         */
        public Class<TSDRBinaryRecord> getImplementedInterface() {
            return TSDRBinaryRecord.class;
        }

        private final byte[] _data;
        private final Integer _index;
        private final String _nodeID;
        private final List<RecordAttributes> _recordAttributes;
        private final List<RecordKeys> _recordKeys;
        private final DataCategory _tSDRDataCategory;
        private final Long _timeStamp;

        private Map<Class<? extends Augmentation<TSDRBinaryRecord>>, Augmentation<TSDRBinaryRecord>> augmentation = Collections.emptyMap();

        private TSDRBinaryRecordImpl(TSDRBinaryRecordBuilder base) {
            // getData returns a clone, so the record owns an array the builder cannot change
            // later.
            this._data = base.getData();
            this._index = base.getIndex();
            this._nodeID = base.getNodeID();
            this._recordAttributes = base.getRecordAttributes();
            this._recordKeys = base.getRecordKeys();
            this._tSDRDataCategory = base.getTSDRDataCategory();
            this._timeStamp = base.getTimeStamp();
            // Guava's ImmutableMap.copyOf rejects null keys and values, so every augmentation type
            // added to the builder must be non-null by build time.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        public byte[] getData() {
            // Clones on each read, so repeated calls return equal but distinct arrays.
            return (_data == null) ?null:_data.clone();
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<TSDRBinaryRecord>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the finished value; threads racing here compute the same number from values that
            // never change after construction.
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of eight values, multiplies by 31 and adds that value's
            // hash, with int overflow wrapping; null fields and an empty map add 0, so a record
            // with everything null hashes to 1 multiplied by 31 eight times.
            final int prime = 31;
            int result = 1;
            result = prime * result + Arrays.hashCode(_data);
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
            // The type check goes through getImplementedInterface rather than the class, so
            // records from other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TSDRBinaryRecord.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TSDRBinaryRecord other = (TSDRBinaryRecord)obj;
            // Arrays.equals compares contents; other.getData() may hand back a copy.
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
            // Same class: both augmentation maps are immutable copies and can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TSDRBinaryRecordImpl otherImpl = (TSDRBinaryRecordImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TSDRBinaryRecord>>, Augmentation<TSDRBinaryRecord>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other record; a
                    // missing one comes back as null there and fails the comparison.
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
            // Prints the value under the name TSDRBinaryRecord, followed by each field and then
            // only the augmentation values, without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TSDRBinaryRecord");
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
