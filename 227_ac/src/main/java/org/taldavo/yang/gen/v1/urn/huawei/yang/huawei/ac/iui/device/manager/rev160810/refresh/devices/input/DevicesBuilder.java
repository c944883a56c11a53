/*
 * Builds immutable device records: a mutable builder gathers thirteen device attributes plus a map
 * of augmentations keyed by class, and build() copies them into a private immutable
 * implementation. Values arrive through chained setters, which check string lengths, or through
 * the copy constructors and fieldsFrom, which copy without any checks. The builder's augmentation
 * map starts as the shared empty map and becomes a HashMap only when something must be stored. The
 * built object takes its own copy of that map, caches its hash code, and compares equal to any
 * DataObject that reports Devices as its interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.refresh.devices.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. build() runs no validation, so length rules
 * apply only to values passed through the setters.
 */
public class DevicesBuilder implements Builder <Devices> {

    /**
     * A null field means the attribute is unset, and it is carried into the built object as null.
     */
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceType;
    private String _esn;
    private String _hardwareVersion;
    private String _id;
    private String _mac;
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _name;
    private String _operateName;
    private String _softwareVersion;
    private Boolean _isThirdPartyDevice;

    /**
     * Holds the shared immutable empty map until addAugmentation or a copy constructor swaps in a
     * HashMap. The add and remove methods test for HashMap first, so the shared map is never
     * written to.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    public DevicesBuilder() {
    }
    /**
     * Copies all thirteen grouping attributes from arg without running the setters' length checks,
     * and leaves augmentations empty. A null arg throws NullPointerException on the first getter
     * call.
     */
    public DevicesBuilder(DeviceBasicGroup arg) {
        this._id = arg.getId();
        this._manageIp = arg.getManageIp();
        this._deviceIp = arg.getDeviceIp();
        this._name = arg.getName();
        this._operateName = arg.getOperateName();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._deviceModel = arg.getDeviceModel();
        this._deviceType = arg.getDeviceType();
        this._manufacturer = arg.getManufacturer();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softwareVersion = arg.getSoftwareVersion();
        this._isThirdPartyDevice = arg.isIsThirdPartyDevice();
    }

    /**
     * Copy constructor: takes every attribute and any augmentations from an existing Devices, so a
     * built record can be edited by rebuilding it.
     */
    public DevicesBuilder(Devices base) {
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._id = base.getId();
        this._mac = base.getMac();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._name = base.getName();
        this._operateName = base.getOperateName();
        this._softwareVersion = base.getSoftwareVersion();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
        // For this builder's own product the private map is read directly; any other
        // implementation is asked through AugmentationHolder. Both paths copy into a fresh HashMap
        // only when the source is non-empty, so the builder never shares the source's map, and an
        // unaugmented source leaves the empty map in place.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes that a Devices which holds augmentations keys them for
            // Devices.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted =(AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all thirteen attributes from a DeviceBasicGroup, without length checks, and
     * leaves augmentations untouched. Any other DataObject, including null (for which instanceof
     * is false), throws IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceBasicGroup) {
            this._id = ((DeviceBasicGroup)arg).getId();
            this._manageIp = ((DeviceBasicGroup)arg).getManageIp();
            this._deviceIp = ((DeviceBasicGroup)arg).getDeviceIp();
            this._name = ((DeviceBasicGroup)arg).getName();
            this._operateName = ((DeviceBasicGroup)arg).getOperateName();
            this._mac = ((DeviceBasicGroup)arg).getMac();
            this._esn = ((DeviceBasicGroup)arg).getEsn();
            this._deviceModel = ((DeviceBasicGroup)arg).getDeviceModel();
            this._deviceType = ((DeviceBasicGroup)arg).getDeviceType();
            this._manufacturer = ((DeviceBasicGroup)arg).getManufacturer();
            this._hardwareVersion = ((DeviceBasicGroup)arg).getHardwareVersion();
            this._softwareVersion = ((DeviceBasicGroup)arg).getSoftwareVersion();
            this._isThirdPartyDevice = ((DeviceBasicGroup)arg).isIsThirdPartyDevice();
            isValidArg = true;
        }
        // The flag stays false unless the one accepted grouping matched, which routes every other
        // input to the exception.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup] \n" +
                  "but was: " + arg
            );
        }
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceModel() {
        return _deviceModel;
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

    public String getId() {
        return _id;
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

    public String getOperateName() {
        return _operateName;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public Boolean isIsThirdPartyDevice() {
        return _isThirdPartyDevice;
    }

    /**
     * Looks up the exact class key. A type that was never added returns null, and a null type is
     * rejected with IllegalArgumentException, not looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


/**
 * length() is never negative, so here only the upper bound can fail: a 257-character string is
 * rejected and the empty string passes. The exception message includes the rejected string itself.
 */
private static void check_deviceIpLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * A null value skips the check and clears the field. A rejected value throws and leaves the
     * previous value in place.
     */
    public DevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value) ;
        }
        this._deviceIp = value;
        return this;
    } 


/**
 * Both bounds matter here: "" (length 0) and any 33-character string are rejected, while 1 to 32
 * characters pass.
 */
private static void check_deviceModelLength(final String value) {
int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public DevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value) ;
        }
        this._deviceModel = value;
        return this;
    } 


/**
 * Same 1..32 rule as the model: an empty device type is rejected.
 */
private static void check_deviceTypeLength(final String value) {
int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public DevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value) ;
        }
        this._deviceType = value;
        return this;
    } 


