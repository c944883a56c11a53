/*
 * Gathers the inputs of a get-observe-ports request, a device id plus the QueryParam filter,
 * keyword, limit, page number and sort values, and freezes them with any class-keyed augmentations
 * into a GetObservePortsInput through build(). Values come from setters, from copying a QueryParam
 * or an existing input, or from fieldsFrom. Only the setters limit the four strings to 256
 * characters, and the two integers are stored unchecked. The nested implementation copies the six
 * values once when built, caches its hash, and is equal to any object that reports
 * GetObservePortsInput as its interface and has matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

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

/**
 * Class that builds {@link GetObservePortsInput} instances.
 *
 * @see GetObservePortsInput
 *
 */
public class GetObservePortsInputBuilder implements Builder<GetObservePortsInput> {

    private String _deviceId;
    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sort;

    /**
     * Begins as the shared immutable empty map and is only replaced here by a private HashMap; add
     * and remove check for HashMap to decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<GetObservePortsInput>>, Augmentation<GetObservePortsInput>> augmentation = Collections.emptyMap();

    public GetObservePortsInputBuilder() {
    }
    /**
     * A QueryParam carries no device id, so that value stays null; augmentations are not taken and
     * the setters' length checks are skipped.
     */
    public GetObservePortsInputBuilder(QueryParam arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sort = arg.getSort();
    }

    /**
     * Copies all six values; augmentations go into a new HashMap only when the source has at least
     * one, which keeps this builder's later adds out of the source's map.
     */
    public GetObservePortsInputBuilder(GetObservePortsInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetObservePortsInput>>, Augmentation<GetObservePortsInput>> aug =((AugmentationHolder<GetObservePortsInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._filterName = base.getFilterName();
        this._keyWord = base.getKeyWord();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sort = base.getSort();
    }


    /**
     * Only the five QueryParam values are copied and the device id is kept; for any other argument
     * nothing changes, and the false flag goes to CodeHelpers.validValue with the accepted type
     * list.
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

    public String getDeviceId() {
        return _deviceId;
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
    public <E$$ extends Augmentation<GetObservePortsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing was added under that class; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 256 pass: 256 characters is accepted and 257 goes to
     * CodeHelpers.throwInvalidLength with the range text. The filter, keyword and sort checks
     * below use the same bound.
     */
    private static void check_deviceIdLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Null bypasses the check and clears the id; each setter returns this so calls chain.
     */
    public GetObservePortsInputBuilder setDeviceId(final String value) {
        if (value != null) {
        check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_filterNameLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public GetObservePortsInputBuilder setFilterName(final String value) {
        if (value != null) {
        check_filterNameLength(value);
        }
        this._filterName = value;
        return this;
    }

    private static void check_keyWordLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public GetObservePortsInputBuilder setKeyWord(final String value) {
        if (value != null) {
        check_keyWordLength(value);
        }
        this._keyWord = value;
        return this;
    }
    
    /**
     * No range check: null, zero and negative numbers are stored as given, and the same holds for
     * setPageNum.
     */
    public GetObservePortsInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }
    
    public GetObservePortsInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }

    private static void check_sortLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public GetObservePortsInputBuilder setSort(final String value) {
        if (value != null) {
        check_sortLength(value);
        }
        this._sort = value;
        return this;
    }
    /**
     * A null augmentation removes that class's entry. The first real add replaces the empty map
     * with a HashMap, because Collections.emptyMap rejects put; a second add under the same class
     * overwrites the first.
     */
    public GetObservePortsInputBuilder addAugmentation(Class<? extends Augmentation<GetObservePortsInput>> augmentationType, Augmentation<GetObservePortsInput> augmentation) {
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
     * Before any add the map is the shared empty one, which has nothing to remove, so it is left
     * untouched.
     */
    public GetObservePortsInputBuilder removeAugmentation(Class<? extends Augmentation<GetObservePortsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetObservePortsInput build() {
        // Every call builds a new object from the current values, so one builder can produce
        // several inputs.
        return new GetObservePortsInputImpl(this);
    }

    /**
     * Immutable holder of the six values; its augmentation handling comes from
     * AbstractAugmentable, which is given the builder's map.
     */
    private static final class GetObservePortsInputImpl extends AbstractAugmentable<GetObservePortsInput> implements GetObservePortsInput {

        private final String _deviceId;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sort;

        private static final long serialVersionUID = 1L;
        
        GetObservePortsInputImpl(GetObservePortsInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._filterName = base.getFilterName();
            this._keyWord = base.getKeyWord();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._sort = base.getSort();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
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
         * The hash is written before the volatile flag, so a reader that sees true also sees the
         * hash; racing first calls compute and store the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds seven parts with multiplier 31 and wraps on overflow. With every value null
            // and no augmentations it runs 31, 961, 29791, 923521, 28629151, 887503681, and then
            // 27512614111 wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by interface, so any GetObservePortsInput implementation with equal
            // getters can be equal, not just this class.
            if (!GetObservePortsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetObservePortsInput other = (GetObservePortsInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_keyWord, other.getKeyWord())) {
                return false;
            }
            // Integer values are compared with equals, so two separately boxed 1000s still match.
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sort, other.getSort())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                GetObservePortsInputImpl otherImpl = (GetObservePortsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetObservePortsInput>>, Augmentation<GetObservePortsInput>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back null and fails this equals
                    // check, which ends the comparison with false.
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
            // Labels the text with the interface name and lists augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetObservePortsInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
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
