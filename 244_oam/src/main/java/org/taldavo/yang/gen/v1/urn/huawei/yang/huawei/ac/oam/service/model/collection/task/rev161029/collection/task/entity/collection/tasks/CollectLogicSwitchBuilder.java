/*
 * Collects thirteen optional string leaves and an augmentation map, then freezes them into an
 * immutable CollectLogicSwitch value. State enters through the no-argument constructor and the
 * chained setters, each of which rejects a non-null value longer than 256 characters, or through
 * the copy constructors and fieldsFrom, which assign the getter results of a DeviceSwitchEntity or
 * CollectLogicSwitch directly. The augmentation map starts as the shared empty map and is replaced
 * by a private HashMap only when an augmentation is first added or copied in. build() hands the
 * whole builder to the nested CollectLogicSwitchImpl, which reads every field through the builder
 * getters and passes the map to its superclass. The built value caches its hash and compares by
 * interface type, leaf values and augmentations, so it can equal other implementations of the same
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceSwitchEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CollectLogicSwitch} instances.
 *
 * @see CollectLogicSwitch
 */
public class CollectLogicSwitchBuilder implements Builder<CollectLogicSwitch> {

    /**
     * Mutable builder state; a null field means the leaf is absent, and each build() reads these
     * values at that moment, so setter calls made after a build do not change values already
     * built.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _networkId;
    private String _networkName;
    private String _physicDeviceId;
    private String _physicPortId;
    private String _physicPortName;
    private String _portId;
    private String _portName;
    private String _tenantId;
    private String _tenantName;

    /**
     * Package-private so the Impl constructor can read it directly; while it is still
     * Collections.emptyMap() it must not be written to, which is why addAugmentation swaps in a
     * HashMap first and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<CollectLogicSwitch>>, Augmentation<CollectLogicSwitch>> augmentation = Collections.emptyMap();

    public CollectLogicSwitchBuilder() {
    }
    /**
     * Fills every leaf from the grouping; augmentations stay empty, and the values are assigned
     * directly rather than through the setters, so the 256-character check is not applied here.
     */
    public CollectLogicSwitchBuilder(DeviceSwitchEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._networkId = arg.getNetworkId();
        this._networkName = arg.getNetworkName();
        this._physicDeviceId = arg.getPhysicDeviceId();
        this._physicPortId = arg.getPhysicPortId();
        this._physicPortName = arg.getPhysicPortName();
        this._portId = arg.getPortId();
        this._portName = arg.getPortName();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
    }

