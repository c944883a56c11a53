/*
 * Collects the fields of a template-group query input through chained setters and freezes them
 * into an immutable QueryApplicationTemplateGroupInput when build() runs. Fields can be seeded
 * from a PageCondition, from an existing input (augmentations included), or later through
 * fieldsFrom. setAppId and setTemplateGroupName enforce length limits; the other setters accept
 * any value, null included. The augmentation map starts as the immutable empty map and becomes a
 * HashMap once something is added or copied in. build() copies that map into the nested immutable
 * class, so builder changes made after build() never reach an instance that was already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryApplicationTemplateGroupInput} instances.
 *
 * @see QueryApplicationTemplateGroupInput
 *
 */
public class QueryApplicationTemplateGroupInputBuilder implements Builder<QueryApplicationTemplateGroupInput> {

    private String _appId;
    private Integer _pageIndex;
    private Integer _pageSize;
    private SortField _sortField;
    private SortMode _sortMode;
    private String _templateGroupName;

    Map<Class<? extends Augmentation<QueryApplicationTemplateGroupInput>>, Augmentation<QueryApplicationTemplateGroupInput>> augmentation = Collections.emptyMap();

    public QueryApplicationTemplateGroupInputBuilder() {
    }

    /**
     * Copies only the four paging and sorting fields; appId, templateGroupName and augmentations
     * stay unset.
     */
    public QueryApplicationTemplateGroupInputBuilder(PageCondition arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._sortMode = arg.getSortMode();
        this._sortField = arg.getSortField();
    }

    /**
     * Assigns fields directly rather than through the setters, so the length checks are not
     * applied to copied values. Augmentations are read from the map of this builder's own
     * immutable class, or else from AugmentationHolder.augmentations(). A source with neither, or
     * with an empty map, leaves the initial empty map in place.
     */
    public QueryApplicationTemplateGroupInputBuilder(QueryApplicationTemplateGroupInput base) {
        this._appId = base.getAppId();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._sortField = base.getSortField();
        this._sortMode = base.getSortMode();
        this._templateGroupName = base.getTemplateGroupName();
        if (base instanceof QueryApplicationTemplateGroupInputImpl) {
            QueryApplicationTemplateGroupInputImpl impl = (QueryApplicationTemplateGroupInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryApplicationTemplateGroupInput> casted =(AugmentationHolder<QueryApplicationTemplateGroupInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a PageCondition is accepted: its paging and sorting fields overwrite the builder's, and
     * the other fields are left untouched. Any other object, null included, fails the instanceof
     * test and throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PageCondition) {
            this._pageIndex = ((PageCondition)arg).getPageIndex();
            this._pageSize = ((PageCondition)arg).getPageSize();
            this._sortMode = ((PageCondition)arg).getSortMode();
            this._sortField = ((PageCondition)arg).getSortField();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131.PageCondition] \n" +
                "but was: " +
                arg
            );
        }
    }


