/*
 * Collects ten string properties and an optional augmentation map in a mutable builder, then
 * freezes them into an immutable CollectLogicServiceFunction through build. Values enter through
 * the two copy constructors, fieldsFrom or the setters; only the setters apply the 0..256
 * character length rule. build hands the builder itself to the private Impl constructor, which
 * reads each value through the builder's getters and passes the augmentation map to
 * AbstractAugmentable. The Impl then gives value-based hashCode, equals and toString covering all
 * ten properties plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceFwEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CollectLogicServiceFunction} instances.
 */
public class CollectLogicServiceFunctionBuilder implements Builder<CollectLogicServiceFunction> {

    /**
     * Builder state, one slot per DeviceFwEntity property; null means unset, and it is what a
     * fresh builder returns from every getter.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _networkId;
    private String _networkName;
    private String _physicDeviceId;
    private String _tenantId;
    private String _tenantName;
    private String _vsysName;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first add or when a
     * non-empty base is copied, so a builder with no augmentations allocates no map of its own.
     */
    Map<Class<? extends Augmentation<CollectLogicServiceFunction>>, Augmentation<CollectLogicServiceFunction>> augmentation = Collections.emptyMap();

    public CollectLogicServiceFunctionBuilder() {
    }

    /**
     * Takes the ten values from any DeviceFwEntity; augmentations are not copied because the
     * source is not typed as an augmentable CollectLogicServiceFunction.
     */
    public CollectLogicServiceFunctionBuilder(DeviceFwEntity source) {
        this._deviceId = source.getDeviceId();
        this._deviceIp = source.getDeviceIp();
        this._deviceName = source.getDeviceName();
        this._deviceType = source.getDeviceType();
        this._networkId = source.getNetworkId();
        this._networkName = source.getNetworkName();
        this._physicDeviceId = source.getPhysicDeviceId();
        this._tenantId = source.getTenantId();
        this._tenantName = source.getTenantName();
        this._vsysName = source.getVsysName();
    }

