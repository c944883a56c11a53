/*
 * Collects the values of one device record in mutable fields and then freezes them into an
 * immutable nested DeviceImpl when build() is called. A builder can be seeded in three ways: from
 * one of the parameter-group interfaces through a constructor, from the same groups through
 * fieldsFrom, or from an existing Device through the copy constructor. After that, fluent setters
 * overwrite single values, and most string setters enforce an upper length bound. Augmentations
 * stay in a shared empty map until the first one is added, and build() copies them again so that
 * later builder changes do not reach built objects. When no key is set, DeviceImpl derives one
 * from the device name; otherwise it takes the name from the key. It also caches its hash and
 * compares augmentations across different Device implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.create.ne.input.devices;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.TelnetParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.netconf.parameters.NetconfPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.snmp.parameters.SnmpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.telnet.parameters.TelnetPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 * @see Device
 *
 */
public class DeviceBuilder implements Builder <Device> {

    /**
     * Builder state mirrors the getters of Device one to one. Each field stays null until a
     * constructor, fieldsFrom or a setter assigns it, and build() copies whatever is present,
     * nulls included.
     */
    private Uuid _deviceId;
    private String _deviceIpAddress;
    private IpPrefix _deviceIpMask;
    private String _deviceLocation;
    private String _deviceModelName;
    private String _deviceName;
    private List<Long> _deviceRoleList;
    private DeviceType _deviceTypeName;
    private String _esn;
    private String _hardwareVersion;
    private DeviceKey _key;
    private String _mac;
    private NetconfPara _netconfPara;
    private String _nodeAlias;
    private SnmpPara _snmpPara;
    private String _softwareVersion;
    private String _sysoid;
    private TelnetPara _telnetPara;
    private String _vendor;
    private Boolean _useRsaOrNot;

    /**
     * Package-private so that the DeviceImpl constructor and the copy constructor can read it
     * directly. It holds either the immutable Collections.emptyMap() or a HashMap owned by this
     * builder, and addAugmentation and removeAugmentation rely on that split to tell whether the
     * map can be changed.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations, so build() on a fresh builder yields a
     * Device whose key is made from a null device name.
     */
    public DeviceBuilder() {
    }

