/*
 * Holds the fields of a multi-condition query input in mutable setters, and build() snapshots them
 * into an immutable private implementation. A builder can start empty, from a QueryPage (only page
 * index, page size, keyword and sort field), or from an existing input (every field plus its
 * augmentations); fieldsFrom later overwrites the same four QueryPage fields. Augmentations sit in
 * a map that starts as the shared empty map and becomes a HashMap on the first add. The built
 * object caches its hash code, compares field by field and then by augmentations, and prints only
 * the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.ConfigState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.DeviceName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.QueryControl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.ServiceId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryWithMultiConditionInput} instances.
 * @see QueryWithMultiConditionInput
 */
public class QueryWithMultiConditionInputBuilder implements Builder <QueryWithMultiConditionInput> {

    /**
     * No field has a default: anything not set stays null, and the built object keeps that null.
     */
    private ConfigState _configState;
    private String _deviceId;
    private DeviceName _deviceName;
    private String _keyword;
    private Integer _pageIndex;
    private Integer _pageSize;
    private QueryControl _queryControl;
    private ServiceId _serviceId;
    private String _sortField;
    /**
     * The setter and the copy constructor store this list reference as given, and build() passes
     * the same reference on, so later changes to the list show through both builder and built
     * object.
     */
    private List<String> _sortKey;
    private String _tenantId;


    /**
     * Package-private so the implementation can size-switch on it; it starts as the immutable
     * empty map, so every write path first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<QueryWithMultiConditionInput>>, Augmentation<QueryWithMultiConditionInput>> augmentation = Collections.emptyMap();public QueryWithMultiConditionInputBuilder() {
    }

    /**
     * Copies only the four QueryPage fields; all others stay null, and a null arg fails with
     * NullPointerException on the first getter.
     */
    public QueryWithMultiConditionInputBuilder(QueryPage arg) {
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._keyword = arg.getKeyword();
        this._sortField = arg.getSortField();
    }

