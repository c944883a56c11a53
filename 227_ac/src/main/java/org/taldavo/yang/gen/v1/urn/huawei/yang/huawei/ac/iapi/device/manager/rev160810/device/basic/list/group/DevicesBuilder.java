/*
 * Collects the values of a device record in a mutable builder and turns them into an immutable
 * value object that is read through the Devices interface. Values enter through a copy
 * constructor, fieldsFrom or the chained setters, and the String setters check length bounds as
 * they go. build() passes the builder to the private DevicesImpl constructor, which copies every
 * field and the augmentation map, so later builder changes do not reach objects already built.
 * DevicesImpl provides field-by-field equality, a cached hash and a readable string form, and any
 * DataObject reporting Devices as its interface can be compared with it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device.basic.list.group;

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
 * Class that builds {@link Devices} instances.
 * @see Devices
 *
 */
public class DevicesBuilder implements Builder<Devices> {

    /**
     * Builder state, one slot per leaf of the device record; every slot may stay null, and build()
     * copies them unchanged, so a built object can have any of these values absent.
     */
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceType;
    private String _esn;
    private String _hardwareVersion;
    private String _id;
    private String _mac;
    /**
     * Unlike the String slots, this value has no length check: setManageIp stores whatever
     * Ipv4Address it is given, including null.
     */
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _name;
    private String _operateName;
    private String _softwareVersion;
    private Boolean _isThirdPartyDevice;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so this field is never written to while it still holds the empty map.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    public DevicesBuilder() {
    }

    /**
     * Copies all thirteen record values from any DeviceBasicGroup; the values are taken as they
     * are and the setters' length checks are not applied, and augmentations are not copied because
     * the argument has none of this type. A null argument fails with NullPointerException on the
     * first getter call.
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
     * Seeds a builder from an existing Devices so it can be changed and rebuilt; like the other
     * copy paths, it does not apply the setters' length checks.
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
        // For this file's own implementation the augmentation map is read directly; other
        // implementations are reached only if they expose the AugmentationHolder interface, and
        // otherwise their augmentations are dropped.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that adding or removing augmentations on this
                // builder leaves the source object's map untouched; an empty source keeps the
                // shared empty map instead.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted = (AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen record values from the argument when it is a DeviceBasicGroup and
     * leaves the augmentations as they are. Any other DataObject, and also null since instanceof
     * is false for null, ends in the IllegalArgumentException below with no field changed.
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
     * Returns the augmentation stored under exactly this class key, or null when none was added;
     * the cast assumes the value was stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The lower bound of 0 allows the empty string, so for this field only lengths above 256 are
     * rejected, for example a 257-character address string.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 0 && length <= 256))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    /**
     * Null skips the check, so passing null clears the field; a non-null value is checked first
     * and the field is left unchanged if the check throws.
     */
    public DevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }
    
    /**
     * The minimum of 1 rejects the empty string: "" fails, "a" passes, and a 33-character model
     * string fails.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 1 && length <= 32))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    public DevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
            
        }
        this._deviceModel = value;
        return this;
    }
    
    /**
     * Same 1..32 bound as the model check; an empty device type throws IllegalArgumentException,
     * with the value in the message.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 1 && length <= 32))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    public DevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
            
        }
        this._deviceType = value;
        return this;
    }
    
    /**
     * Bounds of 0..511 characters; the same bound applies to the mac value below.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 0 && length <= 511))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }
    
    public DevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
            
        }
        this._esn = value;
        return this;
    }
    
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    public DevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
            
        }
        this._hardwareVersion = value;
        return this;
    }
    
    /**
     * The identifier is one of only three Strings here, with model and type, that must not be
     * empty: setId("") throws, while setId(null) is allowed and clears it.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 1 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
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
        if (!(
           (length >= 0 && length <= 511))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }
    
    public DevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
            
        }
        this._mac = value;
        return this;
    }
    
    /**
     * Stored without any check; format validation, if any, belongs to the Ipv4Address type itself.
     */
    public DevicesBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }
    
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (!(
           (length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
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
        if (!(
           (length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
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
        if (!(
           (length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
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
        if (!(
           (length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    public DevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
            
        }
        this._softwareVersion = value;
        return this;
    }
    
    /**
     * Boolean rather than boolean, so null is a third state meaning the flag was never set; equals
     * and toString treat null as a value of its own.
     */
    public DevicesBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry under that key. The first real put
     * replaces the shared empty map with a HashMap, and a second put with the same key replaces
     * the earlier value.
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object from the current builder state, so one builder can
     * produce several objects with different values between calls.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Immutable product of build(); all record fields are final and the augmentation map is
     * private, with no method shown that changes it.
     */
    private static final class DevicesImpl
        implements Devices {

        private static final long serialVersionUID = 1L;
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
         * equals relies on this method on both sides: an object is comparable to this one only if
         * it reports Devices.class here.
         */
        @Override
        public Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Chooses the smallest map form for the augmentations: none gives the shared empty map,
         * one entry gives a singleton map, and two or more give a fresh HashMap copy. Each choice
         * detaches the built object from the builder's map, so later addAugmentation calls on the
         * builder do not change it.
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
            // Example: after one addAugmentation call the builder map has size 1, so case 1 takes
            // its only entry through the iterator and wraps it in singletonMap.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the volatile flag is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash under the Java memory model.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds every record field and then the augmentation map with multiplier 31, starting from
         * 1, in the same field order equals checks. The fields are final and the map is not
         * changed after construction, so the value computed once stays correct and is returned
         * from the cache after that.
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
            // Included because equals also compares augmentations; two objects with equal leaves
            // but different augmentations therefore usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Devices can be equal to this one, not only
         * another DevicesImpl, so values are read through the interface getters. The leaves are
         * compared first and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // With the same implementation class both maps are private fields of the same type, so
            // plain map equality decides the augmentations.
            if (getClass() == obj.getClass()) {

                // Simple case: the other object is the same implementation class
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

        /**
         * Lists only non-null fields in declaration order, each followed by ", ", and always ends
         * with the augmentation values. Example: with only id "d1" set the result is "Devices
         * [_id=d1, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Devices [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // The last field appends no separator of its own; the check below adds it when needed.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
            }
            // Adds ", " only when some field was written and the text does not already end with
            // one. Example: with only the flag set as true, the text after "Devices [" is
            // "_isThirdPartyDevice=true", longer than 2 and ending in "ue", so ", " is added; with
            // no field set the length is 0 and the result is "Devices [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final java.lang.String lastCharacters = builder.substring(builderLength - 2, builderLength);
                if (!lastCharacters.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
