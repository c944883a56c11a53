/*
 * Gathers the six CurrentData properties and any augmentations in mutable form, then freezes them
 * into an immutable private implementation on build(). A builder can start empty, from any
 * CurrentData (values only), or from an existing container (values plus augmentations), and
 * fieldsFrom later overwrites the six values on an existing builder. Unlike the result-message
 * builder, no setter here validates its value. The built object compares and hashes by its field
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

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
 * Class that builds {@link CurrentDataContainer} instances.
 *
 * @see CurrentDataContainer
 *
 */
public class CurrentDataContainerBuilder implements Builder<CurrentDataContainer> {

    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;


    /**
     * Begins as the shared immutable empty map and becomes a private HashMap once an augmentation
     * is added or copied in; add and remove test for HashMap to tell these apart.
     */
    Map<Class<? extends Augmentation<CurrentDataContainer>>, Augmentation<CurrentDataContainer>> augmentation =
            Collections.emptyMap();

    public CurrentDataContainerBuilder() {
    }

    /**
     * Copies only the six values and takes no augmentations. When the argument's static type is
     * CurrentDataContainer, Java picks the constructor below instead, because it is more specific.
     */
    public CurrentDataContainerBuilder(CurrentData arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }

    public CurrentDataContainerBuilder(CurrentDataContainer base) {
        // Augmentations carry over only when the source exposes a non-empty set through
        // AugmentationHolder; without one, only the values are copied.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CurrentDataContainer>>, Augmentation<CurrentDataContainer>> aug =
                    ((AugmentationHolder<CurrentDataContainer>) base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false for any argument that is not a CurrentData, null included, and
        // CodeHelpers.validValue then decides the outcome; on a match all six fields are
        // overwritten, nulls included.
        boolean isValidArg = false;
        if (arg instanceof CurrentData) {
            this._filterName = ((CurrentData)arg).getFilterName();
            this._keyWord = ((CurrentData)arg).getKeyWord();
            this._limit = ((CurrentData)arg).getLimit();
            this._pageNum = ((CurrentData)arg).getPageNum();
            this._sortKey = ((CurrentData)arg).getSortKey();
            this._sortType = ((CurrentData)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentData]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CurrentDataContainer>> E augmentation(Class<E> augmentationType) {
        // A type that was never added gives null from the map lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store values unchecked, so a negative limit or page number is kept as given.
     */
    public CurrentDataContainerBuilder setFilterName(String value) {
        this._filterName = value;
        return this;
    }

    public CurrentDataContainerBuilder setKeyWord(String value) {
        this._keyWord = value;
        return this;
    }

    public CurrentDataContainerBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }

    public CurrentDataContainerBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

    public CurrentDataContainerBuilder setSortKey(String value) {
        this._sortKey = value;
        return this;
    }

    public CurrentDataContainerBuilder setSortType(String value) {
        this._sortType = value;
        return this;
    }

    public CurrentDataContainerBuilder addAugmentation(Class<? extends Augmentation<CurrentDataContainer>> augmentationType,
            Augmentation<CurrentDataContainer> augmentationValue) {
        // A null value removes the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a fresh HashMap replaces it before the first put;
        // entries of a map that is not a HashMap are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CurrentDataContainerBuilder removeAugmentation(Class<? extends Augmentation<CurrentDataContainer>> augmentationType) {
        // Does nothing while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CurrentDataContainer build() {
        // Each call yields a new immutable object holding the builder's current values.
        return new CurrentDataContainerImpl(this);
    }

    /**
     * Immutable result of build(); AbstractAugmentable receives the builder's augmentation map and
     * supplies augmentations().
     */
    private static final class CurrentDataContainerImpl
    extends AbstractAugmentable<CurrentDataContainer> implements CurrentDataContainer {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        CurrentDataContainerImpl(CurrentDataContainerBuilder base) {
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
         * The hash is written before the volatile hashValid flag, so a reader that sees the flag
         * set also sees the value; a race only recomputes the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields in declaration order and then the augmentations with multiplier
            // 31, wrapping in int arithmetic: with all six fields null the partial result is 31^6
            // = 887503681, and the last step, 31 × 887503681, wraps to 1742810335 before the
            // augmentations' hash is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_keyWord);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on the reported interface, not the class, lets any CurrentDataContainer
            // implementation with the same six values compare equal.
            if (!CurrentDataContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentDataContainer other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentDataContainer)obj;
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
            // Both objects are this private class, so their augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                CurrentDataContainerImpl otherImpl = (CurrentDataContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CurrentDataContainer>>, Augmentation<CurrentDataContainer>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name, not the private class, and lists the
            // augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentDataContainer");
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
