/*
 * Assembles immutable Device values. A mutable builder collects the fields in one of three ways:
 * through chained setters, from one of four grouping types, or by copying an existing Device.
 * build() then passes the builder to the private DeviceImpl constructor, which copies every field
 * into final fields. Length-checked string setters reject values over a fixed limit, while null
 * skips the check and clears the field. The key and the device name are reconciled at each copy: a
 * present key supplies the name, and a missing key is made from the name. Augmentations sit in a
 * map keyed by augmentation class, and the map is copied whenever it passes between a Device and a
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.device.info.oper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceConnectState;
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
 *
 * @see Device
 *
 */
public class DeviceBuilder implements Builder <Device> {

    /**
     * Neither the grouping constructors nor fieldsFrom set this field, so it is filled only by
     * setDeviceConnectState or by copying an existing Device.
     */
    private DeviceConnectState _deviceConnectState;
    private Uuid _deviceId;
    private String _deviceIpAddress;
    private IpPrefix _deviceIpMask;
    private String _deviceLocation;
    private String _deviceModelName;
    private String _deviceName;
    /**
     * Held by reference: the setter and every constructor store the list they are given as is, and
     * build passes that same reference on to the device.
     */
    private List<Long> _deviceRoleList;
    private DeviceType _deviceTypeName;
    private String _esn;
    private String _hardwareVersion;
    /**
     * May disagree with _deviceName while building. The copy into DeviceImpl settles it: a
     * non-null key overrides the name, and a null key is replaced by one made from the name.
     */
    private DeviceKey _key;
    private String _mac;
    private NetconfPara _netconfPara;
    private String _nodeAlias;
    private SnmpPara _snmpPara;
    private String _softwareVersion;
    private String _sysoid;
    private TelnetPara _telnetPara;
    private String _vendor;
    /**
     * Like _deviceConnectState, this is set only by its setter or the Device copy constructor,
     * since none of the four groupings carries it.
     */
    private Boolean _configState;
    private Boolean _useRsaOrNot;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap on the first addAugmentation,
     * or when a copied Device brings augmentations. addAugmentation and removeAugmentation test
     * for HashMap to tell these two states apart, and DeviceImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so everything must come from setters
     * or fieldsFrom.
     */
    public DeviceBuilder() {
    }

