/*
 * Collects the fields of a QueryPageEntity in a mutable builder, then freezes them into the
 * immutable private QueryPageEntityImpl. A builder can start empty, from a QueryPage, or from an
 * existing QueryPageEntity, and it can be refilled through fieldsFrom. The setters and the
 * augmentation methods return the builder so calls can be chained. Each build() call copies the
 * builder's current state into a new instance, so changing the builder afterwards leaves instances
 * already built untouched. Those instances compare, hash and print by value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.paged.condition;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryPageEntity} instances.
 *
 * @see QueryPageEntity
 *
 */
public class QueryPageEntityBuilder implements Builder<QueryPageEntity> {

    /**
     * Any of these fields may be null; nothing here checks or defaults them.
     */
    private ConfigStateResultType _keyStatus;
    private String _keyword;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _serviceType;
    private String _sortField;

    /**
     * Starts as a shared, unmodifiable empty map. addAugmentation replaces it with a HashMap
     * before the first write, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<QueryPageEntity>>, Augmentation<QueryPageEntity>> augmentation = Collections.emptyMap();

    public QueryPageEntityBuilder() {
    }
    /**
     * Copies only the four paging fields, so key status and service type stay null until they are
     * set.
     */
    public QueryPageEntityBuilder(QueryPage arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._keyword = arg.getKeyword();
        this._sortField = arg.getSortField();
    }

    public QueryPageEntityBuilder(QueryPageEntity base) {
        this._keyStatus = base.getKeyStatus();
        this._keyword = base.getKeyword();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._serviceType = base.getServiceType();
        this._sortField = base.getSortField();
        // When the source is this builder's own implementation, its map is read directly. It is
        // copied into a new HashMap so that later additions on the builder cannot change the
        // source object. An empty source map leaves the shared empty map in place.
        if (base instanceof QueryPageEntityImpl) {
            QueryPageEntityImpl impl = (QueryPageEntityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryPageEntity> casted =(AugmentationHolder<QueryPageEntity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only objects that carry the QueryPage grouping and copies just its four fields. Any
     * other argument, including null (because instanceof is false for null), throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryPage) {
            this._pageIndex = ((QueryPage)arg).getPageIndex();
            this._pageSize = ((QueryPage)arg).getPageSize();
            this._keyword = ((QueryPage)arg).getKeyword();
            this._sortField = ((QueryPage)arg).getSortField();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage] \n" +
                  "but was: " + arg
                );
        }
    }


    public ConfigStateResultType getKeyStatus() {
        return _keyStatus;
    }

    public String getKeyword() {
        return _keyword;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getServiceType() {
        return _serviceType;
    }

    public String getSortField() {
        return _sortField;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryPageEntity>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unknown type returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set Key status
     *
     * @param value KeyStatus for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setKeyStatus(ConfigStateResultType value) {
        this._keyStatus = value;
        return this;
    }


    /**
     * Set Keyword
     *
     * @param value Keyword for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setKeyword(String value) {
        this._keyword = value;
        return this;
    }

    /**
     * Set Page index
     *
     * @param value PageIndex for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    /**
     * Set Page size
     *
     * @param value PageSize for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Set Service type
     *
     * @param value ServiceType for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setServiceType(String value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Set Sort field
     *
     * @param value SortField for QueryPageEntityBuilder
     */
    public QueryPageEntityBuilder setSortField(String value) {
        this._sortField = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead of storing a null.
     */
    public QueryPageEntityBuilder addAugmentation(Class<? extends Augmentation<QueryPageEntity>> augmentationType, Augmentation<QueryPageEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the unmodifiable empty map until the first add, so it is swapped for a
        // fresh HashMap here. A map copied in by a constructor is already a HashMap owned by this
        // builder and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryPageEntityBuilder removeAugmentation(Class<? extends Augmentation<QueryPageEntity>> augmentationType) {
        // A map that is not a HashMap can only be the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryPageEntity build() {
        return new QueryPageEntityImpl(this);
    }

    /**
     * Holds a frozen copy of one builder's state; every field is final except the augmentation map
     * and the hash cache.
     */
    private static final class QueryPageEntityImpl
        implements QueryPageEntity {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than this class, so equals can recognise QueryPageEntity
         * objects made by other implementation classes.
         */
        @Override
        public Class<QueryPageEntity> getImplementedInterface() {
            return QueryPageEntity.class;
        }

        private final ConfigStateResultType _keyStatus;
        private final String _keyword;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _serviceType;
        private final String _sortField;

        private Map<Class<? extends Augmentation<QueryPageEntity>>, Augmentation<QueryPageEntity>> augmentation = Collections.emptyMap();

        private QueryPageEntityImpl(QueryPageEntityBuilder base) {
            this._keyStatus = base.getKeyStatus();
            this._keyword = base.getKeyword();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._serviceType = base.getServiceType();
            this._sortField = base.getSortField();
            // Picks a compact map by size: no entries gives the shared empty map, one entry gives
            // a singleton map, and more entries give a HashMap copy. Each choice stops sharing the
            // builder's map, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryPageEntity>>, Augmentation<QueryPageEntity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryPageEntity>>, Augmentation<QueryPageEntity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigStateResultType getKeyStatus() {
            return _keyStatus;
        }

        @Override
        public String getKeyword() {
            return _keyword;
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
        public String getServiceType() {
            return _serviceType;
        }

        @Override
        public String getSortField() {
            return _sortField;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryPageEntity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hashValid is volatile and is written after
         * hash, so a thread that sees true also sees the stored value. Threads that race both
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and the augmentation map in with multiplier 31, letting int
            // overflow wrap. For example, with every field null and no augmentations, each of the
            // seven steps adds 0, leaving 31^7 = 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_keyStatus);
            result = prime * result + Objects.hashCode(_keyword);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_serviceType);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null, and any object that is not a DataObject, is unequal. The second check accepts
            // any class that reports QueryPageEntity as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryPageEntity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryPageEntity other = (QueryPageEntity)obj;
            if (!Objects.equals(_keyStatus, other.getKeyStatus())) {
                return false;
            }
            if (!Objects.equals(_keyword, other.getKeyword())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            // Objects of the same implementation class have their augmentation maps compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                QueryPageEntityImpl otherImpl = (QueryPageEntityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryPageEntity>>, Augmentation<QueryPageEntity>> e : augmentation.entrySet()) {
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
        public String toString() {
            String name = "QueryPageEntity [";
            StringBuilder builder = new StringBuilder(name);
            // Adds each non-null field followed by ", ". The last field, the sort field, gets no
            // separator.
            if (_keyStatus != null) {
                builder.append("_keyStatus=");
                builder.append(_keyStatus);
                builder.append(", ");
            }
            if (_keyword != null) {
                builder.append("_keyword=");
                builder.append(_keyword);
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
            if (_serviceType != null) {
                builder.append("_serviceType=");
                builder.append(_serviceType);
                builder.append(", ");
            }
            if (_sortField != null) {
                builder.append("_sortField=");
                builder.append(_sortField);
            }
            // If any field was printed and the text does not already end in ", " (which happens
            // when the sort field was printed last), a separator is added before the
            // augmentations. For example, a sort field of "name" alone gives "QueryPageEntity
            // [_sortField=name, augmentation=[]]", and no fields at all gives "QueryPageEntity
            // [augmentation=[]]".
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