    @SuppressWarnings("unchecked")
    public CollectLogicServiceFunctionBuilder(CollectLogicServiceFunction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CollectLogicServiceFunction>>, Augmentation<CollectLogicServiceFunction>> aug =((AugmentationHolder<CollectLogicServiceFunction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._networkId = base.getNetworkId();
        this._networkName = base.getNetworkName();
        this._physicDeviceId = base.getPhysicDeviceId();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
        this._vsysName = base.getVsysName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceFwEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts any DataObject but acts only on a DeviceFwEntity. For any other argument,
        // including null, no field changes and validValue receives false, so the call is rejected.
        // A valid argument overwrites every field, nulls included.
        boolean isValidArg = false;
        if (arg instanceof DeviceFwEntity) {
            this._deviceId = ((DeviceFwEntity)arg).getDeviceId();
            this._deviceIp = ((DeviceFwEntity)arg).getDeviceIp();
            this._deviceName = ((DeviceFwEntity)arg).getDeviceName();
            this._deviceType = ((DeviceFwEntity)arg).getDeviceType();
            this._networkId = ((DeviceFwEntity)arg).getNetworkId();
            this._networkName = ((DeviceFwEntity)arg).getNetworkName();
            this._physicDeviceId = ((DeviceFwEntity)arg).getPhysicDeviceId();
            this._tenantId = ((DeviceFwEntity)arg).getTenantId();
            this._tenantName = ((DeviceFwEntity)arg).getTenantName();
            this._vsysName = ((DeviceFwEntity)arg).getVsysName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceFwEntity]");
    }


    /**
     * The Impl constructor reads through these getters, so whatever they return at build time is
     * what the instance keeps.
     */
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    public String getDeviceName() {
        return _deviceName;
    }
    
    public String getDeviceType() {
        return _deviceType;
    }
    
    public String getNetworkId() {
        return _networkId;
    }
    
    public String getNetworkName() {
        return _networkName;
    }
    
    public String getPhysicDeviceId() {
        return _physicDeviceId;
    }
    
    public String getTenantId() {
        return _tenantId;
    }
    
    public String getTenantName() {
        return _tenantName;
    }
    
    public String getVsysName() {
        return _vsysName;
    }
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CollectLogicServiceFunction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    /**
     * Rejects strings longer than 256 characters: a length of 256 passes, while 257 reaches
     * throwInvalidLength with the allowed range text. The empty string passes because the lower
     * bound is 0. Each property below has its own copy of this check with the same bound.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    /**
     * Null skips the length check and clears the property. A non-null value is checked before
     * assignment, so a rejected value leaves the previous one in place. Returns this for chaining,
     * as every setter here does.
     */
    public CollectLogicServiceFunctionBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }
    
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }
    
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }
    
    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);
        }
        this._networkId = value;
        return this;
    }
    
    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);
        }
        this._networkName = value;
        return this;
    }
    
    private static void check_physicDeviceIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setPhysicDeviceId(final String value) {
        if (value != null) {
            check_physicDeviceIdLength(value);
        }
        this._physicDeviceId = value;
        return this;
    }
    
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }
    
    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }
    
    private static void check_vsysNameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public CollectLogicServiceFunctionBuilder setVsysName(final String value) {
        if (value != null) {
            check_vsysNameLength(value);
        }
        this._vsysName = value;
        return this;
    }
    /**
     * Stores one augmentation keyed by its class, replacing any earlier value under the same key,
     * and treats a null value as removal. The first real add swaps the immutable empty map for a
     * HashMap, since putting into the empty map would throw. In this class the map is either the
     * empty map or a HashMap, so the swap loses no entries.
     */
    public CollectLogicServiceFunctionBuilder addAugmentation(Class<? extends Augmentation<CollectLogicServiceFunction>> augmentationType, Augmentation<CollectLogicServiceFunction> augmentation) {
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
     * Only a HashMap can hold entries here. While the map is still the empty default there is
     * nothing to remove and the call does nothing; removing an absent key is also harmless.
     */
    public CollectLogicServiceFunctionBuilder removeAugmentation(Class<? extends Augmentation<CollectLogicServiceFunction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CollectLogicServiceFunction build() {
        return new CollectLogicServiceFunctionImpl(this);
    }

    /**
     * Immutable result of build. Every property is final and copied once from the builder, and the
     * augmentation storage is handed to AbstractAugmentable.
     */
    private static final class CollectLogicServiceFunctionImpl extends AbstractAugmentable<CollectLogicServiceFunction> implements CollectLogicServiceFunction {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _networkId;
        private final String _networkName;
        private final String _physicDeviceId;
        private final String _tenantId;
        private final String _tenantName;
        private final String _vsysName;

        CollectLogicServiceFunctionImpl(CollectLogicServiceFunctionBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicDeviceId = base.getPhysicDeviceId();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
            this._vsysName = base.getVsysName();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public String getDeviceName() {
            return _deviceName;
        }
        
        @Override
        public String getDeviceType() {
            return _deviceType;
        }
        
        @Override
        public String getNetworkId() {
            return _networkId;
        }
        
        @Override
        public String getNetworkName() {
            return _networkName;
        }
        
        @Override
        public String getPhysicDeviceId() {
            return _physicDeviceId;
        }
        
        @Override
        public String getTenantId() {
            return _tenantId;
        }
        
        @Override
        public String getTenantName() {
            return _tenantName;
        }
        
        @Override
        public String getVsysName() {
            return _vsysName;
        }

        // Cached hash code, computed lazily on first use
        private transient int hash = 0;
        /**
         * Set only after hash is stored; because it is volatile, a thread that sees true also sees
         * the stored hash. A separate flag is needed because 0 is a legal hash value and so cannot
         * mean not yet computed. Two threads racing here both compute the same number.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Each step multiplies the running result by 31 and adds the next field's hash, with null
         * counting as 0. With a null _deviceId, the first step gives 31 * 1 + 0 = 31.
         * Augmentations are included last, matching what equals compares.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicDeviceId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vsysName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject whose implementedInterface is
         * CollectLogicServiceFunction, so other implementations of the interface can match. The
         * ten properties are compared through the other object's getters, and a null equals only a
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CollectLogicServiceFunction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CollectLogicServiceFunction other = (CollectLogicServiceFunction)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkName, other.getNetworkName())) {
                return false;
            }
            if (!Objects.equals(_physicDeviceId, other.getPhysicDeviceId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_vsysName, other.getVsysName())) {
                return false;
            }
            // For the same concrete class both sides keep augmentations as maps, so the maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CollectLogicServiceFunctionImpl otherImpl = (CollectLogicServiceFunctionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CollectLogicServiceFunction>>, Augmentation<CollectLogicServiceFunction>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object reports under
                    // the same class; a missing one there yields null and fails. This only proves
                    // ours are a subset of theirs, so the reverse equals call below is required to
                    // catch extra augmentations on the other side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name rather than the Impl class name, and lists
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CollectLogicServiceFunction");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicDeviceId", _physicDeviceId);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vsysName", _vsysName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
