/*
 * Collects an entity list, three Integer page values and a map of augmentations, then builds a
 * private Impl that holds them in final fields. A builder can start empty, from any
 * CompoundTemplateListEntity, or from an existing CompoundTemplateListEntityContainner, whose
 * augmentations are carried over too. fieldsFrom can later overwrite the four values from a
 * DataObject. Setters return this so calls chain, and build() passes the builder to the Impl
 * constructor, which reads each value once through the builder's getters. The Impl caches its hash
 * and compares by interface, field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity.CompoundTemplateEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CompoundTemplateListEntityContainnerBuilder implements Builder<CompoundTemplateListEntityContainner> {

    /**
     * Held as given: neither the setter nor the constructors copy the list, so the builder and the
     * built object refer to the caller's list instance.
     */
    private List<CompoundTemplateEntities> _compoundTemplateEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;


    /**
     * Starts as the shared Collections.emptyMap(), which rejects put. addAugmentation swaps in a
     * HashMap on the first add, and the copy constructor does the same when its source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<CompoundTemplateListEntityContainner>>, Augmentation<CompoundTemplateListEntityContainner>> augmentation = Collections.emptyMap();

    public CompoundTemplateListEntityContainnerBuilder() {
    }
    /**
     * Copies only the four values and leaves augmentations empty. arg must not be null, because
     * its getters are called directly.
     */
    public CompoundTemplateListEntityContainnerBuilder(CompoundTemplateListEntity arg) {
        this._compoundTemplateEntities = arg.getCompoundTemplateEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copies augmentations into a new HashMap when base is an AugmentationHolder with a non-empty
     * map, so later add or remove calls change only this builder's map; an empty source keeps the
     * emptyMap default.
     */
    public CompoundTemplateListEntityContainnerBuilder(CompoundTemplateListEntityContainner base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<CompoundTemplateListEntityContainner> casted =(AugmentationHolder<CompoundTemplateListEntityContainner>) base;
            final Map<Class<? extends Augmentation<CompoundTemplateListEntityContainner>>, Augmentation<CompoundTemplateListEntityContainner>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._compoundTemplateEntities = base.getCompoundTemplateEntities();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Overwrites the four values when arg is a CompoundTemplateListEntity and leaves augmentations
     * alone. For null or any other type instanceof is false, nothing is assigned, and
     * CodeHelpers.validValue receives false with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CompoundTemplateListEntity ) {
            this._compoundTemplateEntities = ((CompoundTemplateListEntity)arg).getCompoundTemplateEntities();
            this._pageIndex = ((CompoundTemplateListEntity)arg).getPageIndex();
            this._pageSize = ((CompoundTemplateListEntity)arg).getPageSize();
            this._totalNum = ((CompoundTemplateListEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity]");
    }


    public List<CompoundTemplateEntities> getCompoundTemplateEntities() {
        return _compoundTemplateEntities;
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
     * CodeHelpers.nonNullValue checks the type before the lookup, and a type that was never added
     * gives null from Map.get. The cast to E$$ assumes each value was stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CompoundTemplateListEntityContainner>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }






    /**
     * Stores the reference with no copy or check; null clears the value.
     */
    public CompoundTemplateListEntityContainnerBuilder setCompoundTemplateEntities(List<CompoundTemplateEntities> values) {

        this._compoundTemplateEntities = values;
        return this;
    }

    public CompoundTemplateListEntityContainnerBuilder setPageIndex(Integer value) {

        this._pageIndex = value;
        return this;
    }

    public CompoundTemplateListEntityContainnerBuilder setPageSize(Integer value) {

        this._pageSize = value;
        return this;
    }

    public CompoundTemplateListEntityContainnerBuilder setTotalNum(Integer value) {

        this._totalNum = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. Otherwise a map that is not a HashMap is
     * replaced by a new one before put; in the shown code that can only be the empty default, so
     * no entries are lost.
     */
    public CompoundTemplateListEntityContainnerBuilder addAugmentation(Class<? extends Augmentation<CompoundTemplateListEntityContainner>> augmentationType, Augmentation<CompoundTemplateListEntityContainner> augmentationValue) {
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
     * Only a HashMap can hold entries, so the empty default is left as it is; a key that is not
     * present is ignored.
     */
    public CompoundTemplateListEntityContainnerBuilder removeAugmentation(Class<? extends Augmentation<CompoundTemplateListEntityContainner>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values, so later setter calls do not
     * change the four values of objects already built.
     */
    @Override
    public CompoundTemplateListEntityContainner build() {
        return new CompoundTemplateListEntityContainnerImpl(this);
    }

    /**
     * Holds the builder's values in final fields; the builder's augmentation map goes to the
     * AbstractAugmentable constructor.
     */
    private static final class CompoundTemplateListEntityContainnerImpl extends AbstractAugmentable<CompoundTemplateListEntityContainner> implements CompoundTemplateListEntityContainner {

        private static final long serialVersionUID = 1L;
        private final List<CompoundTemplateEntities> _compoundTemplateEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        CompoundTemplateListEntityContainnerImpl(CompoundTemplateListEntityContainnerBuilder base) {
            super(base.augmentation);
            this._compoundTemplateEntities = base.getCompoundTemplateEntities();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<CompoundTemplateEntities> getCompoundTemplateEntities() {
            return _compoundTemplateEntities;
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
         * Hash cache. Both fields are transient, so a deserialized instance starts with hashValid
         * false and recomputes; hashValid is volatile, so a thread that reads true also sees the
         * hash written before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four values and then the augmentation map with multiplier 31, and
            // Objects.hashCode counts null as 0. With all values null and no augmentations, each
            // step is 31*result, giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_compoundTemplateEntities);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Equality is keyed on implementedInterface rather than class, so another
            // implementation of CompoundTemplateListEntityContainner can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CompoundTemplateListEntityContainner.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CompoundTemplateListEntityContainner other = (CompoundTemplateListEntityContainner)obj;
            if (!Objects.equals(_compoundTemplateEntities, other.getCompoundTemplateEntities())) {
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
                CompoundTemplateListEntityContainnerImpl otherImpl = (CompoundTemplateListEntityContainnerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
              // Hard case: compare our augments with presence there...
              for (Map.Entry<Class<? extends Augmentation<CompoundTemplateListEntityContainner>>, Augmentation<CompoundTemplateListEntityContainner>> e : augmentations().entrySet()) {
                // Each of our augmentations must be on obj with an equal value; a type that obj
                // lacks yields null, and equals(null) is false.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                  return false;
                }
              }
              // .. and give the other one the chance to do the same
              if (!obj.equals(this)) {
                // The reverse call is needed because the loop covers only this instance's
                // augmentations, not any extra ones held by obj.
                return false;
              }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels use the field names with their leading underscore, and only the augmentation
            // values are printed, not their type keys.
            final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("CompoundTemplateListEntityContainner");
            CodeHelpers.appendValue(helper, "_compoundTemplateEntities", _compoundTemplateEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
