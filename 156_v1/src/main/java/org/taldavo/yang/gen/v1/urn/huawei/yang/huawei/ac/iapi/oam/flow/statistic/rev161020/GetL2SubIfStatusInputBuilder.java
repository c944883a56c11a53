/*
 * Collects the six request fields of an L2 sub-interface status query, plus any augmentations, in
 * mutable state and then freezes them into an immutable GetL2SubIfStatusInput value. Fields can be
 * seeded from a QueryL2SubIfInfoParam, a PageSort, an existing input or fieldsFrom, and then
 * changed with chainable setters. Only the two string setters check anything: they enforce a
 * maximum length before storing. build() hands the builder itself to a private implementation
 * class, which reads every field through the builder's getters and passes the augmentation map to
 * its base class. The built value caches its hash and compares itself field by field, with
 * augmentations checked last.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.QueryL2SubIfInfoParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.L2SubPortSortField;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetL2SubIfStatusInput} instances.
 * @see GetL2SubIfStatusInput
 */
public class GetL2SubIfStatusInputBuilder implements Builder<GetL2SubIfStatusInput> {

    private String _logicSwitchId;
    private Integer _pageNum;
    private Integer _pageSize;
    private String _queryValue;
    private L2SubPortSortField _sortField;
    private SortType _sortType;

    /**
     * Starts as the shared empty map, so a builder that never gets an augmentation allocates
     * nothing. addAugmentation swaps in a HashMap on first use, and removeAugmentation only
     * touches a HashMap because the empty map cannot be modified.
     */
    Map<Class<? extends Augmentation<GetL2SubIfStatusInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusInput>> augmentation = Collections.emptyMap();

