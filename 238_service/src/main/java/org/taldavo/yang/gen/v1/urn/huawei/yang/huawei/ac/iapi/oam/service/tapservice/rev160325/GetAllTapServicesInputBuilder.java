/*
 * Collects the search and paging values of a GetAllTapServicesInput, plus augmentations keyed by
 * class, and turns them into an immutable object through build(). Filter name, key word and sort
 * are each limited to 256 characters; limit and page number are unchecked. A builder can start
 * empty, from any FindParam, or from an existing GetAllTapServicesInput, whose non-empty
 * augmentation map is copied. Setters return the builder for chaining, and string setters check
 * length before assigning. build() passes the builder to the private implementation class, which
 * reads every getter once and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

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

public class GetAllTapServicesInputBuilder implements Builder<GetAllTapServicesInput> {

    private String _filterName;
    private String _keyWord;
    /**
     * Limit and page number have no range check in this class, so null, zero or negative values
     * are kept as given.
     */
    private Integer _limit;
    private Integer _pageNum;
    private String _sort;


    /**
     * Begins as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<GetAllTapServicesInput>>, Augmentation<GetAllTapServicesInput>> augmentation = Collections.emptyMap();

    public GetAllTapServicesInputBuilder() {
    }
    /**
     * Copies all five FindParam values directly into the fields, bypassing the setters, so the
     * 256-character checks are not applied here.
     */
    public GetAllTapServicesInputBuilder(FindParam arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sort = arg.getSort();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. The
     * new HashMap keeps later changes on this builder from reaching base's map.
     */
    public GetAllTapServicesInputBuilder(GetAllTapServicesInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAllTapServicesInput>>, Augmentation<GetAllTapServicesInput>> aug =((AugmentationHolder<GetAllTapServicesInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._keyWord = base.getKeyWord();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sort = base.getSort();
    }


    /**
     * Only a FindParam argument is copied, overwriting all five fields at once, including with
     * nulls. Any other DataObject leaves isValidArg false, and CodeHelpers.validValue rejects it
     * with FindParam as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FindParam) {
            this._filterName = ((FindParam)arg).getFilterName();
            this._keyWord = ((FindParam)arg).getKeyWord();
            this._limit = ((FindParam)arg).getLimit();
            this._pageNum = ((FindParam)arg).getPageNum();
            this._sort = ((FindParam)arg).getSort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.FindParam]");
    }





    public String getFilterName() {
        return _filterName;
    }


    public String getKeyWord() {
        return _keyWord;
    }


    public Integer getLimit() {
        return _limit;
    }


    public Integer getPageNum() {
        return _pageNum;
    }


    public String getSort() {
        return _sort;
    }


    /**
     * Reads from the builder's current augmentation map. A null type is rejected by
     * CodeHelpers.nonNullValue, and an unknown type returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetAllTapServicesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Returns early for lengths up to 256. For example, a 300-character filter name reaches
     * throwInvalidLength with the range 0..256.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the field without a check. An over-long value throws before the assignment, so
     * the old filter name stays.
     */
    public GetAllTapServicesInputBuilder setFilterName(final String value) {
        if (value != null) {
            check_filterNameLength(value);
        }

        this._filterName = value;
        return this;
    }
    private static void check_keyWordLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Same rule as the filter name: null clears the field, and more than 256 characters throws
     * with the field unchanged.
     */
    public GetAllTapServicesInputBuilder setKeyWord(final String value) {
        if (value != null) {
            check_keyWordLength(value);
        }

        this._keyWord = value;
        return this;
    }

    /**
     * Stores any Integer, including null, with no validation, unlike the string setters.
     */
    public GetAllTapServicesInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }

    /**
     * Like setLimit, the page number is stored without any range check.
     */
    public GetAllTapServicesInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }
    private static void check_sortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the sort field. A value over 256 characters throws before the assignment, so the
     * previous sort value stays.
     */
    public GetAllTapServicesInputBuilder setSort(final String value) {
        if (value != null) {
            check_sortLength(value);
        }

        this._sort = value;
        return this;
    }

    /**
     * Passing a null value routes to removeAugmentation instead of storing null. A repeated type
     * overwrites the earlier value.
     */
    public GetAllTapServicesInputBuilder addAugmentation(Class<? extends Augmentation<GetAllTapServicesInput>> augmentationType, Augmentation<GetAllTapServicesInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map installed at construction cannot accept put, so the first add replaces it
        // with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Has nothing to do while the field is still the empty map. Removing an absent type is a
     * no-op.
     */
    public GetAllTapServicesInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllTapServicesInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new immutable object on each call, so the builder can be changed and reused
     * afterwards.
     */
    @Override
    public GetAllTapServicesInput build() {
        return new GetAllTapServicesInputImpl(this);
    }

    private static final class GetAllTapServicesInputImpl extends AbstractAugmentable<GetAllTapServicesInput> implements GetAllTapServicesInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sort;

        GetAllTapServicesInputImpl(GetAllTapServicesInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._keyWord = base.getKeyWord();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._sort = base.getSort();
        }


        @Override
        public String getFilterName() {
            return _filterName;
        }


        @Override
        public String getKeyWord() {
            return _keyWord;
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
        public String getSort() {
            return _sort;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false. hash is written before
         * the volatile flag, so a reader seeing true also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map in declaration order with multiplier
            // 31, and null fields contribute 0. Changing the field order changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_keyWord);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sort);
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
            // Uses the reported interface rather than the class, so any GetAllTapServicesInput
            // implementation with equal field values can match.
            if (!GetAllTapServicesInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllTapServicesInput other = (GetAllTapServicesInput)obj;
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_keyWord, other.getKeyWord())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sort, other.getSort())) {
                return false;
            }
            // Objects of the same implementation class compare their augmentation maps as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllTapServicesInputImpl otherImpl = (GetAllTapServicesInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllTapServicesInput>>, Augmentation<GetAllTapServicesInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must appear and be equal on the other object; absent
                    // ones come back null and fail. The later obj.equals(this) covers
                    // augmentations present only on the other side.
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
            // Prints under the interface name, and shows augmentation values without their class
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllTapServicesInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_keyWord", _keyWord);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sort", _sort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
