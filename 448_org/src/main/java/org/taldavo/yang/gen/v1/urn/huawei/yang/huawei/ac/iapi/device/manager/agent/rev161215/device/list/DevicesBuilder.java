/*
 * Collects up to 24 device attributes (strings, integers, timestamps, an address, a device type, a
 * status and two Boolean flags) in mutable fields, then freezes them into an immutable Devices
 * value. A builder can start empty, from a DeviceBasicGroup or DeviceExtendGroup, or from an
 * existing Devices. The group sources copy only that group's values. A Devices source copies every
 * value and its augmentations. fieldsFrom repeats the group copy on an existing builder, and most
 * string setters enforce length ranges and return the builder for chaining. build() passes the
 * builder to DevicesImpl, which snapshots each value and the augmentation map and bases equals,
 * hashCode and toString on all of them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.agent.rev161215.device.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceTypeEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Devices} instances.
 *
 * @see Devices
 */
public class DevicesBuilder implements Builder <Devices> {
    /**
     * Staged values for the object under construction. Each starts null and stays null unless a
     * constructor, fieldsFrom or a setter assigns it. Null is carried into the built object as-is,
     * and that object's toString leaves null values out.
     */
    private String _abnormalCode;
    private String _contact;
    private Integer _cpuNumber;
    private Integer _delayTime;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    private DeviceTypeEnum _deviceType;
    private String _esn;
    private String _hardwareVersion;
    private String _id;
    private DateAndTime _lastestOnlineTime;
    private String _mac;
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _name;
    private String _patchVersion;
    private DateAndTime _registerTime;
    private String _softwareVersion;
    private DateAndTime _startupTime;
    private OperateStatus _status;
    private String _sysoid;
    private Boolean _isThirdPartyDevice;
    private Boolean _noReattach;


    /**
     * Augmentations keyed by their class. The field is package-private so the nested DevicesImpl
     * constructor can read it directly. It starts as the shared immutable empty map. It becomes a
     * HashMap only when addAugmentation stores a value or when copying from a Devices that already
     * has augmentations, so every mutation goes to a map this builder owns.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public DevicesBuilder() {
    }

    /**
     * Seeds only the nine values that DeviceExtendGroup exposes. The basic-group values,
     * _noReattach and the augmentation map keep their defaults. Fields are assigned directly, so
     * the setter length checks (for example 0..255 for contact or 0..512 for description) are not
     * applied to these values.
     */
    public DevicesBuilder(DeviceExtendGroup arg) {
        this._cpuNumber = arg.getCpuNumber();
        this._contact = arg.getContact();
        this._description = arg.getDescription();
        this._sysoid = arg.getSysoid();
        this._patchVersion = arg.getPatchVersion();
        this._delayTime = arg.getDelayTime();
        this._startupTime = arg.getStartupTime();
        this._registerTime = arg.getRegisterTime();
        this._lastestOnlineTime = arg.getLastestOnlineTime();
    }

    /**
     * Seeds the fourteen values DeviceBasicGroup exposes and leaves the extend-group values,
     * _noReattach and augmentations unset. Like the other group constructor it writes fields
     * directly, so a group value such as a 300-character id is taken in even though setId would
     * reject it.
     */
    public DevicesBuilder(DeviceBasicGroup arg) {
        this._id = arg.getId();
        this._manageIp = arg.getManageIp();
        this._deviceIp = arg.getDeviceIp();
        this._name = arg.getName();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._deviceModel = arg.getDeviceModel();
        this._deviceType = arg.getDeviceType();
        this._manufacturer = arg.getManufacturer();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softwareVersion = arg.getSoftwareVersion();
        this._isThirdPartyDevice = arg.isIsThirdPartyDevice();
        this._status = arg.getStatus();
        this._abnormalCode = arg.getAbnormalCode();
    }

