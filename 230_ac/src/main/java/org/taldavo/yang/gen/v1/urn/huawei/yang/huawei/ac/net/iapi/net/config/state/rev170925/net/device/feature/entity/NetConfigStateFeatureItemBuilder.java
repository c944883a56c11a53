/*
 * Collects the configuration-state fields of a network feature item and freezes them into an
 * immutable value object. Values arrive through setters, one of three copying constructors, or
 * fieldsFrom, and build() passes the builder itself to the private NetConfigStateFeatureItemImpl
 * constructor. That constructor copies every field, reconciles the key with the id, and packs the
 * augmentation map into the smallest fitting map. The builder's augmentation map starts as a
 * shared immutable empty map and becomes a private HashMap only when entries are copied in or
 * added. Built objects cache their hash and compare equal to any DataObject that reports the same
 * implemented interface and matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.device.feature.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: each build() call snapshots the current field values, so the builder can
 * keep changing afterwards without touching objects it already produced.
 */
public class NetConfigStateFeatureItemBuilder implements Builder<NetConfigStateFeatureItem> {

    /**
     * Held by reference here and in every built object, so later changes to the caller's list show
     * through in both.
     */
    private List<String> _detailParam;
    private String _errorMsg;
    private SystemType _errorSys;
    private String _id;
    private String _itemId;
    private String _itemName;
    /**
     * At build time a non-null key wins over _id: the built id is read from the key, and _id is
     * used only when no key is set.
     */
    private NetConfigStateFeatureItemKey _key;
    private String _messageId;
    private OperationType _operation;
    private String _relatedInfo;
    private String _serviceId;
    private ConfigStateResultType _state;
    private String _updateTime;
    private Boolean _deployed;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the
     * immutable empty map, so addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<NetConfigStateFeatureItem>>, Augmentation<NetConfigStateFeatureItem>> augmentation = Collections.emptyMap();

    public NetConfigStateFeatureItemBuilder() {
    }

    /**
     * Copies only the fields NetFeatureItem exposes; id, key and augmentations stay unset, so
     * build() will derive the key from a null id unless setId or setKey is called first.
     */
    public NetConfigStateFeatureItemBuilder(NetFeatureItem source) {
        this._serviceId = source.getServiceId();
        this._detailParam = source.getDetailParam();
        this._itemId = source.getItemId();
        this._itemName = source.getItemName();
        this._messageId = source.getMessageId();
        this._operation = source.getOperation();
        this._state = source.getState();
        this._errorSys = source.getErrorSys();
        this._deployed = source.isDeployed();
        this._errorMsg = source.getErrorMsg();
        this._updateTime = source.getUpdateTime();
        this._relatedInfo = source.getRelatedInfo();
    }

    /**
     * Like the NetFeatureItem constructor but without serviceId and detailParam, which stay null
     * here.
     */
    public NetConfigStateFeatureItemBuilder(FeatureItemCommon source) {
        this._itemId = source.getItemId();
        this._itemName = source.getItemName();
        this._messageId = source.getMessageId();
        this._operation = source.getOperation();
        this._state = source.getState();
        this._errorSys = source.getErrorSys();
        this._deployed = source.isDeployed();
        this._errorMsg = source.getErrorMsg();
        this._updateTime = source.getUpdateTime();
        this._relatedInfo = source.getRelatedInfo();
    }

