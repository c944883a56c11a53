/*
 * Collects the seven query-task-detail input values and any augmentations in a mutable builder,
 * then freezes them into an immutable private implementation of QueryTaskDetailInput. Setters
 * return the builder for chaining; the two string setters check length before storing, while the
 * others accept any value, including null. The copy constructor seeds the builder from an existing
 * instance so a caller can change a few values and build again. build() snapshots the builder's
 * state, so later setter calls do not alter objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryTaskDetailInputBuilder
        implements
        Builder<QueryTaskDetailInput> {

    /**
     * Null in any of these fields means the leaf is absent, and the built object's getter returns
     * that same null.
     */
    private Integer _limit;
    private Integer _offset;
    private String _queryValue;
    private SortFieldType _sortField;
    private SortMode _sortMode;
    private TaskStateType _state;
    private String _taskId;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation call or
     * when the copy constructor finds augmentations; the implementation's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<QueryTaskDetailInput>>, Augmentation<QueryTaskDetailInput>> augmentation = Collections.emptyMap();

    public QueryTaskDetailInputBuilder() {
    }

    /**
     * Values are copied straight into the fields, so the setters' length checks are not applied to
     * them.
     */
    public QueryTaskDetailInputBuilder(QueryTaskDetailInput base) {
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._queryValue = base.getQueryValue();
        this._sortField = base.getSortField();
        this._sortMode = base.getSortMode();
        this._state = base.getState();
        this._taskId = base.getTaskId();
        // The implementation's map is read directly; other objects expose augmentations only
        // through AugmentationHolder, and any other base contributes none. A non-empty map is
        // copied into a new HashMap so the builder shares no map with the source and
        // addAugmentation can modify it in place.
        if (base instanceof QueryTaskDetailInputImpl) {
            QueryTaskDetailInputImpl impl = (QueryTaskDetailInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryTaskDetailInput> casted =(AugmentationHolder<QueryTaskDetailInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getLimit() {
        return _limit;
    }
    
    public Integer getOffset() {
        return _offset;
    }
    
    public String getQueryValue() {
        return _queryValue;
    }
    
    public SortFieldType getSortField() {
        return _sortField;
    }
    
    public SortMode getSortMode() {
        return _sortMode;
    }
    
    public TaskStateType getState() {
        return _state;
    }
    
    public String getTaskId() {
        return _taskId;
    }

    /**
     * Returns null when no augmentation of that exact class was added; a null class throws
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryTaskDetailInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryTaskDetailInputBuilder setLimit(Integer value) {
        this._limit = value;
        return this;
    }
    
    public QueryTaskDetailInputBuilder setOffset(Integer value) {
        this._offset = value;
        return this;
    }
    
    /**
     * Accepts 0 to 10240 characters as counted by String.length: 10240 passes, 10241 throws
     * IllegalArgumentException whose message embeds the rejected value.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 10240) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..10240]].", value));
    }

    /**
     * Null skips validation and clears the leaf; a rejected value leaves the previous one in place
     * because the check throws before the assignment.
     */
    public QueryTaskDetailInputBuilder setQueryValue(String value) {
        if (value != null) {
            check_queryValueLength(value);
        }
        this._queryValue = value;
        return this;
    }
    
    public QueryTaskDetailInputBuilder setSortField(SortFieldType value) {
        this._sortField = value;
        return this;
    }
    
    public QueryTaskDetailInputBuilder setSortMode(SortMode value) {
        this._sortMode = value;
        return this;
    }
    
    public QueryTaskDetailInputBuilder setState(TaskStateType value) {
        this._state = value;
        return this;
    }
    
    /**
     * Same rule with a 128-character limit: a 129-character id throws and the field keeps its old
     * value.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public QueryTaskDetailInputBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * A null value removes the entry for that class rather than storing null; adding again for the
     * same class replaces the earlier value.
     */
    public QueryTaskDetailInputBuilder addAugmentation(Class<? extends Augmentation<QueryTaskDetailInput>> augmentationType, Augmentation<QueryTaskDetailInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first add the map is the immutable empty map, whose put would throw
        // UnsupportedOperationException; in this class it otherwise only holds a HashMap, so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QueryTaskDetailInputBuilder removeAugmentation(Class<? extends Augmentation<QueryTaskDetailInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryTaskDetailInput build() {
        return new QueryTaskDetailInputImpl(this);
    }

    private static final class QueryTaskDetailInputImpl implements QueryTaskDetailInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryTaskDetailInput> getImplementedInterface() {
            return QueryTaskDetailInput.class;
        }

        private final Integer _limit;
        private final Integer _offset;
        private final String _queryValue;
        private final SortFieldType _sortField;
        private final SortMode _sortMode;
        private final TaskStateType _state;
        private final String _taskId;

        private Map<Class<? extends Augmentation<QueryTaskDetailInput>>, Augmentation<QueryTaskDetailInput>> augmentation = Collections.emptyMap();

        private QueryTaskDetailInputImpl(QueryTaskDetailInputBuilder base) {
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._queryValue = base.getQueryValue();
            this._sortField = base.getSortField();
            this._sortMode = base.getSortMode();
            this._state = base.getState();
            this._taskId = base.getTaskId();
            // Picks the smallest fitting map: no entries use the empty map, one entry becomes an
            // immutable singleton map, and two or more are copied into a fresh HashMap. Each
            // branch detaches the snapshot from the builder's HashMap, which later addAugmentation
            // calls mutate in place.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryTaskDetailInput>>, Augmentation<QueryTaskDetailInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryTaskDetailInput>>, Augmentation<QueryTaskDetailInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Integer getLimit() {
            return _limit;
        }
        
        @Override
        public Integer getOffset() {
            return _offset;
        }
        
        @Override
        public String getQueryValue() {
            return _queryValue;
        }
        
        @Override
        public SortFieldType getSortField() {
            return _sortField;
        }
        
        @Override
        public SortMode getSortMode() {
            return _sortMode;
        }
        
        @Override
        public TaskStateType getState() {
            return _state;
        }
        
        @Override
        public String getTaskId() {
            return _taskId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryTaskDetailInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first computation; hashValid is volatile and written after
         * hash, so a thread reading it as true also sees the stored value, and racing first calls
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven leaves and the augmentation map in a fixed order with multiplier
            // 31, nulls counting as 0; with every field null and no augmentations the result is 31
            // to the eighth power wrapped to int, -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortMode);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is QueryTaskDetailInput can be equal, so
            // objects of other implementations compare by content, not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryTaskDetailInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryTaskDetailInput other = (QueryTaskDetailInput)obj;
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortMode, other.getSortMode())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Map.equals ignores the map type, so a singleton map equals a HashMap holding the
            // same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                QueryTaskDetailInputImpl otherImpl = (QueryTaskDetailInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryTaskDetailInput>>, Augmentation<QueryTaskDetailInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            java.lang.String name = "QueryTaskDetailInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_limit != null) {
                    builder.append("_limit=");
                    builder.append(_limit);
                     builder.append(", ");
                }
                if (_offset != null) {
                    builder.append("_offset=");
                    builder.append(_offset);
                     builder.append(", ");
                }
                if (_queryValue != null) {
                    builder.append("_queryValue=");
                    builder.append(_queryValue);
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
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_taskId != null) {
                    builder.append("_taskId=");
                    builder.append(_taskId);
                }
            // Keeps exactly one ", " before "augmentation=": with only _limit=5 the text already
            // ends in ", " and gives "QueryTaskDetailInput [_limit=5, augmentation=[]]"; with only
            // _taskId=a, appended without a separator, one is added; with no leaves the extra
            // length is 0 and the result is "QueryTaskDetailInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
