/*
 * Builds GetLoopsflowstatusRecordsInput values: filter key and value, sort type, and limit and
 * offset for paging, plus any augmentations. The three string setters check that a non-null value
 * is at most 256 characters long before storing it. Limit and offset are stored without checks. A
 * caller fills the builder through chaining setters, or copies an existing instance, and then
 * calls build(). build() hands the builder to a private implementation class that copies each
 * value into a final field and supplies equality, a cached hash and toString().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLoopsflowstatusRecordsInput} instances.
 *
 * @see GetLoopsflowstatusRecordsInput
 */
public class GetLoopsflowstatusRecordsInputBuilder implements Builder<GetLoopsflowstatusRecordsInput> {

    private String _filterKey;
    private String _filterValue;
    private Integer _limit;
    private Integer _offset;
    private String _sortType;
    /**
     * Holds either the immutable empty map or a HashMap owned by this builder. addAugmentation
     * switches to a HashMap on the first write.
     */
    Map<Class<? extends Augmentation<GetLoopsflowstatusRecordsInput>>, Augmentation<GetLoopsflowstatusRecordsInput>> augmentation = Collections.emptyMap();

    public GetLoopsflowstatusRecordsInputBuilder() {
    }
    /**
     * Values copied from base go straight into the fields and skip the setters' 256-character
     * checks, so a copied instance keeps whatever strings it held. Augmentations are copied only
     * when base is an AugmentationHolder with a non-empty map. A null base throws a
     * NullPointerException at base.getFilterKey().
     */
    public GetLoopsflowstatusRecordsInputBuilder(GetLoopsflowstatusRecordsInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetLoopsflowstatusRecordsInput>>, Augmentation<GetLoopsflowstatusRecordsInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterKey = base.getFilterKey();
        this._filterValue = base.getFilterValue();
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._sortType = base.getSortType();
    }


    /**
     * Get <code>filterKey</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>filterKey</code> attribute value
     */
    public String getFilterKey()
    {
        return _filterKey;
    }

    /**
     * Get <code>filterValue</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>filterValue</code> attribute value
     */
    public String getFilterValue()
    {
        return _filterValue;
    }

    /**
     * Get <code>limit</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>limit</code> attribute value
     */
    public Integer getLimit()
    {
        return _limit;
    }

    /**
     * Get <code>offset</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>offset</code> attribute value
     */
    public Integer getOffset()
    {
        return _offset;
    }

    /**
     * Get <code>sortType</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>sortType</code> attribute value
     */
    public String getSortType()
    {
        return _sortType;
    }

    /**
     * Returns the value stored under exactly this class, or null if none was added. The type is
     * checked by CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLoopsflowstatusRecordsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts lengths 0 to 256 inclusive, counted by String.length() in UTF-16 units. For example,
     * a 256-character key passes, while a 257-character key goes to throwInvalidLength with the
     * range text and the value. The value must be non-null, which the setter guarantees.
     */
    private static void check_filterKeyLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    /**
     * Null skips the check and clears the field. The check runs before the assignment, so a
     * rejected value leaves the previous key in place.
     */
    public GetLoopsflowstatusRecordsInputBuilder setFilterKey(final String value) {
        if (value != null) {
            check_filterKeyLength(value);
            
        }
        this._filterKey = value;
        return this;
    }


    /**
     * Same 0 to 256 length rule as the filter key, applied to the filter value.
     */
    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    /**
     * Null clears the value without a check, and a value that is too long is rejected before the
     * field changes.
     */
    public GetLoopsflowstatusRecordsInputBuilder setFilterValue(final String value) {
        if (value != null) {
            check_filterValueLength(value);
            
        }
        this._filterValue = value;
        return this;
    }

    /**
     * No range check is done, so negative or zero values are stored as given; the same holds for
     * setOffset.
     */
    public GetLoopsflowstatusRecordsInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }
    public GetLoopsflowstatusRecordsInputBuilder setOffset(final Integer value) {
        this._offset = value;
        return this;
    }


    /**
     * Same 0 to 256 length rule, applied to the sort type.
     */
    private static void check_sortTypeLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    /**
     * Null clears the sort type, and any other value must pass the length check before it is
     * stored.
     */
    public GetLoopsflowstatusRecordsInputBuilder setSortType(final String value) {
        if (value != null) {
            check_sortTypeLength(value);
            
        }
        this._sortType = value;
        return this;
    }
    /**
     * A null value removes that type instead of storing null. The empty map is swapped for a new
     * HashMap before the put, because the immutable map rejects writes. A repeated type overwrites
     * the earlier value.
     */
    public GetLoopsflowstatusRecordsInputBuilder addAugmentation(Class<? extends Augmentation<GetLoopsflowstatusRecordsInput>> augmentationType, Augmentation<GetLoopsflowstatusRecordsInput> augmentationValue) {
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
     * While no augmentation has been added the map is still the empty map, so the call does
     * nothing.
     */
    public GetLoopsflowstatusRecordsInputBuilder removeAugmentation(Class<? extends Augmentation<GetLoopsflowstatusRecordsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLoopsflowstatusRecordsInput build() {
        // Each call creates a separate object from the current values, so the builder can be
        // changed and built again without affecting earlier results.
        return new GetLoopsflowstatusRecordsInputImpl(this);
    }

    private static final class GetLoopsflowstatusRecordsInputImpl extends AbstractAugmentable<GetLoopsflowstatusRecordsInput> implements GetLoopsflowstatusRecordsInput {

        private static final long serialVersionUID = 1L;
        private final String _filterKey;
        private final String _filterValue;
        private final Integer _limit;
        private final Integer _offset;
        private final String _sortType;

        GetLoopsflowstatusRecordsInputImpl(GetLoopsflowstatusRecordsInputBuilder base) {
            super(base.augmentation);
            this._filterKey = base.getFilterKey();
            this._filterValue = base.getFilterValue();
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._sortType = base.getSortType();
        }

        @Override
        public String getFilterKey() {
            return _filterKey;
        }

        @Override
        public String getFilterValue() {
            return _filterValue;
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public Integer getOffset() {
            return _offset;
        }

        @Override
        public String getSortType() {
            return _sortType;
        }

        /**
         * The hash is cached after the first call and is not serialized, because of transient.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Mixes the five fields and the augmentation map with multiplier 31, in field order, so
         * equal objects hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterKey);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // The volatile write of hashValid comes after the hash is stored, so any thread that
            // sees the flag set also reads the complete hash.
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
            // Comparing implementedInterface() instead of the class lets other implementations of
            // the same interface be equal to this one.
            if (!GetLoopsflowstatusRecordsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLoopsflowstatusRecordsInput other = (GetLoopsflowstatusRecordsInput)obj;
            if (!Objects.equals(_filterKey, other.getFilterKey()))
            {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue()))
            {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit()))
            {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset()))
            {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType()))
            {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLoopsflowstatusRecordsInputImpl otherImpl = (GetLoopsflowstatusRecordsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLoopsflowstatusRecordsInput>>, Augmentation<GetLoopsflowstatusRecordsInput>> e : augmentations().entrySet()) {
                    // For a foreign implementation, every augmentation here must equal the other
                    // object's value for that type. The reverse call obj.equals(this) then checks
                    // the other object's own augmentations against this one.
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
            // The toString output is labelled with the interface name and lists each field, then
            // the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLoopsflowstatusRecordsInput");
            CodeHelpers.appendValue(helper, "_filterKey", _filterKey);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
