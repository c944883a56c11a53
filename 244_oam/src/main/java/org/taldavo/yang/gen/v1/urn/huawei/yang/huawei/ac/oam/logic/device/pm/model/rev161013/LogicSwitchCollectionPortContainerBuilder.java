/*
 * Accumulates six nullable values (filter name, keyword, limit, page number, sort key, sort type)
 * plus optional augmentations and turns them into an immutable LogicSwitchCollectionPortContainer.
 * Values come in through chained setters, through the constructors that copy an entity or an
 * existing container, or through fieldsFrom. build() passes the builder itself to the private Impl
 * constructor, which reads each value once into a final field. The Impl caches its hash code and
 * decides equality by reported interface and content, not by class, so other implementations of
 * the same container can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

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

public class LogicSwitchCollectionPortContainerBuilder implements Builder<LogicSwitchCollectionPortContainer> {

    /**
     * No setter or copy path checks its input, so any of these six may be null when build() runs,
     * and the built object's getters then return null.
     */
    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;


    /**
     * Begins as the immutable Collections.emptyMap(), and in this class it is only ever replaced
     * by a HashMap; the instanceof HashMap tests in addAugmentation and removeAugmentation rely on
     * that.
     */
    Map<Class<? extends Augmentation<LogicSwitchCollectionPortContainer>>, Augmentation<LogicSwitchCollectionPortContainer>> augmentation = Collections.emptyMap();

    public LogicSwitchCollectionPortContainerBuilder() {
    }
    /**
     * An entity carries no augmentations, so only the six values are copied and the map stays
     * empty.
     */
    public LogicSwitchCollectionPortContainerBuilder(LogicSwitchCollectionPortEntity arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }

    /**
     * Augmentations are taken over only when base is an AugmentationHolder with at least one
     * entry, and they go into a new HashMap, so adding or removing here leaves base's map
     * untouched.
     */
    public LogicSwitchCollectionPortContainerBuilder(LogicSwitchCollectionPortContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LogicSwitchCollectionPortContainer>>, Augmentation<LogicSwitchCollectionPortContainer>> aug =((AugmentationHolder<LogicSwitchCollectionPortContainer>) base).augmentations();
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
     * Overwrites the six values from an argument implementing LogicSwitchCollectionPortEntity and
     * never touches augmentations; for any other argument no field changes and the outcome is left
     * to CodeHelpers.validValue.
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
     * A null augmentationType is stopped by CodeHelpers.nonNullValue before the lookup, and a
     * class never added yields null. The unchecked cast assumes callers stored each value under
     * its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LogicSwitchCollectionPortContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LogicSwitchCollectionPortContainerBuilder setFilterName(String value) {
        this._filterName = value;
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder setKeyWord(String value) {
        this._keyWord = value;
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder setSortKey(String value) {
        this._sortKey = value;
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder setSortType(String value) {
        this._sortType = value;
        return this;
    }
    /**
     * A null value means removal, so addAugmentation(T.class, null) after addAugmentation(T.class,
     * a) leaves no entry for T. A second non-null put under T replaces the first.
     */
    public LogicSwitchCollectionPortContainerBuilder addAugmentation(Class<? extends Augmentation<LogicSwitchCollectionPortContainer>> augmentationType, Augmentation<LogicSwitchCollectionPortContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Here the map can only be the empty immutable one, which rejects put, so a fresh HashMap
        // takes its place with nothing lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogicSwitchCollectionPortContainerBuilder removeAugmentation(Class<? extends Augmentation<LogicSwitchCollectionPortContainer>> augmentationType) {
        // The empty immutable map has nothing to remove, so only a HashMap is touched; an absent
        // key is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current values, so one builder can yield several, and
     * later setter calls leave the six values of earlier results unchanged.
     */
    @Override
    public LogicSwitchCollectionPortContainer build() {
        return new LogicSwitchCollectionPortContainerImpl(this);
    }

    private static final class LogicSwitchCollectionPortContainerImpl extends AbstractAugmentable<LogicSwitchCollectionPortContainer> implements LogicSwitchCollectionPortContainer {
        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        LogicSwitchCollectionPortContainerImpl(LogicSwitchCollectionPortContainerBuilder base) {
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
         * Transient, so after deserialization hash is 0 and hashValid is false, and the hash is
         * recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the six values and augmentations() in a fixed order: each step multiplies by 31
         * and adds Objects.hashCode, which is 0 for null, and int overflow simply wraps. These are
         * the inputs equals compares, so equal Impls hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_keyWord);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread reading true also sees
            // the stored value. Setting hashValid first could let another thread return the
            // default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implementedInterface() is
         * LogicSwitchCollectionPortContainer and whose six values and augmentations are equal,
         * whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicSwitchCollectionPortContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LogicSwitchCollectionPortContainer other = (LogicSwitchCollectionPortContainer)obj;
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
            // Two Impls compare their augmentation maps whole. Any other implementation is probed
            // per key through augmentation(key), where a missing entry returns null and fails the
            // equals call. obj.equals(this) then lets the other side check entries only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LogicSwitchCollectionPortContainerImpl otherImpl = (LogicSwitchCollectionPortContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LogicSwitchCollectionPortContainer>>, Augmentation<LogicSwitchCollectionPortContainer>> e : augmentations().entrySet()) {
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
            // Labels keep the fields' leading underscores, and augmentations appear as their
            // values only, without the class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicSwitchCollectionPortContainer");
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