    public GetL2SubIfStatusInputBuilder() {
    }
    /**
     * Copies all six fields, covering both the page-and-sort values and the query values; the
     * argument's augmentations are not read, so the map stays empty.
     */
    public GetL2SubIfStatusInputBuilder(QueryL2SubIfInfoParam arg) {
        this._logicSwitchId = arg.getLogicSwitchId();
        this._queryValue = arg.getQueryValue();
        this._sortField = arg.getSortField();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    /**
     * Seeds only page number, page size and sort type; logicSwitchId, queryValue and sortField
     * stay null.
     */
    public GetL2SubIfStatusInputBuilder(PageSort arg) {
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    public GetL2SubIfStatusInputBuilder(GetL2SubIfStatusInput base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // has at least one; otherwise the builder keeps the empty default map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetL2SubIfStatusInput>>, Augmentation<GetL2SubIfStatusInput>> aug =
                ((AugmentationHolder<GetL2SubIfStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap is built from the source map, so later add and remove calls change
                // this builder's map and not the one read from the source.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly rather than through the setters, so the length checks do
        // not run on them here.
        this._logicSwitchId = base.getLogicSwitchId();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._queryValue = base.getQueryValue();
        this._sortField = base.getSortField();
        this._sortType = base.getSortType();
    }


    /**
     * Accepts a data object implementing PageSort, QueryL2SubIfInfoParam or both. Each grouping
     * that matches overwrites only its own fields, so an object that implements just PageSort
     * leaves logicSwitchId, queryValue and sortField as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PageSort) {
            this._pageNum = ((PageSort)arg).getPageNum();
            this._pageSize = ((PageSort)arg).getPageSize();
            this._sortType = ((PageSort)arg).getSortType();
            isValidArg = true;
        }
        if (arg instanceof QueryL2SubIfInfoParam) {
            this._logicSwitchId = ((QueryL2SubIfInfoParam)arg).getLogicSwitchId();
            this._queryValue = ((QueryL2SubIfInfoParam)arg).getQueryValue();
            this._sortField = ((QueryL2SubIfInfoParam)arg).getSortField();
            isValidArg = true;
        }
        // isValidArg stays false only when neither grouping matched; it is passed to validValue
        // together with the names of the two accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.QueryL2SubIfInfoParam]");
    }




    public String getLogicSwitchId() {
        return _logicSwitchId;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getQueryValue() {
        return _queryValue;
    }

    public L2SubPortSortField getSortField() {
        return _sortField;
    }

    public SortType getSortType() {
        return _sortType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetL2SubIfStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type passes through nonNullValue before the lookup. A type with no entry, including
        // any type while the map is still empty, yields null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 64 characters: a 64-character id returns early, while a 65-character id reaches
     * throwInvalidLength with the range text.
     */
    private static void check_logicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Same pattern with a 256-character limit: 256 characters pass, and 257 characters reach
     * throwInvalidLength.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public GetL2SubIfStatusInputBuilder setLogicSwitchId(final String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);

        }
        this._logicSwitchId = value;
        return this;
    }
    public GetL2SubIfStatusInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }
    public GetL2SubIfStatusInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }
    /**
     * A null value skips the 256-character check and clears the field.
     */
    public GetL2SubIfStatusInputBuilder setQueryValue(final String value) {
        if (value != null) {
            check_queryValueLength(value);

        }
        this._queryValue = value;
        return this;
    }
    public GetL2SubIfStatusInputBuilder setSortField(final L2SubPortSortField value) {
        this._sortField = value;
        return this;
    }
    public GetL2SubIfStatusInputBuilder setSortType(final SortType value) {
        this._sortType = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type. Otherwise the empty default is
     * replaced by a HashMap before the first put, later calls reuse that map, and a second call
     * with the same type replaces the earlier entry.
     */
    public GetL2SubIfStatusInputBuilder addAugmentation(Class<? extends Augmentation<GetL2SubIfStatusInput>> augmentationType, Augmentation<GetL2SubIfStatusInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call only
     * returns the builder.
     */
    public GetL2SubIfStatusInputBuilder removeAugmentation(Class<? extends Augmentation<GetL2SubIfStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL2SubIfStatusInput build() {
        // Each call creates a new value from the builder's current state, and the builder remains
        // usable afterwards.
        return new GetL2SubIfStatusInputImpl(this);
    }

    /**
     * Holds the builder's field values in final fields; augmentations are kept by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class GetL2SubIfStatusInputImpl extends AbstractAugmentable<GetL2SubIfStatusInput> implements GetL2SubIfStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _logicSwitchId;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final String _queryValue;
        private final L2SubPortSortField _sortField;
        private final SortType _sortType;

        GetL2SubIfStatusInputImpl(GetL2SubIfStatusInputBuilder base) {
            super(base.augmentation);
            this._logicSwitchId = base.getLogicSwitchId();
            this._pageNum = base.getPageNum();
            this._pageSize = base.getPageSize();
            this._queryValue = base.getQueryValue();
            this._sortField = base.getSortField();
            this._sortType = base.getSortType();
        }

        @Override
        public String getLogicSwitchId() {
            return _logicSwitchId;
        }

        @Override
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public String getQueryValue() {
            return _queryValue;
        }

        @Override
        public L2SubPortSortField getSortField() {
            return _sortField;
        }

        @Override
        public SortType getSortType() {
            return _sortType;
        }

        /**
         * The hash is computed on first use and then reused. hashValid is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over the six fields in declaration order and then the augmentation
            // map; a null field contributes 0 at its step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_logicSwitchId);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortType);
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
            // Any DataObject whose implementedInterface is GetL2SubIfStatusInput may be equal, not
            // only this class, so values from other implementations are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetL2SubIfStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast holds because the previous check confirmed the object reports this
            // interface.
            GetL2SubIfStatusInput other = (GetL2SubIfStatusInput)obj;
            if (!Objects.equals(_logicSwitchId, other.getLogicSwitchId())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetL2SubIfStatusInputImpl otherImpl = (GetL2SubIfStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL2SubIfStatusInput>>, Augmentation<GetL2SubIfStatusInput>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name, not the private class name, and lists
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL2SubIfStatusInput");
            CodeHelpers.appendValue(helper, "_logicSwitchId", _logicSwitchId);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "_sortField", _sortField);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
