/*
 * Collects the field values of a device record in a mutable builder and freezes them into an
 * immutable Device through build(). Values can come from individual setters, from another Device,
 * or from objects of the two grouping types DeviceInfoConfigPara and NetconfParameters. The
 * setters for several string fields reject values that are too long before storing them.
 * Augmentations are kept in a map keyed by augmentation class, and build() hands a copy of that
 * map to the private DeviceImpl. DeviceImpl then serves read-only getters and caches its hashCode,
 * and its equals, hashCode and toString all take in the augmentations as well as the fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.query.ne.netconf.output.devices;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.netconf.parameters.NetconfPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 *
 */
public class DeviceBuilder implements Builder<Device> {

    /**
     * These fields hold the builder's current state. Each one starts as null, and build() copies
     * them into a new DeviceImpl, so a builder can be changed and built again without touching
     * Device objects built earlier.
     */
    private Uuid _deviceId;
    private String _deviceIpAddress;
    private IpPrefix _deviceIpMask;
    private String _deviceLocation;
    private String _deviceModelName;
    private String _deviceName;
    /**
     * Setters and copying constructors store the caller's list reference here, not a copy of the
     * list.
     */
    private List<Long> _deviceRoleList;
    private DeviceType _deviceTypeName;
    private String _esn;
    private String _hardwareVersion;
    private String _mac;
    private NetconfPara _netconfPara;
    private String _nodeAlias;
    private String _softwareVersion;
    private String _sysoid;
    private String _vendor;
    private Boolean _useRsaOrNot;

    /**
     * This starts as the shared empty map, which cannot be modified. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation does nothing while the map is not a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }

    /**
     * Fills only the NetconfPara field from the grouping. All other fields, and the augmentation
     * map, stay at their defaults.
     */
    public DeviceBuilder(NetconfParameters arg) {
        this._netconfPara = arg.getNetconfPara();
    }

    /**
     * Copies the sixteen fields that DeviceInfoConfigPara supplies; the NetconfPara field stays
     * null. The values are assigned directly, so they skip the length checks that the setters
     * apply.
     */
    public DeviceBuilder(DeviceInfoConfigPara arg) {
        this._deviceName = arg.getDeviceName();
        this._deviceId = arg.getDeviceId();
        this._deviceIpAddress = arg.getDeviceIpAddress();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._deviceIpMask = arg.getDeviceIpMask();
        this._deviceTypeName = arg.getDeviceTypeName();
        this._deviceModelName = arg.getDeviceModelName();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softwareVersion = arg.getSoftwareVersion();
        this._deviceLocation = arg.getDeviceLocation();
        this._vendor = arg.getVendor();
        this._nodeAlias = arg.getNodeAlias();
        this._sysoid = arg.getSysoid();
        this._useRsaOrNot = arg.isUseRsaOrNot();
        this._deviceRoleList = arg.getDeviceRoleList();
    }

