/*
 * Builds immutable SuccessDevices records. A mutable builder collects thirteen device attributes
 * and a map of augmentations, and its setters check string lengths; build() copies everything into
 * the private nested implementation. The builder can be seeded from a DeviceBasicGroup, from an
 * existing SuccessDevices (including its augmentations) or through fieldsFrom, and those paths
 * skip the setter length checks, so copied values are not revalidated. The built object caches its
 * hash code and compares equal to any DataObject that reports SuccessDevices as its implemented
 * interface and has the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.devices.result.group;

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
 * Mutable and unsynchronized. Every setter returns this for chaining, and build() can be called
 * any number of times, each call producing an independent snapshot of the current state.
 */
public class SuccessDevicesBuilder implements Builder <SuccessDevices> {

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
     * Starts as the shared immutable empty map. Being a HashMap is what marks the map as writable:
     * addAugmentation allocates one before the first put, and removeAugmentation only edits a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SuccessDevices>>, Augmentation<SuccessDevices>> augmentation = Collections.emptyMap();

    public SuccessDevicesBuilder() {
    }
    /**
     * Copies all thirteen grouping attributes without running any length check. The augmentation
     * map stays empty, and a null arg fails with NullPointerException on the first getter call.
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
     * Copy constructor. Field values are taken through the getters without length checks.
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
        // Our own implementation's map is read directly. A non-empty map goes into a fresh HashMap
        // so later builder edits never reach base, and an empty one leaves the shared empty map in
        // place. A base that is neither kind contributes no augmentations.
        if (base instanceof SuccessDevicesImpl) {
            SuccessDevicesImpl impl = (SuccessDevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SuccessDevices> casted =(AugmentationHolder<SuccessDevices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen attributes from a DeviceBasicGroup and leaves augmentations
     * untouched. Any other argument, including null, which fails the instanceof test, ends in
     * IllegalArgumentException.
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
        // isValidArg stays false unless the single accepted type matched, so this is the rejection
        // path; the message quotes the argument's toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types."+
                            "rev160817.DeviceBasicGroup] \n" +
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
     * A null key is rejected up front. Otherwise returns the value stored under exactly that
     * class, or null when none was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SuccessDevices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Length is the String's UTF-16 char count. The lower bound 0 can never fail, so only the
     * upper bound rejects: 256 chars pass, 257 throw.
     */
    private static void check_deviceIpLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * Null skips validation and clears the field. Because the check runs before the assignment, a
     * rejected value leaves the previous one in place.
     */
    public SuccessDevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        
        this._deviceIp = value;
        return this;
    }
    /**
     * Range 1..32 rejects the empty string: "" has length 0 and throws, 32 chars pass, 33 throw.
     */
    private static void check_deviceModelLength(final String value) {
        final int len = value.length();
        if (!(len >= 1 && len <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    /**
     * Same pattern as setDeviceIp: null clears the field, anything else must pass the 1..32 check
     * first.
     */
    public SuccessDevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }
        
        this._deviceModel = value;
        return this;
    }
    /**
     * Also 1..32, so an empty device type is refused just like an empty model.
     */
    private static void check_deviceTypeLength(final String value) {
        final int len = value.length();
        if (!(len >= 1 && len <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public SuccessDevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        
        this._deviceType = value;
        return this;
    }
    /**
     * Allows 0..511 chars, so "" is accepted and a 512-char ESN throws.
     */
    private static void check_esnLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }

    public SuccessDevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        
        this._esn = value;
        return this;
    }
    /**
     * Upper limit 255: "" passes, 256 chars throw.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public SuccessDevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        
        this._hardwareVersion = value;
        return this;
    }
    /**
     * Range 1..255 makes id the other attribute besides model and type whose setter refuses an
     * empty string.
     */
    private static void check_idLength(final String value) {
        final int len = value.length();
        if (!(len >= 1 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public SuccessDevicesBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        
        this._id = value;
        return this;
    }
    /**
     * Same 0..511 window as the ESN check.
     */
    private static void check_macLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }

    public SuccessDevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        
        this._mac = value;
        return this;
    }

    /**
     * Stored as given with no length check here; null clears the field.
     */
    public SuccessDevicesBuilder setManageIp(final Ipv4Address value) {
        this._manageIp = value;
        return this;
    }
    /**
     * Upper limit 255, empty allowed.
     */
    private static void check_manufacturerLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public SuccessDevicesBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }
        
        this._manufacturer = value;
        return this;
    }
    /**
     * Upper limit 255, empty allowed.
     */
    private static void check_nameLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    /**
     * Null bypasses the check; otherwise at most 255 chars.
     */
    public SuccessDevicesBuilder setName(final String value) {
        if (value!= null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    /**
     * Upper limit 255, empty allowed.
     */
    private static void check_operateNameLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public SuccessDevicesBuilder setOperateName(final String value) {
        if (value != null) {
            check_operateNameLength(value);
        }
        
        this._operateName = value;
        return this;
    }
    /**
     * Upper limit 255, empty allowed.
     */
    private static void check_softwareVersionLength(final String value) {
        final int len = value.length();
        if (!(len >= 0 && len <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public SuccessDevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        
        this._softwareVersion = value;
        return this;
    }

    /**
     * Boxed, so null means unset; the built object's toString then leaves the entry out.
     */
    public SuccessDevicesBuilder setIsThirdPartyDevice(final Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so passing null deletes rather than storing a
     * null entry. A value added under a key that is already present replaces the old one.
     */
    public SuccessDevicesBuilder addAugmentation(Class<? extends Augmentation<SuccessDevices>> augmentationType, Augmentation<SuccessDevices> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map may still be the immutable empty map, so it is replaced with a HashMap before
        // writing. A HashMap that already holds entries is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the map is still the empty default there is
     * nothing to remove, so the call just returns.
     */
    public SuccessDevicesBuilder removeAugmentation(Class<? extends Augmentation<SuccessDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The implementation copies the augmentation map, so changing this builder after build() does
     * not alter objects already built.
     */
    @Override
    public SuccessDevices build() {
        return new SuccessDevicesImpl(this);
    }

    /**
     * All attribute fields are final and set once from the builder; the lazily computed hash is
     * the only state that changes after construction.
     */
    private static final class SuccessDevicesImpl implements SuccessDevices {

        private static final long serialVersionUID = 1L;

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

        /**
         * Replaced in the constructor by a map the builder no longer references, so this object
         * never shares a writable map with it.
         */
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
            // Picks a compact copy by size: no entries give the empty map, one entry gives a
            // singletonMap, and two or more give a new HashMap holding both pairs. Each choice is
            // independent of the builder's map.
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
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Two threads racing may both compute it, but they
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached, which holds because every input field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen attributes in declaration order and then the augmentation map, as
            // result = 31 * result + h, with Objects.hashCode giving 0 for null. With every field
            // null and no augmentations, each step only multiplies by 31, so the result is 31 to
            // the 14th power wrapped into int.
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
         * Accepts any DataObject whose implemented interface is SuccessDevices, not only this
         * class, and compares the thirteen attributes through the other object's getters.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another interface are unequal even if they happen to expose the same
            // getters.
            if (!SuccessDevices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // Two instances of this class can compare their augmentation maps directly, since each
            // map holds the complete set.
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
         * Writes "name=value, " for each non-null attribute and omits nulls. The last attribute is
         * written without a trailing separator, and the step after the field blocks patches that
         * up.
         */
        @Override
        public String toString() {
            String name = "SuccessDevices [";
            StringBuilder builder = new StringBuilder(name);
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
            // Measures only what was appended after the "SuccessDevices [" prefix, so an object
            // with no attributes set adds no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " when something was written but the text does not already end with one,
            // which happens only when _isThirdPartyDevice closed the list. For example, only
            // _isThirdPartyDevice=true yields "SuccessDevices [_isThirdPartyDevice=true,
            // augmentation=[]]", only _id="a" yields "SuccessDevices [_id=a, augmentation=[]]",
            // and all fields null yields "SuccessDevices [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values, not their keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
