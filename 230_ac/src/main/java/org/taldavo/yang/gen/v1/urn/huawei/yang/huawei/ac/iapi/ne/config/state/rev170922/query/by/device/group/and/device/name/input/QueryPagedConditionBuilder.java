/*
 * Collects the six leaf values of a QueryPagedCondition and an optional map of augmentations, then
 * build() turns them into an immutable private implementation. Values enter through the setters,
 * through a copy constructor taking either a QueryPage (four fields) or a whole
 * QueryPagedCondition (all six plus augmentations), or through fieldsFrom. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap only when something is
 * added or copied in. The built object compacts that map, caches its hash, and compares by value
 * with any object reporting QueryPagedCondition as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.query.by.device.group.and.device.name.input;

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

public class QueryPagedConditionBuilder implements Builder<QueryPagedCondition> {

    private ConfigStateResultType _configState;
    private String _deviceType;
    private String _keyword;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _sortField;


    /**
     * Starts as the immutable empty map; writing to it would throw UnsupportedOperationException,
     * so addAugmentation swaps in a HashMap first. The field is package-visible and the
     * implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<QueryPagedCondition>>, Augmentation<QueryPagedCondition>> augmentation = Collections.emptyMap();

    public QueryPagedConditionBuilder() {
    }
    /**
     * Copies only the four QueryPage fields; config state and device type stay null and the
     * augmentation map stays empty.
     */
    public QueryPagedConditionBuilder(QueryPage arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._keyword = arg.getKeyword();
        this._sortField = arg.getSortField();
    }

    /**
     * Takes all six leaves, then copies the augmentations into a fresh HashMap so later add or
     * remove calls on this builder never touch the source's map. An empty source leaves the shared
     * empty map in place.
     */
    public QueryPagedConditionBuilder(QueryPagedCondition base) {
        this._configState = base.getConfigState();
        this._deviceType = base.getDeviceType();
        this._keyword = base.getKeyword();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._sortField = base.getSortField();
        // The implementation's map is read directly because the nested class shares this outer
        // class; other augmentation holders are reached through augmentations().
        if (base instanceof QueryPagedConditionImpl) {
            QueryPagedConditionImpl impl = (QueryPagedConditionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryPagedCondition> casted =(AugmentationHolder<QueryPagedCondition>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites just the four QueryPage fields and leaves config state, device type and
     * augmentations as they were. Any argument that is not a QueryPage, including null, ends in an
     * IllegalArgumentException, so nothing is changed in that case.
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

    public ConfigStateResultType getConfigState() {
        return _configState;
    }

    public String getDeviceType() {
        return _deviceType;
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

    public String getSortField() {
        return _sortField;
    }

    /**
     * A null type throws; an unregistered type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryPagedCondition>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryPagedConditionBuilder setConfigState(ConfigStateResultType value) {
        this._configState = value;
        return this;
    }

    public QueryPagedConditionBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public QueryPagedConditionBuilder setKeyword(String value) {
        this._keyword = value;
        return this;
    }

    public QueryPagedConditionBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryPagedConditionBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryPagedConditionBuilder setSortField(String value) {
        this._sortField = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so the map
     * never holds null values. A second add with the same type replaces the earlier value.
     */
    public QueryPagedConditionBuilder addAugmentation(Class<? extends Augmentation<QueryPagedCondition>> augmentationType, Augmentation<QueryPagedCondition> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not already a HashMap is still the immutable empty map, so it is
        // replaced before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryPagedConditionBuilder removeAugmentation(Class<? extends Augmentation<QueryPagedCondition>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public QueryPagedCondition build() {
        return new QueryPagedConditionImpl(this);
    }

    /**
     * Fields are final and the augmentation map is assigned only in the constructor, so instances
     * do not change after construction.
     */
    private static final class QueryPagedConditionImpl
        implements
            QueryPagedCondition {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface, not
         * only this class.
         */
        @Override
        public Class<QueryPagedCondition> getImplementedInterface() {
            return QueryPagedCondition.class;
        }

        private final ConfigStateResultType _configState;
        private final String _deviceType;
        private final String _keyword;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _sortField;

        private Map<Class<? extends Augmentation<QueryPagedCondition>>, Augmentation<QueryPagedCondition>> augmentation = Collections.emptyMap();

        private QueryPagedConditionImpl(QueryPagedConditionBuilder base) {
            this._configState = base.getConfigState();
            this._deviceType = base.getDeviceType();
            this._keyword = base.getKeyword();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._sortField = base.getSortField();
            // Sizes the map to its content and detaches it from the builder: zero entries give the
            // shared empty map, one entry (say a single registered augmentation) a singleton map,
            // and three entries a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryPagedCondition>>, Augmentation<QueryPagedCondition>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryPagedCondition>>, Augmentation<QueryPagedCondition>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
            
        }

        @Override
        public ConfigStateResultType getConfigState() {
            return _configState;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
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
        public String getSortField() {
            return _sortField;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryPagedCondition>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees the flag as
         * true also sees the stored hash; two threads racing may each compute it, and they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Multiply-by-31 combination over the six leaves and the augmentation map, with null
            // counting as 0. With every leaf null and no augmentations each step adds 0, giving
            // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_keyword);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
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
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other classes pass this check if they report QueryPagedCondition as their
            // implemented interface.
            if (!QueryPagedCondition.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryPagedCondition other = (QueryPagedCondition)obj;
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
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                QueryPagedConditionImpl otherImpl = (QueryPagedConditionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<QueryPagedCondition>>, Augmentation<QueryPagedCondition>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended followed by ", ", except the sort field, which has
            // no trailing separator.
            String name = "QueryPagedCondition [";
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
            if (_sortField != null) {
                builder.append("_sortField=");
                builder.append(_sortField);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and the text does not already
            // end in ", ", which happens when the sort field was last. With only sort field "name"
            // set the result is "QueryPagedCondition [_sortField=name, augmentation=[]]"; with
            // nothing set it is "QueryPagedCondition [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
