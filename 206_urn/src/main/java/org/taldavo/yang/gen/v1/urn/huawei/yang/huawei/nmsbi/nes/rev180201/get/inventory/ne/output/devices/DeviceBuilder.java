/*
 * Collects the values of one inventory device in mutable fields, then turns them into an immutable
 * Device through build(), which hands the whole builder to the private DeviceImpl constructor.
 * Values arrive through the setters, which check string lengths, or in bulk through the two copy
 * constructors and fieldsFrom, which assign fields directly and skip those checks. At build time
 * the key and the device id are reconciled: a set key wins and supplies the id, otherwise a key is
 * made from the id. Augmentations live in a map that starts as the shared immutable empty map and
 * is swapped for a HashMap only when one is added or copied in. DeviceImpl caches its hash code
 * and compares equal to any Device-typed data object with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.ne.output.devices;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryDeviceInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.device.info.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4Address;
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
     * Builder state; each field stays null until set, and DeviceImpl reads all of them through the
     * getters below, so a null here becomes a null in the built object.
     */
    private InventoryDeviceInfo.AdminStatus _adminStatus;
    private String _alias;
    private Long _asNumber;
    private Uuid _deviceId;
    private String _deviceModel;
    private String _deviceName;
    private String _deviceSysoid;
    private String _deviceType;
    private String _esn;
    private String _hardwareVersion;
    /**
     * Only an explicitly set key is held here; when it is non-null, build() takes the device id
     * from it and ignores _deviceId.
     */
    private DeviceKey _key;
    private String _location;
    private String _lsrId;
    private String _mac;
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _patchVersion;
    private Integer _preConfig;
    private String _softwareVersion;
    /**
     * The list reference is stored as given by the setter or source object; no copy is made here,
     * and DeviceImpl keeps the same reference.
     */
    private List<UserAccounts> _userAccounts;
    private String _userLabel;
    private Boolean _isVirtual;


    /**
     * Package-private so DeviceImpl can read it directly. It starts as the immutable empty map;
     * addAugmentation replaces it with a HashMap before the first put, and removeAugmentation
     * leaves it alone until then.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }

    /**
     * Copies every InventoryDeviceInfo value straight into the fields, so setter length checks are
     * not applied. The key and augmentations are not set, so build() will derive the key from the
     * copied device id.
     */
    public DeviceBuilder(InventoryDeviceInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceName = arg.getDeviceName();
        this._manageIp = arg.getManageIp();
        this._deviceType = arg.getDeviceType();
        this._deviceModel = arg.getDeviceModel();
        this._hardwareVersion = arg.getHardwareVersion();
        this._deviceSysoid = arg.getDeviceSysoid();
        this._softwareVersion = arg.getSoftwareVersion();
        this._manufacturer = arg.getManufacturer();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._lsrId = arg.getLsrId();
        this._alias = arg.getAlias();
        this._location = arg.getLocation();
        this._asNumber = arg.getAsNumber();
        this._userLabel = arg.getUserLabel();
        this._preConfig = arg.getPreConfig();
        this._isVirtual = arg.isIsVirtual();
        this._patchVersion = arg.getPatchVersion();
        this._adminStatus = arg.getAdminStatus();
        this._userAccounts = arg.getUserAccounts();
    }

    /**
     * Copies a built Device, including its augmentations, so it can be changed and rebuilt; fields
     * are assigned directly and setter length checks do not run.
     */
    public DeviceBuilder(Device base) {
        // With no key on the source, a key is made from its device id; otherwise the key is reused
        // and the id is read from it, so the two always agree in the copy. For example, a source
        // with key K holding id U gives _key K and _deviceId U, whatever getDeviceId() of the
        // source returns.
        if (base.getKey() == null) {
            this._key = new DeviceKey(
                base.getDeviceId()
            );
            this._deviceId = base.getDeviceId();
        } else {
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
        }
        this._adminStatus = base.getAdminStatus();
        this._alias = base.getAlias();
        this._asNumber = base.getAsNumber();
        this._deviceModel = base.getDeviceModel();
        this._deviceName = base.getDeviceName();
        this._deviceSysoid = base.getDeviceSysoid();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._location = base.getLocation();
        this._lsrId = base.getLsrId();
        this._mac = base.getMac();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._patchVersion = base.getPatchVersion();
        this._preConfig = base.getPreConfig();
        this._softwareVersion = base.getSoftwareVersion();
        this._userAccounts = base.getUserAccounts();
        this._userLabel = base.getUserLabel();
        this._isVirtual = base.isIsVirtual();
        // A DeviceImpl made by this builder exposes its private map to this nested class, so it is
        // read directly rather than through an interface.
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            // Copied into a new HashMap only when non-empty, so later addAugmentation calls on
            // this builder do not touch the source map; an empty source leaves the shared empty
            // map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other Device implementations can still carry augmentations if they implement
            // AugmentationHolder; one that implements neither contributes none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Device> casted = (AugmentationHolder<Device>) base;
            // Same rule as above: only a non-empty map is copied, into a HashMap this builder
            // owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fill the {@link DeviceBuilder} with the content of a DataObject which must be one of the following classes:
     * <ul>
     * <li>{@link InventoryDeviceInfo}</li>
     * </ul>
     *
     * @throws IllegalArgumentException if arg is none of the specified classes
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites the same fields as the InventoryDeviceInfo constructor and leaves _key and
        // the augmentations untouched. A null arg fails the instanceof test and reaches the
        // exception with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof InventoryDeviceInfo) {
            this._deviceId = ((InventoryDeviceInfo) arg)
                    .getDeviceId();
            this._deviceName = ((InventoryDeviceInfo) arg)
                    .getDeviceName();
            this._manageIp = ((InventoryDeviceInfo) arg)
                    .getManageIp();
            this._deviceType = ((InventoryDeviceInfo) arg)
                    .getDeviceType();
            this._deviceModel = ((InventoryDeviceInfo) arg)
                    .getDeviceModel();
            this._hardwareVersion = ((InventoryDeviceInfo) arg)
                    .getHardwareVersion();
            this._deviceSysoid = ((InventoryDeviceInfo) arg)
                    .getDeviceSysoid();
            this._softwareVersion = ((InventoryDeviceInfo) arg)
                    .getSoftwareVersion();
            this._manufacturer = ((InventoryDeviceInfo) arg)
                    .getManufacturer();
            this._mac = ((InventoryDeviceInfo) arg)
                    .getMac();
            this._esn = ((InventoryDeviceInfo) arg)
                    .getEsn();
            this._lsrId = ((InventoryDeviceInfo) arg)
                    .getLsrId();
            this._alias = ((InventoryDeviceInfo) arg)
                    .getAlias();
            this._location = ((InventoryDeviceInfo) arg)
                    .getLocation();
            this._asNumber = ((InventoryDeviceInfo) arg)
                    .getAsNumber();
            this._userLabel = ((InventoryDeviceInfo) arg)
                    .getUserLabel();
            this._preConfig = ((InventoryDeviceInfo) arg)
                    .getPreConfig();
            this._isVirtual = ((InventoryDeviceInfo) arg)
                    .isIsVirtual();
            this._patchVersion = ((InventoryDeviceInfo) arg)
                    .getPatchVersion();
            this._adminStatus = ((InventoryDeviceInfo) arg)
                    .getAdminStatus();
            this._userAccounts = ((InventoryDeviceInfo) arg)
                    .getUserAccounts();
            isValidArg = true;
        }
        // Any DataObject that is not an InventoryDeviceInfo ends here without changing the
        // builder, since the field copies happen only inside the branch above.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryDeviceInfo] \n"
                    + "but was: " + arg
            );
        }
    }

    /**
     * Getters return the raw builder state; DeviceImpl's constructor reads every value through
     * them.
     */
    public InventoryDeviceInfo.AdminStatus getAdminStatus() {
        return _adminStatus;
    }

    public String getAlias() {
        return _alias;
    }

    public Long getAsNumber() {
        return _asNumber;
    }

    public Uuid getDeviceId() {
        return _deviceId;
    }

    public String getDeviceModel() {
        return _deviceModel;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDeviceSysoid() {
        return _deviceSysoid;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getEsn() {
        return _esn;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    /**
     * Returns only a key set through setKey or the Device copy constructor, not the one build()
     * derives from the device id.
     */
    public DeviceKey getKey() {
        return _key;
    }

    public String getLocation() {
        return _location;
    }

    public String getLsrId() {
        return _lsrId;
    }

    public String getMac() {
        return _mac;
    }

    public Ipv4Address getManageIp() {
        return _manageIp;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public Integer getPreConfig() {
        return _preConfig;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public List<UserAccounts> getUserAccounts() {
        return _userAccounts;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    public Boolean isIsVirtual() {
        return _isVirtual;
    }

    /**
     * Rejects a null type; an unknown type returns null, because lookups in both the empty map and
     * a HashMap give null for absent keys.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value and returns this, so calls can be chained before build().
     */
    public DeviceBuilder setAdminStatus(final InventoryDeviceInfo.AdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Length is String.length(), counted in UTF-16 code units. For example, "" (length 0) and a
     * 256-character value both throw, while lengths 1 through 255 return.
     */
    private static void check_aliasLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value skips the length check and clears the field; a non-null value is stored only
     * after the check passes, so a failed check leaves the previous value.
     */
    public DeviceBuilder setAlias(final String value) {
        if (value != null) {
            check_aliasLength(value);
            
        }
        this._alias = value;
        return this;
    }

    public DeviceBuilder setAsNumber(final Long value) {
        this._asNumber = value;
        return this;
    }

    /**
     * No check is applied; this id is ignored at build time whenever a key has been set.
     */
    public DeviceBuilder setDeviceId(final Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 32; a 33-character model throws with the value in the message.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DeviceBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
            
        }
        this._deviceModel = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 246, a narrower upper bound than the 255 used for most other strings
     * here.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 246) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
    }

    public DeviceBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
            
        }
        this._deviceName = value;
        return this;
    }

    private static void check_deviceSysoidLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setDeviceSysoid(final String value) {
        if (value != null) {
            check_deviceSysoidLength(value);
            
        }
        this._deviceSysoid = value;
        return this;
    }

    /**
     * Same 1 to 32 range as the device model.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DeviceBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
            
        }
        this._deviceType = value;
        return this;
    }

    /**
     * The lower bound is 0, so unlike the other string fields an empty value is accepted; since
     * length is never negative, only the upper bound of 511 can reject, e.g. 512 characters throw.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    public DeviceBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
            
        }
        this._esn = value;
        return this;
    }

    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
            
        }
        this._hardwareVersion = value;
        return this;
    }

    /**
     * A non-null key overrides whatever device id has been set when build() runs, and the built
     * object's device id is read from this key.
     */
    public DeviceBuilder setKey(final DeviceKey value) {
        this._key = value;
        return this;
    }

    private static void check_locationLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setLocation(final String value) {
        if (value != null) {
            check_locationLength(value);
            
        }
        this._location = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 64.
     */
    private static void check_lsrIdLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    public DeviceBuilder setLsrId(final String value) {
        if (value != null) {
            check_lsrIdLength(value);
            
        }
        this._lsrId = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 511, so the empty string is rejected here although the esn check allows
     * it.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
    }

    public DeviceBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
            
        }
        this._mac = value;
        return this;
    }

    /**
     * No check is applied in this class; any rule on the address lives in the Ipv4Address type.
     */
    public DeviceBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value);
            
        }
        this._manufacturer = value;
        return this;
    }

    /**
     * Unlike the other string setters, no length check is applied, so any string, including an
     * empty one, is stored.
     */
    public DeviceBuilder setPatchVersion(final String value) {
        this._patchVersion = value;
        return this;
    }

    public DeviceBuilder setPreConfig(final Integer value) {
        this._preConfig = value;
        return this;
    }

    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
            
        }
        this._softwareVersion = value;
        return this;
    }

    /**
     * The list is stored by reference, so changes made to it afterward are seen by this builder
     * and by any Device already built from it.
     */
    public DeviceBuilder setUserAccounts(final List<UserAccounts> value) {
        this._userAccounts = value;
        return this;
    }

    private static void check_userLabelLength(final String value) {
        final int length = value.length();
        if(length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DeviceBuilder setUserLabel(final String value) {
        if (value != null) {
            check_userLabelLength(value);
            
        }
        this._userLabel = value;
        return this;
    }

    public DeviceBuilder setIsVirtual(final Boolean value) {
        this._isVirtual = value;
        return this;
    }

    /**
     * A null value is treated as a removal, which keeps null values out of the map; equals in
     * DeviceImpl relies on that when it calls equals on each stored value.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        
        // The empty map set at construction is not a HashMap and cannot take entries, so it is
        // replaced on first add; a HashMap already owned by this builder is kept. Adding the same
        // type twice replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left as is.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the current state, so the builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable Device built only by DeviceBuilder; every value is final and set once in the
     * constructor.
     */
    private static final class DeviceImpl
        implements Device {

        private static final long serialVersionUID = 1L;
        private final InventoryDeviceInfo.AdminStatus _adminStatus;
        private final String _alias;
        private final Long _asNumber;
        private final Uuid _deviceId;
        private final String _deviceModel;
        private final String _deviceName;
        private final String _deviceSysoid;
        private final String _deviceType;
        private final String _esn;
        private final String _hardwareVersion;
        private final DeviceKey _key;
        private final String _location;
        private final String _lsrId;
        private final String _mac;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _patchVersion;
        private final Integer _preConfig;
        private final String _softwareVersion;
        private final List<UserAccounts> _userAccounts;
        private final String _userLabel;
        private final Boolean _isVirtual;

        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        /**
         * Set once in the constructor to a map this object owns; it never refers to the builder's
         * HashMap.
         */
        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule. For example, no key and device id U gives key new
         * DeviceKey(U) and id U; a set key K gives key K and the id read from K, discarding the
         * builder's own id.
         */
        private DeviceImpl(DeviceBuilder base) {
            if (base.getKey() == null) {
                this._key = new DeviceKey(
                    base.getDeviceId()
                );
                this._deviceId = base.getDeviceId();
            } else {
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
            }
            this._adminStatus = base.getAdminStatus();
            this._alias = base.getAlias();
            this._asNumber = base.getAsNumber();
            this._deviceModel = base.getDeviceModel();
            this._deviceName = base.getDeviceName();
            this._deviceSysoid = base.getDeviceSysoid();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._location = base.getLocation();
            this._lsrId = base.getLsrId();
            this._mac = base.getMac();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._patchVersion = base.getPatchVersion();
            this._preConfig = base.getPreConfig();
            this._softwareVersion = base.getSoftwareVersion();
            this._userAccounts = base.getUserAccounts();
            this._userLabel = base.getUserLabel();
            this._isVirtual = base.isIsVirtual();
            // Chooses the smallest map for the count, and in every case stops the object from
            // sharing the builder's mutable map: 0 entries reuse the empty map, 1 entry becomes a
            // singleton map, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Device>>, Augmentation<Device>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InventoryDeviceInfo.AdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public String getAlias() {
            return _alias;
        }

        @Override
        public Long getAsNumber() {
            return _asNumber;
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceModel() {
            return _deviceModel;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getDeviceSysoid() {
            return _deviceSysoid;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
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
        public String getLocation() {
            return _location;
        }

        @Override
        public String getLsrId() {
            return _lsrId;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public Ipv4Address getManageIp() {
            return _manageIp;
        }

        @Override
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }

        @Override
        public Integer getPreConfig() {
            return _preConfig;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public List<UserAccounts> getUserAccounts() {
            return _userAccounts;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
        }

        @Override
        public Boolean isIsVirtual() {
            return _isVirtual;
        }

        /**
         * Same lookup as the builder's: null type throws, an unknown type returns null.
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
         * Cache for hashCode(). hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash; threads racing on the first call each compute
         * the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash with multiplier 31 in a fixed field order; Objects.hashCode
            // gives 0 for null. For example, with one field hashing to h the result would be 31 *
            // 1 + h.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_alias);
            result = prime * result + Objects.hashCode(_asNumber);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceSysoid);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_preConfig);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_userAccounts);
            result = prime * result + Objects.hashCode(_userLabel);
            result = prime * result + Objects.hashCode(_isVirtual);
            // Augmentations take part in the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the Device interface, not on this class, so any Device-typed data
         * object with equal values can match. Checks run in order: identity, DataObject type,
         * implemented interface, each field, then augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object must report exactly Device.class as its implemented interface, not
            // a subtype or a different interface.
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any Device
            // implementation, not just DeviceImpl.
            final Device other = (Device) obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_alias, other.getAlias())) {
                return false;
            }
            if (!Objects.equals(_asNumber, other.getAsNumber())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceModel, other.getDeviceModel())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceSysoid, other.getDeviceSysoid())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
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
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_lsrId, other.getLsrId())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_manageIp, other.getManageIp())) {
                return false;
            }
            if (!Objects.equals(_manufacturer, other.getManufacturer())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_preConfig, other.getPreConfig())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_userAccounts, other.getUserAccounts())) {
                return false;
            }
            if (!Objects.equals(_userLabel, other.getUserLabel())) {
                return false;
            }
            if (!Objects.equals(_isVirtual, other.isIsVirtual())) {
                return false;
            }
            // Two DeviceImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // the values are never null since addAugmentation turns a null into a removal.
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
         * Lists only non-null fields, each as name=value; every field but the last, _isVirtual, is
         * followed by ", ".
         */
        @Override
        public String toString() {
            String name = "Device [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                    builder.append(", ");
                }
                if (_alias != null) {
                    builder.append("_alias=");
                    builder.append(_alias);
                    builder.append(", ");
                }
                if (_asNumber != null) {
                    builder.append("_asNumber=");
                    builder.append(_asNumber);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceModel != null) {
                    builder.append("_deviceModel=");
                    builder.append(_deviceModel);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_deviceSysoid != null) {
                    builder.append("_deviceSysoid=");
                    builder.append(_deviceSysoid);
                    builder.append(", ");
                }
                if (_deviceType != null) {
                    builder.append("_deviceType=");
                    builder.append(_deviceType);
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
                if (_location != null) {
                    builder.append("_location=");
                    builder.append(_location);
                    builder.append(", ");
                }
                if (_lsrId != null) {
                    builder.append("_lsrId=");
                    builder.append(_lsrId);
                    builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                    builder.append(", ");
                }
                if (_manageIp != null) {
                    builder.append("_manageIp=");
                    builder.append(_manageIp);
                    builder.append(", ");
                }
                if (_manufacturer != null) {
                    builder.append("_manufacturer=");
                    builder.append(_manufacturer);
                    builder.append(", ");
                }
                if (_patchVersion != null) {
                    builder.append("_patchVersion=");
                    builder.append(_patchVersion);
                    builder.append(", ");
                }
                if (_preConfig != null) {
                    builder.append("_preConfig=");
                    builder.append(_preConfig);
                    builder.append(", ");
                }
                if (_softwareVersion != null) {
                    builder.append("_softwareVersion=");
                    builder.append(_softwareVersion);
                    builder.append(", ");
                }
                if (_userAccounts != null) {
                    builder.append("_userAccounts=");
                    builder.append(_userAccounts);
                    builder.append(", ");
                }
                if (_userLabel != null) {
                    builder.append("_userLabel=");
                    builder.append(_userLabel);
                    builder.append(", ");
                }
                if (_isVirtual != null) {
                    builder.append("_isVirtual=");
                    builder.append(_isVirtual);
                }
            // builderAdditionalLength counts the characters after "Device [". A separator is added
            // only when something was appended and the text does not already end with ", ", which
            // happens only when _isVirtual was written last. For example, only _isVirtual=true
            // gives "Device [_isVirtual=true, augmentation=[]]", while no fields at all give
            // "Device [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
         // add the augmentation
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, and this part is always
            // present even when the map is empty.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