    /**
     * The scalar fields are copied by reference, so a built object can be round-tripped into a new
     * builder, edited, and rebuilt without touching the original.
     */
    public QueryWithMultiConditionInputBuilder(QueryWithMultiConditionInput base) {
        this._configState = base.getConfigState();
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._keyword = base.getKeyword();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._queryControl = base.getQueryControl();
        this._serviceId = base.getServiceId();
        this._sortField = base.getSortField();
        this._sortKey = base.getSortKey();
        this._tenantId = base.getTenantId();
        // An instance of this builder's own implementation exposes its map directly, while other
        // holders go through augmentations(); either way a non-empty map is copied into a new
        // HashMap, so adding to this builder never writes into the source's map, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof QueryWithMultiConditionInputImpl) {
            QueryWithMultiConditionInputImpl casted = (QueryWithMultiConditionInputImpl)base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryWithMultiConditionInput> casted =(AugmentationHolder<QueryWithMultiConditionInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a QueryPage is accepted: its four fields overwrite the builder's, and every other field
     * is left as it was.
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
        // Any other DataObject, including null (instanceof is false for it), ends here with a
        // message naming the expected type and echoing the argument, e.g. "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage] \n" +
  "but was: " + arg
            );
        }
    }

    public ConfigState getConfigState() {
        return _configState;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public DeviceName getDeviceName() {
        return _deviceName;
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

    public QueryControl getQueryControl() {
        return _queryControl;
    }

    public ServiceId getServiceId() {
        return _serviceId;
    }

    public String getSortField() {
        return _sortField;
    }

    public List<String> getSortKey() {
        return _sortKey;
    }

    public String getTenantId() {
        return _tenantId;
    }

    /**
     * A null type is rejected, while a type never added simply yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryWithMultiConditionInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryWithMultiConditionInputBuilder setConfigState(ConfigState value) {
        this._configState = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setDeviceName(DeviceName value) {
        this._deviceName = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setKeyword(String value) {
        this._keyword = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setQueryControl(QueryControl value) {
        this._queryControl = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setServiceId(ServiceId value) {
        this._serviceId = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setSortField(String value) {
        this._sortField = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setSortKey(List<String> value) {
        this._sortKey = value;
        return this;
    }

    public QueryWithMultiConditionInputBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal, so the map never holds null values; equals
     * relies on that when it calls e.getValue().equals.
     */
    public QueryWithMultiConditionInputBuilder addAugmentation(Class<? extends Augmentation<QueryWithMultiConditionInput>> augmentationType, Augmentation<QueryWithMultiConditionInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from construction is immutable and would throw on put, so it is replaced
        // here; a HashMap already copied in by the constructor is reused, keeping its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryWithMultiConditionInputBuilder removeAugmentation(Class<? extends Augmentation<QueryWithMultiConditionInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and skipping
        // it avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot; changing the builder afterwards does not alter
     * objects already built, apart from shared mutable values such as the sort-key list.
     */
    public QueryWithMultiConditionInput build() {
        return new QueryWithMultiConditionInputImpl(this);
    }

    /**
     * All fields are final copies of the builder's values, and equality and hashing use every
     * field plus the augmentation map.
     */
    private static final class QueryWithMultiConditionInputImpl implements QueryWithMultiConditionInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryWithMultiConditionInput> getImplementedInterface() {
            return QueryWithMultiConditionInput.class;
        }

        private final ConfigState _configState;
        private final String _deviceId;
        private final DeviceName _deviceName;
        private final String _keyword;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final QueryControl _queryControl;
        private final ServiceId _serviceId;
        private final String _sortField;
        private final List<String> _sortKey;
        private final String _tenantId;

        private Map<Class<? extends Augmentation<QueryWithMultiConditionInput>>, Augmentation<QueryWithMultiConditionInput>> augmentation = Collections.emptyMap();

        private QueryWithMultiConditionInputImpl(QueryWithMultiConditionInputBuilder base) {
            this._configState = base.getConfigState();
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._keyword = base.getKeyword();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._queryControl = base.getQueryControl();
            this._serviceId = base.getServiceId();
            this._sortField = base.getSortField();
            this._sortKey = base.getSortKey();
            this._tenantId = base.getTenantId();
            // Chooses the smallest map for the snapshot: 0 entries share the empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more are copied into a new HashMap, so
            // the builder's map is never shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryWithMultiConditionInput>>, Augmentation<QueryWithMultiConditionInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigState getConfigState() {
            return _configState;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public DeviceName getDeviceName() {
            return _deviceName;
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
        public QueryControl getQueryControl() {
            return _queryControl;
        }

        @Override
        public ServiceId getServiceId() {
            return _serviceId;
        }

        @Override
        public String getSortField() {
            return _sortField;
        }

        @Override
        public List<String> getSortKey() {
            return _sortKey;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<QueryWithMultiConditionInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call; because no field changes after construction, a
         * race where two threads both compute it still stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map with the usual 31-multiplier scheme,
            // where a null field adds 0; the int arithmetic may wrap, which is harmless for
            // hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_keyword);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryControl);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            // hashValid is volatile and is written after hash, so a thread that sees it true also
            // sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting this interface can be equal, not just this class, so
            // another implementation with the same field values compares true.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryWithMultiConditionInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the implemented-interface check above matched this
            // interface.
            QueryWithMultiConditionInput other = (QueryWithMultiConditionInput)obj;
            if (!Objects.equals(_configState, other.getConfigState())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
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
            if (!Objects.equals(_queryControl, other.getQueryControl())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortKey, other.getSortKey())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            // With both objects of this class, the two augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // augmentations should be cheap to compare
                @SuppressWarnings("unchecked")
                QueryWithMultiConditionInputImpl otherImpl = (QueryWithMultiConditionInputImpl) obj;

                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryWithMultiConditionInput>>, Augmentation<QueryWithMultiConditionInput>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, then always the augmentation values. Example: with only
            // _deviceId "d1" set, the result is "QueryWithMultiConditionInput [_deviceId=d1,
            // augmentation=[]]"; with nothing set, it is "QueryWithMultiConditionInput
            // [augmentation=[]]".
            String name = "QueryWithMultiConditionInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_configState != null) {
                builder.append("_configState=");
                builder.append(_configState);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_deviceName != null) {
                builder.append("_deviceName=");
                builder.append(_deviceName);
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
            if (_queryControl != null) {
                builder.append("_queryControl=");
                builder.append(_queryControl);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
                builder.append(", ");
            }
            if (_sortField != null) {
                builder.append("_sortField=");
                builder.append(_sortField);
                builder.append(", ");
            }
            if (_sortKey != null) {
                builder.append("_sortKey=");
                builder.append(_sortKey);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check below adds one before
            // "augmentation=".
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
            }
            // Measures what follows the opening name; when more than 2 characters were appended
            // and they do not already end in ", ", a separator is added. Example: only _tenantId
            // "t" gives "_tenantId=t" (11 characters, ending "=t"), so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