    public String getAppId() {
        return _appId;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public SortField getSortField() {
        return _sortField;
    }

    public SortMode getSortMode() {
        return _sortMode;
    }

    public String getTemplateGroupName() {
        return _templateGroupName;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when there is
     * none. A null type throws instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryApplicationTemplateGroupInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Length is String.length(), counted in UTF-16 chars. An empty string fails (0 < 1), 128 chars
     * pass and 129 fail. The exception message shows the rejected value itself.
     */
    private static void check_appIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before assignment, so
     * a failed check throws and keeps the previous appId.
     */
    public QueryApplicationTemplateGroupInputBuilder setAppId(String value) {
        if (value != null) {
            check_appIdLength(value);
        }
        this._appId = value;
        return this;
    }

    /**
     * No range is checked here: null, zero or negative numbers are stored as given.
     */
    public QueryApplicationTemplateGroupInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryApplicationTemplateGroupInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryApplicationTemplateGroupInputBuilder setSortField(SortField value) {
        this._sortField = value;
        return this;
    }

    public QueryApplicationTemplateGroupInputBuilder setSortMode(SortMode value) {
        this._sortMode = value;
        return this;
    }

    private static void check_templateGroupNameLength(final String value) {
        final int length = value.length();
        // A length can never be below zero, so only the 128 maximum has any effect here. This
        // means an empty template group name is allowed, unlike an empty appId.
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Same handling as setAppId: null clears the field without a check, and a name over 128 chars
     * throws before the field changes.
     */
    public QueryApplicationTemplateGroupInputBuilder setTemplateGroupName(String value) {
        if (value != null) {
            check_templateGroupNameLength(value);
        }
        this._templateGroupName = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type. Otherwise the initial empty map is replaced
     * by a fresh HashMap before the put, and a later add for the same type overwrites the earlier
     * value.
     */
    public QueryApplicationTemplateGroupInputBuilder addAugmentation(Class<? extends Augmentation<QueryApplicationTemplateGroupInput>> augmentationType, Augmentation<QueryApplicationTemplateGroupInput> augmentationValue) {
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
     * While the initial empty map is still in place there is nothing to remove, so the call is
     * skipped.
     */
    public QueryApplicationTemplateGroupInputBuilder removeAugmentation(Class<? extends Augmentation<QueryApplicationTemplateGroupInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryApplicationTemplateGroupInput build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable for further changes and builds.
        return new QueryApplicationTemplateGroupInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder's fields; equality and hashing cover all six fields plus
     * the augmentation map.
     */
    private static final class QueryApplicationTemplateGroupInputImpl implements QueryApplicationTemplateGroupInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryApplicationTemplateGroupInput> getImplementedInterface() {
            return QueryApplicationTemplateGroupInput.class;
        }

        private final String _appId;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final SortField _sortField;
        private final SortMode _sortMode;
        private final String _templateGroupName;

        private Map<Class<? extends Augmentation<QueryApplicationTemplateGroupInput>>, Augmentation<QueryApplicationTemplateGroupInput>> augmentation = Collections.emptyMap();

        private QueryApplicationTemplateGroupInputImpl(QueryApplicationTemplateGroupInputBuilder base) {
            this._appId = base.getAppId();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._sortField = base.getSortField();
            this._sortMode = base.getSortMode();
            this._templateGroupName = base.getTemplateGroupName();
            // Copies the augmentations into the smallest fitting map: the empty map for none, an
            // immutable singleton map for one, and a HashMap copy for more. Each case copies the
            // entries, so later builder edits cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryApplicationTemplateGroupInput>>, Augmentation<QueryApplicationTemplateGroupInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryApplicationTemplateGroupInput>>, Augmentation<QueryApplicationTemplateGroupInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAppId() {
            return _appId;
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
        public SortField getSortField() {
            return _sortField;
        }

        @Override
        public SortMode getSortMode() {
            return _sortMode;
        }

        @Override
        public String getTemplateGroupName() {
            return _templateGroupName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryApplicationTemplateGroupInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is cached lazily. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash. Threads that race may each compute it, but
         * since the fields never change they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and the augmentation map, in that order, into a 31-based
            // polynomial; Objects.hashCode counts a null field as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appId);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortMode);
            result = prime * result + Objects.hashCode(_templateGroupName);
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
            // Any DataObject that reports this interface can match, so an object from another
            // implementation with equal fields and augmentations counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryApplicationTemplateGroupInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryApplicationTemplateGroupInput other = (QueryApplicationTemplateGroupInput)obj;
            if (!Objects.equals(_appId, other.getAppId())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortMode, other.getSortMode())) {
                return false;
            }
            if (!Objects.equals(_templateGroupName, other.getTemplateGroupName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryApplicationTemplateGroupInputImpl otherImpl = (QueryApplicationTemplateGroupInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryApplicationTemplateGroupInput>>, Augmentation<QueryApplicationTemplateGroupInput>> e : augmentation.entrySet()) {
                    // An augmentation type held here but missing on the other side returns null
                    // from its getAugmentation, and the comparison fails.
                    if (!Objects.equals(e.getValue(), other.getAugmentation(e.getKey()))) {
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
         * Prints only non-null fields. Every field except templateGroupName is followed by ", ",
         * and the augmentation values are always printed last.
         */
        @Override
        public String toString() {
            String name = "QueryApplicationTemplateGroupInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_appId != null) {
                builder.append("_appId=");
                builder.append(_appId);
                builder.append(", ");
            }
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
            if (_templateGroupName != null) {
                builder.append("_templateGroupName=");
                builder.append(_templateGroupName);
            }
            // Adds ", " before "augmentation=" only when some field was printed and the text does
            // not already end in ", ". For example, appId "a" alone gives
            // "QueryApplicationTemplateGroupInput [_appId=a, augmentation=[]]". With no fields set
            // the result is "QueryApplicationTemplateGroupInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length() ,builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2 ,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
