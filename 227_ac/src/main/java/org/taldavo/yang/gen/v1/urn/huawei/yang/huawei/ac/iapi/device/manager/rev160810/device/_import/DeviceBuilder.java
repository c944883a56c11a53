/*
 * Collects device attributes through chained setters that check each string's length, and build()
 * then turns them into an immutable DeviceImpl snapshot. A builder can start empty, or it can be
 * seeded from an existing Device, copying that device's attributes and any augmentations.
 * Augmentations are kept in a map keyed by augmentation class, which stays the shared empty map
 * until the first add. DeviceImpl copies every value when it is built, caches its hash code, and
 * treats as equal any DataObject that reports Device as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device._import;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceBuilder implements Builder <Device> {

    private Device.AttachType _attachType;
    private String _description;
    private String _deviceModel;
    private String _deviceType;
    private String _esn;
    private String _id;
    private String _mac;
    private String _name;
    private String _tenant;

    /**
     * Package-private so DeviceImpl can read it directly. It starts as the immutable empty map and
     * is only swapped for a HashMap when something is added or copied in, so empty builders share
     * one map.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }

    /**
     * Values from base are copied as they are and skip the setters' length checks. Augmentations
     * come from DeviceImpl's own map or from an AugmentationHolder. Any other Device leaves the
     * builder with no augmentations.
     */
    public DeviceBuilder(Device base) {
        this._attachType = base.getAttachType();
        this._description = base.getDescription();
        this._deviceModel = base.getDeviceModel();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._id = base.getId();
        this._mac = base.getMac();
        this._name = base.getName();
        this._tenant = base.getTenant();
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later adds or removes on this builder never
                // touch the map held by base.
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


    public Device.AttachType getAttachType() {
        return _attachType;
    }
    
    public String getDescription() {
        return _description;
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
    
    public String getId() {
        return _id;
    }
    
    public String getMac() {
        return _mac;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getTenant() {
        return _tenant;
    }

    /**
     * A null key is refused, and a key with nothing stored returns null. The cast is unchecked, so
     * the result is whatever was stored under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation .get(augmentationType);
    }


    public DeviceBuilder setAttachType(Device.AttachType value) {
        this._attachType = value;
        return this;
    }
    
    /**
     * Length is String.length(), counted in UTF-16 units. An empty description (length 0) or one
     * of 256 units is rejected, and lengths 1 through 255 pass.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    /**
     * Null bypasses the check and clears the field. The other checked setters follow the same
     * pattern.
     */
    public DeviceBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }
    
    private static void check_deviceModelLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    public DeviceBuilder setDeviceModel(String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }

        this._deviceModel = value;
        return this;
    }
    
    private static void check_deviceTypeLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    public DeviceBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }
    
    /**
     * Unlike id, name and description, the lower bound here is 0, so an empty serial string is
     * accepted.
     */
    private static void check_esnLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }
    
    public DeviceBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;
        return this;
    }
    
    private static void check_idLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    public DeviceBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }
    
    /**
     * The upper bound is 511 and the lower bound is 1, so an empty MAC string is rejected.
     */
    private static void check_macLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
        }
    }
    
    public DeviceBuilder setMac(String value) {
        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;
        return this;
    }
    
    private static void check_nameLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    public DeviceBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }
    
    /**
     * As with esn, the lower bound is 0, so an empty tenant passes while 256 units fail.
     */
    private static void check_tenantLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    public DeviceBuilder setTenant(String value) {
        if (value != null) {
            check_tenantLength(value);
        }

        this._tenant = value;
        return this;
    }

    /**
     * A null value acts as a remove for that key. An existing entry under the same class is
     * replaced.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so a HashMap is installed first. In the
        // shown code the field only ever holds that empty map or a HashMap, so this swap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Device build() {
        // DeviceImpl copies every field and the augmentation map, so the builder can be changed or
        // reused afterwards without affecting devices already built.
        return new DeviceImpl(this);
    }

    /**
     * Immutable value holding one snapshot of a builder's state; its only mutable state is the
     * lazily computed hash cache.
     */
    private static final class DeviceImpl implements Device {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise Device instances of any class, not only DeviceImpl.
         */
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private final AttachType _attachType;
        private final String _description;
        private final String _deviceModel;
        private final String _deviceType;
        private final String _esn;
        private final String _id;
        private final String _mac;
        private final String _name;
        private final String _tenant;

        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        private DeviceImpl(DeviceBuilder base) {
            this._attachType = base.getAttachType();
            this._description = base.getDescription();
            this._deviceModel = base.getDeviceModel();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._id = base.getId();
            this._mac = base.getMac();
            this._name = base.getName();
            this._tenant = base.getTenant();
            // The smallest fitting map is chosen, and each case is a copy of the builder's map.
            // With one augmentation, a singletonMap holding that entry is stored; with three, a
            // new HashMap of all three is stored.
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
        public AttachType getAttachType() {
            return _attachType;
        }
        
        @Override
        public String getDescription() {
            return _description;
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
        public String getId() {
            return _id;
        }
        
        @Override
        public String getMac() {
            return _mac;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getTenant() {
            return _tenant;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation .get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Racing threads may compute it twice but get
         * the same value, because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in declaration order with multiplier 31, and a null field
            // contributes 0 through Objects.hashCode. Changing the order changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attachType);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_tenant);
            // A map's hash is the sum of its entries' hashes whatever the map class, so equal
            // contents in an empty, singleton or HashMap form hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is Device can match, which lets a
            // DeviceImpl equal another Device implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Device other = (Device)obj;
            if (!Objects.equals(_attachType, other.getAttachType())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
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
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_tenant, other.getTenant())) {
                return false;
            }
            // When both sides are DeviceImpl, Map.equals compares contents regardless of which of
            // the three map kinds each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is base DeviceImpl object. 
                // We just compare the augmentations.
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We need to compare all combination of getter from this instance vs augmentations from other
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by ", " except tenant, and
            // augmentations always come last.
            String name = "Device [";
            StringBuilder builder = new StringBuilder (name);
            if (_attachType != null) {
                builder.append("_attachType=");
                builder.append(_attachType);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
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
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_tenant != null) {
                builder.append("_tenant=");
                builder.append(_tenant);
            }
            // builderAdditionalLength measures what was appended after the "Device [" prefix. A
            // separator is added only if some field was printed and the text does not already end
            // in ", ". With only _tenant "t" set, "Device [_tenant=t" gets ", " added. With only
            // _id "x" set, "Device [_id=x, " is left as it is. With nothing set, the result is
            // "Device [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
        

            builder.append("augmentation=");
            // Only the augmentation values are printed, so their class keys do not appear in the
            // text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
