/*
 * Collects six device-extension fields and a map of augmentations in a mutable builder, then
 * freezes them into a private implementation whose field references are final. Values enter
 * through setters, through a copy constructor taking an existing output or a DeviceExtensionInfo,
 * or through fieldsFrom. build() hands the builder to the implementation's constructor, which
 * reads the fields back through the builder's getters and the package-private augmentation map.
 * That map starts as a shared empty map and is swapped for a HashMap on the first add, so the
 * augmentation methods check its type before changing it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceExtensionInfoOutputBuilder implements Builder<QueryDeviceExtensionInfoOutput> {

    private String _deviceGroupId;
    private Integer _deviceProductStatus;
    private String _displayEsn;
    private List<String> _tagId;
    private String _tenantId;
    private List<String> _upstreamInterfaces;

    /**
     * Package-private so the nested implementation's constructor can read it directly. It starts
     * as Collections.emptyMap(), which cannot be modified, so addAugmentation must replace it with
     * a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>>, Augmentation<QueryDeviceExtensionInfoOutput>> augmentation = Collections.emptyMap();

    public QueryDeviceExtensionInfoOutputBuilder() {
    }

    /**
     * Takes the six fields from a DeviceExtensionInfo and leaves augmentations empty; the two
     * lists are stored as the references the getters return.
     */
    public QueryDeviceExtensionInfoOutputBuilder(DeviceExtensionInfo arg) {
        this._tenantId = arg.getTenantId();
        this._deviceGroupId = arg.getDeviceGroupId();
        this._displayEsn = arg.getDisplayEsn();
        this._deviceProductStatus = arg.getDeviceProductStatus();
        this._tagId = arg.getTagId();
        this._upstreamInterfaces = arg.getUpstreamInterfaces();
    }

    /**
     * Copies the six fields and, when the source has any, its augmentations into a fresh HashMap,
     * so later adds or removes here leave the source's map alone. An empty source keeps the shared
     * empty map, which addAugmentation swaps out on first use.
     */
    public QueryDeviceExtensionInfoOutputBuilder(QueryDeviceExtensionInfoOutput base) {
        this._deviceGroupId = base.getDeviceGroupId();
        this._deviceProductStatus = base.getDeviceProductStatus();
        this._displayEsn = base.getDisplayEsn();
        this._tagId = base.getTagId();
        this._tenantId = base.getTenantId();
        this._upstreamInterfaces = base.getUpstreamInterfaces();
        // The builder's own implementation exposes its map as a field, while other implementations
        // supply augmentations only through AugmentationHolder. A source that is neither
        // contributes no augmentations.
        if (base instanceof QueryDeviceExtensionInfoOutputImpl) {
            QueryDeviceExtensionInfoOutputImpl impl = (QueryDeviceExtensionInfoOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDeviceExtensionInfoOutput> casted =(AugmentationHolder<QueryDeviceExtensionInfoOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six fields from a DeviceExtensionInfo and leaves augmentations untouched. Any
     * other argument, including null (instanceof is false for null), changes nothing and throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceExtensionInfo) {
            this._tenantId = ((DeviceExtensionInfo)arg).getTenantId();
            this._deviceGroupId = ((DeviceExtensionInfo)arg).getDeviceGroupId();
            this._displayEsn = ((DeviceExtensionInfo)arg).getDisplayEsn();
            this._deviceProductStatus = ((DeviceExtensionInfo)arg).getDeviceProductStatus();
            this._tagId = ((DeviceExtensionInfo)arg).getTagId();
            this._upstreamInterfaces = ((DeviceExtensionInfo)arg).getUpstreamInterfaces();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.DeviceExtensionInfo] \n" +
                "but was: " + arg
            );
        }
    }


    public String getDeviceGroupId() {
        return _deviceGroupId;
    }

    public Integer getDeviceProductStatus() {
        return _deviceProductStatus;
    }

    public String getDisplayEsn() {
        return _displayEsn;
    }

    public List<String> getTagId() {
        return _tagId;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public List<String> getUpstreamInterfaces() {
        return _upstreamInterfaces;
    }

    /**
     * A null type is rejected; otherwise the value stored under that exact class key is returned,
     * or null when none was added. The cast is unchecked, so the caller receives whatever was
     * stored under the key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDeviceExtensionInfoOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation, and returns this for chaining;
     * passing null clears the field.
     */
    public QueryDeviceExtensionInfoOutputBuilder setDeviceGroupId(String value) {
        this._deviceGroupId = value;
        return this;
    }

    public QueryDeviceExtensionInfoOutputBuilder setDeviceProductStatus(Integer value) {
        this._deviceProductStatus = value;
        return this;
    }

    public QueryDeviceExtensionInfoOutputBuilder setDisplayEsn(String value) {
        this._displayEsn = value;
        return this;
    }

    public QueryDeviceExtensionInfoOutputBuilder setTagId(List<String> value) {
        this._tagId = value;
        return this;
    }

    public QueryDeviceExtensionInfoOutputBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    public QueryDeviceExtensionInfoOutputBuilder setUpstreamInterfaces(List<String> value) {
        this._upstreamInterfaces = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead of storing it. Example: on a new builder,
     * adding A replaces the empty map with a HashMap holding A, and adding B then puts into that
     * same map, giving {A, B}.
     */
    public QueryDeviceExtensionInfoOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>> augmentationType, Augmentation<QueryDeviceExtensionInfoOutput> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the initial empty map there
     * is nothing to remove and the builder is returned unchanged.
     */
    public QueryDeviceExtensionInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceExtensionInfoOutput build() {
        return new QueryDeviceExtensionInfoOutputImpl(this);
    }

    /**
     * Private, so build() is the only way to obtain an instance; every field is assigned once, in
     * the constructor.
     */
    private static final class QueryDeviceExtensionInfoOutputImpl implements QueryDeviceExtensionInfoOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<QueryDeviceExtensionInfoOutput> getImplementedInterface() {
            return QueryDeviceExtensionInfoOutput.class;
        }

        private final String _deviceGroupId;
        private final Integer _deviceProductStatus;
        private final String _displayEsn;
        private final List<String> _tagId;
        private final String _tenantId;
        private final List<String> _upstreamInterfaces;

        private Map<Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>>, Augmentation<QueryDeviceExtensionInfoOutput>> augmentation = Collections.emptyMap();

        private QueryDeviceExtensionInfoOutputImpl(QueryDeviceExtensionInfoOutputBuilder base) {
            this._deviceGroupId = base.getDeviceGroupId();
            this._deviceProductStatus = base.getDeviceProductStatus();
            this._displayEsn = base.getDisplayEsn();
            this._tagId = base.getTagId();
            this._tenantId = base.getTenantId();
            this._upstreamInterfaces = base.getUpstreamInterfaces();
            // Chooses the smallest map for the entry count. For example, 0 entries give the shared
            // empty map, 1 entry gives a singletonMap of that key and value, and 3 entries give a
            // HashMap copy. In each case later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>>, Augmentation<QueryDeviceExtensionInfoOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>>, Augmentation<QueryDeviceExtensionInfoOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDeviceGroupId() {
            return _deviceGroupId;
        }

        @Override
        public Integer getDeviceProductStatus() {
            return _deviceProductStatus;
        }

        @Override
        public String getDisplayEsn() {
            return _displayEsn;
        }

        @Override
        public List<String> getTagId() {
            return _tagId;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public List<String> getUpstreamInterfaces() {
            return _upstreamInterfaces;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDeviceExtensionInfoOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. The volatile flag is written after hash, so
         * a thread that sees it true also sees the stored value. Two threads racing may both
         * compute it, with the same result, because every input is set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as 31 * result + hash, a null field adding 0. With
            // every field null and no augmentations, the result is 31^7, which wraps in int
            // arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceGroupId);
            result = prime * result + Objects.hashCode(_deviceProductStatus);
            result = prime * result + Objects.hashCode(_displayEsn);
            result = prime * result + Objects.hashCode(_tagId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_upstreamInterfaces);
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
            // Accepts any DataObject that reports QueryDeviceExtensionInfoOutput as its
            // implemented interface, so an instance of another implementation can compare equal to
            // this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDeviceExtensionInfoOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDeviceExtensionInfoOutput other = (QueryDeviceExtensionInfoOutput)obj;
            if (!Objects.equals(_deviceGroupId, other.getDeviceGroupId())) {
                return false;
            }
            if (!Objects.equals(_deviceProductStatus, other.getDeviceProductStatus())) {
                return false;
            }
            if (!Objects.equals(_displayEsn, other.getDisplayEsn())) {
                return false;
            }
            if (!Objects.equals(_tagId, other.getTagId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_upstreamInterfaces, other.getUpstreamInterfaces())) {
                return false;
            }
            // Objects of this same class compare their augmentation maps directly. Another
            // implementation cannot expose its map, so each augmentation held here is looked up on
            // the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                QueryDeviceExtensionInfoOutputImpl otherImpl = (QueryDeviceExtensionInfoOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceExtensionInfoOutput>>, Augmentation<QueryDeviceExtensionInfoOutput>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side yields null here, which fails the
                    // equals check and ends the comparison.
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
            // Lists only the non-null fields, each followed by ", " except the last one. For
            // example, with only the tenant id set the text reads "QueryDeviceExtensionInfoOutput
            // [_tenantId=t, augmentation=[]]".
            java.lang.String name = "QueryDeviceExtensionInfoOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_deviceGroupId != null) {
                builder.append("_deviceGroupId=");
                builder.append(_deviceGroupId);
                builder.append(", ");
            }
            if (_deviceProductStatus != null) {
                builder.append("_deviceProductStatus=");
                builder.append(_deviceProductStatus);
                builder.append(", ");
            }
            if (_displayEsn != null) {
                builder.append("_displayEsn=");
                builder.append(_displayEsn);
                builder.append(", ");
            }
            if (_tagId != null) {
                builder.append("_tagId=");
                builder.append(_tagId);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
                builder.append(", ");
            }
            if (_upstreamInterfaces != null) {
                builder.append("_upstreamInterfaces=");
                builder.append(_upstreamInterfaces);
            }
            // Adds the separator the last field omits. When only the upstream interfaces are set,
            // the text ends with "]" rather than ", ", so ", " is appended. When no field is set,
            // the added length is 0 and nothing is appended, giving
            // "QueryDeviceExtensionInfoOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
