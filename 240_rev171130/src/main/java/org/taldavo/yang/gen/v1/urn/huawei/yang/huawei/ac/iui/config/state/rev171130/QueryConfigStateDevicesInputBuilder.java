/*
 * Collects field values for the device query input and freezes them into an immutable object. A
 * builder starts empty, from any QueryPageEntity, or from an existing input, and is then filled
 * through fluent setters and addAugmentation. The build method copies the current state into the
 * private Impl class, taking every field reference and its own copy of the augmentation map, so
 * later builder changes do not reach objects already built. Impl defines value equality and a
 * cached hash over the seven fields and the augmentations, and its toString prints only the fields
 * that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.devices.input.QueryState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryConfigStateDevicesInput} instances.
 *
 * @see QueryConfigStateDevicesInput
 *
 */
public class QueryConfigStateDevicesInputBuilder implements Builder <QueryConfigStateDevicesInput> {

    /**
     * Builder state: each field stays null until it is set or copied in, and build passes nulls
     * through unchanged.
     */
    private ConfigStateType _configState;
    private Varchar255Type _deviceType;
    private Varchar255Type _keyword;
    private Integer _pageIndex;
    private Integer _pageSize;
    private QueryState _queryState;
    private Varchar255Type _sortField;

    /**
     * Starts as the shared empty map, which rejects puts. It becomes a private HashMap only when
     * an augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<QueryConfigStateDevicesInput>>, Augmentation<QueryConfigStateDevicesInput>> augmentation = Collections.emptyMap();

    public QueryConfigStateDevicesInputBuilder() {
    }

    /**
     * Copies only the five fields that QueryPageEntity defines, so device type, query state and
     * augmentations stay unset.
     */
    public QueryConfigStateDevicesInputBuilder(QueryPageEntity arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._configState = arg.getConfigState();
        this._keyword = arg.getKeyword();
        this._sortField = arg.getSortField();
    }

    /**
     * Copies all seven fields and then the augmentations. The map is read directly when base was
     * built by this class, otherwise through AugmentationHolder if base offers one. The copy goes
     * into a new HashMap so later adds do not touch base, and an empty source leaves the shared
     * empty map in place.
     */
    public QueryConfigStateDevicesInputBuilder(QueryConfigStateDevicesInput base) {
        this._configState = base.getConfigState();
        this._deviceType = base.getDeviceType();
        this._keyword = base.getKeyword();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._queryState = base.getQueryState();
        this._sortField = base.getSortField();
        if (base instanceof QueryConfigStateDevicesInputImpl) {
            QueryConfigStateDevicesInputImpl impl = (QueryConfigStateDevicesInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryConfigStateDevicesInput> casted =(AugmentationHolder<QueryConfigStateDevicesInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the five shared fields from any QueryPageEntity and leaves the other fields as they
     * were. Any other DataObject, including null, fails with IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryPageEntity) {
            this._pageIndex = ((QueryPageEntity)arg).getPageIndex();
            this._pageSize = ((QueryPageEntity)arg).getPageSize();
            this._configState = ((QueryPageEntity)arg).getConfigState();
            this._keyword = ((QueryPageEntity)arg).getKeyword();
            this._sortField = ((QueryPageEntity)arg).getSortField();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageEntity] \n" +
                  "but was: " + arg
                );
        }
    }

    public ConfigStateType getConfigState() {
        return _configState;
    }
    
    public Varchar255Type getDeviceType() {
        return _deviceType;
    }
    
    public Varchar255Type getKeyword() {
        return _keyword;
    }
    
    public Integer getPageIndex() {
        return _pageIndex;
    }
    
    public Integer getPageSize() {
        return _pageSize;
    }
    
    public QueryState getQueryState() {
        return _queryState;
    }
    
    public Varchar255Type getSortField() {
        return _sortField;
    }