    /**
     * Each of these single-group constructors copies only its own parameter reference and leaves
     * every other field null. For example, new DeviceBuilder(snmpParams) sets only _snmpPara.
     */
    public DeviceBuilder(TelnetParameters arg) {
        this._telnetPara = arg.getTelnetPara();
    }
    public DeviceBuilder(SnmpParameters arg) {
        this._snmpPara = arg.getSnmpPara();
    }
    public DeviceBuilder(NetconfParameters arg) {
        this._netconfPara = arg.getNetconfPara();
    }
    /**
     * Copies the sixteen device-information values straight into the fields, bypassing the
     * setters. Strings longer than the setter bounds are therefore accepted here, and the role
     * list is stored as the same List reference.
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
     * Copy constructor that makes an editable builder from an existing Device. Field values are
     * taken as references, and the augmentation map is copied into a fresh HashMap so that edits
     * to the builder never touch the source's map.
     */
    public DeviceBuilder(Device base) {
        // With no key, one is built from the device name. With a key, the name comes from the key
        // instead of base.getDeviceName(); a key named "A" on a base whose getter returns "B"
        // yields a builder with name "A".
        if (base.getKey() == null) {
            this._key = new DeviceKey(
                base.getDeviceName()
            );
            this._deviceName = base.getDeviceName();
        } else {
            this._key = base.getKey();
            this._deviceName = _key.getDeviceName();
        }
        this._deviceId = base.getDeviceId();
        this._deviceIpAddress = base.getDeviceIpAddress();
        this._deviceIpMask = base.getDeviceIpMask();
        this._deviceLocation = base.getDeviceLocation();
        this._deviceModelName = base.getDeviceModelName();
        this._deviceRoleList = base.getDeviceRoleList();
        this._deviceTypeName = base.getDeviceTypeName();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._mac = base.getMac();
        this._netconfPara = base.getNetconfPara();
        this._nodeAlias = base.getNodeAlias();
        this._snmpPara = base.getSnmpPara();
        this._softwareVersion = base.getSoftwareVersion();
        this._sysoid = base.getSysoid();
        this._telnetPara = base.getTelnetPara();
        this._vendor = base.getVendor();
        this._useRsaOrNot = base.isUseRsaOrNot();
        // A DeviceImpl is read through its private map field directly, and any other
        // AugmentationHolder is read through augmentations(). An empty source leaves the shared
        // empty map in place, which avoids allocating a HashMap.
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder is erased at
            // runtime. The instanceof test only guarantees the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Device> casted =(AugmentationHolder<Device>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Applies every parameter group that arg implements, not just the first. An object that is
     * both TelnetParameters and SnmpParameters sets both _telnetPara and _snmpPara, and fields
     * outside the matched groups are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any branch matched, so that a single check after all four tests can
        // reject arguments of an unrelated type.
        boolean isValidArg = false;
        if (arg instanceof TelnetParameters) {
            this._telnetPara = ((TelnetParameters)arg).getTelnetPara();
            isValidArg = true;
        }
        if (arg instanceof SnmpParameters) {
            this._snmpPara = ((SnmpParameters)arg).getSnmpPara();
            isValidArg = true;
        }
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
        if (arg instanceof NetconfParameters) {
            this._netconfPara = ((NetconfParameters)arg).getNetconfPara();
            isValidArg = true;
        }
        // Reached when arg matches none of the four groups, which includes a null arg because
        // instanceof is false for null. The message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.TelnetParameters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpParameters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters] \nbut was: " + arg);
        }
    }

    /**
     * These builder getters return the current field values unchanged, and the DeviceImpl
     * constructor reads them to fill its final fields.
     */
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

    /**
     * Returns the stored List reference itself, so the caller shares it with the builder and with
     * any Device built from it.
     */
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

    /**
     * Returns only an explicitly set or copied key. A key derived from the name exists only in the
     * built DeviceImpl, never here.
     */
    public DeviceKey getKey() {
        return _key;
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

    public SnmpPara getSnmpPara() {
        return _snmpPara;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public TelnetPara getTelnetPara() {
        return _telnetPara;
    }

    public String getVendor() {
        return _vendor;
    }

    public Boolean isUseRsaOrNot() {
        return _useRsaOrNot;
    }

    /**
     * Rejects a null type with IllegalArgumentException. A type that was never added returns null,
     * because the lookup goes to the backing map.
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
     * Length bound check for the IP address setter. The lower bound of zero holds for every
     * String, so only lengths above 64 throw, and the message embeds the offending value itself
     * rather than its length.
     */
    private static void check_deviceIpAddressLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    /**
     * A null value skips validation and clears the field. A non-null value longer than 64
     * characters throws before the field is changed, so the previous value survives the failed
     * call.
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
     * Same pattern as the other checks, with an upper bound of 128 characters for the location.
     */
    private static void check_deviceLocationLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }
    public DeviceBuilder setDeviceLocation(String value) {
        if (value != null) {
            check_deviceLocationLength(value);
        }
        this._deviceLocation = value;
        return this;
    }

    private static void check_deviceModelNameLength(final String value) {
        int length = value.length();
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
     * Bounds the device name at 64 characters. The key carries a device name too, but setKey does
     * not run this check on it.
     */
    private static void check_deviceNameLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    /**
     * When a key is also set, build() ignores this value and takes the name from the key.
     * setKey(new DeviceKey("a")) followed by setDeviceName("b") builds a Device named "a".
     */
    public DeviceBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Stores the caller's list by reference with no copy or element validation, so later changes
     * to that list are visible through the built Device.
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
     * The ESN, MAC and sysoid checks allow up to 256 characters, four times the 64-character bound
     * used for names and versions.
     */
    private static void check_esnLength(final String value) {
        int length = value.length();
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

    private static void check_hardwareVersionLength(final String value) {
        int length = value.length();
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
     * A non-null key takes priority in build() over the separately set device name. Passing null
     * makes build() derive the key from the device name instead.
     */
    public DeviceBuilder setKey(DeviceKey value) {
        this._key = value;
        return this;
    }

    private static void check_macLength(final String value) {
        int length = value.length();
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

    private static void check_nodeAliasLength(final String value) {
        int length = value.length();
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

    public DeviceBuilder setSnmpPara(SnmpPara value) {
        this._snmpPara = value;
        return this;
    }

    private static void check_softwareVersionLength(final String value) {
        int length = value.length();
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

    private static void check_sysoidLength(final String value) {
        int length = value.length();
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

    public DeviceBuilder setTelnetPara(TelnetPara value) {
        this._telnetPara = value;
        return this;
    }

    /**
     * Unlike most other string setters in this class, this one applies no length bound, so any
     * vendor string, null included, is stored as given.
     */
    public DeviceBuilder setVendor(String value) {
        this._vendor = value;
        return this;
    }

    /**
     * Stores the tri-state Boolean as given, and null here means the flag is absent in the built
     * Device.
     */
    public DeviceBuilder setUseRsaOrNot(Boolean value) {
        this._useRsaOrNot = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type. Otherwise the value
     * is put into the map, replacing any earlier value for the same type.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be modified, so it is swapped for a private HashMap before
        // the first put. A map that is already a HashMap is kept, preserving its existing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this builder, so when the map is still the shared empty
     * one, there is nothing to remove and the call returns unchanged.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent DeviceImpl from the current state, so one builder can
     * produce several Devices and keep being changed between calls.
     */
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). All device fields are final, and the augmentation
     * map is one this instance builds for itself and never exposes for change.
     */
    private static final class DeviceImpl implements Device {

        /**
         * Fixed serialization version for the DeviceImpl snapshot class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Device as the implemented interface, which equals() checks on the other object,
         * so this instance can match Devices from other implementations.
         */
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
        private final DeviceKey _key;
        private final String _mac;
        private final NetconfPara _netconfPara;
        private final String _nodeAlias;
        private final SnmpPara _snmpPara;
        private final String _softwareVersion;
        private final String _sysoid;
        private final TelnetPara _telnetPara;
        private final String _vendor;
        private final Boolean _useRsaOrNot;

        /**
         * Reassigned only in the constructor. It ends up as an immutable empty map, an immutable
         * singleton map, or a fresh HashMap that this instance alone references.
         */
        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from DeviceBuilder.build(). The values are read through
         * the builder's getters, and the augmentation map through its package-private field.
         */
        private DeviceImpl(DeviceBuilder base) {
            // Resolves key and name together so that they agree. With a key, the name is taken
            // from it; without one, the key is made from the builder's name, so a null name gives
            // a key holding null.
            if (base.getKey() == null) {
                this._key = new DeviceKey(
                    base.getDeviceName()
                );
                this._deviceName = base.getDeviceName();
            } else {
                this._key = base.getKey();
                this._deviceName = _key.getDeviceName();
            }
            this._deviceId = base.getDeviceId();
            this._deviceIpAddress = base.getDeviceIpAddress();
            this._deviceIpMask = base.getDeviceIpMask();
            this._deviceLocation = base.getDeviceLocation();
            this._deviceModelName = base.getDeviceModelName();
            this._deviceRoleList = base.getDeviceRoleList();
            this._deviceTypeName = base.getDeviceTypeName();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._mac = base.getMac();
            this._netconfPara = base.getNetconfPara();
            this._nodeAlias = base.getNodeAlias();
            this._snmpPara = base.getSnmpPara();
            this._softwareVersion = base.getSoftwareVersion();
            this._sysoid = base.getSysoid();
            this._telnetPara = base.getTelnetPara();
            this._vendor = base.getVendor();
            this._useRsaOrNot = base.isUseRsaOrNot();
            // The size of the builder's map picks the cheapest copy. Zero entries share the empty
            // map, one entry gets a singleton, and more get a HashMap; in every case the builder's
            // own map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry is copied into an immutable singletonMap. A builder holding only
            // augmentation X gives a Device whose map is {X=value}, and later addAugmentation
            // calls on the builder leave it as it is.
            case 1:
               final Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Device>>, Augmentation<Device>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later builder changes do not
            // reach this Device.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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
        public DeviceKey getKey() {
            return _key;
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
        public SnmpPara getSnmpPara() {
            return _snmpPara;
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
        public TelnetPara getTelnetPara() {
            return _telnetPara;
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
         * Same contract as the builder's version: a null type throws, and an absent type returns
         * null.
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
         * Memoized hash. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Threads that race before then compute
         * the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then served from the cache. Caching is sound only because every input
         * field is final; a mutable element, such as a change to the shared role list, would make
         * the cached value stale.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the usual 31 multiplier, in declaration order, so two
            // Devices with equal fields in the same order hash alike. Objects.hashCode maps null
            // fields to 0.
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
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_netconfPara);
            result = prime * result + Objects.hashCode(_nodeAlias);
            result = prime * result + Objects.hashCode(_snmpPara);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_telnetPara);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(_useRsaOrNot);
            // Map hashCode depends only on the entries, so the empty, singleton and HashMap forms
            // give the same hash for equal contents, which keeps this consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, so a reader never sees hashValid as true
            // together with a hash that has not been written.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so it can match any Device
         * implementation, then compares augmentations in one of two ways depending on the other
         * object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, null included, are rejected before the cast, since
            // getImplementedInterface is only available on DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects that report a different interface, which makes the cast to
            // Device on the next line valid.
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, any single differing field returns false at once. Key and device name
            // are compared as two separate values.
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
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_snmpPara, other.getSnmpPara())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_telnetPara, other.getTelnetPara())) {
                return false;
            }
            if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            if (!Objects.equals(_useRsaOrNot, other.isUseRsaOrNot())) {
                return false;
            }
            // DeviceImpl is final, so an equal class means both sides are DeviceImpl and their
            // maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. Extra
                    // augmentations on the other side are caught by the reverse equals call that
                    // follows, and an empty map here defers the whole check to that call.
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
         * Lists only non-null fields in declaration order, then always adds the augmentation
         * values. A Device with only a vendor of "x" prints "Device [_vendor=x, augmentation=[]]".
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            if (_snmpPara != null) {
                builder.append("_snmpPara=");
                builder.append(_snmpPara);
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
            if (_telnetPara != null) {
                builder.append("_telnetPara=");
                builder.append(_telnetPara);
                builder.append(", ");
            }
            if (_vendor != null) {
                builder.append("_vendor=");
                builder.append(_vendor);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why the length check below may
            // need to supply one before the augmentation part.
            if (_useRsaOrNot != null) {
                builder.append("_useRsaOrNot=");
                builder.append(_useRsaOrNot);
            }
            // Measures what was added after the "Device [" prefix. A nonzero amount not already
            // ending in ", " (only possible after the last field) gets the separator; with nothing
            // added, it prints "Device [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types, as a bracketed collection such
            // as "[]" when none are present.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
