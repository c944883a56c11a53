/*
 * Collects the fields of a query-single-parameter input (paging values, a parameter key, a
 * parameter set name) plus a class-keyed augmentation map, and freezes them into an immutable
 * value through build(). Values come in through setters, a copy constructor, or the paging source
 * type, and the key and set-name setters enforce length ranges. build() passes the builder to the
 * private Impl constructor, which snapshots every field and the augmentation map, so later builder
 * changes never reach built objects. The Impl defines equality across implementations, a cached
 * hash, and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; each setter returns this, so calls can be chained before build().
 */
public class QuerySingleParameterInputBuilder implements Builder<QuerySingleParameterInput> {

    private Integer _pageIndex;
    private Integer _pageSize;
    private String _parameterKey;
    private String _parameterSetName;
    private String _sortField;
    private Boolean _sortMode;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the source has augmentations, so an empty
     * builder never allocates one.
     */
    Map<Class<? extends Augmentation<QuerySingleParameterInput>>, Augmentation<QuerySingleParameterInput>> augmentation = Collections.emptyMap();

    public QuerySingleParameterInputBuilder() {
    }
    /**
     * Fills only the four paging fields; the parameter key and set name stay null and no
     * augmentations are copied. A null argument throws NullPointerException at the first getter
     * call.
     */
    public QuerySingleParameterInputBuilder(PageCondition arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._sortMode = arg.isSortMode();
        this._sortField = arg.getSortField();
    }

