/*
 * Assembles immutable NetStateModel values: a mutable builder collects seventeen attribute values
 * and a map of augmentations keyed by augmentation class, then build() copies them into the
 * private NetStateModelImpl. The builder can be seeded from an existing NetStateModel or from a
 * NetConfigStateModel, NetFeatureItem or FeatureItemCommon, and it can be filled later with
 * fieldsFrom and the chained setters, which return the builder itself. The augmentation map starts
 * as an immutable empty map and becomes a HashMap on the first add. build() gives each product its
 * own map, so later builder changes to augmentations don't reach objects already built. The
 * product provides value equality over all attributes and augmentations, a cached hash code, and a
 * toString that lists only non-null attributes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.update.deploy.net.config.state.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields are plain and unsynchronized; each setter overwrites one field and returns this. build()
 * may be called repeatedly, each call producing a new object from the current values.
 */
public class NetStateModelBuilder implements Builder<NetStateModel> {

    /**
     * Every attribute may be null, meaning unset, and nothing checks the values before build().
     */
    private List<String> _detailParam;
    private String _deviceId;
    private String _errorMsg;
    private SystemType _errorSys;
    private String _itemId;
    private String _itemName;
    private String _messageId;
    private OperationType _operation;
    private String _policyIdentity;
    private String _relatedInfo;
    private String _serviceId;
    private String _serviceName;
    private String _serviceType;
    private ConfigStateResultType _state;
    private String _tenantId;
    private String _updateTime;
    private Boolean _deployed;
    /**
     * Package-private so the copy constructor and NetStateModelImpl can read it directly; it stays
     * an immutable empty map until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<NetStateModel>>, Augmentation<NetStateModel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty.
     */
    public NetStateModelBuilder() {
    }
    /**
     * Reads all seventeen attributes through the NetConfigStateModel getters but takes no
     * augmentations; the detailParam list reference is stored as given.
     */
    public NetStateModelBuilder(NetConfigStateModel arg) {
        this._deviceId = arg.getDeviceId();
        this._policyIdentity = arg.getPolicyIdentity();
        this._tenantId = arg.getTenantId();
        this._serviceType = arg.getServiceType();
        this._serviceName = arg.getServiceName();
        this._serviceId = arg.getServiceId();
        this._detailParam = arg.getDetailParam();
        this._itemId = arg.getItemId();
        this._itemName = arg.getItemName();
        this._messageId = arg.getMessageId();
        this._operation = arg.getOperation();
        this._state = arg.getState();
        this._errorSys = arg.getErrorSys();
        this._deployed = arg.isDeployed();
        this._errorMsg = arg.getErrorMsg();
        this._updateTime = arg.getUpdateTime();
        this._relatedInfo = arg.getRelatedInfo();
    }

    /**
     * Takes only the twelve attributes NetFeatureItem exposes; deviceId, policyIdentity, tenantId,
     * serviceType and serviceName stay null.
     */
    public NetStateModelBuilder(NetFeatureItem arg) {
        this._serviceId = arg.getServiceId();
        this._detailParam = arg.getDetailParam();
        this._itemId = arg.getItemId();
        this._itemName = arg.getItemName();
        this._messageId = arg.getMessageId();
        this._operation = arg.getOperation();
        this._state = arg.getState();
        this._errorSys = arg.getErrorSys();
        this._deployed = arg.isDeployed();
        this._errorMsg = arg.getErrorMsg();
        this._updateTime = arg.getUpdateTime();
        this._relatedInfo = arg.getRelatedInfo();
    }

    /**
     * Takes the ten FeatureItemCommon attributes; serviceId and detailParam stay null as well as
     * the five fields left unset by the constructor above.
     */
    public NetStateModelBuilder(FeatureItemCommon arg) {
        this._itemId = arg.getItemId();
        this._itemName = arg.getItemName();
        this._messageId = arg.getMessageId();
        this._operation = arg.getOperation();
        this._state = arg.getState();
        this._errorSys = arg.getErrorSys();
        this._deployed = arg.isDeployed();
        this._errorMsg = arg.getErrorMsg();
        this._updateTime = arg.getUpdateTime();
        this._relatedInfo = arg.getRelatedInfo();
    }

