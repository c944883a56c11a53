/*
 * Collects the values of an AocConfigInput and turns them into immutable instances. The builder
 * can be filled by chained setters, copied from a DeviceConfig or an existing AocConfigInput, or
 * overwritten by fieldsFrom. Each call to build() hands the builder to the private
 * AocConfigInputImpl, which copies all twenty fields and a snapshot of the augmentation map.
 * Because of that copy, the builder can keep changing or be reused without touching objects it
 * already built. The built object caches its hash code and compares itself field by field with any
 * DataObject that reports AocConfigInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.routed.rev170911;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls can be chained. No setter or build() checks values, so null
 * or missing fields pass straight into the built object.
 */
public class AocConfigInputBuilder implements Builder<AocConfigInput> {

    /**
     * Every builder field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it.
     */
    private Boolean _ignoreAdminStatusCheck;
    private String _adapterIdentifier;
    private String _adapterParams;
    private DeviceConfig.AocCfgMethod _aocCfgMethod;
    private String _config;
    private Boolean _override;
    private Boolean _saveToNe;
    private String _descriptionCn;
    private String _descriptionEn;
    private String _deviceId;
    private String _flowId;
    private String _infoCode;
    private String _messageId;
    private String _netconfSchema;
    private String _northOper;
    private String _northOperTime;
    private String _policyIdentifier;
    private String _sourcePath;
    private Boolean _sync;
    private Long _timeout;


    /**
     * This starts as the shared immutable empty map and must never be written to in that state.
     * addAugmentation first swaps it for a HashMap, and the copy constructor only ever installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> augmentation = Collections.emptyMap();

    public AocConfigInputBuilder() {
    }

    /**
     * Copies the twenty values that DeviceConfig exposes one to one. A DeviceConfig carries no
     * augmentations here, so the map stays empty.
     */
    public AocConfigInputBuilder(DeviceConfig arg) {
        this._deviceId = arg.getDeviceId();
        this._config = arg.getConfig();
        this._adapterParams = arg.getAdapterParams();
        this._policyIdentifier = arg.getPolicyIdentifier();
        this._adapterIdentifier = arg.getAdapterIdentifier();
        this._messageId = arg.getMessageId();
        this._netconfSchema = arg.getNetconfSchema();
        this._sync = arg.isSync();
        this._aocCfgMethod = arg.getAocCfgMethod();
        this._timeout = arg.getTimeout();
        this._saveToNe = arg.isSaveToNe();
        this._northOper = arg.getNorthOper();
        this._northOperTime = arg.getNorthOperTime();
        this._descriptionCn = arg.getDescriptionCn();
        this._descriptionEn = arg.getDescriptionEn();
        this._flowId = arg.getFlowId();
        this._infoCode = arg.getInfoCode();
        this._sourcePath = arg.getSourcePath();
        this._override = arg.isOverride();
        this._ignoreAdminStatusCheck = arg.isIgnoreAdminStatusCheck();
    }