/**
 * Upper bound 511: for example, a 511-character serial passes and a 512-character one throws.
 */
private static void check_esnLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }

    public DevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value) ;
        }
        this._esn = value;
        return this;
    } 


/**
 * Allows 0 to 255 characters, so an empty hardware version is accepted.
 */
private static void check_hardwareVersionLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value) ;
        }
        this._hardwareVersion = value;
        return this;
    } 


/**
 * The id is the one 0..255-style field that also rejects the empty string: 1 to 255 characters
 * pass.
 */
private static void check_idLength(final String value) {
int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public DevicesBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value) ;
        }
        this._id = value;
        return this;
    } 


/**
 * Same 0..511 window as esn.
 */
private static void check_macLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }

    public DevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value) ;
        }
        this._mac = value;
        return this;
    } 

    /**
     * No length check here. Any format rule for the address rests with Ipv4Address, and null
     * clears the field.
     */
    public DevicesBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    } 


/**
 * 0..255 characters, empty allowed.
 */
private static void check_manufacturerLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value) ;
        }
        this._manufacturer = value;
        return this;
    } 


/**
 * 0..255 characters, empty allowed.
 */
private static void check_nameLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value) ;
        }
        this._name = value;
        return this;
    } 


/**
 * 0..255 characters, empty allowed.
 */
private static void check_operateNameLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setOperateName(final String value) {
        if (value != null) {
            check_operateNameLength(value) ;
        }
        this._operateName = value;
        return this;
    } 


/**
 * 0..255 characters, empty allowed.
 */
private static void check_softwareVersionLength(final String value) {
int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value) ;
        }
        this._softwareVersion = value;
        return this;
    } 

    /**
     * The Boolean has three states: null means unset, as distinct from false.
     */
    public DevicesBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    } 

    /**
     * A null value is treated as removal, so addAugmentation(type, null) deletes any entry for
     * that type. A non-null value replaces an existing entry of the same type, which also means no
     * stored value is ever null.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a private HashMap before the first put. A map already
        // copied by a constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    } 

    /**
     * While the field still holds the shared empty map there is nothing to remove, so it is left
     * as it is.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the current state. The builder can keep being changed
     * afterwards without affecting records already built, because their fields are final and their
     * augmentation map is a copy.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Immutable record produced only by build(). Its fields are assigned once in the constructor,
     * which lets hashCode cache its result.
     */
    private static final class DevicesImpl implements Devices {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of Devices as comparable.
         */
        @Override
        public Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        private final String _deviceIp;
        private final String _deviceModel;
        private final String _deviceType;
        private final String _esn;
        private final String _hardwareVersion;
        private final String _id;
        private final String _mac;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _name;
        private final String _operateName;
        private final String _softwareVersion;
        private final Boolean _isThirdPartyDevice;

        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Copies each attribute through the builder's getters, then takes its own snapshot of the
         * augmentation map.
         */
        private DevicesImpl(DevicesBuilder base) {
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._id = base.getId();
            this._mac = base.getMac();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._name = base.getName();
            this._operateName = base.getOperateName();
            this._softwareVersion = base.getSoftwareVersion();
            this._isThirdPartyDevice = base.isIsThirdPartyDevice();
            // Chooses the smallest map for the count. With 0 entries the record shares the empty
            // map; with 1, for example a single added augmentation, it gets an immutable
            // singletonMap holding that entry; with 2 or more it gets its own HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Devices>>, Augmentation<Devices>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public String getId() {
            return _id;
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
        public String getOperateName() {
            return _operateName;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public Boolean isIsThirdPartyDevice() {
            return _isThirdPartyDevice;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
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
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the hash. Threads that race may each compute it, but all inputs are fixed
         * after construction, so they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with multiplier 31, starting from 1;
            // Objects.hashCode gives 0 for null. For example, a null _deviceIp turns 1 into 31*1+0
            // = 31, and each later field multiplies by 31 again, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_operateName);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);
            // A map's hashCode is the sum of its entries' hashes, so the empty, singleton and
            // HashMap forms built by the constructor hash alike when their contents are equal,
            // which keeps hashCode consistent with equals.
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
            // Accepts any DataObject whose implemented interface is Devices, not just this class,
            // so records from other implementations can compare equal when all attributes match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Attributes are read through the other object's getters, so an implementation that
            // keeps its data differently is still compared by value.
            Devices other = (Devices)obj;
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
            if (!Objects.equals(_operateName, other.getOperateName())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_isThirdPartyDevice, other.isIsThirdPartyDevice())) {
                return false;
            }
            // Both sides are this class, so Map.equals compares contents whatever map type each
            // one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicesImpl otherImpl = (DevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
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
            String name = "Devices [";
            StringBuilder builder = new StringBuilder (name);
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
                if (_operateName != null) {
                builder.append("_operateName=");
                builder.append(_operateName);
                builder.append(", ");
            }
                if (_softwareVersion != null) {
                builder.append("_softwareVersion=");
                builder.append(_softwareVersion);
                builder.append(", ");
            }
                if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // Adds a separator only when attributes were written and the text does not already end
            // with ", ". With only _id set: "Devices [_id=a, augmentation=[]]". With only
            // _isThirdPartyDevice set, ", " is appended after "true". With nothing set, the extra
            // length is 0, giving "Devices [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their class keys, in the map's iteration order; that
            // order is unspecified when there are two or more entries in a HashMap.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
