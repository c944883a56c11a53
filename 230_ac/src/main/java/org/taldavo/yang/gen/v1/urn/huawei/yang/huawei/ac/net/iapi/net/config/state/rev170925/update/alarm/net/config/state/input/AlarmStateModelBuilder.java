/*
 * Builds AlarmStateModel values whose fields are final. A builder collects seventeen field values
 * and a map of augmentations, and build() passes them to a private nested implementation that
 * copies them. A builder can start empty, from any of three groupings that share fields with the
 * model, or from an existing AlarmStateModel together with its augmentations. It can also be
 * filled later through fieldsFrom. The built object caches its hash code, compares its fields and
 * augmentations with any DataObject that reports AlarmStateModel as its interface, and prints only
 * its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.update.alarm.net.config.state.input;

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

public class AlarmStateModelBuilder implements Builder <AlarmStateModel> {

    /**
     * Builder state. Every field starts null and stays null unless a constructor, fieldsFrom or a
     * setter assigns it. Nothing here checks values or requires any field before build().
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
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor swap it
     * for a HashMap owned by this builder before anything is stored, so the empty map itself is
     * never written.
     */
    Map<Class<? extends Augmentation<AlarmStateModel>>, Augmentation<AlarmStateModel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public AlarmStateModelBuilder() {
    }

    /**
     * Copies all seventeen values from a NetConfigStateModel, which exposes the same getters as
     * this model. No augmentations are taken, because the argument is not read as an augmentation
     * holder.
     */
    public AlarmStateModelBuilder(NetConfigStateModel arg) {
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
     * Copies the twelve values that NetFeatureItem offers. Device id, policy identity, tenant id,
     * service type and service name stay null.
     */
    public AlarmStateModelBuilder(NetFeatureItem arg) {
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
     * Copies the ten item-level values from FeatureItemCommon. The other seven fields, including
     * service id and detail params, stay null.
     */
    public AlarmStateModelBuilder(FeatureItemCommon arg) {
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
     * Copy constructor for deriving a changed model from an existing one. All seventeen values are
     * taken over by reference. Augmentations are then copied into a new HashMap, so later adds and
     * removes on this builder never reach the source object's map.
     */
    public AlarmStateModelBuilder(AlarmStateModel base) {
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
        // Our own implementation is read directly from its field; any other AugmentationHolder is
        // read through augmentations(). If the source is neither, the builder keeps the shared
        // empty map, and the first addAugmentation allocates a fresh one.
        if (base instanceof AlarmStateModelImpl) {
            AlarmStateModelImpl impl = (AlarmStateModelImpl) base;
            // An empty source map is not copied. The builder keeps its initial empty map instead
            // of allocating an empty HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AlarmStateModel> casted = (AugmentationHolder<AlarmStateModel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from any object that implements one or more of the three groupings. The checks
     * are separate ifs rather than else-ifs, so an object of several of these types fills every
     * matching group. Fields outside the matched groups keep their current values instead of being
     * cleared.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // NetFeatureItem contributes only service id and detail params here. Its item-level fields
        // arrive through the FeatureItemCommon branch when the argument is also of that type.
        if (arg instanceof NetFeatureItem) {
            this._serviceId = ((NetFeatureItem)arg).getServiceId();
            this._detailParam = ((NetFeatureItem)arg).getDetailParam();
            isValidArg = true;
        }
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
        // This branch sets only the five fields specific to NetConfigStateModel; the other fields
        // depend on the earlier branches matching.
        if (arg instanceof NetConfigStateModel) {
            this._deviceId = ((NetConfigStateModel)arg).getDeviceId();
            this._policyIdentity = ((NetConfigStateModel)arg).getPolicyIdentity();
            this._tenantId = ((NetConfigStateModel)arg).getTenantId();
            this._serviceType = ((NetConfigStateModel)arg).getServiceType();
            this._serviceName = ((NetConfigStateModel)arg).getServiceName();
            isValidArg = true;
        }
        // Reached when no branch matched. That includes a null argument, because instanceof is
        // false for null, and the message then ends with "but was: null". The builder's fields are
        // left exactly as they were.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetConfigStateModel] \n" +
  "but was: " + arg );
        }
    }

    /**
     * These getters expose the builder's current values. The nested implementation's constructor
     * reads them to take its snapshot.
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

    /**
     * Returns the boxed value, which is null when it was never set, so callers that unbox it must
     * handle null.
     */
    public Boolean isDeployed() {
        return _deployed;
    }

    /**
     * Looks up one augmentation by its class key and returns null when none was added for that
     * type. A null key is rejected with IllegalArgumentException before the map is read. The cast
     * to E is unchecked, so the result has whatever type was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AlarmStateModel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without checks or copies and return this for chaining. setDetailParam keeps
     * the caller's own list, so later changes to that list show in this builder and in any model
     * built from it.
     */
    public AlarmStateModelBuilder setDetailParam(List<String> value) {
        this._detailParam = value;
        return this;
    }
    public AlarmStateModelBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }
    public AlarmStateModelBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }
    public AlarmStateModelBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }
    public AlarmStateModelBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }
    public AlarmStateModelBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }
    public AlarmStateModelBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }
    public AlarmStateModelBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }
    public AlarmStateModelBuilder setPolicyIdentity(String value) {
        this._policyIdentity = value;
        return this;
    }
    public AlarmStateModelBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }
    public AlarmStateModelBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }
    public AlarmStateModelBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }
    public AlarmStateModelBuilder setServiceType(String value) {
        this._serviceType = value;
        return this;
    }
    public AlarmStateModelBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }
    public AlarmStateModelBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }
    public AlarmStateModelBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }
    public AlarmStateModelBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }
    /**
     * A null value is treated as removal, so values added here are never null. The instanceof test
     * replaces the initial shared empty map with a private HashMap before the first put. An
     * existing entry for the same class is overwritten.
     */
    public AlarmStateModelBuilder addAugmentation(Class<? extends Augmentation<AlarmStateModel>> augmentationType, Augmentation<AlarmStateModel> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing. Removing a type that is absent is also a no-op.
     */
    public AlarmStateModelBuilder removeAugmentation(Class<? extends Augmentation<AlarmStateModel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation that snapshots the current values. The builder can
     * therefore keep changing and be reused without affecting models already built, except that
     * the detail-param list is shared rather than copied.
     */
    @Override
    public AlarmStateModel build() {
        return new AlarmStateModelImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final and are set once, from the builder.
     */
    private static final class AlarmStateModelImpl implements AlarmStateModel {

        private static final long serialVersionUID = 1L;

        /**
         * Reports AlarmStateModel as the type. equals checks the other object's answer to this, so
         * any implementation that returns the same interface can compare equal to this one.
         */
        @Override
        public Class<AlarmStateModel> getImplementedInterface() {
            return AlarmStateModel.class;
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

        /**
         * Assigned only in the constructor. It holds an empty map, a singleton map or a HashMap
         * copy of the builder's map, depending on that map's size.
         */
        private Map<Class<? extends Augmentation<AlarmStateModel>>, Augmentation<AlarmStateModel>> augmentation = Collections.emptyMap();

        /**
         * Copies every builder value into the final fields, then takes a separate copy of the
         * augmentation map. Later builder calls therefore cannot change this object's
         * augmentations.
         */
        private AlarmStateModelImpl(AlarmStateModelBuilder base) {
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
            // The copy depends on size. With none, the shared empty map is reused; with one, the
            // entry becomes an immutable singleton map; with two or more, a new HashMap is made. A
            // builder holding two augmentations thus yields a two-entry HashMap owned by this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AlarmStateModel>>, Augmentation<AlarmStateModel>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AlarmStateModel>>, Augmentation<AlarmStateModel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the snapshot taken at build time. The list is returned as stored, not
         * copied.
         */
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
         * Same lookup as the builder's: a null type is rejected, and a type that is absent yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AlarmStateModel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash. Two threads racing may both compute the value,
         * which is harmless because both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the seventeen fields and then the augmentation map with the usual
         * multiply-by-31 step; Objects.hashCode maps null to 0. With every field null and no
         * augmentations, each step adds 0, so the result is 31 to the 18th power wrapped to int.
         * The flag marks the cache rather than a zero test, so a result of 0 is cached too.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject whose getImplementedInterface is AlarmStateModel. The fields
         * are compared through the other object's getters, and then the augmentations. That
         * interface check takes the place of a class check on the argument, which is why the
         * inspection is suppressed.
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, and so is null, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AlarmStateModel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AlarmStateModel other = (AlarmStateModel)obj;
            // Detail params compare with List.equals, so the same strings in the same order match
            // whatever list class holds them.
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
            // Deployed is a Boolean, so null and false count as different values here.
            if (!Objects.equals(_deployed, other.isDeployed())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Map equality
            // looks only at entries, so an empty, singleton or HashMap representation makes no
            // difference.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AlarmStateModelImpl otherImpl = (AlarmStateModelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AlarmStateModel>>, Augmentation<AlarmStateModel>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal on the other side; a
                    // missing one comes back as null, which equals rejects. This proves only that
                    // our set is contained in theirs.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call covers the other direction, so extra augmentations on the
                    // other object also make the two unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except _deployed, and always ends with
         * the augmentation values. With only item id a and deployed true, the text is
         * AlarmStateModel [_itemId=a, _deployed=true, augmentation=[]]. With every field null, it
         * is AlarmStateModel [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "AlarmStateModel [";
            StringBuilder builder = new StringBuilder(name);
            if (_detailParam != null) {
                builder.append("_detailParam=");
                builder.append(_detailParam);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_errorMsg != null) {
                builder.append("_errorMsg=");
                builder.append(_errorMsg);
                builder.append(", ");
            }
            if (_errorSys != null) {
                builder.append("_errorSys=");
                builder.append(_errorSys);
                builder.append(", ");
            }
            if (_itemId != null) {
                builder.append("_itemId=");
                builder.append(_itemId);
                builder.append(", ");
            }
            if (_itemName != null) {
                builder.append("_itemName=");
                builder.append(_itemName);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId=");
                builder.append(_messageId);
                builder.append(", ");
            }
            if (_operation != null) {
                builder.append("_operation=");
                builder.append(_operation);
                builder.append(", ");
            }
            if (_policyIdentity != null) {
                builder.append("_policyIdentity=");
                builder.append(_policyIdentity);
                builder.append(", ");
            }
            if (_relatedInfo != null) {
                builder.append("_relatedInfo=");
                builder.append(_relatedInfo);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_serviceType != null) {
                builder.append("_serviceType=");
                builder.append(_serviceType);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
                builder.append(", ");
            }
            if (_updateTime != null) {
                builder.append("_updateTime=");
                builder.append(_updateTime);
                builder.append(", ");
            }
            if (_deployed != null) {
                builder.append("_deployed=");
                builder.append(_deployed);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // with ", ". That happens exactly when _deployed was printed last.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