    /**
     * Takes all 24 values from base, then its augmentations. A non-empty source map is copied into
     * a fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder never
     * alter base. An empty source leaves the shared empty map in place.
     */
    public DevicesBuilder(Devices base) {
        this._abnormalCode = base.getAbnormalCode();
        this._contact = base.getContact();
        this._cpuNumber = base.getCpuNumber();
        this._delayTime = base.getDelayTime();
        this._description = base.getDescription();
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._id = base.getId();
        this._lastestOnlineTime = base.getLastestOnlineTime();
        this._mac = base.getMac();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._name = base.getName();
        this._patchVersion = base.getPatchVersion();
        this._registerTime = base.getRegisterTime();
        this._softwareVersion = base.getSoftwareVersion();
        this._startupTime = base.getStartupTime();
        this._status = base.getStatus();
        this._sysoid = base.getSysoid();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
        this._noReattach = base.isNoReattach();
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            // Another DevicesImpl's private map is read directly, which the enclosing class may do
            // with its nested class's private fields. Any other Devices is reached only through
            // the AugmentationHolder view below.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked and relies on base being a Devices, so its holder is assumed
            // to carry augmentations of Devices.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted = (AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's values with those of arg's grouping interfaces. An arg implementing
     * both DeviceExtendGroup and DeviceBasicGroup gets both blocks applied, covering 23 of the 24
     * values. _noReattach and augmentations are never touched here. As in the group constructors,
     * the values skip the setters' length checks.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by either matching block. It stays false only when arg implements neither interface,
        // including a null arg, since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof DeviceExtendGroup) {
            this._cpuNumber = ((DeviceExtendGroup)arg).getCpuNumber();
            this._contact = ((DeviceExtendGroup)arg).getContact();
            this._description = ((DeviceExtendGroup)arg).getDescription();
            this._sysoid = ((DeviceExtendGroup)arg).getSysoid();
            this._patchVersion = ((DeviceExtendGroup)arg).getPatchVersion();
            this._delayTime = ((DeviceExtendGroup)arg).getDelayTime();
            this._startupTime = ((DeviceExtendGroup)arg).getStartupTime();
            this._registerTime = ((DeviceExtendGroup)arg).getRegisterTime();
            this._lastestOnlineTime = ((DeviceExtendGroup)arg).getLastestOnlineTime();
            isValidArg = true;
        }
        // Not an else-if: one object may implement both groupings, and then both sets of values
        // are taken.
        if (arg instanceof DeviceBasicGroup) {
            this._id = ((DeviceBasicGroup)arg).getId();
            this._manageIp = ((DeviceBasicGroup)arg).getManageIp();
            this._deviceIp = ((DeviceBasicGroup)arg).getDeviceIp();
            this._name = ((DeviceBasicGroup)arg).getName();
            this._mac = ((DeviceBasicGroup)arg).getMac();
            this._esn = ((DeviceBasicGroup)arg).getEsn();
            this._deviceModel = ((DeviceBasicGroup)arg).getDeviceModel();
            this._deviceType = ((DeviceBasicGroup)arg).getDeviceType();
            this._manufacturer = ((DeviceBasicGroup)arg).getManufacturer();
            this._hardwareVersion = ((DeviceBasicGroup)arg).getHardwareVersion();
            this._softwareVersion = ((DeviceBasicGroup)arg).getSoftwareVersion();
            this._isThirdPartyDevice = ((DeviceBasicGroup)arg).isIsThirdPartyDevice();
            this._status = ((DeviceBasicGroup)arg).getStatus();
            this._abnormalCode = ((DeviceBasicGroup)arg).getAbnormalCode();
            isValidArg = true;
        }
        if (!isValidArg) {
            // Thrown before any field changes, because neither block ran. String concatenation
            // prints a null arg as "null" in the message.
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceExtendGroup, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceBasicGroup] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the staged value unchanged, possibly null. DevicesImpl's
     * constructor reads every value through them.
     */
    public String getAbnormalCode() {
        return _abnormalCode;
    }

    public String getContact() {
        return _contact;
    }

    public Integer getCpuNumber() {
        return _cpuNumber;
    }

