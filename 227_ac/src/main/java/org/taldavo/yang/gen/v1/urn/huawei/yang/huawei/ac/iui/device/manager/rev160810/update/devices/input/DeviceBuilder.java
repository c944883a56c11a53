/*
 * Collects Device field values in a mutable builder and turns them into immutable DeviceImpl
 * snapshots through build(). Four string setters check their length, and the copy constructor
 * copies fields and augmentations out of any existing Device. Both the copy constructor and
 * DeviceImpl's constructor make the key and the id agree, and a non-null key takes precedence.
 * DeviceImpl caches its hash code, treats any DataObject that implements Device as comparable in
 * equals, and prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.update.devices.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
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
public class DeviceBuilder implements Builder<Device> {

    /**
     * Every builder field stays null until it is set or copied; no setter rejects null, and only
     * the four string setters validate their input.
     */
    private String _deviceModel;
    private Uuid _id;
    /**
     * _key and _id are set independently by setKey and setId, and build() reconciles them: a
     * non-null key wins and its id replaces _id.
     */
    private DeviceKey _key;
    private String _location;
    private Ipv4Address _lsrId;
    private Integer _supportConnect;
    private String _syncInfoErrcode;
    private Integer _syncInfoStatus;
    private String _vpnName;
    private Boolean _isConfigLock;
    private Boolean _isDeleting;
    private Boolean _isIsolated;
    private Boolean _isReconnected;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert. It has package access so DeviceImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }

    /**
     * Copy constructor; base must not be null, because its getters are called right away.
     */
    public DeviceBuilder(Device base) {
        // A base without a key gets one made from its id (id U gives new DeviceKey(U)); otherwise
        // the key's id replaces whatever getId() returns.
        if (base.getKey() == null) {
            this._key = new DeviceKey(base.getId());
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        // Values are copied by reference, and string lengths are not checked again here, unlike in
        // the setters.
        this._deviceModel = base.getDeviceModel();
        this._location = base.getLocation();
        this._lsrId = base.getLsrId();
        this._supportConnect = base.getSupportConnect();
        this._syncInfoErrcode = base.getSyncInfoErrcode();
        this._syncInfoStatus = base.getSyncInfoStatus();
        this._vpnName = base.getVpnName();
        this._isConfigLock = base.isIsConfigLock();
        this._isDeleting = base.isIsDeleting();
        this._isIsolated = base.isIsIsolated();
        this._isReconnected = base.isIsReconnected();
        // A built DeviceImpl exposes its map directly, while other sources are read through
        // AugmentationHolder. Empty maps are skipped so the shared empty map stays in place, and
        // non-empty ones are copied into a HashMap so later add and remove calls do not touch
        // base.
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




    public String getDeviceModel() {
        return _deviceModel;
    }
    
    public Uuid getId() {
        return _id;
    }
    
    public DeviceKey getKey() {
        return _key;
    }
    
    public String getLocation() {
        return _location;
    }
    
    public Ipv4Address getLsrId() {
        return _lsrId;
    }
    
    public Integer getSupportConnect() {
        return _supportConnect;
    }
    
    public String getSyncInfoErrcode() {
        return _syncInfoErrcode;
    }
    
    public Integer getSyncInfoStatus() {
        return _syncInfoStatus;
    }
    
    public String getVpnName() {
        return _vpnName;
    }
    
    public Boolean isIsConfigLock() {
        return _isConfigLock;
    }
    
    public Boolean isIsDeleting() {
        return _isDeleting;
    }
    
    public Boolean isIsIsolated() {
        return _isIsolated;
    }
    
    public Boolean isIsReconnected() {
        return _isReconnected;
    }

    /**
     * Rejects a null type; an absent type returns null. The cast is unchecked, so the result is
     * whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 255 characters; length >= 0 always holds, so only the upper bound matters. A
     * 256-character string throws, and the message shows the string itself rather than its length.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value)); 
    }

    /**
     * Null skips the check and clears the field, and an oversized value throws before the field is
     * changed.
     */
    public DeviceBuilder setDeviceModel(final String value) {
        if (value != null) {
              check_deviceModelLength(value);
        }
        this._deviceModel = value;
        return this;
    }
        
    /**
     * Does not update _key; if a key is also set, build() uses the key's id instead of this value.
     */
    public DeviceBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }
        
    public DeviceBuilder setKey(final DeviceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the device model check.
     */
    private static void check_locationLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value)); 
    }

    public DeviceBuilder setLocation(final String value) {
        if (value != null) {
              check_locationLength(value);
        }
        this._location = value;
        return this;
    }
        
    public DeviceBuilder setLsrId(final Ipv4Address value) {
        this._lsrId = value;
        return this;
    }
        
    /**
     * Integer fields have no range check, so any value, null included, is stored as given.
     */
    public DeviceBuilder setSupportConnect(final Integer value) {
        this._supportConnect = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the device model check.
     */
    private static void check_syncInfoErrcodeLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value)); 
    }

    public DeviceBuilder setSyncInfoErrcode(final String value) {
        if (value != null) {
              check_syncInfoErrcodeLength(value);
        }
        this._syncInfoErrcode = value;
        return this;
    }
        
    public DeviceBuilder setSyncInfoStatus(final Integer value) {
        this._syncInfoStatus = value;
        return this;
    }

    /**
     * Tighter bound: 31 characters pass and 32 throw.
     */
    private static void check_vpnNameLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value)); 
    }

    /**
     * Null clears the field without a check.
     */
    public DeviceBuilder setVpnName(final String value) {
        if (value != null) {
              check_vpnNameLength(value);
        }
        this._vpnName = value;
        return this;
    }
        
    public DeviceBuilder setIsConfigLock(final Boolean value) {
        this._isConfigLock = value;
        return this;
    }
        
    public DeviceBuilder setIsDeleting(final Boolean value) {
        this._isDeleting = value;
        return this;
    }
        
    public DeviceBuilder setIsIsolated(final Boolean value) {
        this._isIsolated = value;
        return this;
    }
        
    public DeviceBuilder setIsReconnected(final Boolean value) {
        this._isReconnected = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return A builder instance to allow method "chaining"
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
        // Routing null to removeAugmentation keeps null values out of the map, and equals relies
        // on that when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In the shown code the only non-HashMap value this field can hold is the empty map, so
        // replacing it with a new HashMap loses no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove; removing a type
        // that is not present leaves the map unchanged.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so later changes to the builder do not affect instances
     * already built.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable product of the builder; all field values are final and fixed at construction.
     */
    private static final class DeviceImpl
        implements Device {

        private static final long serialVersionUID = 1L;
        private final String _deviceModel;
        private final Uuid _id;
        private final DeviceKey _key;
        private final String _location;
        private final Ipv4Address _lsrId;
        private final Integer _supportConnect;
        private final String _syncInfoErrcode;
        private final Integer _syncInfoStatus;
        private final String _vpnName;
        private final Boolean _isConfigLock;
        private final Boolean _isDeleting;
        private final Boolean _isIsolated;
        private final Boolean _isReconnected;

        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters and applies the same key and id reconciliation as
         * the copy constructor.
         */
        private DeviceImpl(DeviceBuilder base) {
            if (base.getKey() == null) {
                this._key = new DeviceKey(base.getId());
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._deviceModel = base.getDeviceModel();
            this._location = base.getLocation();
            this._lsrId = base.getLsrId();
            this._supportConnect = base.getSupportConnect();
            this._syncInfoErrcode = base.getSyncInfoErrcode();
            this._syncInfoStatus = base.getSyncInfoStatus();
            this._vpnName = base.getVpnName();
            this._isConfigLock = base.isIsConfigLock();
            this._isDeleting = base.isIsDeleting();
            this._isIsolated = base.isIsIsolated();
            this._isReconnected = base.isIsReconnected();
            // Copies the map in a form sized to its contents: 0 entries give the shared empty map,
            // 1 entry gives a singleton map, and more give a HashMap copy. Each case detaches the
            // snapshot from the builder's mutable map.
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
        public String getDeviceModel() {
            return _deviceModel;
        }
        
        @Override
        public Uuid getId() {
            return _id;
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
        public Ipv4Address getLsrId() {
            return _lsrId;
        }
        
        @Override
        public Integer getSupportConnect() {
            return _supportConnect;
        }
        
        @Override
        public String getSyncInfoErrcode() {
            return _syncInfoErrcode;
        }
        
        @Override
        public Integer getSyncInfoStatus() {
            return _syncInfoStatus;
        }
        
        @Override
        public String getVpnName() {
            return _vpnName;
        }
        
        @Override
        public Boolean isIsConfigLock() {
            return _isConfigLock;
        }
        
        @Override
        public Boolean isIsDeleting() {
            return _isDeleting;
        }
        
        @Override
        public Boolean isIsIsolated() {
            return _isIsolated;
        }
        
        @Override
        public Boolean isIsReconnected() {
            return _isReconnected;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that sees true also sees the stored value. A race only repeats the same computation,
         * because the inputs are fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds 13 fields plus the augmentation map in declaration order with multiplier 31,
            // and null fields contribute 0. Starting from 1, a single non-null first field h gives
            // 31 + h after the first step, and int overflow wraps as Java defines.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_supportConnect);
            result = prime * result + Objects.hashCode(_syncInfoErrcode);
            result = prime * result + Objects.hashCode(_syncInfoStatus);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(_isConfigLock);
            result = prime * result + Objects.hashCode(_isDeleting);
            result = prime * result + Objects.hashCode(_isIsolated);
            result = prime * result + Objects.hashCode(_isReconnected);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Device, not only DeviceImpl, so
         * another Device implementation with the same values compares equal. Its fields are read
         * through the Device getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check must come before the cast to Device below, which would otherwise throw
            // for other DataObject types.
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Device other = (Device)obj;
            if (!Objects.equals(_deviceModel, other.getDeviceModel())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            if (!Objects.equals(_supportConnect, other.getSupportConnect())) {
                return false;
            }
            if (!Objects.equals(_syncInfoErrcode, other.getSyncInfoErrcode())) {
                return false;
            }
            if (!Objects.equals(_syncInfoStatus, other.getSyncInfoStatus())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (!Objects.equals(_isConfigLock, other.isIsConfigLock())) {
                return false;
            }
            if (!Objects.equals(_isDeleting, other.isIsDeleting())) {
                return false;
            }
            if (!Objects.equals(_isIsolated, other.isIsIsolated())) {
                return false;
            }
            if (!Objects.equals(_isReconnected, other.isIsReconnected())) {
                return false;
            }
            // Between two DeviceImpl instances the maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side. Extra
                    // augmentations on the other side are caught by the reverse obj.equals(this)
                    // call below.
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
        public java.lang.String toString() {
            // Each non-null field is appended as name=value followed by ", ", except
            // _isReconnected, which gets no separator.
            java.lang.String name = "Device [";
            StringBuilder builder = new StringBuilder(name);
                if (_deviceModel != null) {
                    builder.append("_deviceModel=");
                    builder.append(_deviceModel);
                     builder.append(", ");
                }
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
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
                if (_supportConnect != null) {
                    builder.append("_supportConnect=");
                    builder.append(_supportConnect);
                     builder.append(", ");
                }
                if (_syncInfoErrcode != null) {
                    builder.append("_syncInfoErrcode=");
                    builder.append(_syncInfoErrcode);
                     builder.append(", ");
                }
                if (_syncInfoStatus != null) {
                    builder.append("_syncInfoStatus=");
                    builder.append(_syncInfoStatus);
                     builder.append(", ");
                }
                if (_vpnName != null) {
                    builder.append("_vpnName=");
                    builder.append(_vpnName);
                     builder.append(", ");
                }
                if (_isConfigLock != null) {
                    builder.append("_isConfigLock=");
                    builder.append(_isConfigLock);
                     builder.append(", ");
                }
                if (_isDeleting != null) {
                    builder.append("_isDeleting=");
                    builder.append(_isDeleting);
                     builder.append(", ");
                }
                if (_isIsolated != null) {
                    builder.append("_isIsolated=");
                    builder.append(_isIsolated);
                     builder.append(", ");
                }
                if (_isReconnected != null) {
                    builder.append("_isReconnected=");
                    builder.append(_isReconnected);
                }
            // Counts the characters after "Device [" and adds ", " only when something was printed
            // but the text does not already end in ", ". That happens only when _isReconnected was
            // printed. Example: only _isReconnected true gives "Device [_isReconnected=true,
            // augmentation=[]]", and nothing set gives "Device [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