    /**
     * Copies every field of an existing input, so a caller can change a few values and build a
     * modified copy.
     */
    public AocConfigInputBuilder(AocConfigInput base) {
        this._adapterIdentifier = base.getAdapterIdentifier();
        this._adapterParams = base.getAdapterParams();
        this._aocCfgMethod = base.getAocCfgMethod();
        this._config = base.getConfig();
        this._descriptionCn = base.getDescriptionCn();
        this._descriptionEn = base.getDescriptionEn();
        this._deviceId = base.getDeviceId();
        this._flowId = base.getFlowId();
        this._infoCode = base.getInfoCode();
        this._messageId = base.getMessageId();
        this._netconfSchema = base.getNetconfSchema();
        this._northOper = base.getNorthOper();
        this._northOperTime = base.getNorthOperTime();
        this._policyIdentifier = base.getPolicyIdentifier();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._ignoreAdminStatusCheck = base.isIgnoreAdminStatusCheck();
        this._override = base.isOverride();
        this._saveToNe = base.isSaveToNe();
        this._sync = base.isSync();
        // For this file's own implementation the map field is read directly. It is copied into a
        // new HashMap, so later add or remove calls on this builder never change the immutable
        // source.
        if (base instanceof AocConfigInputImpl) {
            AocConfigInputImpl impl = (AocConfigInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AocConfigInput> casted =(AugmentationHolder<AocConfigInput>) base;
            // An empty source map is not copied, which leaves the shared empty map in place until
            // addAugmentation needs to write.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the twenty DeviceConfig fields and leaves the augmentation map as it was.
     * Any argument that is not a DeviceConfig, including null (instanceof is false for null),
     * throws IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether some supported source type matched. The check after the block
        // turns "nothing matched" into the exception.
        boolean isValidArg = false;
        if (arg instanceof DeviceConfig) {
            this._deviceId = ((DeviceConfig)arg).getDeviceId();
            this._config = ((DeviceConfig)arg).getConfig();
            this._adapterParams = ((DeviceConfig)arg).getAdapterParams();
            this._policyIdentifier = ((DeviceConfig)arg).getPolicyIdentifier();
            this._adapterIdentifier = ((DeviceConfig)arg).getAdapterIdentifier();
            this._messageId = ((DeviceConfig)arg).getMessageId();
            this._netconfSchema = ((DeviceConfig)arg).getNetconfSchema();
            this._sync = ((DeviceConfig)arg).isSync();
            this._aocCfgMethod = ((DeviceConfig)arg).getAocCfgMethod();
            this._timeout = ((DeviceConfig)arg).getTimeout();
            this._saveToNe = ((DeviceConfig)arg).isSaveToNe();
            this._northOper = ((DeviceConfig)arg).getNorthOper();
            this._northOperTime = ((DeviceConfig)arg).getNorthOperTime();
            this._descriptionCn = ((DeviceConfig)arg).getDescriptionCn();
            this._descriptionEn = ((DeviceConfig)arg).getDescriptionEn();
            this._flowId = ((DeviceConfig)arg).getFlowId();
            this._infoCode = ((DeviceConfig)arg).getInfoCode();
            this._sourcePath = ((DeviceConfig)arg).getSourcePath();
            this._override = ((DeviceConfig)arg).isOverride();
            this._ignoreAdminStatusCheck = ((DeviceConfig)arg).isIgnoreAdminStatusCheck();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceConfig] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The getters expose the builder's current state. AocConfigInputImpl's constructor reads every
     * value through them.
     */
    public String getAdapterIdentifier() {
        return _adapterIdentifier;
    }

    public String getAdapterParams() {
        return _adapterParams;
    }

    public DeviceConfig.AocCfgMethod getAocCfgMethod() {
        return _aocCfgMethod;
    }

    public String getConfig() {
        return _config;
    }

    public String getDescriptionCn() {
        return _descriptionCn;
    }

    public String getDescriptionEn() {
        return _descriptionEn;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getFlowId() {
        return _flowId;
    }

    public String getInfoCode() {
        return _infoCode;
    }

    public String getMessageId() {
        return _messageId;
    }

    public String getNetconfSchema() {
        return _netconfSchema;
    }

    public String getNorthOper() {
        return _northOper;
    }

    public String getNorthOperTime() {
        return _northOperTime;
    }

    public String getPolicyIdentifier() {
        return _policyIdentifier;
    }

    public String getSourcePath() {
        return _sourcePath;
    }

    public Long getTimeout() {
        return _timeout;
    }

    public Boolean isIgnoreAdminStatusCheck() {
        return _ignoreAdminStatusCheck;
    }

    public Boolean isOverride() {
        return _override;
    }

    public Boolean isSaveToNe() {
        return _saveToNe;
    }

    public Boolean isSync() {
        return _sync;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AocConfigInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null (which clears the field), and returns
     * this.
     */
    public AocConfigInputBuilder setAdapterIdentifier(String value) {
        this._adapterIdentifier = value;
        return this;
    }

    public AocConfigInputBuilder setAdapterParams(String value) {
        this._adapterParams = value;
        return this;
    }

    public AocConfigInputBuilder setAocCfgMethod(DeviceConfig.AocCfgMethod value) {
        this._aocCfgMethod = value;
        return this;
    }

    public AocConfigInputBuilder setConfig(String value) {
        this._config = value;
        return this;
    }

    public AocConfigInputBuilder setDescriptionCn(String value) {
        this._descriptionCn = value;
        return this;
    }

    public AocConfigInputBuilder setDescriptionEn(String value) {
        this._descriptionEn = value;
        return this;
    }

    public AocConfigInputBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public AocConfigInputBuilder setFlowId(String value) {
        this._flowId = value;
        return this;
    }

    public AocConfigInputBuilder setInfoCode(String value) {
        this._infoCode = value;
        return this;
    }

    public AocConfigInputBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public AocConfigInputBuilder setNetconfSchema(String value) {
        this._netconfSchema = value;
        return this;
    }

    public AocConfigInputBuilder setNorthOper(String value) {
        this._northOper = value;
        return this;
    }

    public AocConfigInputBuilder setNorthOperTime(String value) {
        this._northOperTime = value;
        return this;
    }

    public AocConfigInputBuilder setPolicyIdentifier(String value) {
        this._policyIdentifier = value;
        return this;
    }

    public AocConfigInputBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }

    public AocConfigInputBuilder setTimeout(Long value) {
        this._timeout = value;
        return this;
    }

    public AocConfigInputBuilder setIgnoreAdminStatusCheck(Boolean value) {
        this._ignoreAdminStatusCheck = value;
        return this;
    }

    public AocConfigInputBuilder setOverride(Boolean value) {
        this._override = value;
        return this;
    }

    public AocConfigInputBuilder setSaveToNe(Boolean value) {
        this._saveToNe = value;
        return this;
    }

    public AocConfigInputBuilder setSync(Boolean value) {
        this._sync = value;
        return this;
    }
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public AocConfigInputBuilder addAugmentation(Class<? extends Augmentation<AocConfigInput>> augmentationType, Augmentation<AocConfigInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, which would reject put. Here it is
        // replaced by a writable HashMap. A map that is already a HashMap, for example from the
        // copy constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, so nothing is done. Removing a class that is absent is also harmless.
     */
    public AocConfigInputBuilder removeAugmentation(Class<? extends Augmentation<AocConfigInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AocConfigInput build() {
        return new AocConfigInputImpl(this);
    }

    /**
     * Fields are final and copied once. Only the augmentation map reference (set once in the
     * constructor) and the hash cache are non-final.
     */
    private static final class AocConfigInputImpl implements AocConfigInput {

        private static final long serialVersionUID = 1L;
        private final String _adapterIdentifier;
        private final String _adapterParams;
        private final DeviceConfig.AocCfgMethod _aocCfgMethod;
        private final String _config;
        private final String _descriptionCn;
        private final String _descriptionEn;
        private final String _deviceId;
        private final String _flowId;
        private final String _infoCode;
        private final String _messageId;
        private final String _netconfSchema;
        private final String _northOper;
        private final String _northOperTime;
        private final String _policyIdentifier;
        private final String _sourcePath;
        private final Long _timeout;
        private final Boolean _ignoreAdminStatusCheck;
        private final Boolean _override;
        private final Boolean _saveToNe;
        private final Boolean _sync;

        @Override
        public Class<AocConfigInput> getImplementedInterface() {
            return AocConfigInput.class;
        }

        /**
         * This initial value is always replaced by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its map, so the builder keeps no link to
         * the new object.
         */
        private AocConfigInputImpl(AocConfigInputBuilder base) {
            this._adapterIdentifier = base.getAdapterIdentifier();
            this._adapterParams = base.getAdapterParams();
            this._aocCfgMethod = base.getAocCfgMethod();
            this._config = base.getConfig();
            this._descriptionCn = base.getDescriptionCn();
            this._descriptionEn = base.getDescriptionEn();
            this._deviceId = base.getDeviceId();
            this._flowId = base.getFlowId();
            this._infoCode = base.getInfoCode();
            this._messageId = base.getMessageId();
            this._netconfSchema = base.getNetconfSchema();
            this._northOper = base.getNorthOper();
            this._northOperTime = base.getNorthOperTime();
            this._policyIdentifier = base.getPolicyIdentifier();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._ignoreAdminStatusCheck = base.isIgnoreAdminStatusCheck();
            this._override = base.isOverride();
            this._saveToNe = base.isSaveToNe();
            this._sync = base.isSync();
            // The builder's map is copied into the smallest fitting map. Size 0 gives the shared
            // empty map, size 1 a singletonMap, and anything larger a new HashMap. For example, a
            // builder holding two augmentations gives a two-entry HashMap, and a later
            // addAugmentation on the builder does not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first item from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdapterIdentifier() {
            return _adapterIdentifier;
        }

        @Override
        public String getAdapterParams() {
            return _adapterParams;
        }

        @Override
        public DeviceConfig.AocCfgMethod getAocCfgMethod() {
            return _aocCfgMethod;
        }

        @Override
        public String getConfig() {
            return _config;
        }

        @Override
        public String getDescriptionCn() {
            return _descriptionCn;
        }

        @Override
        public String getDescriptionEn() {
            return _descriptionEn;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getFlowId() {
            return _flowId;
        }

        @Override
        public String getInfoCode() {
            return _infoCode;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public String getNetconfSchema() {
            return _netconfSchema;
        }

        @Override
        public String getNorthOper() {
            return _northOper;
        }

        @Override
        public String getNorthOperTime() {
            return _northOperTime;
        }

        @Override
        public String getPolicyIdentifier() {
            return _policyIdentifier;
        }

        @Override
        public String getSourcePath() {
            return _sourcePath;
        }

        @Override
        public Long getTimeout() {
            return _timeout;
        }

        @Override
        public Boolean isIgnoreAdminStatusCheck() {
            return _ignoreAdminStatusCheck;
        }

        @Override
        public Boolean isOverride() {
            return _override;
        }

        @Override
        public Boolean isSaveToNe() {
            return _saveToNe;
        }

        @Override
        public Boolean isSync() {
            return _sync;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<AocConfigInput>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and an absent type
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that sees
         * hashValid as true therefore also sees the finished hash. Threads that race before that
         * simply compute the same value from the immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order as result = 31 * result + fieldHash, and a null
            // field adds 0 through Objects.hashCode. For example, if the first two fields are
            // null, result goes 1 → 31 → 961. Int overflow just wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adapterIdentifier);
            result = prime * result + Objects.hashCode(_adapterParams);
            result = prime * result + Objects.hashCode(_aocCfgMethod);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_descriptionCn);
            result = prime * result + Objects.hashCode(_descriptionEn);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_flowId);
            result = prime * result + Objects.hashCode(_infoCode);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_netconfSchema);
            result = prime * result + Objects.hashCode(_northOper);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_policyIdentifier);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_ignoreAdminStatusCheck);
            result = prime * result + Objects.hashCode(_override);
            result = prime * result + Objects.hashCode(_saveToNe);
            result = prime * result + Objects.hashCode(_sync);
            // A map's hash is defined by its entries, not its class. So the empty map, a
            // singletonMap and a HashMap with the same content hash the same, matching equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            // The order matters: the hash must be stored before the flag is published, as
            // explained at the cache fields.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AocConfigInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the implemented-interface check just above.
            AocConfigInput other = (AocConfigInput)obj;
            // Each field is compared through the other object's getters with Objects.equals, so
            // two null values count as equal. The first mismatch returns false.
            if (!Objects.equals(_adapterIdentifier, other.getAdapterIdentifier())) {
                return false;
            }
            if (!Objects.equals(_adapterParams, other.getAdapterParams())) {
                return false;
            }
            if (!Objects.equals(_aocCfgMethod, other.getAocCfgMethod())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_descriptionCn, other.getDescriptionCn())) {
                return false;
            }
            if (!Objects.equals(_descriptionEn, other.getDescriptionEn())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_flowId, other.getFlowId())) {
                return false;
            }
            if (!Objects.equals(_infoCode, other.getInfoCode())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_netconfSchema, other.getNetconfSchema())) {
                return false;
            }
            if (!Objects.equals(_northOper, other.getNorthOper())) {
                return false;
            }
            if (!Objects.equals(_northOperTime, other.getNorthOperTime())) {
                return false;
            }
            if (!Objects.equals(_policyIdentifier, other.getPolicyIdentifier())) {
                return false;
            }
            if (!Objects.equals(_sourcePath, other.getSourcePath())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_ignoreAdminStatusCheck, other.isIgnoreAdminStatusCheck())) {
                return false;
            }
            if (!Objects.equals(_override, other.isOverride())) {
                return false;
            }
            if (!Objects.equals(_saveToNe, other.isSaveToNe())) {
                return false;
            }
            if (!Objects.equals(_sync, other.isSync())) {
                return false;
            }
            // When both objects are this class, the maps can be compared directly. Map equality
            // ignores the map's class, so a singletonMap equals a HashMap that holds the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                AocConfigInputImpl otherImpl = (AocConfigInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> e : augmentation.entrySet()) {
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
            String name = "AocConfigInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_adapterIdentifier != null) {
                builder.append("_adapterIdentifier=");
                builder.append(_adapterIdentifier);
                builder.append(", ");
            }
            if (_adapterParams != null) {
                builder.append("_adapterParams=");
                builder.append(_adapterParams);
                builder.append(", ");
            }
            if (_aocCfgMethod != null) {
                builder.append("_aocCfgMethod=");
                builder.append(_aocCfgMethod);
                builder.append(", ");
            }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_descriptionCn != null) {
                builder.append("_descriptionCn=");
                builder.append(_descriptionCn);
                builder.append(", ");
            }
            if (_descriptionEn != null) {
                builder.append("_descriptionEn=");
                builder.append(_descriptionEn);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_flowId != null) {
                builder.append("_flowId=");
                builder.append(_flowId);
                builder.append(", ");
            }
            if (_infoCode != null) {
                builder.append("_infoCode=");
                builder.append(_infoCode);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId=");
                builder.append(_messageId);
                builder.append(", ");
            }
            if (_netconfSchema != null) {
                builder.append("_netconfSchema=");
                builder.append(_netconfSchema);
                builder.append(", ");
            }
            if (_northOper != null) {
                builder.append("_northOper=");
                builder.append(_northOper);
                builder.append(", ");
            }
            if (_northOperTime != null) {
                builder.append("_northOperTime=");
                builder.append(_northOperTime);
                builder.append(", ");
            }
            if (_policyIdentifier != null) {
                builder.append("_policyIdentifier=");
                builder.append(_policyIdentifier);
                builder.append(", ");
            }
            if (_sourcePath != null) {
                builder.append("_sourcePath=");
                builder.append(_sourcePath);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_ignoreAdminStatusCheck != null) {
                builder.append("_ignoreAdminStatusCheck=");
                builder.append(_ignoreAdminStatusCheck);
                builder.append(", ");
            }
            if (_override != null) {
                builder.append("_override=");
                builder.append(_override);
                builder.append(", ");
            }
            if (_saveToNe != null) {
                builder.append("_saveToNe=");
                builder.append(_saveToNe);
                builder.append(", ");
            }
            if (_sync != null) {
                builder.append("_sync=");
                builder.append(_sync);
            }
            final int builderLength = builder.length();
            // This is the number of characters added after the opening text, that is builderLength
            // minus the length of name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and it does not already end in
            // ", ". In practice that means _sync was printed last. For example, with only _sync
            // true, "_sync=true" ends in "ue", so ", " is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // There is something more there than our preamble
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
