/*
 * Collects the filter values (three strings, two integers) and a map of augmentations, then turns
 * them into a FilterCollectionContainer whose fields are final. A builder can start empty, from
 * any FilterCollectionEntity, or from an existing container, whose augmentations come along too.
 * Setters chain by returning the builder. build() hands the builder itself to the private
 * implementation class, which reads every field back through the getters. That class caches its
 * hash, compares by interface rather than by class, and prints under the interface name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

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

public class FilterCollectionContainerBuilder implements Builder<FilterCollectionContainer> {

    /**
     * Each value stays null until a constructor, fieldsFrom or a setter assigns it; null always
     * passes the setters without a length check.
     */
    private String _filterNameEntity;
    private String _keyWordEntity;
    private Integer _limitEntity;
    private Integer _pageNumEntity;
    private String _sortEntity;


    /**
     * Starts as the shared immutable empty map, which cannot take entries, so the HashMap type
     * also marks a map owned by this builder that may be changed.
     */
    Map<Class<? extends Augmentation<FilterCollectionContainer>>, Augmentation<FilterCollectionContainer>> augmentation = Collections.emptyMap();

    public FilterCollectionContainerBuilder() {
    }

    /**
     * Copies the five grouping values as they stand, without the setters' length checks;
     * augmentations stay empty because FilterCollectionEntity offers no augmentation accessor.
     */
    public FilterCollectionContainerBuilder(FilterCollectionEntity arg) {
        this._filterNameEntity = arg.getFilterNameEntity();
        this._keyWordEntity = arg.getKeyWordEntity();
        this._limitEntity = arg.getLimitEntity();
        this._pageNumEntity = arg.getPageNumEntity();
        this._sortEntity = arg.getSortEntity();
    }

    public FilterCollectionContainerBuilder(FilterCollectionContainer base) {
        // Only an AugmentationHolder exposes augmentations; any other base leaves the builder with
        // the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FilterCollectionContainer>>, Augmentation<FilterCollectionContainer>> aug =((AugmentationHolder<FilterCollectionContainer>) base).augmentations();
            // An empty source map is not copied and the shared empty map is kept; a non-empty one
            // goes into a new HashMap, so later add or remove calls change this builder only, not
            // base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FilterCollectionContainer>>, Augmentation<FilterCollectionContainer>>(aug);
            }
        }
        this._filterNameEntity = base.getFilterNameEntity();
        this._keyWordEntity = base.getKeyWordEntity();
        this._limitEntity = base.getLimitEntity();
        this._pageNumEntity = base.getPageNumEntity();
        this._sortEntity = base.getSortEntity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Starts false so that a null or non-matching argument, which fails the instanceof test,
        // reaches validValue with false and leaves every field unchanged.
        boolean isValidArg = false;
        if (arg instanceof FilterCollectionEntity) {
            this._filterNameEntity = ((FilterCollectionEntity)arg).getFilterNameEntity();
            this._keyWordEntity = ((FilterCollectionEntity)arg).getKeyWordEntity();
            this._limitEntity = ((FilterCollectionEntity)arg).getLimitEntity();
            this._pageNumEntity = ((FilterCollectionEntity)arg).getPageNumEntity();
            this._sortEntity = ((FilterCollectionEntity)arg).getSortEntity();
            isValidArg = true;
        }
        // Runs after the copy, so a matching argument has already replaced all five fields, nulls
        // included.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity]");
    }


    public String getFilterNameEntity() {
        return _filterNameEntity;
    }

    public String getKeyWordEntity() {
        return _keyWordEntity;
    }

    public Integer getLimitEntity() {
        return _limitEntity;
    }

    public Integer getPageNumEntity() {
        return _pageNumEntity;
    }

    public String getSortEntity() {
        return _sortEntity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FilterCollectionContainer>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key, so a type never added, or removed since, yields null; the
        // type is passed through nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Counts UTF-16 chars through String.length(): 256 passes, while 257 reaches
     * throwInvalidLength with the allowed range text. A null value would throw
     * NullPointerException here, so callers filter null first.
     */
    private static void check_filterNameEntityLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]",value);
        }
    }



    /**
     * Null clears the value unchecked; a non-null value is stored only after the length check
     * returns.
     */
    public FilterCollectionContainerBuilder setFilterNameEntity(final String value) {
        if (value != null) {
            check_filterNameEntityLength(value);
        }
        this._filterNameEntity = value;
        return this;
    }

    /**
     * Same 256-char limit as the filter name.
     */
    private static void check_keyWordEntityLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]",value);
        }
    }



    public FilterCollectionContainerBuilder setKeyWordEntity(final String value) {
        if (value != null) {
            check_keyWordEntityLength(value);
        }
        this._keyWordEntity = value;
        return this;
    }

    /**
     * No range check: any Integer, negative or null included, is stored as given.
     */
    public FilterCollectionContainerBuilder setLimitEntity(final Integer value) {
        this._limitEntity = value;
        return this;
    }

    /**
     * Like the limit, any Integer is accepted unchecked.
     */
    public FilterCollectionContainerBuilder setPageNumEntity(final Integer value) {
        this._pageNumEntity = value;
        return this;
    }

    /**
     * Same 256-char limit as the other two strings.
     */
    private static void check_sortEntityLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]",value);
        }
    }



    public FilterCollectionContainerBuilder setSortEntity(final String value) {
        if (value != null) {
            check_sortEntityLength(value);
        }
        this._sortEntity = value;
        return this;
    }

    public FilterCollectionContainerBuilder addAugmentation(Class<? extends Augmentation<FilterCollectionContainer>> augmentationType, Augmentation<FilterCollectionContainer> augmentation) {
        // A null augmentation is treated as removal of that type, so this method never stores a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);

        }
        // The initial map, and one kept from an empty source, is immutable, so a fresh HashMap
        // replaces it before the first put; once a HashMap, the same map keeps taking entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FilterCollectionContainer>>, Augmentation<FilterCollectionContainer>>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FilterCollectionContainerBuilder removeAugmentation(Class<? extends Augmentation<FilterCollectionContainer>> augmentationType) {
        // A map that is not a HashMap is the empty one, which holds nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilterCollectionContainer build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable for further changes and builds.
        return new FilterCollectionContainerImpl(this);
    }

    /**
     * Holds the builder's values from build time in final fields; augmentations go to the
     * AbstractAugmentable parent, which serves them through augmentations().
     */
    private static final class FilterCollectionContainerImpl extends AbstractAugmentable<FilterCollectionContainer> implements FilterCollectionContainer {

        private static final long serialVersionUID = 1L;
        private final String _filterNameEntity;
        private final String _keyWordEntity;
        private final Integer _limitEntity;
        private final Integer _pageNumEntity;
        private final String _sortEntity;

        FilterCollectionContainerImpl(FilterCollectionContainerBuilder base) {
            super(base.augmentation);
            this._filterNameEntity = base.getFilterNameEntity();
            this._keyWordEntity = base.getKeyWordEntity();
            this._limitEntity = base.getLimitEntity();
            this._pageNumEntity = base.getPageNumEntity();
            this._sortEntity = base.getSortEntity();
        }

        @Override
        public String getFilterNameEntity() {
            return _filterNameEntity;
        }

        @Override
        public String getKeyWordEntity() {
            return _keyWordEntity;
        }

        @Override
        public Integer getLimitEntity() {
            return _limitEntity;
        }

        @Override
        public Integer getPageNumEntity() {
            return _pageNumEntity;
        }

        @Override
        public String getSortEntity() {
            return _sortEntity;
        }

        /**
         * Both cache fields are transient, so a deserialized instance starts with hashValid false
         * and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the finished hash; threads racing here each compute and store the same value.
            if (hashValid) {
                return hash;
            }

            // Example: all five fields null and an empty augmentation map give 31^6 = 887503681,
            // since Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterNameEntity);
            result = prime * result + Objects.hashCode(_keyWordEntity);
            result = prime * result + Objects.hashCode(_limitEntity);
            result = prime * result + Objects.hashCode(_pageNumEntity);
            result = prime * result + Objects.hashCode(_sortEntity);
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
            // Null and non-DataObject arguments fail here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface() is FilterCollectionContainer can be
            // equal, whatever its class, which is why the getters rather than fields are read from
            // the other side.
            if (!FilterCollectionContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FilterCollectionContainer other = (FilterCollectionContainer)obj;
            if (!Objects.equals(_filterNameEntity, other.getFilterNameEntity())) {
                return false;
            }
            if (!Objects.equals(_keyWordEntity, other.getKeyWordEntity())) {
                return false;
            }
            if (!Objects.equals(_limitEntity, other.getLimitEntity())) {
                return false;
            }
            if (!Objects.equals(_pageNumEntity, other.getPageNumEntity())) {
                return false;
            }
            if (!Objects.equals(_sortEntity, other.getSortEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FilterCollectionContainerImpl otherImpl = (FilterCollectionContainerImpl) obj;
                // Same class means both keep augmentations the same way, so the maps are compared
                // whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FilterCollectionContainer>>, Augmentation<FilterCollectionContainer>> e : augmentations().entrySet()) {
                    // A type missing on the other side gives null from augmentation(), and
                    // equals(null) fails, so each of our augmentations must be present there with
                    // an equal value.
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
            // Labels output with the interface name, not the implementation class, and lists only
            // the augmentation values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilterCollectionContainer");
            CodeHelpers.appendValue(helper, "_filterNameEntity", _filterNameEntity);
            CodeHelpers.appendValue(helper, "_keyWordEntity", _keyWordEntity);
            CodeHelpers.appendValue(helper, "_limitEntity", _limitEntity);
            CodeHelpers.appendValue(helper, "_pageNumEntity", _pageNumEntity);
            CodeHelpers.appendValue(helper, "_sortEntity", _sortEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