    /**
     * Full copy of an existing NetStateModel including its augmentations, so changing the builder
     * and calling build() yields an altered copy while base keeps its values.
     */
    public NetStateModelBuilder(NetStateModel base) {
        this._detailParam = base.getDetailParam();
        this._deviceId = base.getDeviceId();
        this._errorMsg = base.getErrorMsg();
        this._errorSys = base.getErrorSys();
        this._itemId = base.getItemId();
        this._itemName = base.getItemName();
        this._messageId = base.getMessageId();
        this._operation = base.getOperation();
        this._policyIdentity = base.getPolicyIdentity();
        this._relatedInfo = base.getRelatedInfo();
        this._serviceId = base.getServiceId();
        this._serviceName = base.getServiceName();
        this._serviceType = base.getServiceType();
        this._state = base.getState();
        this._tenantId = base.getTenantId();
        this._updateTime = base.getUpdateTime();
        this._deployed = base.isDeployed();
        // For this class's own product the map is read directly. An empty source leaves the
        // builder's immutable empty map in place, and a non-empty one is copied into a fresh
        // HashMap so that later addAugmentation calls never write into the source's map.
        if (base instanceof NetStateModelImpl) {
            NetStateModelImpl impl = (NetStateModelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetStateModel> casted =(AugmentationHolder<NetStateModel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the builder from any DataObject that implements one or more of the three groupings.
     * Each test is a separate if, not else-if, so an object matching several groups contributes
     * all of them, and fields outside the matched groups keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetFeatureItem) {
            this._serviceId = ((NetFeatureItem)arg).getServiceId();
            this._detailParam = ((NetFeatureItem)arg).getDetailParam();
            isValidArg = true;
        }
        // This is the only branch that sets itemId, operation, state, errorSys, deployed and the
        // other status attributes.
        if (arg instanceof FeatureItemCommon) {
            this._itemId = ((FeatureItemCommon)arg).getItemId();
            this._itemName = ((FeatureItemCommon)arg).getItemName();
            this._messageId = ((FeatureItemCommon)arg).getMessageId();
            this._operation = ((FeatureItemCommon)arg).getOperation();
            this._state = ((FeatureItemCommon)arg).getState();
            this._errorSys = ((FeatureItemCommon)arg).getErrorSys();
            this._deployed = ((FeatureItemCommon)arg).isDeployed();
            this._errorMsg = ((FeatureItemCommon)arg).getErrorMsg();
            this._updateTime = ((FeatureItemCommon)arg).getUpdateTime();
            this._relatedInfo = ((FeatureItemCommon)arg).getRelatedInfo();
            isValidArg = true;
        }
        // Only the five fields peculiar to this group are read here, so an argument that is not
        // also one of the other two types leaves the other twelve fields unchanged.
        if (arg instanceof NetConfigStateModel) {
            this._deviceId = ((NetConfigStateModel)arg).getDeviceId();
            this._policyIdentity = ((NetConfigStateModel)arg).getPolicyIdentity();
            this._tenantId = ((NetConfigStateModel)arg).getTenantId();
            this._serviceType = ((NetConfigStateModel)arg).getServiceType();
            this._serviceName = ((NetConfigStateModel)arg).getServiceName();
            isValidArg = true;
        }
        // Reached when no branch matched; a null arg fails every instanceof test and lands here
        // too, producing a message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetConfigStateModel] \n" +
                  "but was: " + arg );
        }
    }


    /**
     * Builder getters return the current values unchanged; the NetStateModelImpl constructor reads
     * the builder through them.
     */
    public List<String> getDetailParam() {
        return _detailParam;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    public SystemType getErrorSys() {
        return _errorSys;
    }

    public String getItemId() {
        return _itemId;
    }

    public String getItemName() {
        return _itemName;
    }

    public String getMessageId() {
        return _messageId;
    }

    public OperationType getOperation() {
        return _operation;
    }

    public String getPolicyIdentity() {
        return _policyIdentity;
    }

    public String getRelatedInfo() {
        return _relatedInfo;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getServiceType() {
        return _serviceType;
    }

    public ConfigStateResultType getState() {
        return _state;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getUpdateTime() {
        return _updateTime;
    }

    public Boolean isDeployed() {
        return _deployed;
    }

    /**
     * Lookup is by exact class key: a null type throws IllegalArgumentException and an
     * unregistered type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetStateModel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show in
     * this builder and in any object built from it.
     */
    public NetStateModelBuilder setDetailParam(List<String> value) {
        this._detailParam = value;
        return this;
    }

    public NetStateModelBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public NetStateModelBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public NetStateModelBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }

    public NetStateModelBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public NetStateModelBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }

    public NetStateModelBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public NetStateModelBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    public NetStateModelBuilder setPolicyIdentity(String value) {
        this._policyIdentity = value;
        return this;
    }

    public NetStateModelBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }

    public NetStateModelBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public NetStateModelBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public NetStateModelBuilder setServiceType(String value) {
        this._serviceType = value;
        return this;
    }