    /**
     * Copies all seventeen fields of an existing Device, so the builder can be used to derive a
     * changed copy. Augmentations are copied into a new HashMap only when the source has some, so
     * adding to or removing from this builder leaves the source unchanged.
     */
    public DeviceBuilder(Device base) {
        this._deviceId = base.getDeviceId();
        this._deviceIpAddress = base.getDeviceIpAddress();
        this._deviceIpMask = base.getDeviceIpMask();
        this._deviceLocation = base.getDeviceLocation();
        this._deviceModelName = base.getDeviceModelName();
        this._deviceName = base.getDeviceName();
        this._deviceRoleList = base.getDeviceRoleList();
        this._deviceTypeName = base.getDeviceTypeName();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._mac = base.getMac();
        this._netconfPara = base.getNetconfPara();
        this._nodeAlias = base.getNodeAlias();
        this._softwareVersion = base.getSoftwareVersion();
        this._sysoid = base.getSysoid();
        this._vendor = base.getVendor();
        this._useRsaOrNot = base.isUseRsaOrNot();
        // A DeviceImpl can be read through its private map directly; any other Device is read only
        // if it is an AugmentationHolder. In every other case the builder keeps the empty map.
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<Device> casted =(AugmentationHolder<Device>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies the fields of every grouping that arg implements. An object that implements both
     * DeviceInfoConfigPara and NetconfParameters fills all of them, and fields that no matching
     * grouping covers keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfoConfigPara) {
            this._deviceName = ((DeviceInfoConfigPara)arg).getDeviceName();
            this._deviceId = ((DeviceInfoConfigPara)arg).getDeviceId();
            this._deviceIpAddress = ((DeviceInfoConfigPara)arg).getDeviceIpAddress();
            this._mac = ((DeviceInfoConfigPara)arg).getMac();
            this._esn = ((DeviceInfoConfigPara)arg).getEsn();
            this._deviceIpMask = ((DeviceInfoConfigPara)arg).getDeviceIpMask();
            this._deviceTypeName = ((DeviceInfoConfigPara)arg).getDeviceTypeName();
            this._deviceModelName = ((DeviceInfoConfigPara)arg).getDeviceModelName();
            this._hardwareVersion = ((DeviceInfoConfigPara)arg).getHardwareVersion();
            this._softwareVersion = ((DeviceInfoConfigPara)arg).getSoftwareVersion();
            this._deviceLocation = ((DeviceInfoConfigPara)arg).getDeviceLocation();
            this._vendor = ((DeviceInfoConfigPara)arg).getVendor();
            this._nodeAlias = ((DeviceInfoConfigPara)arg).getNodeAlias();
            this._sysoid = ((DeviceInfoConfigPara)arg).getSysoid();
            this._useRsaOrNot = ((DeviceInfoConfigPara)arg).isUseRsaOrNot();
            this._deviceRoleList = ((DeviceInfoConfigPara)arg).getDeviceRoleList();
            isValidArg = true;
        }
        // This is a separate if, not an else-if, so that an argument implementing both groupings
        // gets both sets of fields copied.
        if (arg instanceof NetconfParameters) {
            this._netconfPara = ((NetconfParameters)arg).getNetconfPara();
            isValidArg = true;
        }
        // A null argument, or one that matches neither grouping, ends here. The message then reads
        // "but was: null" or shows the object's toString, and no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters] \n" +
                  "but was: " + arg
            );
        }
    }

    public Uuid getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIpAddress() {
        return _deviceIpAddress;
    }

    public IpPrefix getDeviceIpMask() {
        return _deviceIpMask;
    }

    public String getDeviceLocation() {
        return _deviceLocation;
    }

    public String getDeviceModelName() {
        return _deviceModelName;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public List<Long> getDeviceRoleList() {
        return _deviceRoleList;
    }

    public DeviceType getDeviceTypeName() {
        return _deviceTypeName;
    }

    public String getEsn() {
        return _esn;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public String getMac() {
        return _mac;
    }

    public NetconfPara getNetconfPara() {
        return _netconfPara;
    }

    public String getNodeAlias() {
        return _nodeAlias;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public String getVendor() {
        return _vendor;
    }

    public Boolean isUseRsaOrNot() {
        return _useRsaOrNot;
    }

    /**
     * Looks the class up in the builder's current map and returns null when no augmentation of
     * that class is present. A null class is rejected with an exception rather than being passed
     * to the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceBuilder setDeviceId(Uuid value) {
        this._deviceId = value;

        return this;
    }

    /**
     * The lower bound can never fail, because a String length is never negative, so only the upper
     * limit of 64 matters. For example, a 65-character value throws an exception and a
     * 64-character value passes.
     */
    private static void check_deviceIpAddressLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * Null skips the length check and clears the field. A value that is too long throws an
     * exception before the assignment, so the old value stays in place.
     */
    public DeviceBuilder setDeviceIpAddress(String value) {
        if (value != null) {
            check_deviceIpAddressLength(value);
        }

        this._deviceIpAddress = value;

        return this;
    }

    public DeviceBuilder setDeviceIpMask(IpPrefix value) {
        this._deviceIpMask = value;

        return this;
    }

    /**
     * The location may be up to 128 characters long. The exception message shows the rejected
     * value itself, not its length.
     */
    private static void check_deviceLocationLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    /**
     * Follows the same pattern as the other checked setters: null is allowed and clears the field,
     * and only a non-null value is measured against the 128-character limit.
     */
    public DeviceBuilder setDeviceLocation(String value) {
        if (value != null) {
            check_deviceLocationLength(value);
        }

        this._deviceLocation = value;

        return this;
    }

    /**
     * This check allows at most 64 characters for the model name.
     */
    private static void check_deviceModelNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    public DeviceBuilder setDeviceModelName(String value) {
        if (value != null) {
            check_deviceModelNameLength(value);
        }

        this._deviceModelName = value;

        return this;
    }

    /**
     * This check allows at most 64 characters for the device name; the empty string passes with a
     * length of 0.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    public DeviceBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;

        return this;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it are visible through
     * this builder and through any Device built from it.
     */
    public DeviceBuilder setDeviceRoleList(List<Long> value) {
        this._deviceRoleList = value;

        return this;
    }

    public DeviceBuilder setDeviceTypeName(DeviceType value) {
        this._deviceTypeName = value;

        return this;
    }

    /**
     * The limit here is 256 characters, wider than the 64 used for names and versions.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DeviceBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;

        return this;
    }

    /**
     * The hardware version may be up to 64 characters long.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    public DeviceBuilder setHardwareVersion(String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }

        this._hardwareVersion = value;

        return this;
    }

    /**
     * The MAC string may be up to 256 characters long; its format is not checked, only its length.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DeviceBuilder setMac(String value) {
        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;

        return this;
    }

    public DeviceBuilder setNetconfPara(NetconfPara value) {
        this._netconfPara = value;

        return this;
    }

    /**
     * The node alias may be up to 64 characters long.
     */
    private static void check_nodeAliasLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    public DeviceBuilder setNodeAlias(String value) {
        if (value != null) {
            check_nodeAliasLength(value);
        }

        this._nodeAlias = value;

        return this;
    }

    /**
     * The software version may be up to 64 characters long.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    public DeviceBuilder setSoftwareVersion(String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }

        this._softwareVersion = value;

        return this;
    }

    /**
     * The sysoid string may be up to 256 characters long.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DeviceBuilder setSysoid(String value) {
        if (value != null) {
            check_sysoidLength(value);
        }

        this._sysoid = value;

        return this;
    }

    /**
     * Unlike most other string setters, this one stores the value without any length check.
     */
    public DeviceBuilder setVendor(String value) {
        this._vendor = value;

        return this;
    }

    public DeviceBuilder setUseRsaOrNot(Boolean value) {
        this._useRsaOrNot = value;

        return this;
    }

    /**
     * A null value works as a removal, so passing null never leaves a null entry in the map.
     * Putting a second value under the same class replaces the first one.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only map that is not a HashMap is the initial read-only empty map. It holds nothing,
        // so replacing it with a fresh HashMap loses no entries and avoids an exception from the
        // put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the type check
     * skips the call and returns the builder unchanged.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DeviceImpl holding a snapshot of the current builder state. Calling
     * it twice gives two equal but separate objects.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * The immutable Device produced by build(). Its fields are final and its augmentation map is
     * set only in the constructor, which lets hashCode cache its result safely.
     */
    private static final class DeviceImpl implements Device {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private final Uuid _deviceId;
        private final String _deviceIpAddress;
        private final IpPrefix _deviceIpMask;
        private final String _deviceLocation;
        private final String _deviceModelName;
        private final String _deviceName;
        private final List<Long> _deviceRoleList;
        private final DeviceType _deviceTypeName;
        private final String _esn;
        private final String _hardwareVersion;
        private final String _mac;
        private final NetconfPara _netconfPara;
        private final String _nodeAlias;
        private final String _softwareVersion;
        private final String _sysoid;
        private final String _vendor;
        private final Boolean _useRsaOrNot;

        /**
         * The constructor always replaces this initial value, choosing a map type based on how
         * many augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies its augmentation map, so the new object
         * no longer depends on the builder's map. The list field is the exception: it still shares
         * the builder's list reference.
         */
        private DeviceImpl(DeviceBuilder base) {
            this._deviceId = base.getDeviceId();
            this._deviceIpAddress = base.getDeviceIpAddress();
            this._deviceIpMask = base.getDeviceIpMask();
            this._deviceLocation = base.getDeviceLocation();
            this._deviceModelName = base.getDeviceModelName();
            this._deviceName = base.getDeviceName();
            this._deviceRoleList = base.getDeviceRoleList();
            this._deviceTypeName = base.getDeviceTypeName();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._mac = base.getMac();
            this._netconfPara = base.getNetconfPara();
            this._nodeAlias = base.getNodeAlias();
            this._softwareVersion = base.getSoftwareVersion();
            this._sysoid = base.getSysoid();
            this._vendor = base.getVendor();
            this._useRsaOrNot = base.isUseRsaOrNot();
            // The map type follows the entry count. No entries gives the shared empty map, one
            // gives a singleton map, and two or more give a HashMap copy. For example, a builder
            // holding three augmentations produces a three-entry HashMap that no longer shares
            // anything with the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, the single entry is read from the iterator and wrapped in a
            // read-only singleton map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Device>>, Augmentation<Device>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIpAddress() {
            return _deviceIpAddress;
        }

        @Override
        public IpPrefix getDeviceIpMask() {
            return _deviceIpMask;
        }

        @Override
        public String getDeviceLocation() {
            return _deviceLocation;
        }

        @Override
        public String getDeviceModelName() {
            return _deviceModelName;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public List<Long> getDeviceRoleList() {
            return _deviceRoleList;
        }

        @Override
        public DeviceType getDeviceTypeName() {
            return _deviceTypeName;
        }

        @Override
        public String getEsn() {
            return _esn;
        }

        @Override
        public String getHardwareVersion() {
            return _hardwareVersion;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public NetconfPara getNetconfPara() {
            return _netconfPara;
        }

        @Override
        public String getNodeAlias() {
            return _nodeAlias;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public String getSysoid() {
            return _sysoid;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        @Override
        public Boolean isUseRsaOrNot() {
            return _useRsaOrNot;
        }

        /**
         * Works like the builder's lookup but reads this object's own snapshot map, returning null
         * for an augmentation class that is not present.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash cache. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored hash. Two threads that race can both compute the same value,
         * which causes no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value after the first call. This is possible because every input to
         * the hash is a final field or a map fixed at construction time.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over every field in declaration order, using
            // Objects.hashCode so that null fields add 0. For example, with only _useRsaOrNot set
            // to TRUE and the empty map, the earlier steps produce 31 to the sixteenth power (with
            // int overflow), then TRUE's hash is added, and so on.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIpAddress);
            result = prime * result + Objects.hashCode(_deviceIpMask);
            result = prime * result + Objects.hashCode(_deviceLocation);
            result = prime * result + Objects.hashCode(_deviceModelName);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceRoleList);
            result = prime * result + Objects.hashCode(_deviceTypeName);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_netconfPara);
            result = prime * result + Objects.hashCode(_nodeAlias);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(_useRsaOrNot);
            // The augmentation map takes part in the hash. This matches equals, which also
            // compares augmentations, so equal objects always produce the same hash.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is Device, not only
         * DeviceImpl, so a Device from another implementation can be equal. The fields are
         * compared through the other object's getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // This rejects null and objects that are not DataObjects before the cast on the next
            // line, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two objects with the same getters but a different implemented interface are never
            // equal, even if every field value matches.
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Device other = (Device)obj;
             if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
             if (!Objects.equals(_deviceIpAddress, other.getDeviceIpAddress())) {
                return false;
            }
             if (!Objects.equals(_deviceIpMask, other.getDeviceIpMask())) {
                return false;
            }
             if (!Objects.equals(_deviceLocation, other.getDeviceLocation())) {
                return false;
            }
             if (!Objects.equals(_deviceModelName, other.getDeviceModelName())) {
                return false;
            }
             if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
             if (!Objects.equals(_deviceRoleList, other.getDeviceRoleList())) {
                return false;
            }
             if (!Objects.equals(_deviceTypeName, other.getDeviceTypeName())) {
                return false;
            }
             if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
             if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
             if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
             if (!Objects.equals(_netconfPara, other.getNetconfPara())) {
                return false;
            }
             if (!Objects.equals(_nodeAlias, other.getNodeAlias())) {
                return false;
            }
             if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
             if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
             if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            if (!Objects.equals(_useRsaOrNot, other.isUseRsaOrNot())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceImpl otherImpl = (DeviceImpl) obj;
                // When both objects are DeviceImpl instances, comparing the maps directly is
                // enough. An empty map, a singleton map and a HashMap compare equal when they hold
                // the same entries.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    // Every augmentation here must also be present and equal in the other object.
                    // A missing one comes back as null there, and that makes equals return false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reversing the call catches augmentations that only the other object holds,
                    // which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", and always ends with the
         * augmentation values. For example, an object with only _deviceId set prints "Device
         * [_deviceId=…, augmentation=[]]", and an empty one prints "Device [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Device [";
            StringBuilder builder = new StringBuilder(name);
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceIpAddress != null) {
                    builder.append("_deviceIpAddress=");
                    builder.append(_deviceIpAddress);
                    builder.append(", ");
                }
                if (_deviceIpMask != null) {
                    builder.append("_deviceIpMask=");
                    builder.append(_deviceIpMask);
                    builder.append(", ");
                }
                if (_deviceLocation != null) {
                    builder.append("_deviceLocation=");
                    builder.append(_deviceLocation);
                    builder.append(", ");
                }
                if (_deviceModelName != null) {
                    builder.append("_deviceModelName=");
                    builder.append(_deviceModelName);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_deviceRoleList != null) {
                    builder.append("_deviceRoleList=");
                    builder.append(_deviceRoleList);
                    builder.append(", ");
                }
                if (_deviceTypeName != null) {
                    builder.append("_deviceTypeName=");
                    builder.append(_deviceTypeName);
                    builder.append(", ");
                }
                if (_esn != null) {
                    builder.append("_esn=");
                    builder.append(_esn);
                    builder.append(", ");
                }
                if (_hardwareVersion != null) {
                    builder.append("_hardwareVersion=");
                    builder.append(_hardwareVersion);
                    builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                    builder.append(", ");
                }
                if (_netconfPara != null) {
                    builder.append("_netconfPara=");
                    builder.append(_netconfPara);
                    builder.append(", ");
                }
                if (_nodeAlias != null) {
                    builder.append("_nodeAlias=");
                    builder.append(_nodeAlias);
                    builder.append(", ");
                }
                if (_softwareVersion != null) {
                    builder.append("_softwareVersion=");
                    builder.append(_softwareVersion);
                    builder.append(", ");
                }
                if (_sysoid != null) {
                    builder.append("_sysoid=");
                    builder.append(_sysoid);
                    builder.append(", ");
                }
                if (_vendor != null) {
                    builder.append("_vendor=");
                    builder.append(_vendor);
                    builder.append(", ");
                }
                // The last field is written without a trailing separator, so the check after these
                // blocks adds one only when needed.
                if (_useRsaOrNot != null) {
                    builder.append("_useRsaOrNot=");
                    builder.append(_useRsaOrNot);
                }
            // The length of the text after "Device [" tells whether any field was written. The
            // check then adds ", " only when something was written and the text does not already
            // end with that separator. For example, "Device [_useRsaOrNot=true" gains ", ", while
            // "Device [_vendor=x, " does not.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, not their class keys. With no
            // augmentations this prints "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
