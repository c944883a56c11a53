/*
 * Accumulates one page of atom template results (the entry list, page index, page size and total
 * count) plus augmentations, then freezes them into an immutable QueryAtomTemplateListOutput. The
 * fields can be filled by setters, by copying an AtomTemplateListEntity or an existing output, or
 * through fieldsFrom. build() gives the builder to a private implementation that reads it through
 * its getters. The built object caches its hash and compares by value against any DataObject that
 * reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.list.entity.AtomTemplateEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryAtomTemplateListOutput} instances.
 *
 * @see QueryAtomTemplateListOutput
 */
public class QueryAtomTemplateListOutputBuilder implements Builder<QueryAtomTemplateListOutput> {

    private List<AtomTemplateEntities> _atomTemplateEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map and becomes a writable HashMap on the first
     * addAugmentation, or when a non-empty source is copied in the constructor.
     */
    Map<Class<? extends Augmentation<QueryAtomTemplateListOutput>>, Augmentation<QueryAtomTemplateListOutput>> augmentation = Collections.emptyMap();

    public QueryAtomTemplateListOutputBuilder() {
    }

    /**
     * Copies the four fields from arg, including its list reference, and leaves augmentations
     * empty; a null arg throws NullPointerException.
     */
    public QueryAtomTemplateListOutputBuilder(AtomTemplateListEntity arg) {
        this._atomTemplateEntities = arg.getAtomTemplateEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copies base's augmentations into a new HashMap only when base is an AugmentationHolder with
     * a non-empty map, so edits made here do not touch base's map.
     */
    public QueryAtomTemplateListOutputBuilder(QueryAtomTemplateListOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryAtomTemplateListOutput>>, Augmentation<QueryAtomTemplateListOutput>> aug = ((AugmentationHolder<QueryAtomTemplateListOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._atomTemplateEntities = base.getAtomTemplateEntities();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Copies the four fields only when arg is an AtomTemplateListEntity; for anything else, null
     * included, CodeHelpers.validValue is called with false and the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AtomTemplateListEntity) {
            this._atomTemplateEntities = ((AtomTemplateListEntity) arg).getAtomTemplateEntities();
            this._pageIndex = ((AtomTemplateListEntity) arg).getPageIndex();
            this._pageSize = ((AtomTemplateListEntity) arg).getPageSize();
            this._totalNum = ((AtomTemplateListEntity) arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity]");
    }

    public List<AtomTemplateEntities> getAtomTemplateEntities() {
        return _atomTemplateEntities;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns null when no augmentation is stored under the class; a null class is rejected by
     * CodeHelpers.nonNullValue, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryAtomTemplateListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Stores the caller's list reference without copying it, and the built instance keeps the same
     * reference, so later changes to that list show through both. Null is accepted and stays
     * distinct from an empty list.
     */
    public QueryAtomTemplateListOutputBuilder setAtomTemplateEntities(final List<AtomTemplateEntities> values) {
        this._atomTemplateEntities = values;
        return this;
    }

    /**
     * Any Integer is accepted, including null and negative values.
     */
    public QueryAtomTemplateListOutputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryAtomTemplateListOutputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryAtomTemplateListOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value removes the class instead. Otherwise the immutable empty map is first replaced
     * by a HashMap, and an existing entry for the class is overwritten.
     */
    public QueryAtomTemplateListOutputBuilder addAugmentation(Class<? extends Augmentation<QueryAtomTemplateListOutput>> augmentationType, Augmentation<QueryAtomTemplateListOutput> augmentationValue) {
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
     * While the map is still the initial empty map, the call does nothing.
     */
    public QueryAtomTemplateListOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryAtomTemplateListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh instance from the builder's current fields, so one builder can
     * produce several instances.
     */
    @Override
    public QueryAtomTemplateListOutput build() {
        return new QueryAtomTemplateListOutputImpl(this);
    }

    private static final class QueryAtomTemplateListOutputImpl extends AbstractAugmentable<QueryAtomTemplateListOutput> implements QueryAtomTemplateListOutput {

        private static final long serialVersionUID = 1L;
        private final List<AtomTemplateEntities> _atomTemplateEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        QueryAtomTemplateListOutputImpl(QueryAtomTemplateListOutputBuilder base) {
            super(base.augmentation);
            this._atomTemplateEntities = base.getAtomTemplateEntities();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<AtomTemplateEntities> getAtomTemplateEntities() {
            return _atomTemplateEntities;
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hash is published through the volatile hashValid, which is set after it; a race only
         * computes the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Five folds with multiplier 31, null counting as 0. With every field null and no
         * augmentations, the result runs 1, 31, 961, 29791, 923521 and ends at 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atomTemplateEntities);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The list is compared with List.equals, element by element and in order, so the same
         * entries in a different order, or null against an empty list, make the objects unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryAtomTemplateListOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAtomTemplateListOutput other = (QueryAtomTemplateListOutput)obj;
            if (!Objects.equals(_atomTemplateEntities, other.getAtomTemplateEntities())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAtomTemplateListOutputImpl otherImpl = (QueryAtomTemplateListOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAtomTemplateListOutput>>, Augmentation<QueryAtomTemplateListOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null, and equals(null) is false, so the
                    // other object must hold every augmentation found here.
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

        /**
         * Labels the result with the interface name and lists the augmentation values without
         * their keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAtomTemplateListOutput");
            CodeHelpers.appendValue(helper, "_atomTemplateEntities", _atomTemplateEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
