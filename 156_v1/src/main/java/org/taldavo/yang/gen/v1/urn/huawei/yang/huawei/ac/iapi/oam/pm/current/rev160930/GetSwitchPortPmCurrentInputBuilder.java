/*
 * Assembles immutable input objects for the switch-port RPC. Callers fill six filter, paging and
 * sorting fields through chained setters, a copy constructor or fieldsFrom, may attach
 * augmentations keyed by their class, and then call build. build passes the builder itself to the
 * private Impl constructor, which reads each field through the getters and passes the augmentation
 * map to AbstractAugmentable. Because the fields are Strings and Integers held in final fields,
 * later setter calls on the builder do not change an object already built. The Impl caches its
 * hash code and counts as equal to any data object that reports the same implemented interface
 * with equal values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCollectionPortEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetSwitchPortPmCurrentInputBuilder implements Builder<GetSwitchPortPmCurrentInput> {

    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap the first time an
     * augmentation is added. addAugmentation and removeAugmentation test for the HashMap type to
     * decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<GetSwitchPortPmCurrentInput>>, Augmentation<GetSwitchPortPmCurrentInput>> augmentation = Collections.emptyMap();

    public GetSwitchPortPmCurrentInputBuilder() {
    }
    /**
     * Copies only the six grouping fields and leaves the augmentations empty, because this
     * constructor does not treat its argument as an augmentation holder.
     */
    public GetSwitchPortPmCurrentInputBuilder(LogicSwitchCollectionPortEntity arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }

    public GetSwitchPortPmCurrentInputBuilder(GetSwitchPortPmCurrentInput base) {
        // Only an AugmentationHolder exposes augmentations; for any other implementation the
        // builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetSwitchPortPmCurrentInput>>, Augmentation<GetSwitchPortPmCurrentInput>> aug = ((AugmentationHolder<GetSwitchPortPmCurrentInput>) base).augmentations();
            // An empty source map is not copied, so the field stays the shared empty map until
            // addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._keyWord = base.getKeyWord();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sortKey = base.getSortKey();
        this._sortType = base.getSortType();
    }


    /**
     * Overwrites all six fields from any LogicSwitchCollectionPortEntity, null values included,
     * and leaves the augmentations untouched. For any other type isValidArg stays false, and that
     * flag goes to CodeHelpers.validValue together with the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicSwitchCollectionPortEntity) {
            this._filterName = ((LogicSwitchCollectionPortEntity)arg).getFilterName();
            this._keyWord = ((LogicSwitchCollectionPortEntity)arg).getKeyWord();
            this._limit = ((LogicSwitchCollectionPortEntity)arg).getLimit();
            this._pageNum = ((LogicSwitchCollectionPortEntity)arg).getPageNum();
            this._sortKey = ((LogicSwitchCollectionPortEntity)arg).getSortKey();
            this._sortType = ((LogicSwitchCollectionPortEntity)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCollectionPortEntity]");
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
    
    public String getSortKey() {
        return _sortKey;
    }
    
    public String getSortType() {
        return _sortType;
    }

    /**
     * Looks up the entry stored under exactly this class key and casts it to the requested type; a
     * key that was never added yields null from the map. A null augmentationType goes to
     * CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetSwitchPortPmCurrentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores its value as given, null included, without checking it, and returns this
     * so that calls can be chained.
     */
    public GetSwitchPortPmCurrentInputBuilder setFilterName(String value) {
        this._filterName = value;
        return this;
    }
    
    public GetSwitchPortPmCurrentInputBuilder setKeyWord(String value) {
        this._keyWord = value;
        return this;
    }
    
    public GetSwitchPortPmCurrentInputBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }
    
    public GetSwitchPortPmCurrentInputBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }
    
    public GetSwitchPortPmCurrentInputBuilder setSortKey(String value) {
        this._sortKey = value;
        return this;
    }
    
    public GetSwitchPortPmCurrentInputBuilder setSortType(String value) {
        this._sortType = value;
        return this;
    }

    public GetSwitchPortPmCurrentInputBuilder addAugmentation(Class<? extends Augmentation<GetSwitchPortPmCurrentInput>> augmentationType, Augmentation<GetSwitchPortPmCurrentInput> augmentationValue) {
        // A null value is treated as a request to drop the entry, so addAugmentation(type, null)
        // does the same as removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // This class only ever stores the empty map or a HashMap here, so replacing a non-HashMap
        // discards nothing and gives put a writable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetSwitchPortPmCurrentInputBuilder removeAugmentation(Class<? extends Augmentation<GetSwitchPortPmCurrentInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, and skipping the call
        // means the immutable map is never written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetSwitchPortPmCurrentInput build() {
        return new GetSwitchPortPmCurrentInputImpl(this);
    }

    /**
     * Immutable value object returned by build; its six fields are final and are set once, from
     * the builder.
     */
    private static final class GetSwitchPortPmCurrentInputImpl extends AbstractAugmentable<GetSwitchPortPmCurrentInput> implements GetSwitchPortPmCurrentInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        GetSwitchPortPmCurrentInputImpl(GetSwitchPortPmCurrentInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._keyWord = base.getKeyWord();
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
        public String getSortKey() {
            return _sortKey;
        }
        
        @Override
        public String getSortType() {
            return _sortType;
        }

        /**
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * computes the hash again. hash is written before the volatile flag, so a thread that
         * reads hashValid as true also sees the finished hash; two threads racing here only
         * compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and then the augmentations with the multiplier 31. With every
            // field null and no augmentations, each step adds zero, so the result is 31^7 =
            // 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_keyWord);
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is this interface can be equal, even if it
            // is another class, so the other side's fields are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetSwitchPortPmCurrentInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetSwitchPortPmCurrentInput other = (GetSwitchPortPmCurrentInput)obj;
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
            if (!Objects.equals(_sortKey, other.getSortKey())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                GetSwitchPortPmCurrentInputImpl otherImpl = (GetSwitchPortPmCurrentInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetSwitchPortPmCurrentInput>>, Augmentation<GetSwitchPortPmCurrentInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same key. If the other object lacks that key it returns null, and equals
                    // fails.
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
            // Labels the output with the interface name, passes each field to
            // CodeHelpers.appendValue, and lists only the augmentation values, not their class
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetSwitchPortPmCurrentInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_keyWord", _keyWord);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sortKey", _sortKey);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
