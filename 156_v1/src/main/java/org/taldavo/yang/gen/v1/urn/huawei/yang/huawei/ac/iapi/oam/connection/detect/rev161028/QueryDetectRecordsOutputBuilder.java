/*
 * Builds final-field reply objects for a detect-records query. A builder holds a list of Records,
 * a total-count string and an augmentation map, and build() passes the builder to a private
 * implementation class that copies them. A builder can start empty, from a DetectRecordList
 * (records only) or from an existing output (both fields plus a copy of any non-empty
 * augmentations). The augmentation map starts as the shared empty map and becomes a private
 * HashMap when the first augmentation is added. Built replies cache their hash code and compare by
 * interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.record.list.Records;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDetectRecordsOutputBuilder implements Builder<QueryDetectRecordsOutput> {

    /**
     * Stored by reference; neither setRecords nor the constructors copy the list or reject null.
     */
    private List<Records> _records;
    /**
     * Null means unset; setTotalNum enforces at most 255 characters, while the copy constructor
     * takes base's value unchecked.
     */
    private String _totalNum;


    /**
     * Package-visible for the Impl constructor. Being a HashMap marks the map as writable;
     * anything else is the initial empty map.
     */
    Map<Class<? extends Augmentation<QueryDetectRecordsOutput>>, Augmentation<QueryDetectRecordsOutput>> augmentation = Collections.emptyMap();

    public QueryDetectRecordsOutputBuilder() {
    }
    /**
     * Takes only the records list; totalNum stays null and the builder has no augmentations.
     */
    public QueryDetectRecordsOutputBuilder(DetectRecordList arg) {
        this._records = arg.getRecords();
    }

    /**
     * Augmentations are copied only from an AugmentationHolder base with a non-empty map, into a
     * new HashMap, so edits here do not reach base; records and totalNum are taken as they are.
     */
    public QueryDetectRecordsOutputBuilder(QueryDetectRecordsOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryDetectRecordsOutput>>, Augmentation<QueryDetectRecordsOutput>> aug = ((AugmentationHolder<QueryDetectRecordsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._records = base.getRecords();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only a DetectRecordList and copies just its records; totalNum and augmentations
        // are left as they were. null or any other type leaves isValidArg false, so validValue
        // rejects it.
        boolean isValidArg = false;
        if (arg instanceof DetectRecordList) {
            this._records = ((DetectRecordList)arg).getRecords();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList]");
    }

    public List<Records> getRecords() {
        return _records;
    }
    
    public String getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<QueryDetectRecordsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type before the lookup; an absent key gives null. The
        // unchecked cast returns whatever value was stored under that class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public QueryDetectRecordsOutputBuilder setRecords(List<Records> values) {
        // The caller's list becomes shared with this builder and with every reply built from it,
        // so later changes to the list show in both.
        this._records = values;
        return this;
    }
    
    private static void check_totalNumLength(final String value) {
        final int length = value.length();
        // Lengths 0 to 255 pass: 255 characters returns here, 256 reaches throwInvalidLength with
        // the range text. Only the length is checked, so "abc" is accepted.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public QueryDetectRecordsOutputBuilder setTotalNum(String value) {
        // Null clears the value without a check. The check comes before the assignment, so a throw
        // leaves the earlier value in place.
        if (value != null) {
            check_totalNumLength(value);
        }

        this._totalNum = value;
        return this;
    }

    public QueryDetectRecordsOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDetectRecordsOutput>> augmentationType, Augmentation<QueryDetectRecordsOutput> augmentationValue) {
        // A null value removes that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting Collections.emptyMap() rejects put, so it is replaced by a new HashMap the
        // first time a real value arrives.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryDetectRecordsOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDetectRecordsOutput>> augmentationType) {
        // Before the first add the map is the immutable empty one and holds nothing, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDetectRecordsOutput build() {
        // Every call yields a new reply from the current builder state; later setRecords or
        // setTotalNum calls do not alter replies already built.
        return new QueryDetectRecordsOutputImpl(this);
    }

    /**
     * Read-only reply whose records and totalNum are fixed at construction; hashing and equality
     * also use the augmentations kept by AbstractAugmentable.
     */
    private static final class QueryDetectRecordsOutputImpl extends AbstractAugmentable<QueryDetectRecordsOutput> implements QueryDetectRecordsOutput {

        private final List<Records> _records;
        private final String _totalNum;

        QueryDetectRecordsOutputImpl(QueryDetectRecordsOutputBuilder base) {
            super(base.augmentation);
            this._records = base.getRecords();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Records> getRecords() {
            return _records;
        }
        
        @Override
        public String getTotalNum() {
            return _totalNum;
        }

        private static final long serialVersionUID = 1L;
        
        /**
         * The cache fields are transient, so a deserialized reply recomputes its hash. Writing
         * hash before the volatile flag makes a true flag mean that hash is ready for any thread.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Threads that miss the cache at the same time each compute and store the same number.
            if (hashValid) {
                return hash;
            }
        
            // Example: null records, totalNum "5" (hash 53) and no augmentations give
            // 31*(31*31+53) = 31*1014 = 31434.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_records);
            result = prime * result + Objects.hashCode(_totalNum);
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
        
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        
            // Compares by the interface the object reports, so other QueryDetectRecordsOutput
            // implementations can still be equal.
            if (!QueryDetectRecordsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
        
            QueryDetectRecordsOutput other = (QueryDetectRecordsOutput)obj;
            if (!Objects.equals(_records, other.getRecords())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDetectRecordsOutputImpl otherImpl = (QueryDetectRecordsOutputImpl) obj;
                // Both objects are this Impl, so their augmentation maps can be compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDetectRecordsOutput>>, Augmentation<QueryDetectRecordsOutput>> e : augmentations().entrySet()) {
                    // Checks that each of our augmentations is present and equal in other; an
                    // absent type gives null, which fails equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name; records, totalNum and the augmentation values
            // follow.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDetectRecordsOutput");
            CodeHelpers.appendValue(helper, "_records", _records);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
        
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