    /**
     * Looks the type up by exact class key, so it returns null for a type never added. A null type
     * is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConfigStateDevicesInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryConfigStateDevicesInputBuilder setConfigState(ConfigStateType value) {
        this._configState = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setDeviceType(Varchar255Type value) {
        this._deviceType = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setKeyword(Varchar255Type value) {
        this._keyword = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setQueryState(QueryState value) {
        this._queryState = value;
        return this;
    }
    
    public QueryConfigStateDevicesInputBuilder setSortField(Varchar255Type value) {
        this._sortField = value;
        return this;
    }

    /**
     * A null augmentation removes the type instead of storing null. Before the first put, the
     * shared empty map is swapped for a HashMap because the empty map rejects puts. A later call
     * with the same type replaces the earlier value.
     */
    public QueryConfigStateDevicesInputBuilder addAugmentation(Class<? extends Augmentation<QueryConfigStateDevicesInput>> augmentationType, Augmentation<QueryConfigStateDevicesInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so on the shared empty map there is nothing to remove and
     * the call does nothing.
     */
    public QueryConfigStateDevicesInputBuilder removeAugmentation(Class<? extends Augmentation<QueryConfigStateDevicesInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryConfigStateDevicesInput build() {
        // Each call makes a new object from the builder's current values, so one builder can yield
        // several independent objects.
        return new QueryConfigStateDevicesInputImpl(this);
    }

    /**
     * Holds a snapshot of a builder. Every field except the augmentation map is final, and that
     * map is assigned only in the constructor.
     */
    private static final class QueryConfigStateDevicesInputImpl implements QueryConfigStateDevicesInput {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than the class, which lets equals match objects across
         * implementations.
         */
        @Override
        public Class<QueryConfigStateDevicesInput> getImplementedInterface() {
            return QueryConfigStateDevicesInput.class;
        }

        private final ConfigStateType _configState;
        private final Varchar255Type _deviceType;
        private final Varchar255Type _keyword;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final QueryState _queryState;
        private final Varchar255Type _sortField;

        private Map<Class<? extends Augmentation<QueryConfigStateDevicesInput>>, Augmentation<QueryConfigStateDevicesInput>> augmentation = Collections.emptyMap();

        private QueryConfigStateDevicesInputImpl(QueryConfigStateDevicesInputBuilder base) {
            this._configState = base.getConfigState();
            this._deviceType = base.getDeviceType();
            this._keyword = base.getKeyword();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._queryState = base.getQueryState();
            this._sortField = base.getSortField();
            // Sizes the snapshot to the builder's map: no entries share the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. For example,
            // a builder with two augmentations yields a HashMap copy, so removing one from the
            // builder afterwards leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryConfigStateDevicesInput>>, Augmentation<QueryConfigStateDevicesInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryConfigStateDevicesInput>>, Augmentation<QueryConfigStateDevicesInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigStateType getConfigState() {
            return _configState;
        }
        
        @Override
        public Varchar255Type getDeviceType() {
            return _deviceType;
        }
        
        @Override
        public Varchar255Type getKeyword() {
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
        public QueryState getQueryState() {
            return _queryState;
        }
        
        @Override
        public Varchar255Type getSortField() {
            return _sortField;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryConfigStateDevicesInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. Because hashValid is volatile and written after
         * hash, a thread that sees it true also sees the stored value. The fields never change, so
         * the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the seven fields and the augmentation map in a fixed order with multiplier
            // 31. Objects.hashCode makes null fields count as 0, and reordering these lines
            // changes the resulting hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_keyword);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryState);
            result = prime * result + Objects.hashCode(_sortField);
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
            // Accepts any DataObject that reports QueryConfigStateDevicesInput as its implemented
            // interface, so another implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryConfigStateDevicesInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryConfigStateDevicesInput other = (QueryConfigStateDevicesInput)obj;
            // Compares each field with nulls allowed: two null fields are equal, but a null
            // against a set value is not.
            if (!Objects.equals(_configState, other.getConfigState())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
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
            if (!Objects.equals(_queryState, other.getQueryState())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            // Two Impl objects compare their augmentation maps directly. Against another
            // implementation, each augmentation here must be present and equal there. Then
            // obj.equals(this) checks the opposite direction, so augmentations held only by the
            // other side are also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryConfigStateDevicesInputImpl otherImpl = (QueryConfigStateDevicesInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConfigStateDevicesInput>>, Augmentation<QueryConfigStateDevicesInput>> e : augmentation.entrySet()) {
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
            java.lang.String name = "QueryConfigStateDevicesInput [";
            StringBuilder builder = new StringBuilder (name);
                if (_configState != null) {
                    builder.append("_configState=");
                    builder.append(_configState);
                     builder.append(", ");
                }
                if (_deviceType != null) {
                    builder.append("_deviceType=");
                    builder.append(_deviceType);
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
                if (_queryState != null) {
                    builder.append("_queryState=");
                    builder.append(_queryState);
                     builder.append(", ");
                }
                if (_sortField != null) {
                    builder.append("_sortField=");
                    builder.append(_sortField);
                }
            // Adds a separator when fields were printed but the text does not already end with
            // one, which happens only when _sortField, the last field, is set. For example, only
            // _sortField=x gives "QueryConfigStateDevicesInput [_sortField=x, augmentation=[]]",
            // while no fields give "QueryConfigStateDevicesInput [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
