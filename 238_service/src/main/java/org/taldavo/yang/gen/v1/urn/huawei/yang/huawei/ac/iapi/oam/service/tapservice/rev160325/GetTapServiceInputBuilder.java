/*
 * Collects the input of the get-tap-service call into an immutable GetTapServiceInput: filter
 * name, id, keyword, limit, page number, sort and any augmentations. The setters limit the four
 * string fields to 256 characters, while limit and page number accept any Integer. Values copied
 * in through the constructors or fieldsFrom go straight into the fields without those checks.
 * build() passes the builder to the private implementation class, which reads every field through
 * the getters at that moment. The built object caches its hash and compares equal to any object
 * that reports GetTapServiceInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.QueryParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetTapServiceInputBuilder implements Builder <GetTapServiceInput>{

    private String _filterName;
    private String _id;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sort;

    /**
     * Begins as the shared immutable empty map; addAugmentation and the copy constructor switch to
     * a HashMap before writing, since the empty map rejects put.
     */
    Map<Class<? extends Augmentation<GetTapServiceInput>>, Augmentation<GetTapServiceInput>> augmentation = Collections.emptyMap();

    public GetTapServiceInputBuilder() {
    }

    /**
     * Copies the five QueryParam fields; the id is not part of that grouping and stays null.
     */
    public GetTapServiceInputBuilder(QueryParam arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sort = arg.getSort();
    }

    public GetTapServiceInputBuilder(GetTapServiceInput base) {
        // Augmentations come over only from an AugmentationHolder source that has at least one
        // entry; otherwise the empty map is kept.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetTapServiceInput>>, Augmentation<GetTapServiceInput>> aug =((AugmentationHolder<GetTapServiceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._id = base.getId();
        this._keyWord = base.getKeyWord();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sort = base.getSort();
    }

    /**
     * Overwrites only the QueryParam fields and leaves the id and augmentations as they were.
     * isValidArg notes whether arg matched and goes, with the expected type name, to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryParam) {
            this._filterName = ((QueryParam)arg).getFilterName();
            this._keyWord = ((QueryParam)arg).getKeyWord();
            this._limit = ((QueryParam)arg).getLimit();
            this._pageNum = ((QueryParam)arg).getPageNum();
            this._sort = ((QueryParam)arg).getSort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.QueryParam]");
    }

    public String getFilterName() {
        return _filterName;
    }

    public String getId() {
        return _id;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTapServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null first; a class that was never added yields null from the
        // map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 256 return early; anything longer goes with the range text to
     * CodeHelpers.throwInvalidLength, so 256 characters pass and 257 do not. The length is
     * String.length(), which counts UTF-16 code units, not code points.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetTapServiceInputBuilder setFilterName(String value) {
        // Null skips the length check and clears the field; otherwise the check runs before the
        // assignment, so the field is written only after the value has gone through it.
        if (value != null) {
            check_filterNameLength(value);

        }
        this._filterName = value;
        return this;
    }

    /**
     * The same 0..256 bound as the filter name, applied to the id.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null id bypasses the check and clears any earlier id.
     */
    public GetTapServiceInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);

        }
        this._id = value;
        return this;
    }

    /**
     * The keyword gets the same 256-character limit.
     */
    private static void check_keyWordLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetTapServiceInputBuilder setKeyWord(String value) {
        if (value != null) {
            check_keyWordLength(value);

        }
        this._keyWord = value;
        return this;
    }

    /**
     * No range check: null, zero or negative limits are stored as given.
     */
    public GetTapServiceInputBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }

    /**
     * The page number is likewise stored unchecked, including null, zero and negative values.
     */
    public GetTapServiceInputBuilder setPageNum(Integer value) {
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
     * Null clears the sort value without a length check.
     */
    public GetTapServiceInputBuilder setSort(String value) {
        if (value != null) {
            check_sortLength(value);

        }
        this._sort = value;
        return this;
    }

    /**
     * A null value becomes a removal, so the map never stores nulls. The first real add replaces
     * the empty map with a HashMap, and adding the same class again overwrites the earlier value.
     */
    public GetTapServiceInputBuilder addAugmentation(Class<? extends Augmentation<GetTapServiceInput>> augmentationType, Augmentation<GetTapServiceInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetTapServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetTapServiceInput>> augmentationType) {
        // Removal is skipped while the map is still the empty map, which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTapServiceInput build() {
        // Each call builds a fresh object from the current values. The fields are Strings and
        // Integers, which are immutable, so later setter calls do not change the fields of an
        // object already built.
        return new GetTapServiceInputImpl(this);
    }

    private static final class GetTapServiceInputImpl extends AbstractAugmentable<GetTapServiceInput> implements GetTapServiceInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _id;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sort;

        @SuppressWarnings({"unchecked","rawtypes"})
        GetTapServiceInputImpl(GetTapServiceInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._id = base.getId();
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
        public String getId() {
            return _id;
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
         * The hash is cached lazily. hash is stored before the volatile hashValid flag, so any
         * thread that sees the flag also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: with all six fields null and no augmentations each term adds 0,
            // giving 31 to the seventh power, 27512614111, which wraps in int arithmetic to
            // 1742810335.
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_id);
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so another
            // GetTapServiceInput implementation with the same values can be equal.
            if (!GetTapServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTapServiceInput other = (GetTapServiceInput)obj;
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            // Two instances of this class compare their augmentation maps whole. For another
            // implementation, each of this object's augmentations must be present and equal there,
            // and obj.equals(this) then checks the reverse direction for augmentations only the
            // other object carries.
            if (getClass() == obj.getClass()) {
                GetTapServiceInputImpl otherImpl = (GetTapServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<GetTapServiceInput>>, Augmentation<GetTapServiceInput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name, and only augmentation values are
            // printed.
            MoreObjects.ToStringHelper helper =  MoreObjects.toStringHelper("GetTapServiceInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_keyWord", _keyWord);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sort", _sort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
