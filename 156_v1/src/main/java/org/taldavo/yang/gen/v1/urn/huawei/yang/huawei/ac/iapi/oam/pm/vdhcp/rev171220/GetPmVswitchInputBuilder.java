/*
 * Assembles immutable GetPmVswitchInput values carrying filtering and paging parameters: filter
 * name and value, a limit, a page number, a sort key and a sort type, plus augmentations keyed by
 * class. The four string setters reject values longer than 255 characters while accepting null;
 * the two Integer setters take any value. A builder is seeded empty, from a PmVdhcpReq, from an
 * existing input (with its augmentations) or through fieldsFrom. build() then passes the builder
 * to the private GetPmVswitchInputImpl, which copies every value into final fields, caches its
 * hash code and compares by values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpReq;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPmVswitchInputBuilder implements Builder<GetPmVswitchInput> {

    private String _filterName;
    private String _filterValue;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;

    /**
     * Holds the shared empty map until the first addAugmentation; after that it is a HashMap owned
     * by this builder. The nested implementation reads this field directly when build runs.
     */
    Map<Class<? extends Augmentation<GetPmVswitchInput>>, Augmentation<GetPmVswitchInput>> augmentation = Collections.emptyMap();

    public GetPmVswitchInputBuilder() {
    }

    /**
     * Copies all six request fields straight from arg; no augmentations are read from arg, so the
     * map stays empty.
     */
    public GetPmVswitchInputBuilder(PmVdhcpReq arg) {
        this._filterName = arg.getFilterName();
        this._filterValue = arg.getFilterValue();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }

    public GetPmVswitchInputBuilder(GetPmVswitchInput base) {
        // Augmentations come across only from an AugmentationHolder and only when non-empty; the
        // copy into a new HashMap keeps this builder's later edits away from the source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPmVswitchInput>>, Augmentation<GetPmVswitchInput>> aug =((AugmentationHolder<GetPmVswitchInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._filterValue = base.getFilterValue();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sortKey = base.getSortKey();
        this._sortType = base.getSortType();
    }


    /**
     * Either all six fields are replaced or none: assignment happens only for a PmVdhcpReq, and
     * otherwise the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVdhcpReq) {
            this._filterName = ((PmVdhcpReq)arg).getFilterName();
            this._filterValue = ((PmVdhcpReq)arg).getFilterValue();
            this._limit = ((PmVdhcpReq)arg).getLimit();
            this._pageNum = ((PmVdhcpReq)arg).getPageNum();
            this._sortKey = ((PmVdhcpReq)arg).getSortKey();
            this._sortType = ((PmVdhcpReq)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpReq]");
    }

    public String getFilterName() {
        return _filterName;
    }

    public String getFilterValue() {
        return _filterValue;
    }

    public Integer getLimit() {
        return _limit;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public String getSortKey() {
        return _sortKey;
    }

    public String getSortType() {
        return _sortType;
    }

    /**
     * Looks up by exact class key after passing the key through CodeHelpers.nonNullValue; a type
     * with no entry yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetPmVswitchInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 255 inclusive, counted in UTF-16 chars by String.length(): a
     * 255-char string returns early, while a 256-char string reaches throwInvalidLength with the
     * range text and the value. The caller must pass a non-null value because length() is called
     * at once.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVswitchInputBuilder setFilterName(String value) {
        // Null skips the check, since check_filterNameLength calls value.length(); null is still
        // stored and clears the field.
        if (value != null) {
            check_filterNameLength(value);
        }
        this._filterName = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVswitchInputBuilder setFilterValue(String value) {
        if (value != null) {
            check_filterValueLength(value);
        }
        this._filterValue = value;
        return this;
    }

    /**
     * No range check here: null, zero and negative numbers are all stored as given, and the same
     * holds for setPageNum.
     */
    public GetPmVswitchInputBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }

    public GetPmVswitchInputBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

    /**
     * Same 0..255 rule as the other string checks; each string field has its own copy of the
     * check.
     */
    private static void check_sortKeyLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVswitchInputBuilder setSortKey(String value) {
        if (value != null) {
            check_sortKeyLength(value);
        }
        this._sortKey = value;
        return this;
    }

    private static void check_sortTypeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVswitchInputBuilder setSortType(String value) {
        if (value != null) {
            check_sortTypeLength(value);
        }
        this._sortType = value;
        return this;
    }

    /**
     * A null value turns into removal; otherwise the immutable empty map is replaced by a fresh
     * HashMap before the put, and a second put for the same class overwrites the earlier value.
     */
    public GetPmVswitchInputBuilder addAugmentation(Class<? extends Augmentation<GetPmVswitchInput>> augmentationType, Augmentation<GetPmVswitchInput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns the builder.
     */
    public GetPmVswitchInputBuilder removeAugmentation(Class<? extends Augmentation<GetPmVswitchInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public GetPmVswitchInput build() {
        return new GetPmVswitchInputImpl(this);
    }

    private static final class GetPmVswitchInputImpl extends AbstractAugmentable<GetPmVswitchInput> implements GetPmVswitchInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _filterValue;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        /**
         * Reads each value through the builder's getters at build time and hands the builder's
         * augmentation map to AbstractAugmentable.
         */
        GetPmVswitchInputImpl(GetPmVswitchInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._filterValue = base.getFilterValue();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._sortKey = base.getSortKey();
            this._sortType = base.getSortType();
        }

        @Override
        public String getFilterName() {
            return _filterName;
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
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public String getSortKey() {
            return _sortKey;
        }

        @Override
        public String getSortType() {
            return _sortType;
        }

        /**
         * hash is published before the volatile hashValid flag, so any thread that reads hashValid
         * as true also sees the stored hash; a race only means computing the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example with limit 10, every other field null and an empty augmentation map:
            // 1 becomes 31, 961, 29801, 923831, 28638761 and 887801591, and the last step
            // 887801591*31 = 27521849321 wraps in int arithmetic to 1752045545.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the class lets any other
            // GetPmVswitchInput implementation compare equal; the six field checks that follow
            // stop at the first mismatch.
            if (!GetPmVswitchInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPmVswitchInput other = (GetPmVswitchInput)obj;
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sortKey, other.getSortKey())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; for other
            // classes each of our augmentations must match in obj, and obj's own equals then
            // checks the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPmVswitchInputImpl otherImpl = (GetPmVswitchInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPmVswitchInput>>, Augmentation<GetPmVswitchInput>> e : augmentations().entrySet()) {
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
            // Each field is appended under its underscore name; augmentations appear only as their
            // values, without the class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPmVswitchInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sortKey", _sortKey);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
