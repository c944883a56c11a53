/*
 * Collects the five FindParam values and any augmentations in mutable fields, then build() freezes
 * them into a private GetAllVmMirrorInputImpl. A builder starts empty, from any FindParam, or from
 * an existing input, which also brings its augmentations; fieldsFrom refills the query fields from
 * a DataObject. The three string setters enforce a 256-character ceiling, while limit and page
 * number accept any Integer. The built object caches its hash and can equal any
 * GetAllVmMirrorInput with the same values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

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

public class GetAllVmMirrorInputBuilder implements Builder<GetAllVmMirrorInput> {

    /**
     * Each field starts null and stays null until it is set or copied; every setter accepts null
     * to clear it.
     */
    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sort;


    /**
     * Starts as the immutable empty map, which rejects puts, so addAugmentation swaps in a HashMap
     * before the first entry is stored.
     */
    Map<Class<? extends Augmentation<GetAllVmMirrorInput>>, Augmentation<GetAllVmMirrorInput>> augmentation = Collections.emptyMap();

    public GetAllVmMirrorInputBuilder() {
    }

    /**
     * Copies only the query fields, and augmentations stay empty; values are assigned directly, so
     * the setters' length checks are not applied here.
     */
    public GetAllVmMirrorInputBuilder(FindParam arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sort = arg.getSort();
    }

    /**
     * Copies augmentations into a new HashMap only when the source holds some, so later add or
     * remove calls never touch the source's map. A source that is not an AugmentationHolder brings
     * none.
     */
    public GetAllVmMirrorInputBuilder(GetAllVmMirrorInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetAllVmMirrorInput>>, Augmentation<GetAllVmMirrorInput>> aug =
                    ((AugmentationHolder<GetAllVmMirrorInput>) base).augmentations();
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
     * Overwrites all five query fields only when arg is a FindParam. For any other argument
     * nothing changes, and the false flag and the expected type name go to CodeHelpers.validValue.
     * Augmentations are never touched.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.FindParam]");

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
     * Looks up by exact type key after CodeHelpers.nonNullValue checks the type. An absent type
     * yields null, and the unchecked cast assumes each entry was stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllVmMirrorInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 through 256 in UTF-16 units. A 256-character value returns at once, while a
     * 257-character value falls through to throwInvalidLength with the allowed range.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field; the builder is returned for chaining.
     */
    public GetAllVmMirrorInputBuilder setFilterName(final String value) {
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

    public GetAllVmMirrorInputBuilder setKeyWord(final String value) {
        if (value != null) {
            check_keyWordLength(value);
        }
        this._keyWord = value;
        return this;
    }

    /**
     * No range check: null, zero and negative values are all stored as given, and the same holds
     * for setPageNum.
     */
    public GetAllVmMirrorInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }

    public GetAllVmMirrorInputBuilder setPageNum(final Integer value) {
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

    public GetAllVmMirrorInputBuilder setSort(final String value) {
        if (value != null) {
            check_sortLength(value);
        }
        this._sort = value;
        return this;
    }

    /**
     * A null augmentation becomes a removal. An existing HashMap, including one copied in the
     * constructor, is reused, and a second add for the same type replaces the first.
     */
    public GetAllVmMirrorInputBuilder addAugmentation(Class<? extends Augmentation<GetAllVmMirrorInput>> augmentationType, Augmentation<GetAllVmMirrorInput> augmentation) {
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
     * Only a HashMap can hold entries, so while the field is still the empty default the call does
     * nothing.
     */
    public GetAllVmMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllVmMirrorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, and the builder stays usable. Later
     * setter calls do not change the query values of objects already built.
     */
    @Override
    public GetAllVmMirrorInput build() {
        return new GetAllVmMirrorInputImpl(this);
    }

    private static final class GetAllVmMirrorInputImpl extends AbstractAugmentable<GetAllVmMirrorInput> implements GetAllVmMirrorInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sort;

        GetAllVmMirrorInputImpl(GetAllVmMirrorInputBuilder base) {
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
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value. Concurrent first calls may both compute it, from the same final
         * fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all five fields null, result runs 1, 31, 961, 29791, 923521, 28629151 before
            // the augmentation hash is added.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality depends on implementedInterface, not on the concrete class, so another
            // GetAllVmMirrorInput implementation with matching values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!GetAllVmMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            GetAllVmMirrorInput other = (GetAllVmMirrorInput)obj;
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
            // Two Impl instances compare their augmentation maps directly. A foreign
            // implementation must hold an equal augmentation for each of ours, since a missing one
            // returns null and fails equals; its own equals is then called so the comparison also
            // holds from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllVmMirrorInputImpl otherImpl = (GetAllVmMirrorInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllVmMirrorInput>>, Augmentation<GetAllVmMirrorInput>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllVmMirrorInput");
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
