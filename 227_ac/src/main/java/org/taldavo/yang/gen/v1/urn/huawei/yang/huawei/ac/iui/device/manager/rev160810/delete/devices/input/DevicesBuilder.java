/*
 * Collects the values of a device record through validated setters, then freezes them into an
 * immutable Devices value with build(). A builder can start empty, from any DeviceBasicGroup, or
 * from an existing Devices, and in the last case it also copies that value's augmentations. Every
 * String setter checks the length of a non-null value before storing it and throws
 * IllegalArgumentException when it is out of range, while the constructors and fieldsFrom assign
 * values without those checks. build() hands the builder to the private DevicesImpl, which copies
 * each field and takes its own snapshot of the augmentation map, so later setter or map changes on
 * the builder do not alter a value already built. DevicesImpl provides value equality, a cached
 * hash and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.delete.devices.input;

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
 * Fluent builder for {@link Devices} instances.
 */
public class DevicesBuilder implements Builder<Devices> {

    /**
     * Pending values read by build() through the getters below; each starts as null, and null
     * means unset.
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
     * Package-private so that DevicesImpl's constructor can read it. It starts as the shared
     * immutable empty map and is replaced with a HashMap only when an augmentation is added or
     * copied in, so it must not be written through before then.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and holds no augmentations.
     */
    public DevicesBuilder() {
    }
    /**
     * Copies the thirteen grouping values exactly as returned, so no lengths are checked here and
     * no augmentations are taken; a null arg throws NullPointerException on the first getter call.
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
     * Copies all thirteen fields of an existing Devices without length checks, then copies its
     * augmentations when the source exposes them: straight from a DevicesImpl, or through
     * augmentations() on an AugmentationHolder. Any other source contributes none.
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
        // A new HashMap is made only for a non-empty source, so the builder never shares the built
        // value's map and later add or remove calls change only this copy; an empty source keeps
        // the immutable empty default.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted =(AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of a {@link DeviceBasicGroup} grouping into this builder.
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Set only when a supported grouping is recognised. Any other type, and null as well
        // because instanceof is false for null, reaches the throw below with no field changed.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the pending values unchanged, including null for anything not set;
     * DevicesImpl's constructor reads the field values through them.
     */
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
     * Looks up the pending augmentation registered under exactly this class. An unregistered class
     * yields null, while a null class throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 256 characters, counted by String.length() in UTF-16 units; a 257-character
     * string throws, and the message shows the rejected value itself.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * A null value skips the check and clears the field. Otherwise the check runs before
     * assignment, so a rejected call leaves the previous value in place. Returns this so that
     * calls can be chained.
     */
    public DevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    /**
     * The lower bound of 1 rejects the empty string, so clearing the model must be done with null;
     * 33 characters or more also throws.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Same null-clears, check-then-assign pattern as setDeviceIp, within 1 to 32 characters.
     */
    public DevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }

        this._deviceModel = value;
        return this;
    }

    /**
     * Same 1..32 bounds as the model check, so both "" and any string over 32 characters throw.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    /**
     * Allows up to 511 characters, the widest range in this builder, and the empty string is
     * accepted.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    public DevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;
        return this;
    }

    /**
     * Inclusive 0..255 bounds, so a 255-character value passes and a 256-character one throws.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }

        this._hardwareVersion = value;
        return this;
    }

    /**
     * Bounds are 1..255, so an empty id throws and an unset id can only be expressed as null.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public DevicesBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    private static void check_macLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    /**
     * Null clears the field; any other value is checked against 0..511, the same range the esn
     * uses.
     */
    public DevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;
        return this;
    }

    /**
     * Stored without any check; null clears it.
     */
    public DevicesBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    /**
     * Manufacturer, name, operate name, hardware version and software version all use the same
     * 0..255 range, and each has its own check method.
     */
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }

        this._manufacturer = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    private static void check_operateNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setOperateName(final String value) {
        if (value != null) {
            check_operateNameLength(value);
        }

        this._operateName = value;
        return this;
    }

    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }

        this._softwareVersion = value;
        return this;
    }

    /**
     * Boxed Boolean, so null stays distinct from false and means unset; toString leaves it out
     * when it is null.
     */
    public DevicesBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type instead of being stored. Keys are exact
     * classes, so adding again under the same class replaces the earlier value.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // While the map is still the immutable empty default, put would throw
        // UnsupportedOperationException, so a HashMap replaces it first. Once a HashMap is in
        // place it is kept and changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only addAugmentation and the copy constructor install a HashMap, so before that there is
     * nothing to remove. Removing an absent type does nothing, and this is returned either way.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new, independent DevicesImpl from the current builder state, so one
     * builder can produce several values and still be changed between calls.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Value object behind the Devices interface. Its fields, the augmentation map included, are
     * assigned only in the constructor.
     */
    private static final class DevicesImpl implements Devices {

        private static final long serialVersionUID = 1L;

        /**
         * Names the value type that equals checks, so any DataObject reporting Devices here can be
         * compared field by field.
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

        /**
         * Assigned once in the constructor to a snapshot whose map kind depends on the entry
         * count.
         */
        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Reads the field values through the builder's getters. None of the setter length checks
         * run again, so values that came in through the builder's constructors or fieldsFrom are
         * kept as given.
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
            // Picks a map for the entry count: the shared empty map for 0, a singleton for 1 and a
            // HashMap copy for 2 or more. For example, a builder holding one augmentation yields
            // singletonMap(type, value), which no later builder change can alter.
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
         * Same lookup as the builder's, made against the snapshot taken at build time.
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
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. If two
         * threads race, both simply compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching works because every input to the hash is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + hashCode(field),
            // with null counting as 0 and int overflow wrapping. With every field null and no
            // augmentations, all 14 terms add 0, so the result is 31 to the 14th power wrapped to
            // an int.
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
            // A map's hashCode sums its entry hashes, so the result does not depend on which map
            // kind the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid, so another thread cannot see the flag set without
            // the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Devices as its interface, not only DevicesImpl, and
         * reads the other side only through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Devices other = (Devices)obj;
            // Fields are compared in the same order as in hashCode. Objects.equals treats two
            // nulls as equal, and the first mismatch returns false.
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
            // Both objects are DevicesImpl here, and Map equality does not care whether either
            // side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicesImpl otherImpl = (DevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for that class. An
                    // absent one comes back as null and fails this comparison.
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
         * Lists each non-null field as name=value in declaration order, then always ends with the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Devices [";
            final StringBuilder builder = new StringBuilder (name);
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
            // The last field adds no trailing separator, so the check below decides whether one is
            // needed before the augmentation part.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // additionalLength is the text after "Devices [". A separator is added only when some
            // field was written and the text does not already end in ", ". With only _id set to
            // "a" the text already ends in ", ". With only _isThirdPartyDevice true, ", " is
            // appended. With nothing set the length is 0 and the result is "Devices
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints the augmentation objects without their class keys, so an empty map
            // appears as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