    @SuppressWarnings("unchecked")
    public CollectLogicSwitchBuilder(CollectLogicSwitch base) {
        // Only an AugmentationHolder exposes its augmentations; any other implementation is copied
        // without them.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CollectLogicSwitch>>, Augmentation<CollectLogicSwitch>> aug =((AugmentationHolder<CollectLogicSwitch>) base).augmentations();
            // An empty source map is not copied, leaving the shared empty map in place; a
            // non-empty one is copied into a new HashMap, so later add or remove calls on this
            // builder leave the source object's map unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CollectLogicSwitch>>, Augmentation<CollectLogicSwitch>>(aug);
            }
        }
        // Leaf values are copied as given, without the setters' length checks.
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._networkId = base.getNetworkId();
        this._networkName = base.getNetworkName();
        this._physicDeviceId = base.getPhysicDeviceId();
        this._physicPortId = base.getPhysicPortId();
        this._physicPortName = base.getPhysicPortName();
        this._portId = base.getPortId();
        this._portName = base.getPortName();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceSwitchEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it reaches validValue with false exactly as an
        // unrelated type does; fields are overwritten only on the valid path and augmentations are
        // never touched.
        boolean isValidArg = false;
        if (arg instanceof DeviceSwitchEntity) {
            this._deviceId = ((DeviceSwitchEntity)arg).getDeviceId();
            this._deviceIp = ((DeviceSwitchEntity)arg).getDeviceIp();
            this._deviceName = ((DeviceSwitchEntity)arg).getDeviceName();
            this._deviceType = ((DeviceSwitchEntity)arg).getDeviceType();
            this._networkId = ((DeviceSwitchEntity)arg).getNetworkId();
            this._networkName = ((DeviceSwitchEntity)arg).getNetworkName();
            this._physicDeviceId = ((DeviceSwitchEntity)arg).getPhysicDeviceId();
            this._physicPortId = ((DeviceSwitchEntity)arg).getPhysicPortId();
            this._physicPortName = ((DeviceSwitchEntity)arg).getPhysicPortName();
            this._portId = ((DeviceSwitchEntity)arg).getPortId();
            this._portName = ((DeviceSwitchEntity)arg).getPortName();
            this._tenantId = ((DeviceSwitchEntity)arg).getTenantId();
            this._tenantName = ((DeviceSwitchEntity)arg).getTenantName();
            isValidArg = true;
        }
        // Runs after the assignments, so on a valid argument it only confirms the flag; on an
        // invalid one no field has been changed before the exception documented above is raised.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceSwitchEntity]");
    }

    /**
     * These plain getters are what the Impl constructor reads, so a value set here reaches the
     * built object unchanged.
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

    public String getPhysicPortId() {
        return _physicPortId;
    }

    public String getPhysicPortName() {
        return _physicPortName;
    }

    public String getPortId() {
        return _portId;
    }

    public String getPortName() {
        return _portName;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getTenantName() {
        return _tenantName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CollectLogicSwitch>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type passes through CodeHelpers.nonNullValue before the lookup; Map.get returns null
        // when no augmentation of that type is stored, including while the map is still the empty
        // map, and the unchecked cast relies on each key mapping to an instance of that same type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() counts UTF-16 units, so the bound is on chars: a 256-char value passes and a
     * 257-char value reaches throwInvalidLength with the range text "[[0..256]]".
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the leaf; otherwise the check throws before
     * assignment, so a rejected value leaves the previous one in place, and returning this allows
     * chained calls.
     */
    public CollectLogicSwitchBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);

        }
        this._deviceId = value;
        return this;
    }

    /**
     * Same 0 to 256 char bound as the device ID; each leaf has its own check method, so changing
     * one bound does not affect the others.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the IP leaf without checking; no format check is made here, only length.
     */
    public CollectLogicSwitchBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);

        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);

        }
        this._deviceName = value;
        return this;
    }

    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null-skip and check-before-assign order as the other setters, so a failed call leaves
     * the builder unchanged.
     */
    public CollectLogicSwitchBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);

        }
        this._deviceType = value;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);

        }
        this._networkId = value;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);

        }
        this._networkName = value;
        return this;
    }

    private static void check_physicDeviceIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The physical device, port and tenant setters below follow the same pattern, each checking
     * only its own leaf.
     */
    public CollectLogicSwitchBuilder setPhysicDeviceId(final String value) {
        if (value != null) {
            check_physicDeviceIdLength(value);

        }
        this._physicDeviceId = value;
        return this;
    }

    private static void check_physicPortIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setPhysicPortId(final String value) {
        if (value != null) {
            check_physicPortIdLength(value);

        }
        this._physicPortId = value;
        return this;
    }

    private static void check_physicPortNameLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setPhysicPortName(final String value) {
        if (value != null) {
            check_physicPortNameLength(value);

        }
        this._physicPortName = value;
        return this;
    }

    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setPortId(final String value) {
        if (value != null) {
            check_portIdLength(value);

        }
        this._portId = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);

        }
        this._portName = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectLogicSwitchBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);

        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length<= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Last leaf setter; like the others, it validates only length, never content.
     */
    public CollectLogicSwitchBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);

        }
        this._tenantName = value;
        return this;
    }
    public CollectLogicSwitchBuilder addAugmentation(Class<? extends Augmentation<CollectLogicSwitch>> augmentationType, Augmentation<CollectLogicSwitch> augmentation) {
        // Passing null is treated as a request to remove that type, so the map never receives a
        // null value through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and its put would throw
        // UnsupportedOperationException, so it is replaced by a fresh HashMap; once a HashMap is
        // present it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CollectLogicSwitch>>, Augmentation<CollectLogicSwitch>>();
        }

        // A second add with the same type replaces the earlier augmentation, so at most one is
        // kept per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public CollectLogicSwitchBuilder removeAugmentation(Class<? extends Augmentation<CollectLogicSwitch>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and calling remove on
        // it is avoided altogether.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CollectLogicSwitch build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several values with different settings between builds.
        return new CollectLogicSwitchImpl(this);
    }

    /**
     * Immutable value produced by build(); the leaf fields are final and augmentation storage and
     * lookup come from AbstractAugmentable.
     */
    private static final class CollectLogicSwitchImpl extends AbstractAugmentable<CollectLogicSwitch> implements CollectLogicSwitch {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _networkId;
        private final String _networkName;
        private final String _physicDeviceId;
        private final String _physicPortId;
        private final String _physicPortName;
        private final String _portId;
        private final String _portName;
        private final String _tenantId;
        private final String _tenantName;

        /**
         * Package-level constructor reached only through build(); the builder's augmentation map
         * is handed to the superclass, and the leaves are read through the builder getters.
         */
        CollectLogicSwitchImpl(CollectLogicSwitchBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicDeviceId = base.getPhysicDeviceId();
            this._physicPortId = base.getPhysicPortId();
            this._physicPortName = base.getPhysicPortName();
            this._portId = base.getPortId();
            this._portName = base.getPortName();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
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
        public String getPhysicPortId() {
            return _physicPortId;
        }

        @Override
        public String getPhysicPortName() {
            return _physicPortName;
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        /**
         * Both fields are transient, so a deserialized instance starts with hashValid false and
         * recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The value is immutable, so a hash computed once stays correct and is returned from
            // the cache on later calls.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold starting at 1 over fourteen terms: the device ID hash
            // ends up weighted by 31^13 and the augmentation map by 1, with int overflow simply
            // wrapping; for example, two leaves swapped between objects normally give different
            // hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicDeviceId);
            result = prime * result + Objects.hashCode(_physicPortId);
            result = prime * result + Objects.hashCode(_physicPortName);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            // Augmentations take part in the hash as well as in equals, so two values with the
            // same leaves but different augmentations normally hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash; in a race, two threads at most compute the same
            // value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface, not by class, so any CollectLogicSwitch
            // implementation with the same data can compare equal to this one.
            if (!CollectLogicSwitch.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CollectLogicSwitch other = (CollectLogicSwitch)obj;
            // The other side is read through its getters because it may be a different
            // implementation class; the leaves are compared in declaration order and the first
            // mismatch returns false.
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
            if (!Objects.equals(_physicPortId, other.getPhysicPortId())) {
                return false;
            }
            if (!Objects.equals(_physicPortName, other.getPhysicPortName())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            // For two instances of this class, comparing the augmentation maps directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation class
                CollectLogicSwitchImpl otherImpl = (CollectLogicSwitchImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CollectLogicSwitch>>, Augmentation<CollectLogicSwitch>> e : augmentations().entrySet()) {
                    // For a foreign implementation, every augmentation held here must be equal to
                    // the one the other object returns for that type, which is null if it has
                    // none.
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
            // Labels the output with the interface name, not the Impl class, so logs read the same
            // for any builder-made instance.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CollectLogicSwitch");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicDeviceId", _physicDeviceId);
            CodeHelpers.appendValue(helper, "_physicPortId", _physicPortId);
            CodeHelpers.appendValue(helper, "_physicPortName", _physicPortName);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            // Only the augmentation values are printed; their type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
