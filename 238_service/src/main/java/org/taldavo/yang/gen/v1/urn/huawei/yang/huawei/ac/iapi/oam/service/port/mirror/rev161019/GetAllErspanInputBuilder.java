/*
 * Collects filter, keyword, paging and sort values for a get-all-ERSPAN request and turns them
 * into an immutable GetAllErspanInput. Values arrive in one of three ways. The setters enforce a
 * 0..256 character limit on the three strings. A FindParam or an existing GetAllErspanInput copies
 * its values in bulk and skips that check. Augmentations live in a map that starts as a shared
 * empty map and becomes a private HashMap on the first add. build() hands the builder to the
 * nested immutable class, which copies each field once, caches its hash and compares by interface
 * rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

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

public class GetAllErspanInputBuilder implements Builder<GetAllErspanInput> {

    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sort;


    /**
     * Holds augmentations keyed by their class. The default immutable empty map must never be
     * written to. That is why addAugmentation replaces it with a HashMap before its first put, and
     * removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<GetAllErspanInput>>, Augmentation<GetAllErspanInput>> augmentation = Collections.emptyMap();

    public GetAllErspanInputBuilder() {
    }


    /**
     * Copies the five FindParam values straight into the fields. The setters' length checks are
     * therefore not applied, and augmentations stay empty.
     */
    public GetAllErspanInputBuilder(FindParam arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sort = arg.getSort();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has some, so later add or
     * remove calls change this builder's map and not the source's. An empty source leaves the
     * shared empty map in place.
     */
    public GetAllErspanInputBuilder(GetAllErspanInput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder casted = (AugmentationHolder) base;
            Map<Class<? extends Augmentation<GetAllErspanInput>>, Augmentation<GetAllErspanInput>> aug = casted.augmentations();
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
     * When arg is a FindParam, the five fields are overwritten and augmentations are left alone.
     * For any other type isValidArg stays false, and CodeHelpers.validValue receives the accepted
     * type name to report the mismatch.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FindParam) {
            this._filterName = ((FindParam) arg).getFilterName();
            this._keyWord = ((FindParam) arg).getKeyWord();
            this._limit = ((FindParam) arg).getLimit();
            this._pageNum = ((FindParam) arg).getPageNum();
            this._sort = ((FindParam) arg).getSort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.FindParam]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllErspanInput>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after the type is checked for null. A key with no stored
        // augmentation yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 in chars. A 256-character value returns at once, while 257
     * characters reaches CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetAllErspanInputBuilder setFilterName(final String value) {
        // Null skips the check, so passing null clears the field. A non-null value is checked
        // before assignment, so a rejected value leaves the old one in place.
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

    public GetAllErspanInputBuilder setKeyWord(final String value) {
        // Same rule as setFilterName: null is stored unchecked, and a string over 256 characters
        // is rejected before the field changes.
        if (value != null) {
            check_keyWordLength(value);

        }

        this._keyWord = value;
        return this;
    }

    /**
     * Limit and page number take any Integer, including null, zero or negative. No range is
     * enforced here.
     */
    public GetAllErspanInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }

    public GetAllErspanInputBuilder setPageNum(final Integer value) {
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

    public GetAllErspanInputBuilder setSort(final String value) {
        // Same length rule as the other strings: null clears the sort value, and more than 256
        // characters is rejected before assignment.
        if (value != null) {
            check_sortLength(value);

        }

        this._sort = value;
        return this;
    }
    /**
     * A null value is treated as removal of that key. Otherwise the first add swaps the empty
     * default for a HashMap, and adding the same class again replaces the earlier value.
     */
    public GetAllErspanInputBuilder addAugmentation(Class<? extends Augmentation<GetAllErspanInput>> augmentationType, Augmentation<GetAllErspanInput> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing. Removing an absent key is equally harmless.
     */
    public GetAllErspanInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllErspanInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAllErspanInput build() {
        // Each call creates a new instance from the builder's current fields, so the builder can
        // be changed and built again.
        return new GetAllErspanInputImpl(this);
    }

    /**
     * Fields are final and set once from the builder in the constructor. Augmentations are passed
     * to AbstractAugmentable and read back through augmentations().
     */
    private static final class GetAllErspanInputImpl extends AbstractAugmentable<GetAllErspanInput> implements GetAllErspanInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sort;

        GetAllErspanInputImpl(GetAllErspanInputBuilder base) {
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
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value. Threads racing before that point compute
         * and store it themselves.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map with 31, and Objects.hashCode
            // gives 0 for null. With all five fields null and augmentations() returning an empty
            // map, result goes 1, 31, 961, ... and ends at 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = result * prime + Objects.hashCode(_filterName);
            result = result * prime + Objects.hashCode(_keyWord);
            result = result * prime + Objects.hashCode(_limit);
            result = result * prime + Objects.hashCode(_pageNum);
            result = result * prime + Objects.hashCode(_sort);
            result = result * prime + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Matches any DataObject whose implementedInterface() is GetAllErspanInput, so another
            // implementation class holding the same values can be equal. Field checks come first
            // and augmentations last.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetAllErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllErspanInput other = (GetAllErspanInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllErspanInputImpl otherImpl = (GetAllErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllErspanInput>>, Augmentation<GetAllErspanInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same key in the other
                    // object and be equal. This covers only our keys, so an extra augmentation
                    // held only by the other side is caught by the reversed call below.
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
            // Labels the text with the interface name rather than the nested class name, and
            // prints augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllErspanInput");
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
