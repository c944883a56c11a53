/*
 * Collects five query values (a filter name, a keyword, a limit, a page number and a sort value)
 * plus a keyed set of augmentations, then freezes them into an immutable QueryCollectionTaskInput.
 * Values come in through the setters, from a FilterCollectionEntity via the constructor or
 * fieldsFrom, or by copying an existing input together with its augmentations. The three string
 * setters reject text longer than 256 characters. build() hands the builder to the private
 * implementation class, which copies each value once and caches its hash code on first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryCollectionTaskInputBuilder implements Builder<QueryCollectionTaskInput> {

    /**
     * Mutable staging values, where null means unset. build() copies whatever they hold at that
     * moment into final fields, so later setter calls don't change an object already built.
     */
    private String _filterNameEntity;
    private String _keyWordEntity;
    private Integer _limitEntity;
    private Integer _pageNumEntity;
    private String _sortEntity;


    /**
     * Starts as the immutable empty map, and addAugmentation replaces it with a HashMap on the
     * first insertion. The instanceof HashMap checks elsewhere rely on that type to know whether
     * the map can hold entries. It is package-private so the implementation constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<QueryCollectionTaskInput>>, Augmentation<QueryCollectionTaskInput>> augmentation = Collections.emptyMap();

    public QueryCollectionTaskInputBuilder() {
    }

    /**
     * Copies the five grouping values as given, without the setters' length checks, and leaves
     * augmentations empty.
     */
    public QueryCollectionTaskInputBuilder(FilterCollectionEntity arg) {
        this._filterNameEntity = arg.getFilterNameEntity();
        this._keyWordEntity = arg.getKeyWordEntity();
        this._limitEntity = arg.getLimitEntity();
        this._pageNumEntity = arg.getPageNumEntity();
        this._sortEntity = arg.getSortEntity();
    }

    /**
     * Copy constructor; augmentations are read only when the source exposes them as an
     * AugmentationHolder.
     */
    public QueryCollectionTaskInputBuilder(QueryCollectionTaskInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCollectionTaskInput>>, Augmentation<QueryCollectionTaskInput>> aug =((AugmentationHolder<QueryCollectionTaskInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap is made so later add or remove calls on this builder don't write
                // into the source's map. An empty source map keeps the default empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterNameEntity = base.getFilterNameEntity();
        this._keyWordEntity = base.getKeyWordEntity();
        this._limitEntity = base.getLimitEntity();
        this._pageNumEntity = base.getPageNumEntity();
        this._sortEntity = base.getSortEntity();
    }

    /**
     * Overwrites all five values from any FilterCollectionEntity and leaves augmentations
     * untouched; no length checks run here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FilterCollectionEntity) {
            this._filterNameEntity = ((FilterCollectionEntity)arg).getFilterNameEntity();
            this._keyWordEntity = ((FilterCollectionEntity)arg).getKeyWordEntity();
            this._limitEntity = ((FilterCollectionEntity)arg).getLimitEntity();
            this._pageNumEntity = ((FilterCollectionEntity)arg).getPageNumEntity();
            this._sortEntity = ((FilterCollectionEntity)arg).getSortEntity();
            isValidArg = true;
        }
        // For any other type, including null since instanceof is false for null, the flag stays
        // false and is passed with the argument and the expected type name to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity]");
    }

    public String getFilterNameEntity() {
        return _filterNameEntity;
    }
    
    public java.lang.String getKeyWordEntity() {
        return _keyWordEntity;
    }
    
    public java.lang.Integer getLimitEntity() {
        return _limitEntity;
    }
    
    public java.lang.Integer getPageNumEntity() {
        return _pageNumEntity;
    }
    
    public java.lang.String getSortEntity() {
        return _sortEntity;
    }

    /**
     * Looks up one augmentation by its class after passing the class through
     * CodeHelpers.nonNullValue; a class never added yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryCollectionTaskInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 as counted by String.length(). For example, a 256-character
     * value returns early, while a 257-character value reaches throwInvalidLength with the range
     * text.
     */
    private static void check_filterNameEntityLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is checked before
     * assignment, so if the check throws, the earlier value is kept.
     */
    public QueryCollectionTaskInputBuilder setFilterNameEntity(final String value) {
        if (value != null) {
            check_filterNameEntityLength(value);
        }
        this._filterNameEntity = value;
        return this;
    }

    /**
     * Same 256-character limit as the filter name check, applied to the keyword.
     */
    private static void check_keyWordEntityLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryCollectionTaskInputBuilder setKeyWordEntity(final java.lang.String value) {
        if (value != null) {
            check_keyWordEntityLength(value);
        }
        this._keyWordEntity = value;
        return this;
    }
    
    /**
     * No range check: any Integer, null or negative included, is stored as given; the page number
     * setter below behaves the same way.
     */
    public QueryCollectionTaskInputBuilder setLimitEntity(final java.lang.Integer value) {
        this._limitEntity = value;
        return this;
    }
    
    public QueryCollectionTaskInputBuilder setPageNumEntity(final java.lang.Integer value) {
        this._pageNumEntity = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the sort value.
     */
    private static void check_sortEntityLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryCollectionTaskInputBuilder setSortEntity(final java.lang.String value) {
        if (value != null) {
            check_sortEntityLength(value);
        }
        this._sortEntity = value;
        return this;
    }

    /**
     * A null value acts as removal of that type. Otherwise the empty immutable default is swapped
     * for a HashMap before the put, because the empty map can't accept entries. An existing entry
     * for the same type is replaced.
     */
    public QueryCollectionTaskInputBuilder addAugmentation(Class<? extends Augmentation<QueryCollectionTaskInput>> augmentationType, Augmentation<QueryCollectionTaskInput> augmentationValue) {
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
     * nothing.
     */
    public QueryCollectionTaskInputBuilder removeAugmentation(Class<? extends Augmentation<QueryCollectionTaskInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state; the builder stays usable and can be
     * changed and built again.
     */
    @Override
    public QueryCollectionTaskInput build() {
        return new QueryCollectionTaskInputImpl(this);
    }

    /**
     * Immutable value produced by build(); equality and hashing cover the five values and the
     * augmentation map.
     */
    private static final class QueryCollectionTaskInputImpl extends AbstractAugmentable<QueryCollectionTaskInput> implements QueryCollectionTaskInput {

        private static final long serialVersionUID = 1L;
        private final String _filterNameEntity;
        private final String _keyWordEntity;
        private final Integer _limitEntity;
        private final Integer _pageNumEntity;
        private final String _sortEntity;


        /**
         * Hands the builder's augmentation map reference to AbstractAugmentable and reads the five
         * values through the builder's getters.
         */
        QueryCollectionTaskInputImpl(QueryCollectionTaskInputBuilder base) {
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
        public java.lang.String getKeyWordEntity() {
            return _keyWordEntity;
        }
        
        @Override
        public java.lang.Integer getLimitEntity() {
            return _limitEntity;
        }
        
        @Override
        public java.lang.Integer getPageNumEntity() {
            return _pageNumEntity;
        }
        
        @Override
        public java.lang.String getSortEntity() {
            return _sortEntity;
        }

        /**
         * These fields are transient, so a deserialized object comes back with hashValid false and
         * recomputes the hash on its first call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash. Two threads racing here both compute and store the same value.
            if (hashValid) {
                return hash;
            }
            
            // A null value contributes 0, as does an empty augmentation map. With all five values
            // null and no augmentations, the result is 31^6 = 887503681.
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
            // Accepts any DataObject whose implementedInterface() names this interface, so other
            // implementations of QueryCollectionTaskInput can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryCollectionTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCollectionTaskInput other = (QueryCollectionTaskInput)obj;
            // The other object's values are read through its getters, which works for any
            // implementation.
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
                QueryCollectionTaskInputImpl otherImpl = (QueryCollectionTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to do a shortcut
                for (Class<? extends Augmentation<QueryCollectionTaskInput>> augClass : augmentations().keySet()) {
                    // Each augmentation type held here must map to an equal value on the other
                    // side. A type missing there yields null and fails the comparison.
                    if (!Objects.equals(this.augmentation(augClass), other.augmentation(augClass))) {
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
            // Labels the text with the interface name rather than the implementation class, and
            // lists augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCollectionTaskInput");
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