    /**
     * Copies every field of an existing item. The key and id are reconciled with the same rule
     * build() uses: with a key whose id is "a", the builder's id becomes "a" even if base.getId()
     * returns something else.
     */
    public NetConfigStateFeatureItemBuilder(NetConfigStateFeatureItem base) {
        if (base.getKey() == null) {
            this._key = new NetConfigStateFeatureItemKey(base.getId());
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._detailParam = base.getDetailParam();
        this._errorMsg = base.getErrorMsg();
        this._errorSys = base.getErrorSys();
        this._itemId = base.getItemId();
        this._itemName = base.getItemName();
        this._messageId = base.getMessageId();
        this._operation = base.getOperation();
        this._relatedInfo = base.getRelatedInfo();
        this._serviceId = base.getServiceId();
        this._state = base.getState();
        this._updateTime = base.getUpdateTime();
        this._deployed = base.isDeployed();
        // The augmentations are copied into a new HashMap so that later add or remove calls on
        // this builder cannot alter the base's map, which may itself be an unmodifiable empty or
        // singleton map. An empty source leaves the shared empty map in place.
        if (base instanceof NetConfigStateFeatureItemImpl) {
            NetConfigStateFeatureItemImpl impl = (NetConfigStateFeatureItemImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetConfigStateFeatureItem> casted = (AugmentationHolder<NetConfigStateFeatureItem>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two type checks are independent, so a source that implements both interfaces fills both
     * groups. Fields outside the matched groups, plus id, key and augmentations, keep whatever
     * values they had before.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NetFeatureItem) {
            this._serviceId = ((NetFeatureItem) source).getServiceId();
            this._detailParam = ((NetFeatureItem) source).getDetailParam();
            isValidArg = true;
        }
        if (source instanceof FeatureItemCommon) {
            this._itemId = ((FeatureItemCommon) source).getItemId();
            this._itemName = ((FeatureItemCommon) source).getItemName();
            this._messageId = ((FeatureItemCommon) source).getMessageId();
            this._operation = ((FeatureItemCommon) source).getOperation();
            this._state = ((FeatureItemCommon) source).getState();
            this._errorSys = ((FeatureItemCommon) source).getErrorSys();
            this._deployed = ((FeatureItemCommon) source).isDeployed();
            this._errorMsg = ((FeatureItemCommon) source).getErrorMsg();
            this._updateTime = ((FeatureItemCommon) source).getUpdateTime();
            this._relatedInfo = ((FeatureItemCommon) source).getRelatedInfo();
            isValidArg = true;
        }
        // Reached only when the source matched neither interface, including a null source, because
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [" + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem" + ", " + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon" + "] \n" + "but was: " + source);
        }
    }

    public List<String> getDetailParam() {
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

    public NetConfigStateFeatureItemKey getKey() {
        return _key;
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

    /**
     * Tri-state: null means the value was never set, and the built object's toString then omits
     * it.
     */
    public Boolean isDeployed() {
        return _deployed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetConfigStateFeatureItem>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NetConfigStateFeatureItemBuilder setDetailParam(List<String> value) {
        this._detailParam = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }

    /**
     * Has no effect on the built id while a non-null key is set, because build() takes the id from
     * the key.
     */
    public NetConfigStateFeatureItemBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }

    /**
     * Passing null makes build() fall back to creating a key from the current id.
     */
    public NetConfigStateFeatureItemBuilder setKey(NetConfigStateFeatureItemKey value) {
        this._key = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    public NetConfigStateFeatureItemBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }

    /**
     * A null value acts as removal, so the map never holds null values; equals relies on that when
     * it calls equals on each stored value. Adding a type that is already present replaces its
     * value.
     */
    public NetConfigStateFeatureItemBuilder addAugmentation(Class<? extends Augmentation<NetConfigStateFeatureItem>> augmentationType, Augmentation<NetConfigStateFeatureItem> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field ever holds is the immutable empty map, so
        // replacing it loses nothing. Calling put on it directly would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetConfigStateFeatureItemBuilder removeAugmentation(Class<? extends Augmentation<NetConfigStateFeatureItem>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object. Later setter calls do not affect it, but it shares the
     * detailParam list and the augmentation values with this builder.
     */
    public NetConfigStateFeatureItem build() {
        return new NetConfigStateFeatureItemImpl(this);
    }

    /**
     * All fields are final except augmentation, which is assigned only in the constructor, so an
     * instance never changes once built.
     */
    private static final class NetConfigStateFeatureItemImpl implements NetConfigStateFeatureItem {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        public Class<NetConfigStateFeatureItem> getImplementedInterface() {
            return NetConfigStateFeatureItem.class;
        }

        private final List<String> _detailParam;
        private final String _errorMsg;
        private final SystemType _errorSys;
        private final String _id;
        private final String _itemId;
        private final String _itemName;
        private final NetConfigStateFeatureItemKey _key;
        private final String _messageId;
        private final OperationType _operation;
        private final String _relatedInfo;
        private final String _serviceId;
        private final ConfigStateResultType _state;
        private final String _updateTime;
        private final Boolean _deployed;

        private Map<Class<? extends Augmentation<NetConfigStateFeatureItem>>, Augmentation<NetConfigStateFeatureItem>> augmentation = Collections.emptyMap();

        /**
         * The id is taken from the key when a key is present; otherwise the key is made from the
         * id. For example, id "x" with no key gives key new NetConfigStateFeatureItemKey("x") and
         * id "x".
         */
        private NetConfigStateFeatureItemImpl(NetConfigStateFeatureItemBuilder base) {
            if (base.getKey() == null) {
                this._key = new NetConfigStateFeatureItemKey(base.getId());
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._detailParam = base.getDetailParam();
            this._errorMsg = base.getErrorMsg();
            this._errorSys = base.getErrorSys();
            this._itemId = base.getItemId();
            this._itemName = base.getItemName();
            this._messageId = base.getMessageId();
            this._operation = base.getOperation();
            this._relatedInfo = base.getRelatedInfo();
            this._serviceId = base.getServiceId();
            this._state = base.getState();
            this._updateTime = base.getUpdateTime();
            this._deployed = base.isDeployed();
            // The map is sized to its contents: no entries gives the shared empty map, one entry a
            // singleton map, and more a private HashMap copy. In each case later builder changes
            // cannot reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the first iterator element is that entry. For
                    // example, a builder holding only type A with value a yields singletonMap(A,
                    // a).
                    final Map.Entry<Class<? extends Augmentation<NetConfigStateFeatureItem>>, Augmentation<NetConfigStateFeatureItem>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<NetConfigStateFeatureItem>>, Augmentation<NetConfigStateFeatureItem>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDetailParam() {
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
        public NetConfigStateFeatureItemKey getKey() {
            return _key;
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
        public <E extends Augmentation<NetConfigStateFeatureItem>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is a plain field but hashValid is volatile and is written after it, so a thread
         * that sees hashValid true also sees the stored hash. Racing threads may compute the value
         * twice, but always get the same result. A computed hash of 0 is still cached, because
         * validity is tracked separately.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same fields that equals compares, in a fixed order, with
            // Objects.hashCode mapping null to 0, so equal objects get equal hashes. Any field
            // added to equals must also be added here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detailParam);
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_itemName);
            result = prime * result + Objects.hashCode(_key);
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

        /**
         * Equality is defined by interface, not by class: any DataObject whose implemented
         * interface is NetConfigStateFeatureItem is compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Once the interface matches, the cast to NetConfigStateFeatureItem is expected to
            // succeed, because both values describe the same binding type.
            if (!NetConfigStateFeatureItem.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetConfigStateFeatureItem other = (NetConfigStateFeatureItem)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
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
            // Two instances of this class can compare their augmentation maps directly, including
            // entries that only the other object holds.
            if (getClass() == obj.getClass()) {
                NetConfigStateFeatureItemImpl otherImpl = (NetConfigStateFeatureItemImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy value object -- it has to implement DataObject,
                // hence we trigger equals on it, this will trigger flip equals check
                // on the underlying instance.
                for (Map.Entry<Class<? extends Augmentation<NetConfigStateFeatureItem>>, Augmentation<NetConfigStateFeatureItem>> e : augmentation.entrySet()) {
                    // Only this object's augmentations are checked here. Entries present only on
                    // the other side are caught by the reversed equals call that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Fields that are null are left out. Each printed field except _deployed ends with ",
            // ", so _deployed, when set, is the only one that can leave the text without a
            // trailing separator.
            final String name = "NetConfigStateFeatureItem [";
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
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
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
        // The separator is added only when some field was printed and the last one was _deployed.
        // For example, only _deployed=true gives "NetConfigStateFeatureItem [_deployed=true,
        // augmentation=[]]", only _id "a" gives "NetConfigStateFeatureItem [_id=a,
        // augmentation=[]]", and no fields gives "NetConfigStateFeatureItem [augmentation=[]]".
        final int builderLength = builder.length();
        // Equals the number of characters appended after the opening name. Any printed field is
        // longer than 2 characters, so the check is true exactly when something was printed.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, not their type keys; an empty map prints as
        // [].
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