    public Integer getDelayTime() {
        return _delayTime;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceModel() {
        return _deviceModel;
    }

    public DeviceTypeEnum getDeviceType() {
        return _deviceType;
    }

    public String getEsn() {
        return _esn;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public String getId() {
        return _id;
    }

    public DateAndTime getLastestOnlineTime() {
        return _lastestOnlineTime;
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

    public String getName() {
        return _name;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public DateAndTime getRegisterTime() {
        return _registerTime;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public DateAndTime getStartupTime() {
        return _startupTime;
    }

    public OperateStatus getStatus() {
        return _status;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public Boolean isIsThirdPartyDevice() {
        return _isThirdPartyDevice;
    }

    public Boolean isNoReattach() {
        return _noReattach;
    }

    /**
     * Looks up a staged augmentation by its class key; a key never added yields null from the map.
     * The cast is unchecked, so the result is whatever value was stored under that key. A null
     * type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * No length rule is applied to abnormalCode, so any string or null is stored.
     */
    public DevicesBuilder setAbnormalCode(String value) {
        this._abnormalCode = value;
        return this;
    }

    /**
     * Accepts 0..255 characters as counted by String.length(), which counts UTF-16 units. The
     * lower bound always holds, so only strings longer than 255 fail. The exception message quotes
     * the rejected string itself.
     */
    private static void check_contactLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null value passes through
     * check_contactLength first, so on failure the old value is kept and the exception propagates
     * to the caller.
     */
    public DevicesBuilder setContact(String value) {
        if (value != null) {
            check_contactLength(value);
        }
        this._contact = value;
        return this;
    }

    /**
     * Integers are stored without any range check; null clears the value.
     */
    public DevicesBuilder setCpuNumber(Integer value) {
        this._cpuNumber = value;
        return this;
    }

    public DevicesBuilder setDelayTime(Integer value) {
        this._delayTime = value;
        return this;
    }

    /**
     * Allows up to 512 characters: a 512-character description passes and a 513-character one
     * throws IllegalArgumentException.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
    }

    public DevicesBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * Allows 0..256 characters, one more than the 0..255 rule used by several other string fields.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * The check runs before assignment, so a rejected value leaves the previous deviceIp in place.
     */
    public DevicesBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Range 1..32. Unlike the 0..N checks, the empty string fails here, so setDeviceModel("")
     * throws while setDeviceModel(null) clears the value.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (length>=1 && length<=32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DevicesBuilder setDeviceModel(String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }
        this._deviceModel = value;
        return this;
    }

    /**
     * Enum values are stored with no validation; null clears them.
     */
    public DevicesBuilder setDeviceType(DeviceTypeEnum value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Range 1..511: both the empty string and strings over 511 characters are rejected.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (length>=1 && length<=511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
    }

    public DevicesBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }

    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setHardwareVersion(String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        this._hardwareVersion = value;
        return this;
    }

    /**
     * Range 1..255: an id needs at least one character when set, yet setId(null) is still accepted
     * because the check is skipped for null.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length>=1 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DevicesBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * No check is applied here; the DateAndTime object is stored by reference.
     */
    public DevicesBuilder setLastestOnlineTime(DateAndTime value) {
        this._lastestOnlineTime = value;
        return this;
    }

    /**
     * Range 1..511, the same bounds as esn.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (length>=1 && length<=511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
    }

    public DevicesBuilder setMac(String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    /**
     * The address is stored as the Ipv4Address object given, with no further check in this
     * builder.
     */
    public DevicesBuilder setManageIp(Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setManufacturer(String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }
        this._manufacturer = value;
        return this;
    }

    /**
     * Range 1..246: a 246-character name passes, while a 247-character name and the empty string
     * both fail.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length>=1 && length<=246) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
    }

    public DevicesBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    private static void check_patchVersionLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setPatchVersion(String value) {
        if (value != null) {
            check_patchVersionLength(value);
        }
        this._patchVersion = value;
        return this;
    }

    public DevicesBuilder setRegisterTime(DateAndTime value) {
        this._registerTime = value;
        return this;
    }

    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setSoftwareVersion(String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        this._softwareVersion = value;
        return this;
    }

    public DevicesBuilder setStartupTime(DateAndTime value) {
        this._startupTime = value;
        return this;
    }

    public DevicesBuilder setStatus(OperateStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Same 0..255 rule as contact, where the lower bound never rejects anything.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (length>=0 && length<=255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setSysoid(String value) {
        if (value != null) {
            check_sysoidLength(value);
        }
        this._sysoid = value;
        return this;
    }

    /**
     * Boxed Boolean, so null is a third state meaning unset. The built object's toString omits it,
     * and equals compares it with Objects.equals.
     */
    public DevicesBuilder setIsThirdPartyDevice(Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * Besides this setter, only the Devices copy constructor assigns _noReattach; neither group
     * constructor nor fieldsFrom touches it.
     */
    public DevicesBuilder setNoReattach(Boolean value) {
        this._noReattach = value;
        return this;
    }

    /**
     * A null value removes that key, so callers can clear an augmentation through this same
     * method. Otherwise the shared empty map is swapped for a new HashMap before put, because the
     * map from Collections.emptyMap() rejects put with UnsupportedOperationException. A second
     * value under the same class replaces the first.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries can only exist once the field is a HashMap. While it is still the empty map there is
     * nothing to remove, so the call does nothing. It returns this for chaining either way.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DevicesImpl snapshot. The builder stays usable, and later changes to
     * it do not reach objects already built.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Immutable Devices value. Every attribute is final, and the augmentation map is a private
     * copy fixed at construction, so its contents never change afterwards; hashCode relies on this
     * to cache its result.
     */
    private static final class DevicesImpl implements Devices {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object to decide whether the two can be compared
         * at all.
         */
        @Override
        public java.lang.Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        private final String _abnormalCode;
        private final String _contact;
        private final Integer _cpuNumber;
        private final Integer _delayTime;
        private final String _description;
        private final String _deviceIp;
        private final String _deviceModel;
        private final DeviceTypeEnum _deviceType;
        private final String _esn;
        private final String _hardwareVersion;
        private final String _id;
        private final DateAndTime _lastestOnlineTime;
        private final String _mac;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _name;
        private final String _patchVersion;
        private final DateAndTime _registerTime;
        private final String _softwareVersion;
        private final DateAndTime _startupTime;
        private final OperateStatus _status;
        private final String _sysoid;
        private final Boolean _isThirdPartyDevice;
        private final Boolean _noReattach;

        /**
         * Written by its initializer and then once more in the constructor, which a final field
         * would not allow. Nothing reassigns it afterwards.
         */
        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Snapshots each builder value through its getter, then copies augmentations into a map
         * sized to fit. Zero entries give the shared empty map, one entry a singletonMap of that
         * key and value, and two or more a new HashMap. Every branch yields a map separate from
         * the builder's, so calling addAugmentation on the builder after build() leaves this
         * object unchanged.
         */
        private DevicesImpl(DevicesBuilder base) {
            this._abnormalCode = base.getAbnormalCode();
            this._contact = base.getContact();
            this._cpuNumber = base.getCpuNumber();
            this._delayTime = base.getDelayTime();
            this._description = base.getDescription();
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._id = base.getId();
            this._lastestOnlineTime = base.getLastestOnlineTime();
            this._mac = base.getMac();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._name = base.getName();
            this._patchVersion = base.getPatchVersion();
            this._registerTime = base.getRegisterTime();
            this._softwareVersion = base.getSoftwareVersion();
            this._startupTime = base.getStartupTime();
            this._status = base.getStatus();
            this._sysoid = base.getSysoid();
            this._isThirdPartyDevice = base.isIsThirdPartyDevice();
            this._noReattach = base.isNoReattach();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the whole map.
                final Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Devices>>, Augmentation<Devices>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Accessors return the frozen values exactly as built, nulls included.
         */
        @Override
        public String getAbnormalCode() {
            return _abnormalCode;
        }

        @Override
        public String getContact() {
            return _contact;
        }

        @Override
        public Integer getCpuNumber() {
            return _cpuNumber;
        }

        @Override
        public Integer getDelayTime() {
            return _delayTime;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceModel() {
            return _deviceModel;
        }

        @Override
        public DeviceTypeEnum getDeviceType() {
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
        public String getId() {
            return _id;
        }

        @Override
        public DateAndTime getLastestOnlineTime() {
            return _lastestOnlineTime;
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
        public String getName() {
            return _name;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }

        @Override
        public DateAndTime getRegisterTime() {
            return _registerTime;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public DateAndTime getStartupTime() {
            return _startupTime;
        }

        @Override
        public OperateStatus getStatus() {
            return _status;
        }

        @Override
        public String getSysoid() {
            return _sysoid;
        }

        @Override
        public Boolean isIsThirdPartyDevice() {
            return _isThirdPartyDevice;
        }

        @Override
        public Boolean isNoReattach() {
            return _noReattach;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, an absent key
         * yields null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoized hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * A thread that reads false just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every value in declaration order with the multiply-by-31 scheme, then the
         * augmentation map. Null values contribute 0 through Objects.hashCode, so with
         * abnormalCode and contact both null the result is 31 after the first step and 961 after
         * the second. Integer overflow wraps silently. Since all inputs are fixed after
         * construction, the first result is cached and returned on later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_abnormalCode);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_cpuNumber);
            result = prime * result + Objects.hashCode(_delayTime);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lastestOnlineTime);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_registerTime);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_startupTime);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);
            result = prime * result + Objects.hashCode(_noReattach);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;

            return hash;
        }

        /**
         * The other object is equal when it is a DataObject reporting Devices as its interface,
         * all 24 values match through the Devices getters, and the augmentations match. Because
         * values are read through the interface, a Devices from another implementation with the
         * same contents can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the other object's reported interface, not its runtime class, so any object
            // returning Devices.class from getImplementedInterface passes this step.
            if (!Devices.class.equals(
                ((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes an object reporting Devices.class implements Devices.
            Devices other = (Devices)obj;
            if (!Objects.equals(_abnormalCode, other.getAbnormalCode())) {
                return false;
            }
            if (!Objects.equals(_contact, other.getContact())) {
                return false;
            }
            if (!Objects.equals(_cpuNumber, other.getCpuNumber())) {
                return false;
            }
            if (!Objects.equals(_delayTime, other.getDelayTime())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceModel, other.getDeviceModel())) {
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
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_lastestOnlineTime, other.getLastestOnlineTime())) {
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
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_registerTime, other.getRegisterTime())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_startupTime, other.getStartupTime())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_isThirdPartyDevice, other.isIsThirdPartyDevice())) {
                return false;
            }
            if (!Objects.equals(_noReattach, other.isNoReattach())) {
                return false;
            }
            // Two DevicesImpl instances compare their maps directly. Map equality is by entries,
            // so an empty map and an empty HashMap are equal, and so are a singletonMap and a
            // one-entry HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                DevicesImpl otherImpl = (DevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple loop for non-DevicesImpl
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must come back from the other object
                    // under the same class. A missing one comes back as null, and equals(null) is
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa to cover additional augmentations in obj
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values as name=value pairs in declaration order. Each pair is
         * followed by ", " except _noReattach, and the augmentation values come last. With nothing
         * set the result is "Devices [augmentation=[]]". With only _id "a" it is "Devices [_id=a,
         * augmentation=[]]". With only _noReattach true it is "Devices [_noReattach=true,
         * augmentation=[]]", where the separator comes from the check below.
         */
        @Override
        public String toString() {
            String name = "Devices [";
            StringBuilder builder = new StringBuilder (name);
                    if (_abnormalCode != null) {
                builder.append("_abnormalCode=");
                builder.append(_abnormalCode);
                builder.append(", ");
            }
            if (_contact != null) {
                builder.append("_contact=");
                builder.append(_contact);
                builder.append(", ");
            }
            if (_cpuNumber != null) {
                builder.append("_cpuNumber=");
                builder.append(_cpuNumber);
                builder.append(", ");
            }
            if (_delayTime != null) {
                builder.append("_delayTime=");
                builder.append(_delayTime);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
            }
            if (_deviceModel != null) {
                builder.append("_deviceModel=");
                builder.append(_deviceModel);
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
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_lastestOnlineTime != null) {
                builder.append("_lastestOnlineTime=");
                builder.append(_lastestOnlineTime);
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
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_patchVersion != null) {
                builder.append("_patchVersion=");
                builder.append(_patchVersion);
                builder.append(", ");
            }
            if (_registerTime != null) {
                builder.append("_registerTime=");
                builder.append(_registerTime);
                builder.append(", ");
            }
            if (_softwareVersion != null) {
                builder.append("_softwareVersion=");
                builder.append(_softwareVersion);
                builder.append(", ");
            }
            if (_startupTime != null) {
                builder.append("_startupTime=");
                builder.append(_startupTime);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_sysoid != null) {
                builder.append("_sysoid=");
                builder.append(_sysoid);
                builder.append(", ");
            }
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
                builder.append(", ");
            }
            if (_noReattach != null) {
                builder.append("_noReattach=");
                builder.append(_noReattach);
            }
            // Measures what was appended after the "Devices [" prefix. A separator is added only
            // when something was appended and it does not already end in ", ". That happens
            // exactly when _noReattach was written last, because every other pair ends with ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