    public NetStateModelBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public NetStateModelBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    public NetStateModelBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    /**
     * Boolean rather than boolean, so null means unset rather than false.
     */
    public NetStateModelBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }

    /**
     * A null augmentation counts as removal of that key. Otherwise the immutable empty map is
     * replaced by a HashMap before put, since put on the empty map would throw
     * UnsupportedOperationException, and an existing entry under the same key is overwritten.
     */
    public NetStateModelBuilder addAugmentation(Class<? extends Augmentation<NetStateModel>> augmentationType, Augmentation<NetStateModel> augmentation) {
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
     * Only a HashMap can hold entries, so while the map is still the empty one there is nothing to
     * remove and the call does nothing; an absent key is also ignored.
     */
    public NetStateModelBuilder removeAugmentation(Class<? extends Augmentation<NetStateModel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NetStateModelImpl from the current values, and the builder stays
     * usable afterwards.
     */
    public NetStateModel build() {
        return new NetStateModelImpl(this);
    }

    /**
     * Product of build(): attribute fields are final and the augmentation map is only assigned in
     * the constructor.
     */
    private static final class NetStateModelImpl implements NetStateModel {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches on this value rather than on the concrete class, so another NetStateModel
         * implementation can equal this one.
         */
        public Class<NetStateModel> getImplementedInterface() {
            return NetStateModel.class;
        }

        private final List<String> _detailParam;
        private final String _deviceId;
        private final String _errorMsg;
        private final SystemType _errorSys;
        private final String _itemId;
        private final String _itemName;
        private final String _messageId;
        private final OperationType _operation;
        private final String _policyIdentity;
        private final String _relatedInfo;
        private final String _serviceId;
        private final String _serviceName;
        private final String _serviceType;
        private final ConfigStateResultType _state;
        private final String _tenantId;
        private final String _updateTime;
        private final Boolean _deployed;

        private Map<Class<? extends Augmentation<NetStateModel>>, Augmentation<NetStateModel>> augmentation = Collections.emptyMap();

        /**
         * Reads the attributes through the builder getters, then sizes the augmentation map. With
         * 0 entries it reuses the shared empty map, 1 entry becomes an immutable singleton map,
         * and 2 or more are copied into a new HashMap. In every case the result is detached from
         * the builder's map.
         */
        private NetStateModelImpl(NetStateModelBuilder base) {
            this._detailParam = base.getDetailParam();
            this._deviceId = base.getDeviceId();
            this._errorMsg = base.getErrorMsg();
            this._errorSys = base.getErrorSys();
            this._itemId = base.getItemId();
            this._itemName = base.getItemName();
            this._messageId = base.getMessageId();
            this._operation = base.getOperation();
            this._policyIdentity = base.getPolicyIdentity();
            this._relatedInfo = base.getRelatedInfo();
            this._serviceId = base.getServiceId();
            this._serviceName = base.getServiceName();
            this._serviceType = base.getServiceType();
            this._state = base.getState();
            this._tenantId = base.getTenantId();
            this._updateTime = base.getUpdateTime();
            this._deployed = base.isDeployed();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NetStateModel>>, Augmentation<NetStateModel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NetStateModel>>, Augmentation<NetStateModel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDetailParam() {
            return _detailParam;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        @Override
        public SystemType getErrorSys() {
            return _errorSys;
        }

        @Override
        public String getItemId() {
            return _itemId;
        }

        @Override
        public String getItemName() {
            return _itemName;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public OperationType getOperation() {
            return _operation;
        }

        @Override
        public String getPolicyIdentity() {
            return _policyIdentity;
        }

        @Override
        public String getRelatedInfo() {
            return _relatedInfo;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getServiceType() {
            return _serviceType;
        }

        @Override
        public ConfigStateResultType getState() {
            return _state;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getUpdateTime() {
            return _updateTime;
        }

        @Override
        public Boolean isDeployed() {
            return _deployed;
        }

        /**
         * Same lookup rule as the builder: a null type throws, and an unknown type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetStateModel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; a separate flag is used instead of a zero test so that a computed
         * hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Threads that race before that point compute the same value, since every input is fixed
         * after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash ;
            }

            // Folds the seventeen attributes in declaration order and then the augmentation map,
            // with result = 31 * result + field hash and null hashing to 0. With every attribute
            // null and no augmentations each step adds 0, so the result is 31 to the 18th power
            // wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detailParam);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_itemName);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_policyIdentity);
            result = prime * result + Objects.hashCode(_relatedInfo);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceType);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_deployed);
            // A Map hash is the sum of its entry hashes, so it does not depend on iteration order;
            // this matches how equals compares maps.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality spans implementations: any DataObject whose getImplementedInterface is
         * NetStateModel is compared attribute by attribute through its getters, and then
         * augmentations are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type are rejected here, which also guards the cast below.
            if (!NetStateModel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetStateModel other = (NetStateModel)obj;
            // The first mismatch returns false. Objects.equals treats two nulls as equal, so an
            // unset attribute matches only another unset one.
            if (!Objects.equals(_detailParam, other.getDetailParam())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_errorSys, other.getErrorSys())) {
                return false;
            }
            if (!Objects.equals(_itemId, other.getItemId())) {
                return false;
            }
            if (!Objects.equals(_itemName, other.getItemName())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_operation, other.getOperation())) {
                return false;
            }
            if (!Objects.equals(_policyIdentity, other.getPolicyIdentity())) {
                return false;
            }
            if (!Objects.equals(_relatedInfo, other.getRelatedInfo())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_deployed, other.isDeployed())) {
                return false;
            }
            // Two NetStateModelImpl instances compare their maps directly, which requires the same
            // keys and equal values on both sides.
            if (getClass() == obj.getClass()) {
                NetStateModelImpl otherImpl = (NetStateModelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation lookup and comparison
                for (Map.Entry<Class<? extends Augmentation<NetStateModel>>, Augmentation<NetStateModel>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must have an equal value under the same
                    // key in the other object. Augmentations present only on the other side are
                    // not seen by this loop, hence the reverse equals call below.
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

        /**
         * Lists only non-null attributes, each written as _name=value followed by ", ", then
         * always ends with augmentation= and the augmentation values, without their keys.
         */
        @Override
        public String toString() {
            final String name = "NetStateModel [";
            StringBuilder builder = new StringBuilder(name);
                if (this._detailParam != null) {
                    builder.append("_detailParam=");
                    builder.append(this._detailParam);
                    builder.append(", ");
                }
                if (this._deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(this._deviceId);
                    builder.append(", ");
                }
                if (this._errorMsg != null) {
                    builder.append("_errorMsg=");
                    builder.append(this._errorMsg);
                    builder.append(", ");
                }
                if (this._errorSys != null) {
                    builder.append("_errorSys=");
                    builder.append(this._errorSys);
                    builder.append(", ");
                }
                if (this._itemId != null) {
                    builder.append("_itemId=");
                    builder.append(this._itemId);
                    builder.append(", ");
                }
                if (this._itemName != null) {
                    builder.append("_itemName=");
                    builder.append(this._itemName);
                    builder.append(", ");
                }
                if (this._messageId != null) {
                    builder.append("_messageId=");
                    builder.append(this._messageId);
                    builder.append(", ");
                }
                if (this._operation != null) {
                    builder.append("_operation=");
                    builder.append(this._operation);
                    builder.append(", ");
                }
                if (this._policyIdentity != null) {
                    builder.append("_policyIdentity=");
                    builder.append(this._policyIdentity);
                    builder.append(", ");
                }
                if (this._relatedInfo != null) {
                    builder.append("_relatedInfo=");
                    builder.append(this._relatedInfo);
                    builder.append(", ");
                }
                if (this._serviceId != null) {
                    builder.append("_serviceId=");
                    builder.append(this._serviceId);
                    builder.append(", ");
                }
                if (this._serviceName != null) {
                    builder.append("_serviceName=");
                    builder.append(this._serviceName);
                    builder.append(", ");
                }
                if (this._serviceType != null) {
                    builder.append("_serviceType=");
                    builder.append(this._serviceType);
                    builder.append(", ");
                }
                if (this._state != null) {
                    builder.append("_state=");
                    builder.append(this._state);
                    builder.append(", ");
                }
                if (this._tenantId != null) {
                    builder.append("_tenantId=");
                    builder.append(this._tenantId);
                    builder.append(", ");
                }
                if (this._updateTime != null) {
                    builder.append("_updateTime=");
                    builder.append(this._updateTime);
                    builder.append(", ");
                }
                // The last attribute is written without a trailing separator, and the check below
                // adds it when _deployed was printed.
                if (this._deployed != null) {
                    builder.append("_deployed=");
                    builder.append(this._deployed);
                }
            final int builderLength = builder.length();
            // Counts the characters appended after the "NetStateModel [" prefix; zero means no
            // attribute was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text doesn't already end with one,
            // which happens only when _deployed came last. Examples: only _deployed=true gives
            // "NetStateModel [_deployed=true, augmentation=[]]", only _deviceId=d1 gives
            // "NetStateModel [_deviceId=d1, augmentation=[]]", and nothing set gives
            // "NetStateModel [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
