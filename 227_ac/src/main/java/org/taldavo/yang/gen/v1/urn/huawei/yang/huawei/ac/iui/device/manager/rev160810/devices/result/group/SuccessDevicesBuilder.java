/*
 * Collects the values of one device record and turns them into an immutable SuccessDevices object.
 * Values enter through the constructors, through fieldsFrom with a DeviceBasicGroup, or through
 * the setters, which check string lengths before storing. Augmentations are kept in a map keyed by
 * their class. build() hands the builder to the private SuccessDevicesImpl, which copies every
 * value and takes its own copy of the augmentation map, so later changes to the builder do not
 * reach an object already built. The built object compares by value against any DataObject that
 * reports SuccessDevices as its interface, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group;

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
 * Mutable and not synchronized: each setter returns this so calls can be chained, and build() may
 * be called many times, each time producing a new independent SuccessDevicesImpl.
 */
public class SuccessDevicesBuilder implements Builder <SuccessDevices> {

    /**
     * Field values held until build(); null means unset, and the constructors and fieldsFrom
     * assign these directly, bypassing the setters' length checks.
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
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation or on copying a non-empty source, so it is only mutated once it is a
     * HashMap; SuccessDevicesImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public SuccessDevicesBuilder() {
    }

    /**
     * Copies the thirteen values that DeviceBasicGroup exposes; no augmentations are taken from
     * arg, so the map stays empty.
     */
    public SuccessDevicesBuilder(DeviceBasicGroup arg) {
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
     * Copies every value of an existing SuccessDevices so it can be changed and rebuilt;
     * augmentations are carried over as well, by one of the two paths below.
     */
    public SuccessDevicesBuilder(SuccessDevices base) {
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
        // For an object built here, the private map is read directly; an empty map is not copied,
        // so the builder keeps the shared empty map until something is added.
        if (base instanceof SuccessDevicesImpl) {
            SuccessDevicesImpl impl = (SuccessDevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SuccessDevices> casted = (AugmentationHolder<SuccessDevices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen values from arg when arg is a DeviceBasicGroup and leaves the
     * augmentation map untouched; any other argument, including null (for which instanceof is
     * false), throws IllegalArgumentException without changing anything.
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
        // The flag lets the single supported source type be checked in one place; with arg null
        // the message ends in "but was: null".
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
     * Looks the type up as an exact key in the map, so only the class passed to addAugmentation
     * finds a value; an absent type gives null, while a null type throws instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SuccessDevices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The value must be non-null here; setDeviceIp only calls this for non-null values. A string
     * of 257 characters fails and the message quotes the value itself, not its length.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
     /**
      * Null skips the check and clears the value; a rejected value leaves the previous one in
      * place because the exception is thrown before the assignment.
      */
     public SuccessDevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }
    
    /**
     * Lower bound is 1, so an empty string fails: "" has length 0 and the message reads "Invalid
     * length: , expected: [[1..32]]."; a 32-character model passes, 33 fails.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
     public SuccessDevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }
        this._deviceModel = value;
        return this;
    }
    
    /**
     * Same 1..32 rule as the model, so an empty device type is rejected too.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
     public SuccessDevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }
    
    /**
     * Accepts up to 511 characters, empty included.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }
     /**
      * Null clears the value without any check.
      */
     public SuccessDevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }
    
    /**
     * Accepts up to 255 characters, empty included.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }
     public SuccessDevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        this._hardwareVersion = value;
        return this;
    }
    
    /**
     * Unlike the other 0..255 fields, the id must have at least one character, so setId("") throws
     * while setId(null) is accepted.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
     public SuccessDevicesBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }
    
    /**
     * Accepts up to 511 characters, empty included.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }
     public SuccessDevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

     /**
      * No check here; any Ipv4Address, or null, is stored as given.
      */
     public SuccessDevicesBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }
    
    /**
     * Accepts up to 255 characters, empty included.
     */
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }
     public SuccessDevicesBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }
        this._manufacturer = value;
        return this;
    }
    
    /**
     * Accepts up to 255 characters, empty included.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }
     public SuccessDevicesBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    
    /**
     * Accepts up to 255 characters, empty included.
     */
    private static void check_operateNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }
     public SuccessDevicesBuilder setOperateName(final String value) {
        if (value != null) {
            check_operateNameLength(value);
        }
        this._operateName = value;
        return this;
    }
    
    /**
     * Accepts up to 255 characters, empty included.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }
     public SuccessDevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        this._softwareVersion = value;
        return this;
    }

     /**
      * No check; null is kept as null rather than turned into false.
      */
     public SuccessDevicesBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }
    
    /**
     * A null value means remove, so addAugmentation(T, null) drops any existing entry for T; a
     * second call with the same type replaces the earlier value.
     */
    public SuccessDevicesBuilder addAugmentation(Class<? extends Augmentation<SuccessDevices>> augmentationType, Augmentation<SuccessDevices> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
 
        // The shared empty map cannot be written to, so it is swapped for a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
 
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
 
    /**
     * When the map is still the shared empty one there is nothing to remove, so the call does
     * nothing and returns this.
     */
    public SuccessDevicesBuilder removeAugmentation(Class<? extends Augmentation<SuccessDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SuccessDevices build() {
        // Each call snapshots the builder's current state, so two builds with no change in between
        // yield objects that are equal but not the same instance.
        return new SuccessDevicesImpl(this);
    }

    /**
     * Immutable result of build(): every value is final and the augmentation map is only assigned
     * in the constructor.
     */
    private static final class SuccessDevicesImpl implements SuccessDevices {

        /**
         * equals relies on this value to accept other implementations of SuccessDevices.
         */
        @Override
        public Class<SuccessDevices> getImplementedInterface() {
            return SuccessDevices.class;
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

        private Map<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>> augmentation = Collections.emptyMap();

        private SuccessDevicesImpl(SuccessDevicesBuilder base) {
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
            // Chooses the map form by size: 0 reuses the shared empty map, 1 becomes a
            // single-entry map, and 2 or more are copied into a new HashMap; in each case the
            // builder's own map is not kept, so later addAugmentation calls on the builder do not
            // show here.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SuccessDevices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees the
         * flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each value in field order as result = 31 * result + hash, starting from 1, with
         * null counting as 0, and the augmentation map last; all inputs are fixed after
         * construction, so the first result is reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality over all thirteen values plus augmentations; obj may be any DataObject
         * reporting SuccessDevices as its interface, so another implementation with the same
         * values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SuccessDevices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the interface check just above passed.
            SuccessDevices other = (SuccessDevices)obj;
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
            // Both sides are SuccessDevicesImpl, so their maps can be compared directly; an empty
            // map equals another empty map whatever form it takes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SuccessDevicesImpl otherImpl = (SuccessDevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>> e : augmentation.entrySet()) {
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
         * Lists only non-null values, in field order, then always ends with the augmentation
         * values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            String name = "SuccessDevices [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last value is written without a trailing separator, so the check below has to
            // supply one when it is present.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // Adds ", " before "augmentation=" only when some value was written and the text does
            // not already end in one. With only _isThirdPartyDevice=true the text ends in "true",
            // so ", " is added; with only _id="a" it ends in ", " and nothing is added; with all
            // values null nothing follows "SuccessDevices [" and the result is "SuccessDevices
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final java.lang.String additionalFields = builder.substring(builderLength - 2, builderLength);
                if (!additionalFields.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints the map's values only, not their keys, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