    /**
     * Copies all six fields as returned by the source, then takes augmentations by one of two
     * routes, depending on the source's runtime class. Each route builds a new HashMap, so adding
     * or removing on this builder leaves the source untouched.
     */
    public QuerySingleParameterInputBuilder(QuerySingleParameterInput base) {
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._parameterKey = base.getParameterKey();
        this._parameterSetName = base.getParameterSetName();
        this._sortField = base.getSortField();
        this._sortMode = base.isSortMode();
        // A built Impl's private map is readable here because Impl is nested in this class.
        if (base instanceof QuerySingleParameterInputImpl) {
            QuerySingleParameterInputImpl impl = (QuerySingleParameterInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; any
            // other source contributes none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QuerySingleParameterInput> casted =(AugmentationHolder<QuerySingleParameterInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a PageCondition and overwrites just the paging fields, leaving the key, set
     * name and augmentations as they were. Null or any other DataObject fails the instanceof test
     * and throws IllegalArgumentException naming the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PageCondition) {
            this._pageIndex = ((PageCondition)arg).getPageIndex();
            this._pageSize = ((PageCondition)arg).getPageSize();
            this._sortMode = ((PageCondition)arg).isSortMode();
            this._sortField = ((PageCondition)arg).getSortField();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.PageCondition] \n" +
                  "but was: " +
                  arg
            );
        }
    }


    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getParameterKey() {
        return _parameterKey;
    }

    public String getParameterSetName() {
        return _parameterSetName;
    }

    public String getSortField() {
        return _sortField;
    }

    public Boolean isSortMode() {
        return _sortMode;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored under it. The cast is
     * unchecked, so the result's type rests on how entries were added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QuerySingleParameterInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QuerySingleParameterInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QuerySingleParameterInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Bounds are inclusive and count chars as String.length does: a 128-char key passes, while a
     * 129-char or zero-length one throws.
     */
    private static void check_parameterKeyLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null skips the check and clears the key. A non-null value outside 1..128 throws before the
     * field changes, so a failed call keeps the previous key.
     */
    public QuerySingleParameterInputBuilder setParameterKey(String value) {
        if (value != null) {
            check_parameterKeyLength(value);
        }
        this._parameterKey = value;
        return this;
    }

    /**
     * Same inclusive check as for the key, but with an upper bound of 136, so a 136-char name
     * passes and a 137-char one throws.
     */
    private static void check_parameterSetNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 136) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..136]].", value));
    }

    /**
     * Null clears the name unchecked; an out-of-range value throws and leaves the old name in
     * place.
     */
    public QuerySingleParameterInputBuilder setParameterSetName(String value) {
        if (value != null) {
            check_parameterSetNameLength(value);
        }
        this._parameterSetName = value;
        return this;
    }

    public QuerySingleParameterInputBuilder setSortField(String value) {
        this._sortField = value;
        return this;
    }

    public QuerySingleParameterInputBuilder setSortMode(Boolean value) {
        this._sortMode = value;
        return this;
    }

    /**
     * A null value is treated as removal, so no null entry is ever stored. A second add under the
     * same class replaces the earlier value.
     */
    public QuerySingleParameterInputBuilder addAugmentation(Class<? extends Augmentation<QuerySingleParameterInput>> augmentationType, Augmentation<QuerySingleParameterInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would reject put, so it is replaced by a fresh
        // HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only the HashMap form can hold entries, so while the field is still the empty map there is
     * nothing to remove and the call does nothing.
     */
    public QuerySingleParameterInputBuilder removeAugmentation(Class<? extends Augmentation<QuerySingleParameterInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate snapshot; the builder stays usable and can be changed and built
     * again.
     */
    @Override
    public QuerySingleParameterInput build() {
        return new QuerySingleParameterInputImpl(this);
    }

    /**
     * Immutable value returned by build(). The augmentation map is set only in the constructor and
     * the hash cache only in hashCode; every other field is final.
     */
    private static final class QuerySingleParameterInputImpl implements QuerySingleParameterInput {

        private static final long serialVersionUID = 1L;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _parameterKey;
        private final String _parameterSetName;
        private final String _sortField;
        private final Boolean _sortMode;

        @Override
        public Class<QuerySingleParameterInput> getImplementedInterface() {
            return QuerySingleParameterInput.class;
        }

        private Map<Class<? extends Augmentation<QuerySingleParameterInput>>, Augmentation<QuerySingleParameterInput>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, then copies the augmentation map so the snapshot is
         * detached from the builder.
         */
        private QuerySingleParameterInputImpl(QuerySingleParameterInputBuilder base) {
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._parameterKey = base.getParameterKey();
            this._parameterSetName = base.getParameterSetName();
            this._sortField = base.getSortField();
            this._sortMode = base.isSortMode();
            // Picks the smallest fitting map: the shared empty map for no entries, an immutable
            // singleton for one, and a HashMap copy for two or more. Map.equals and Map.hashCode
            // give the same results for each form, so equality between built objects does not
            // depend on which branch ran.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QuerySingleParameterInput>>, Augmentation<QuerySingleParameterInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QuerySingleParameterInput>>, Augmentation<QuerySingleParameterInput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public String getParameterKey() {
            return _parameterKey;
        }

        @Override
        public String getParameterSetName() {
            return _parameterSetName;
        }

        @Override
        public String getSortField() {
            return _sortField;
        }

        @Override
        public Boolean isSortMode() {
            return _sortMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QuerySingleParameterInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash; a race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the six fields and then the augmentation map with multiplier 31, with null fields
         * contributing 0 through Objects.hashCode. Caching works because none of these fields
         * change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_parameterKey);
            result = prime * result + Objects.hashCode(_parameterSetName);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortMode);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports the same implemented interface, comparing field by
         * field through the other object's getters, so a different implementation holding equal
         * values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below is reached only after this interface check, so a DataObject of
            // another type returns false instead of failing the cast.
            if (!QuerySingleParameterInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QuerySingleParameterInput other = (QuerySingleParameterInput)obj;
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_parameterKey, other.getParameterKey())) {
                return false;
            }
            if (!Objects.equals(_parameterSetName, other.getParameterSetName())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortMode, other.isSortMode())) {
                return false;
            }
            // getClass equality rather than instanceof limits direct access to the private map to
            // exact Impl instances.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                QuerySingleParameterInputImpl otherImpl = (QuerySingleParameterInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
            }
            } else {
                // Other implementation: check each of our augmentations, then let the other side compare back
                for (Map.Entry<Class<? extends Augmentation<QuerySingleParameterInput>>, Augmentation<QuerySingleParameterInput>> e : augmentation.entrySet()) {
                    // Each of our entries must be present and equal on the other side; a missing
                    // one comes back as null, which our value's equals rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop cannot see augmentations held only by the other object, so its own
                // equals decides that direction, and both must agree for true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists non-null fields in declaration order, then the augmentation values. For example,
         * with only pageIndex=5 set the result is QuerySingleParameterInput [_pageIndex=5,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "QuerySingleParameterInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_pageIndex != null) {
                builder.append("_pageIndex=");
                builder.append(_pageIndex);
                builder.append(", ");
            }
            if (_pageSize != null) {
                builder.append("_pageSize=");
                builder.append(_pageSize);
                builder.append(", ");
            }
            if (_parameterKey != null) {
                builder.append("_parameterKey=");
                builder.append(_parameterKey);
                builder.append(", ");
            }
            if (_parameterSetName != null) {
                builder.append("_parameterSetName=");
                builder.append(_parameterSetName);
                builder.append(", ");
            }
            if (_sortField != null) {
                builder.append("_sortField=");
                builder.append(_sortField);
                builder.append(", ");
            }
            if (_sortMode != null) {
                builder.append("_sortMode=");
                builder.append(_sortMode);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // sortMode is appended without a trailing separator, so one is added only when some
            // field was written and the text does not already end in a comma. With only
            // sortMode=true the text becomes _sortMode=true, augmentation=[]; with nothing set, no
            // separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