    /**
     * Each grouping constructor copies only the fields its grouping declares and leaves all others
     * null. fieldsFrom does the same copying on a builder that already exists.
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
     * Copies the sixteen descriptive fields of the grouping. The key, connection state, config
     * state and the three parameter containers stay null, so a later build derives the key from
     * the copied device name.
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
     * Copies every field of an existing Device so it can be edited and rebuilt. As in DeviceImpl,
     * a non-null key wins: the name is read back from the key rather than from
     * base.getDeviceName(), and a null key is replaced by one made from the name.
     */
    public DeviceBuilder(Device base) {
        if (base.getKey() == null) {
            this._key = new DeviceKey(base.getDeviceName());
            this._deviceName = base.getDeviceName();
        } else {
            this._key = base.getKey();
            this._deviceName = _key.getDeviceName();
        }
        this._deviceConnectState = base.getDeviceConnectState();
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
        this._configState = base.isConfigState();
        this._useRsaOrNot = base.isUseRsaOrNot();
        // A DeviceImpl's private map is read directly. Any other Device is asked for its
        // augmentations only if it implements AugmentationHolder; otherwise the builder starts
        // with none. A non-empty map is copied into a fresh HashMap, so later add or remove calls
        // cannot change the source object, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Device> casted =(AugmentationHolder<Device>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     *Set fields from given grouping argument. 
     *Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.TelnetParameters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The four instanceof tests are independent rather than else-if, so an argument
        // implementing several groupings has each grouping's fields copied. The flag only records
        // that at least one test matched. Values are assigned directly here, without the length
        // checks the setters apply.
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
        // A null argument also reaches this throw, since instanceof is false for null, and the
        // message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.TelnetParameters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpParameters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * These getters return the pending values exactly as stored, with no key reconciliation.
     * DeviceImpl's constructor reads the builder only through them and the augmentation field.
     */
    public DeviceConnectState getDeviceConnectState() {
        return _deviceConnectState;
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

    /**
     * May return null even when a device name is set, because the key is derived from the name
     * only when build runs.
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

    public Boolean isConfigState() {
        return _configState;
    }

    public Boolean isUseRsaOrNot() {
        return _useRsaOrNot;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception rather than answered with null. A class that
        // was never added yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so a stored value of another class fails only where the caller
        // assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    
    public DeviceBuilder setDeviceConnectState(DeviceConnectState value) {
        this._deviceConnectState = value;
        return this;
    }
    
    public DeviceBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Accepts lengths 0 through 64 inclusive, counted in UTF-16 chars by String.length. A 65-char
     * string throws IllegalArgumentException, and the message shows the rejected string itself
     * rather than its length.
     */
    private static void check_deviceIpAddressLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
    }

    
    public DeviceBuilder setDeviceIpAddress(String value) {
        // Null skips the length check, so passing null clears the field. A non-null value must
        // pass check_deviceIpAddressLength first, and the field keeps its old value when that
        // throws, because the assignment comes after the check.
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
     * Same pattern with a limit of 128: a 128-char location is stored and a 129-char one throws.
     */
    private static void check_deviceLocationLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..128]].",
                value));
    }

    
    public DeviceBuilder setDeviceLocation(String value) {
        if (value != null) {
            check_deviceLocationLength(value);
            
        }
        this._deviceLocation = value;
        return this;
    }

    /**
     * Model names are limited to 64 chars, checked the same way.
     */
    private static void check_deviceModelNameLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
    }

    
    public DeviceBuilder setDeviceModelName(String value) {
        if (value != null) {
            check_deviceModelNameLength(value);
            
        }
        this._deviceModelName = value;
        return this;
    }

    /**
     * Name limit of 64 chars. Checked here, but the name stored by setDeviceName only reaches the
     * built device while no key is set.
     */
    private static void check_deviceNameLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
    }

    
    /**
     * A name set here reaches the built Device only while the key is null. Once setKey supplies a
     * key, DeviceImpl takes the name from the key, whatever this field holds.
     */
    public DeviceBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
            
        }
        this._deviceName = value;
        return this;
    }

    
    public DeviceBuilder setDeviceRoleList(List<Long> value) {
        this._deviceRoleList = value;
        return this;
    }

    
    public DeviceBuilder setDeviceTypeName(DeviceType value) {
        this._deviceTypeName = value;
        return this;
    }

    /**
     * The limit for esn is 256, so a 256-char value is stored and a 257-char value throws.
     */
    private static void check_esnLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..256]].",
                value));
    }

    
    public DeviceBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
            
        }
        this._esn = value;
        return this;
    }

    /**
     * Hardware version strings are limited to 64 chars, checked like the other strings.
     */
    private static void check_hardwareVersionLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
    }

    
    public DeviceBuilder setHardwareVersion(String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
            
        }
        this._hardwareVersion = value;
        return this;
    }

    
    /**
     * Storing a key makes it decide the name at build time: DeviceImpl copies the key and reads
     * the device name from it. Passing null returns to deriving the key from the name.
     */
    public DeviceBuilder setKey(DeviceKey value) {
        this._key = value;
        return this;
    }

    /**
     * The limit for mac is 256, the same bound used for esn and sysoid.
     */
    private static void check_macLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..256]].",
                value));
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
     * Node aliases are limited to 64 chars, checked like the other strings.
     */
    private static void check_nodeAliasLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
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

    /**
     * Software version strings are limited to 64 chars.
     */
    private static void check_softwareVersionLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..64]].",
                value));
    }

    
    public DeviceBuilder setSoftwareVersion(String value) {
        if (value != null) {
            check_softwareVersionLength(value);
            
        }
        this._softwareVersion = value;
        return this;
    }

    /**
     * The limit for sysoid is 256; the check runs before the field is touched.
     */
    private static void check_sysoidLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
            String.format(
                "Invalid length: %s, expected: [[0..256]].",
                value));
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
     * Unlike most other string setters, no length check runs here; any string, or null, is stored.
     */
    public DeviceBuilder setVendor(String value) {
        this._vendor = value;
        return this;
    }

    
    /**
     * Apart from the Device copy constructor, this is the only way to set configState, because no
     * grouping carries it.
     */
    public DeviceBuilder setConfigState(Boolean value) {
        this._configState = value;
        return this;
    }

    
    public DeviceBuilder setUseRsaOrNot(Boolean value) {
        this._useRsaOrNot = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation instead.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
        // A null value is routed to removeAugmentation, so addAugmentation(type, null) deletes the
        // entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // While the map is still the immutable empty map, it is replaced rather than written to.
        // The constructors shown leave it either as that empty map or as a HashMap, so replacing
        // it never drops existing entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // A second add for the same class overwrites the earlier value.
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so it is left
        // untouched. Removing a class that is absent from the HashMap changes nothing either.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new DeviceImpl, so the same builder can be changed and built again.
     * Field values are copied by reference, while the augmentation map gets its own container.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * The value type returned by build. Its fields are final except the augmentation map, which is
     * assigned only in the constructor, and the cached hash.
     */
    private static final class DeviceImpl
        implements Device {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private final DeviceConnectState _deviceConnectState;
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
        private final Boolean _configState;
        private final Boolean _useRsaOrNot;

        /**
         * Assigned in the constructor to an empty, singleton or private HashMap copy, and not
         * modified afterwards by the code here.
         */
        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        private DeviceImpl(DeviceBuilder base) {
            // Example: a builder with name "a" and no key yields key new DeviceKey("a") and name
            // "a". A builder with name "a" and a key whose getDeviceName() returns "b" yields name
            // "b".
            if (base.getKey() == null) {
                this._key = new DeviceKey(base.getDeviceName());
                this._deviceName = base.getDeviceName();
            } else {
                this._key = base.getKey();
                this._deviceName = _key.getDeviceName();
            }
            this._deviceConnectState = base.getDeviceConnectState();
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
            this._configState = base.isConfigState();
            this._useRsaOrNot = base.isUseRsaOrNot();
            // The map size picks the storage: zero shares the immutable empty map, one is wrapped
            // in an immutable singleton map, and two or more get a HashMap copy. In every case,
            // later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Device>>, Augmentation<Device>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DeviceConnectState getDeviceConnectState() {
            return _deviceConnectState;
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
        public Boolean isConfigState() {
            return _configState;
        }
        
        @Override
        public Boolean isUseRsaOrNot() {
            return _useRsaOrNot;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and an unknown type gives
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. Threads racing on the first call
         * may each compute the value, and each gets the same number from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field with the multiplier 31, in the same order equals checks them, then
            // the augmentation map; Objects.hashCode maps null to 0. An all-null device with no
            // augmentations takes 23 steps of result = 31 * result + 0 from 1, giving 31 to the
            // 23rd power wrapped to int, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceConnectState);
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
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_useRsaOrNot);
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
            // Accepts any DataObject whose implemented interface is Device, not only DeviceImpl,
            // so a Device from another implementation can compare equal. Null and non-DataObjects
            // fail the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Device other = (Device)obj;
            // Fields are compared through the other object's getters, in the same order hashCode
            // folds them, and the method returns false at the first mismatch.
            if (!Objects.equals(_deviceConnectState, other.getDeviceConnectState())) {
                return false;
            }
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
            if (!Objects.equals(_configState, other.isConfigState())) {
                return false;
            }
            if (!Objects.equals(_useRsaOrNot, other.isUseRsaOrNot())) {
                return false;
            }
            // Two DeviceImpl instances compare their augmentation maps directly, and Map.equals
            // ignores whether either one is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Look up each of our augmentations on the other object, then let the other object compare itself to us
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call lets the other object catch augmentations it holds and this one
                // lacks, which the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is "Device [" followed by each non-null field as name=value, with ", " after
            // every field except _useRsaOrNot, then the augmentation values and a closing bracket.
            String name = "Device [";
            StringBuilder builder = new StringBuilder (name);
            if (_deviceConnectState != null) {
                builder.append("_deviceConnectState=");
                builder.append(_deviceConnectState);
                builder.append(", ");
            }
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
            if (_configState != null) {
                builder.append("_configState=");
                builder.append(_configState);
                builder.append(", ");
            }
            if (_useRsaOrNot != null) {
                builder.append("_useRsaOrNot=");
                builder.append(_useRsaOrNot);
            }
            // The separator is added only when something was appended after "Device [" and the
            // text does not already end in ", ", which happens only when _useRsaOrNot was printed
            // last. Only _vendor="x" gives "Device [_vendor=x, augmentation=[]]". Only
            // _useRsaOrNot=true gets the added ", " before "augmentation=[]]". No fields at all
            // give "Device [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes, and an empty map prints
            // as [].
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
