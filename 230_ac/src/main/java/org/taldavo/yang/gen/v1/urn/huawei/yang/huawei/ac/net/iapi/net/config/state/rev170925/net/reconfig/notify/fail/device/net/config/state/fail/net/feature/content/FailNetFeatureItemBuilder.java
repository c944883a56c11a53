/*
 * Assembles immutable FailNetFeatureItem values. The builder holds a mutable copy of the thirteen
 * item fields plus a class-keyed augmentation map. These are filled by setters, by copying the ten
 * FeatureItemCommon fields (constructor or fieldsFrom), or by copying a whole existing item.
 * build() passes the builder to the private FailNetFeatureItemImpl, which copies every field into
 * final fields and takes its own snapshot of the augmentation map. The Impl then supplies value
 * equality across implementations, a cached hash code and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.reconfig.notify.fail.device.net.config.state.fail.net.feature.content;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FailNetFeatureItemBuilder implements Builder<FailNetFeatureItem> {

    private java.util.List<String> _detailParam;
    private String _errorMsg;
    private SystemType _errorSys;
    private String _id;
    private String _itemId;
    private String _itemName;
    private String _messageId;
    private OperationType _operation;
    private String _relatedInfo;
    private String _serviceId;
    private ConfigStateResultType _state;
    private String _updateTime;
    private Boolean _deployed;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put. The constructors also assign a fresh HashMap copy when the source has
     * augmentations, so a non-HashMap value here always means no augmentations.
     */
    Map<Class<? extends Augmentation<FailNetFeatureItem>>, Augmentation<FailNetFeatureItem>> augmentation = Collections.emptyMap();

    public FailNetFeatureItemBuilder() {
    }

    /**
     * Only the ten shared fields are copied; detailParam, id and serviceId stay null and no
     * augmentations are taken.
     */
    public FailNetFeatureItemBuilder(FeatureItemCommon arg) {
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
     * All thirteen fields are copied through the getters. Augmentations are copied into a new
     * HashMap, so later addAugmentation or removeAugmentation calls change only this builder and
     * never the source's map. That copy matters because a built Impl may hold an immutable
     * singleton or empty map.
     */
    public FailNetFeatureItemBuilder(FailNetFeatureItem base) {
        this._detailParam = base.getDetailParam();
        this._errorMsg = base.getErrorMsg();
        this._errorSys = base.getErrorSys();
        this._id = base.getId();
        this._itemId = base.getItemId();
        this._itemName = base.getItemName();
        this._messageId = base.getMessageId();
        this._operation = base.getOperation();
        this._relatedInfo = base.getRelatedInfo();
        this._serviceId = base.getServiceId();
        this._state = base.getState();
        this._updateTime = base.getUpdateTime();
        this._deployed = base.isDeployed();
        // An item built by this class exposes its map directly; any other implementation is read
        // through AugmentationHolder. An item that is neither contributes no augmentations.
        if (base instanceof FailNetFeatureItemImpl) {
            FailNetFeatureItemImpl impl = (FailNetFeatureItemImpl) base;
            // An empty source leaves the default empty map in place, so the first addAugmentation
            // call allocates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<FailNetFeatureItem> casted =(AugmentationHolder<FailNetFeatureItem>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the ten FeatureItemCommon fields and leaves detailParam, id, serviceId and
     * the augmentations as they were. A null argument fails the instanceof test and so also ends
     * in the exception, whose message then reads "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // The flag records whether any accepted type matched; FeatureItemCommon is the only one
        // checked.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values, which are null until set or copied. build()
     * reads every field through them.
     */
    public java.util.List<String> getDetailParam() {
        return _detailParam;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    public SystemType getErrorSys() {
        return _errorSys;
    }

    public String getId() {
        return _id;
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

    public String getRelatedInfo() {
        return _relatedInfo;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public ConfigStateResultType getState() {
        return _state;
    }

    public String getUpdateTime() {
        return _updateTime;
    }

    public Boolean isDeployed() {
        return _deployed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailNetFeatureItem>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being looked up. An unknown type yields
        // null because the map is keyed by the exact augmentation class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears the field, and returns
     * this so calls can be chained.
     */
    public FailNetFeatureItemBuilder setDetailParam(java.util.List<String> value) {
        this._detailParam = value;
        return this;
    }

    public FailNetFeatureItemBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public FailNetFeatureItemBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }

    public FailNetFeatureItemBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public FailNetFeatureItemBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public FailNetFeatureItemBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }

    public FailNetFeatureItemBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public FailNetFeatureItemBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    public FailNetFeatureItemBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }

    public FailNetFeatureItemBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public FailNetFeatureItemBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public FailNetFeatureItemBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    public FailNetFeatureItemBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }

    public FailNetFeatureItemBuilder addAugmentation(Class<? extends Augmentation<FailNetFeatureItem>> augmentationType, Augmentation<FailNetFeatureItem> augmentationValue) {
        // A null value means removal, so the map never receives a null value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default map cannot take puts, so it is replaced first. For example, a new
        // builder adding A ends with a HashMap holding {A}; adding B then goes into the same map,
        // giving {A, B}. Adding A again replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }


        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FailNetFeatureItemBuilder removeAugmentation(Class<? extends Augmentation<FailNetFeatureItem>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new item from the builder's state at that moment. The builder stays
     * usable afterwards, and later changes to its augmentations do not reach items already built.
     */
    @Override
    public FailNetFeatureItem build() {
        return new FailNetFeatureItemImpl(this);
    }

    /**
     * Immutable value built only through build(). Its getImplementedInterface result is what
     * equals uses to recognise other implementations of the same item.
     */
    private static final class FailNetFeatureItemImpl implements FailNetFeatureItem {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FailNetFeatureItem> getImplementedInterface() {
            return FailNetFeatureItem.class;
        }

        private final java.util.List<String> _detailParam;
        private final String _errorMsg;
        private final SystemType _errorSys;
        private final String _id;
        private final String _itemId;
        private final String _itemName;
        private final String _messageId;
        private final OperationType _operation;
        private final String _relatedInfo;
        private final String _serviceId;
        private final ConfigStateResultType _state;
        private final String _updateTime;
        private final Boolean _deployed;

        private Map<Class<? extends Augmentation<FailNetFeatureItem>>, Augmentation<FailNetFeatureItem>> augmentation = Collections.emptyMap();

        private FailNetFeatureItemImpl(FailNetFeatureItemBuilder base) {
            this._detailParam = base.getDetailParam();
            this._errorMsg = base.getErrorMsg();
            this._errorSys = base.getErrorSys();
            this._id = base.getId();
            this._itemId = base.getItemId();
            this._itemName = base.getItemName();
            this._messageId = base.getMessageId();
            this._operation = base.getOperation();
            this._relatedInfo = base.getRelatedInfo();
            this._serviceId = base.getServiceId();
            this._state = base.getState();
            this._updateTime = base.getUpdateTime();
            this._deployed = base.isDeployed();
            // The item gets its own map sized to the count: the shared empty map for none, a
            // singleton map for one, and a HashMap copy for two or more. In every case the
            // builder's later add or remove calls cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FailNetFeatureItem>>, Augmentation<FailNetFeatureItem>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FailNetFeatureItem>>, Augmentation<FailNetFeatureItem>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.util.List<String> getDetailParam() {
            return _detailParam;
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
        public String getId() {
            return _id;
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
        public String getRelatedInfo() {
            return _relatedInfo;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public ConfigStateResultType getState() {
            return _state;
        }

        @Override
        public String getUpdateTime() {
            return _updateTime;
        }

        @Override
        public Boolean isDeployed() {
            return _deployed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FailNetFeatureItem>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Threads that race may each compute it,
         * but they get the same value because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the thirteen fields and then the augmentation map in a fixed order, with
            // Objects.hashCode giving 0 for null. For example, with every field null and no
            // augmentations, each of the fourteen steps multiplies by 31 and adds 0. The result is
            // 31 to the power 14 in wrapping int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detailParam);
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_itemName);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_relatedInfo);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_deployed);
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
            // Any DataObject reporting FailNetFeatureItem as its implemented interface can be
            // equal, not only this class. The field checks below therefore go through the other
            // object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FailNetFeatureItem.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FailNetFeatureItem other = (FailNetFeatureItem)obj;
            if (!Objects.equals(_detailParam, other.getDetailParam())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_errorSys, other.getErrorSys())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            if (!Objects.equals(_relatedInfo, other.getRelatedInfo())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_deployed, other.isDeployed())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                FailNetFeatureItemImpl otherImpl = (FailNetFeatureItemImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FailNetFeatureItem>>, Augmentation<FailNetFeatureItem>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", " except the last one,
            // _deployed. The augmentation values are then always appended.
            final String name = "FailNetFeatureItem [";
            StringBuilder builder = new StringBuilder(name);
                if (_detailParam != null) {
                    builder.append("_detailParam=");
                    builder.append(_detailParam);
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
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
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
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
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
            // A separator is added before "augmentation=" only when some field text was written
            // and it does not already end with ", ". That happens only when _deployed was printed.
            // For example, with only _deployed true the output is "FailNetFeatureItem
            // [_deployed=true, augmentation=[]]". With only _id "a" the text already ends in ", "
            // and nothing is added. With no fields set the result is "FailNetFeatureItem
            // [augmentation=[]]".
            final int builderLength = builder.length();
            // This equals the number of characters appended after the opening name, so it is zero
            // when no field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
