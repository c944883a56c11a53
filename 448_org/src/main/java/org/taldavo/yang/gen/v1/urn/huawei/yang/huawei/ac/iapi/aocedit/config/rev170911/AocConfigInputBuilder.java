/*
 * Builds immutable AocConfigInput values. The mutable builder holds each property plus a map of
 * augmentations keyed by augmentation class. It can be filled by chained setters, from a
 * DeviceConfig grouping, or by copying an existing AocConfigInput. build() passes the builder to
 * the private AocConfigInputImpl constructor, which copies every property and takes its own
 * compact copy of the augmentation map, so the builder can be changed or reused afterwards. The
 * built object compares equal to any DataObject that reports AocConfigInput as its implemented
 * interface and has matching properties and augmentations, caches its hash code, and prints only
 * non-null properties.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

@SuppressWarnings("all")
public class AocConfigInputBuilder implements Builder<AocConfigInput> {

    /**
     * Every property is a nullable reference, boxed types included, so an unset value stays null
     * and is passed through to the built object as null rather than a default.
     */
    private String _adapterIdentifier;
    private String _adapterParams;
    private DeviceConfig.AocCfgMethod _aocCfgMethod;
    private String _config;
    private String _descriptionCn;
    private String _descriptionEn;
    private String _deviceId;
    private String _flowId;
    private String _infoCode;
    private String _messageId;
    private String _netconfSchema;
    private InstanceIdentifier<?> _nodeId;
    private String _northOper;
    private String _northOperTime;
    private String _policyIdentifier;
    private String _sourcePath;
    private Long _timeout;
    private Boolean _ignoreAdminStatusCheck;
    private Boolean _override;
    private Boolean _saveToNe;
    private Boolean _sync;

    /**
     * Starts as the shared immutable empty map. The code in this class only ever replaces it with
     * a HashMap, and only when there is something to store, so a builder that never gets an
     * augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> augmentation = Collections.emptyMap();

    public AocConfigInputBuilder() {
    }

    /**
     * Copies the properties that DeviceConfig exposes. _nodeId is not read from the grouping, so
     * it stays null here, and the augmentation map stays empty.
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
     * Copies every property of an existing AocConfigInput, _nodeId included, so a changed copy can
     * be built from it.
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
        this._nodeId = base.getNodeId();
        this._northOper = base.getNorthOper();
        this._northOperTime = base.getNorthOperTime();
        this._policyIdentifier = base.getPolicyIdentifier();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._ignoreAdminStatusCheck = base.isIgnoreAdminStatusCheck();
        this._override = base.isOverride();
        this._saveToNe = base.isSaveToNe();
        this._sync = base.isSync();
        // A value built by this class exposes its private map directly. Copying it into a new
        // HashMap is needed because the built map may be an immutable empty or singleton map,
        // which addAugmentation could not write to, and so that later builder changes never reach
        // the original object.
        if (base instanceof AocConfigInputImpl) {
            AocConfigInputImpl impl = (AocConfigInputImpl) base;
            // An empty source leaves the shared empty map in place and allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AocConfigInput> casted = (AugmentationHolder<AocConfigInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of
     * one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid
     * types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a DeviceConfig is accepted. Its values overwrite the matching builder fields even
        // when they are null. _nodeId and the augmentations are left as they were.
        boolean isValidArg = false;
        if (arg instanceof DeviceConfig) {
            this._deviceId = ((DeviceConfig) arg).getDeviceId();
            this._config = ((DeviceConfig) arg).getConfig();
            this._adapterParams = ((DeviceConfig) arg).getAdapterParams();
            this._policyIdentifier = ((DeviceConfig) arg).getPolicyIdentifier();
            this._adapterIdentifier = ((DeviceConfig) arg).getAdapterIdentifier();
            this._messageId = ((DeviceConfig) arg).getMessageId();
            this._netconfSchema = ((DeviceConfig) arg).getNetconfSchema();
            this._sync = ((DeviceConfig) arg).isSync();
            this._aocCfgMethod = ((DeviceConfig) arg).getAocCfgMethod();
            this._timeout = ((DeviceConfig) arg).getTimeout();
            this._saveToNe = ((DeviceConfig) arg).isSaveToNe();
            this._northOper = ((DeviceConfig) arg).getNorthOper();
            this._northOperTime = ((DeviceConfig) arg).getNorthOperTime();
            this._descriptionCn = ((DeviceConfig) arg).getDescriptionCn();
            this._descriptionEn = ((DeviceConfig) arg).getDescriptionEn();
            this._flowId = ((DeviceConfig) arg).getFlowId();
            this._infoCode = ((DeviceConfig) arg).getInfoCode();
            this._sourcePath = ((DeviceConfig) arg).getSourcePath();
            this._override = ((DeviceConfig) arg).isOverride();
            this._ignoreAdminStatusCheck = ((DeviceConfig) arg).isIgnoreAdminStatusCheck();
            isValidArg = true;
        }
        // A null argument also ends up here, because instanceof is false for null, so it fails
        // with IllegalArgumentException rather than NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceConfig] \n" +
                     "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current field values, which may be null. The
     * AocConfigInputImpl constructor reads the builder's state through them.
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

    public InstanceIdentifier<?> getNodeId() {
        return _nodeId;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AocConfigInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly. A type that is absent from the map gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and erased, and addAugmentation does not check that a value
        // belongs to its key's class. A mismatched entry therefore fails with ClassCastException
        // only where the caller assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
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

    public AocConfigInputBuilder setNodeId(InstanceIdentifier<?> value) {
        this._nodeId = value;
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

    /**
     * Passing a null augmentation is treated as a request to remove that type, so a map entry
     * never holds a null value.
     */
    public AocConfigInputBuilder addAugmentation(Class<? extends Augmentation<AocConfigInput>> augmentationType, Augmentation<AocConfigInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable and would throw on put, so the first write swaps in a fresh
        // HashMap. The code in this class assigns only the empty map or a HashMap, so nothing
        // stored is lost by this swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that was never added, or removing from the untouched empty map, does nothing
     * and still returns this.
     */
    public AocConfigInputBuilder removeAugmentation(Class<? extends Augmentation<AocConfigInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AocConfigInput build() {
        // Each call creates a new, independent object from the builder's current state. Building
        // twice gives two equal but separate instances.
        return new AocConfigInputImpl(this);
    }

    /**
     * The immutable product of build(). All properties are final, and the augmentation map is set
     * only in the constructor, so hashCode can cache its result.
     */
    private static final class AocConfigInputImpl implements AocConfigInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this returned interface to decide comparability, not on the concrete
         * class.
         */
        @Override
        public Class<AocConfigInput> getImplementedInterface() {
            return AocConfigInput.class;
        }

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
        private final InstanceIdentifier<?> _nodeId;
        private final String _northOper;
        private final String _northOperTime;
        private final String _policyIdentifier;
        private final String _sourcePath;
        private final Long _timeout;
        private final Boolean _ignoreAdminStatusCheck;
        private final Boolean _override;
        private final Boolean _saveToNe;
        private final Boolean _sync;

        /**
         * Holds an immutable empty or singleton map, or a HashMap copy that is not shared with the
         * builder or exposed outside this class.
         */
        private Map<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> augmentation = Collections.emptyMap();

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
            this._nodeId = base.getNodeId();
            this._northOper = base.getNorthOper();
            this._northOperTime = base.getNorthOperTime();
            this._policyIdentifier = base.getPolicyIdentifier();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._ignoreAdminStatusCheck = base.isIgnoreAdminStatusCheck();
            this._override = base.isOverride();
            this._saveToNe = base.isSaveToNe();
            this._sync = base.isSync();
            // The map is sized to its contents. For example, one augmentation becomes a
            // singletonMap, and three become a new HashMap copy. Either way the builder's own map
            // is not referenced afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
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
        public InstanceIdentifier<?> getNodeId() {
            return _nodeId;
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

        /**
         * Same lookup as the builder's: null type throws IllegalArgumentException, and a missing
         * type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AocConfigInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that reads true is therefore guaranteed to
         * see the stored hash. Two threads racing on the first call both compute the same value
         * from the final fields, so the race is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every property and the augmentation map, with null
            // counting as 0. With every property null and no augmentations, each of the 22 steps
            // multiplies by 31, giving 31 to the 22nd power wrapped to int.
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
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_northOper);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_policyIdentifier);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_ignoreAdminStatusCheck);
            result = prime * result + Objects.hashCode(_override);
            result = prime * result + Objects.hashCode(_saveToNe);
            result = prime * result + Objects.hashCode(_sync);
            // The augmentation map takes part, so two values that differ only in augmentations
            // usually hash differently, in line with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined on content, so a built value can equal any other AocConfigInput
         * implementation with the same properties and augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and unrelated objects fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces, not classes, lets other implementations of
            // AocConfigInput match this one.
            if (!AocConfigInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared through the other object's getters, null-safely, in the same
            // order as in hashCode.
            AocConfigInput other = (AocConfigInput)obj;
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
            if (!Objects.equals(_nodeId, other.getNodeId())) {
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
            // Two instances of this class can compare their private maps directly, including the
            // case where both are empty.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AocConfigInputImpl otherImpl = (AocConfigInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AocConfigInput>>, Augmentation<AocConfigInput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    // Values are never null, because addAugmentation turns null into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call catches augmentations that only the other object holds,
                    // which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds a compact description with only non-null properties, each as name=value separated
         * by ", ", followed by the augmentation values.
         */
        @Override
        public String toString() {
            String name = "AocConfigInput [";
            StringBuilder builder = new StringBuilder (name);
            // Each property except the last appends its own trailing separator, so the text
            // normally ends in ", " before the augmentations.
            if (_adapterIdentifier != null)builder.append("_adapterIdentifier=").append(_adapterIdentifier).append(", ");
            if (_adapterParams != null)builder.append("_adapterParams=").append(_adapterParams).append(", ");
            if (_aocCfgMethod != null)builder.append("_aocCfgMethod=").append(_aocCfgMethod).append(", ");
            if (_config != null)builder.append("_config=").append(_config).append(", ");
            if (_descriptionCn != null)builder.append("_descriptionCn=").append(_descriptionCn).append(", ");
            if (_descriptionEn != null)builder.append("_descriptionEn=").append(_descriptionEn).append(", ");
            if (_deviceId != null)builder.append("_deviceId=").append(_deviceId).append(", ");
            if (_flowId != null)builder.append("_flowId=").append(_flowId).append(", ");
            if (_infoCode != null)builder.append("_infoCode=").append(_infoCode).append(", ");
            if (_messageId != null)builder.append("_messageId=").append(_messageId).append(", ");
            if (_netconfSchema != null)builder.append("_netconfSchema=").append(_netconfSchema).append(", ");
            if (_nodeId != null)builder.append("_nodeId=").append(_nodeId).append(", ");
            if (_northOper != null)builder.append("_northOper=").append(_northOper).append(", ");
            if (_northOperTime != null)builder.append("_northOperTime=").append(_northOperTime).append(", ");
            if (_policyIdentifier != null)builder.append("_policyIdentifier=").append(_policyIdentifier).append(", ");
            if (_sourcePath != null)builder.append("_sourcePath=").append(_sourcePath).append(", ");
            if (_timeout != null)builder.append("_timeout=").append(_timeout).append(", ");
            if (_ignoreAdminStatusCheck != null)builder.append("_ignoreAdminStatusCheck=").append(_ignoreAdminStatusCheck).append(", ");
            if (_override != null)builder.append("_override=").append(_override).append(", ");
            if (_saveToNe != null)builder.append("_saveToNe=").append(_saveToNe).append(", ");
            // _sync is appended with no trailing separator, which is why the length check below
            // may have to add one.
            if (_sync != null)builder.append("_sync=").append(_sync);
            // The extra length is simply everything appended after the "AocConfigInput [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ". For example, only _sync=true gives "_sync=true", which is 10 characters and
            // lacks the separator, so ", " is added. With nothing set, the extra length is 0 and
            // "augmentation=" follows the bracket directly.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The map's values print as a bracketed list, so a value with no augmentations ends in
            // "augmentation=[]]".
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
