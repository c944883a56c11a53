/*
 * Collects the values of one device status entry in mutable fields and turns them into an
 * immutable DeviceStatusList through build(). A builder starts empty or is seeded from an existing
 * entry. String setters check length bounds on non-null input; the other setters store values
 * unchecked. Augmentations live in a map that starts as the shared immutable empty map and is
 * swapped for a HashMap on first write. build() hands the builder to the nested
 * DeviceStatusListImpl, which copies every field, settles the key against the device id and
 * snapshots the augmentation map, so later builder changes do not reach entries already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.status.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceStatusListBuilder implements Builder<DeviceStatusList> {

    private Uuid _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _endTime;
    private String _errorCode;
    /**
     * Kept apart from _deviceId until build: when set, the built entry takes its device id from
     * this key and ignores _deviceId.
     */
    private DeviceStatusListKey _key;
    private DeviceSyncStatus _status;
    private String _triggerTime;
    private DeviceSyncTriggerType _triggerType;
    private Boolean _fpHasResource;
    private Boolean _hasE2eDiff;
    private Boolean _hasEcsDiff;
    private Boolean _hasRefE2eDiff;
    private Boolean _isEnable;
    private Boolean _isReconcileOn;
    private Boolean _isRepairDel;
    private Boolean _thirdPartyDevice;

    /**
     * Package-private and initially Collections.emptyMap(), which rejects put; addAugmentation
     * replaces it with a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<DeviceStatusList>>, Augmentation<DeviceStatusList>> augmentation = Collections.emptyMap();

    public DeviceStatusListBuilder() {
    }

    /**
     * If the source entry has no key, one is made from its device id; otherwise the key wins and
     * the device id is read back from it. A null base throws NullPointerException at the first
     * getKey call.
     */
    public DeviceStatusListBuilder(DeviceStatusList base) {
        if (base.getKey() == null) {
            this._key = new DeviceStatusListKey(
                base.getDeviceId()
            );
            this._deviceId = base.getDeviceId();
        } else {
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._endTime = base.getEndTime();
        this._errorCode = base.getErrorCode();
        this._status = base.getStatus();
        this._triggerTime = base.getTriggerTime();
        this._triggerType = base.getTriggerType();
        this._fpHasResource = base.isFpHasResource();
        this._hasE2eDiff = base.isHasE2eDiff();
        this._hasEcsDiff = base.isHasEcsDiff();
        this._hasRefE2eDiff = base.isHasRefE2eDiff();
        this._isEnable = base.isIsEnable();
        this._isReconcileOn = base.isIsReconcileOn();
        this._isRepairDel = base.isIsRepairDel();
        this._thirdPartyDevice = base.isThirdPartyDevice();
        // Augmentations are copied into a fresh HashMap only when present, so this builder can add
        // or remove them without touching the source; an empty source leaves the field at the
        // shared empty map. Built entries are read through their private field, other holders
        // through augmentations().
        if (base instanceof DeviceStatusListImpl) {
            DeviceStatusListImpl impl = (DeviceStatusListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceStatusList> casted =(AugmentationHolder<DeviceStatusList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the device id as set; a key set through setKey does not change it here, only in the
     * built entry.
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    public String getDeviceName() {
        return _deviceName;
    }
    
    public String getEndTime() {
        return _endTime;
    }
    
    public String getErrorCode() {
        return _errorCode;
    }
    
    public DeviceStatusListKey getKey() {
        return _key;
    }
    
    public DeviceSyncStatus getStatus() {
        return _status;
    }
    
    public String getTriggerTime() {
        return _triggerTime;
    }
    
    public DeviceSyncTriggerType getTriggerType() {
        return _triggerType;
    }
    
    public Boolean isFpHasResource() {
        return _fpHasResource;
    }
    
    public Boolean isHasE2eDiff() {
        return _hasE2eDiff;
    }
    
    public Boolean isHasEcsDiff() {
        return _hasEcsDiff;
    }
    
    public Boolean isHasRefE2eDiff() {
        return _hasRefE2eDiff;
    }
    
    public Boolean isIsEnable() {
        return _isEnable;
    }
    
    public Boolean isIsReconcileOn() {
        return _isReconcileOn;
    }
    
    public Boolean isIsRepairDel() {
        return _isRepairDel;
    }
    
    public Boolean isThirdPartyDevice() {
        return _thirdPartyDevice;
    }

    /**
     * Looks up by exact class and returns null when nothing was added for that type; the cast is
     * unchecked, so the value must have been stored under a matching class. A null type throws
     * instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceStatusList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * No format check; this value only reaches the key at build time when no key was set.
     */
    public DeviceStatusListBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }
    
    /**
     * Accepts 1 to 256 characters inclusive. The message shows the rejected value itself, not its
     * length, so a 300-character input puts all 300 characters into the exception text.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * Null skips the check and clears the value; any other string must pass the length check, and
     * a failing call throws before the field changes, leaving the old value in place.
     */
    public DeviceStatusListBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }
    
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * Same rule as setDeviceIp: null clears, non-null needs 1 to 256 characters.
     */
    public DeviceStatusListBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
            
        }
        this._deviceName = value;
        return this;
    }
    
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * Validated only by length; the text is stored as given and is not parsed as a time.
     */
    public DeviceStatusListBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
            
        }
        this._endTime = value;
        return this;
    }
    
    /**
     * Unlike the other string checks the bounds are 0 and 2048, so an empty error code passes;
     * since length() is never negative, only strings longer than 2048 fail.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
    
    /**
     * A 2049-character string throws and keeps the previous error code.
     */
    public DeviceStatusListBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
            
        }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Stores the key unchecked; at build it overrides any device id set separately, e.g.
     * setDeviceId(a) then setKey(key of b) yields an entry whose getDeviceId() is b.
     */
    public DeviceStatusListBuilder setKey(DeviceStatusListKey value) {
        this._key = value;
        return this;
    }
    
    public DeviceStatusListBuilder setStatus(DeviceSyncStatus value) {
        this._status = value;
        return this;
    }
    
    /**
     * Same 1..256 bound as device ip, name and end time.
     */
    private static void check_triggerTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    public DeviceStatusListBuilder setTriggerTime(String value) {
        if (value != null) {
            check_triggerTimeLength(value);
            
        }
        this._triggerTime = value;
        return this;
    }
    
    public DeviceStatusListBuilder setTriggerType(DeviceSyncTriggerType value) {
        this._triggerType = value;
        return this;
    }
    
    /**
     * The flag setters accept null, which the built entry keeps as an absent flag and toString
     * leaves out.
     */
    public DeviceStatusListBuilder setFpHasResource(Boolean value) {
        this._fpHasResource = value;
        return this;
    }
    
    public DeviceStatusListBuilder setHasE2eDiff(Boolean value) {
        this._hasE2eDiff = value;
        return this;
    }
    
    public DeviceStatusListBuilder setHasEcsDiff(Boolean value) {
        this._hasEcsDiff = value;
        return this;
    }
    
    public DeviceStatusListBuilder setHasRefE2eDiff(Boolean value) {
        this._hasRefE2eDiff = value;
        return this;
    }
    
    public DeviceStatusListBuilder setIsEnable(Boolean value) {
        this._isEnable = value;
        return this;
    }
    
    public DeviceStatusListBuilder setIsReconcileOn(Boolean value) {
        this._isReconcileOn = value;
        return this;
    }
    
    public DeviceStatusListBuilder setIsRepairDel(Boolean value) {
        this._isRepairDel = value;
        return this;
    }
    
    public DeviceStatusListBuilder setThirdPartyDevice(Boolean value) {
        this._thirdPartyDevice = value;
        return this;
    }

    /**
     * A null value means removal and delegates to removeAugmentation. A second add with the same
     * type replaces the earlier value.
     */
    public DeviceStatusListBuilder addAugmentation(Class<? extends Augmentation<DeviceStatusList>> augmentationType, Augmentation<DeviceStatusList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Being a HashMap marks the map as this builder's own writable copy; both the copy
        // constructor and this method create one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Skipped while the map is still the initial empty map, which holds nothing; removing a type
     * that is not present has no effect.
     */
    public DeviceStatusListBuilder removeAugmentation(Class<? extends Augmentation<DeviceStatusList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable entry from the current field values; the builder stays
     * usable and can be changed and built again.
     */
    @Override
    public DeviceStatusList build() {
        return new DeviceStatusListImpl(this);
    }

    /**
     * Result of build(): fields are final and the augmentation map is its own snapshot, which is
     * what lets hashCode cache its result.
     */
    private static final class DeviceStatusListImpl implements DeviceStatusList {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports DeviceStatusList, not only
         * this class.
         */
        public Class<DeviceStatusList> getImplementedInterface() {
            return DeviceStatusList.class;
        }

        private final Uuid _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _endTime;
        private final String _errorCode;
        private final DeviceStatusListKey _key;
        private final DeviceSyncStatus _status;
        private final String _triggerTime;
        private final DeviceSyncTriggerType _triggerType;
        private final Boolean _fpHasResource;
        private final Boolean _hasE2eDiff;
        private final Boolean _hasEcsDiff;
        private final Boolean _hasRefE2eDiff;
        private final Boolean _isEnable;
        private final Boolean _isReconcileOn;
        private final Boolean _isRepairDel;
        private final Boolean _thirdPartyDevice;

        private Map<Class<? extends Augmentation<DeviceStatusList>>, Augmentation<DeviceStatusList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor: the device id comes from the key
         * whenever one was set, else the key is made from the device id.
         */
        private DeviceStatusListImpl(DeviceStatusListBuilder base) {
            if (base.getKey() == null) {
                this._key = new DeviceStatusListKey(
                    base.getDeviceId()
                );
                this._deviceId = base.getDeviceId();
            } else {
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
            }
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._endTime = base.getEndTime();
            this._errorCode = base.getErrorCode();
            this._status = base.getStatus();
            this._triggerTime = base.getTriggerTime();
            this._triggerType = base.getTriggerType();
            this._fpHasResource = base.isFpHasResource();
            this._hasE2eDiff = base.isHasE2eDiff();
            this._hasEcsDiff = base.isHasEcsDiff();
            this._hasRefE2eDiff = base.isHasRefE2eDiff();
            this._isEnable = base.isIsEnable();
            this._isReconcileOn = base.isIsReconcileOn();
            this._isRepairDel = base.isIsRepairDel();
            this._thirdPartyDevice = base.isThirdPartyDevice();
            // Sizes the snapshot to its content: no entries share the empty map, one entry becomes
            // an immutable singleton map, more are copied into a new HashMap. In each case later
            // builder changes do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceStatusList>>, Augmentation<DeviceStatusList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceStatusList>>, Augmentation<DeviceStatusList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public String getDeviceName() {
            return _deviceName;
        }
        
        @Override
        public String getEndTime() {
            return _endTime;
        }
        
        @Override
        public String getErrorCode() {
            return _errorCode;
        }
        
        @Override
        public DeviceStatusListKey getKey() {
            return _key;
        }
        
        @Override
        public DeviceSyncStatus getStatus() {
            return _status;
        }
        
        @Override
        public String getTriggerTime() {
            return _triggerTime;
        }
        
        @Override
        public DeviceSyncTriggerType getTriggerType() {
            return _triggerType;
        }
        
        @Override
        public Boolean isFpHasResource() {
            return _fpHasResource;
        }
        
        @Override
        public Boolean isHasE2eDiff() {
            return _hasE2eDiff;
        }
        
        @Override
        public Boolean isHasEcsDiff() {
            return _hasEcsDiff;
        }
        
        @Override
        public Boolean isHasRefE2eDiff() {
            return _hasRefE2eDiff;
        }
        
        @Override
        public Boolean isIsEnable() {
            return _isEnable;
        }
        
        @Override
        public Boolean isIsReconcileOn() {
            return _isReconcileOn;
        }
        
        @Override
        public Boolean isIsRepairDel() {
            return _isRepairDel;
        }
        
        @Override
        public Boolean isThirdPartyDevice() {
            return _thirdPartyDevice;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceStatusList>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's, but on the snapshot taken at build.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; two threads racing on the first call just compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field and the augmentation map in with multiplier 31, e.g. from result 1
            // the first step gives 31 plus the device id's hash. Map hash codes depend only on
            // content, so empty, singleton and HashMap forms of the same augmentations hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_triggerTime);
            result = prime * result + Objects.hashCode(_triggerType);
            result = prime * result + Objects.hashCode(_fpHasResource);
            result = prime * result + Objects.hashCode(_hasE2eDiff);
            result = prime * result + Objects.hashCode(_hasEcsDiff);
            result = prime * result + Objects.hashCode(_hasRefE2eDiff);
            result = prime * result + Objects.hashCode(_isEnable);
            result = prime * result + Objects.hashCode(_isReconcileOn);
            result = prime * result + Objects.hashCode(_isRepairDel);
            result = prime * result + Objects.hashCode(_thirdPartyDevice);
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
            // Any DataObject reporting DeviceStatusList as its interface can be equal, so entries
            // from other implementations are compared through their getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceStatusList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceStatusList other = (DeviceStatusList)obj;
            // Fields are compared in declaration order and the check stops at the first
            // difference; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_triggerTime, other.getTriggerTime())) {
                return false;
            }
            if (!Objects.equals(_triggerType, other.getTriggerType())) {
                return false;
            }
            if (!Objects.equals(_fpHasResource, other.isFpHasResource())) {
                return false;
            }
            if (!Objects.equals(_hasE2eDiff, other.isHasE2eDiff())) {
                return false;
            }
            if (!Objects.equals(_hasEcsDiff, other.isHasEcsDiff())) {
                return false;
            }
            if (!Objects.equals(_hasRefE2eDiff, other.isHasRefE2eDiff())) {
                return false;
            }
            if (!Objects.equals(_isEnable, other.isIsEnable())) {
                return false;
            }
            if (!Objects.equals(_isReconcileOn, other.isIsReconcileOn())) {
                return false;
            }
            if (!Objects.equals(_isRepairDel, other.isIsRepairDel())) {
                return false;
            }
            if (!Objects.equals(_thirdPartyDevice, other.isThirdPartyDevice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceStatusListImpl otherImpl = (DeviceStatusListImpl) obj;
                // Map.equals compares content, so a singleton map and a HashMap holding the same
                // entries are equal here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceStatusList>>, Augmentation<DeviceStatusList>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side;
                    // values added through addAugmentation are never null, since a null value
                    // removes instead.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checks the reverse direction, catching augmentations the other entry has and
                    // this one lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value, each followed by ", " except the last flag,
         * and always ends with the augmentation values before the closing bracket.
         */
        @Override
        public String toString() {
            String name = "DeviceStatusList [";
            StringBuilder builder = new StringBuilder (name);
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceIp != null) {
                    builder.append("_deviceIp=");
                    builder.append(_deviceIp);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_endTime != null) {
                    builder.append("_endTime=");
                    builder.append(_endTime);
                    builder.append(", ");
                }
                if (_errorCode != null) {
                    builder.append("_errorCode=");
                    builder.append(_errorCode);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_status != null) {
                    builder.append("_status=");
                    builder.append(_status);
                    builder.append(", ");
                }
                if (_triggerTime != null) {
                    builder.append("_triggerTime=");
                    builder.append(_triggerTime);
                    builder.append(", ");
                }
                if (_triggerType != null) {
                    builder.append("_triggerType=");
                    builder.append(_triggerType);
                    builder.append(", ");
                }
                if (_fpHasResource != null) {
                    builder.append("_fpHasResource=");
                    builder.append(_fpHasResource);
                    builder.append(", ");
                }
                if (_hasE2eDiff != null) {
                    builder.append("_hasE2eDiff=");
                    builder.append(_hasE2eDiff);
                    builder.append(", ");
                }
                if (_hasEcsDiff != null) {
                    builder.append("_hasEcsDiff=");
                    builder.append(_hasEcsDiff);
                    builder.append(", ");
                }
                if (_hasRefE2eDiff != null) {
                    builder.append("_hasRefE2eDiff=");
                    builder.append(_hasRefE2eDiff);
                    builder.append(", ");
                }
                if (_isEnable != null) {
                    builder.append("_isEnable=");
                    builder.append(_isEnable);
                    builder.append(", ");
                }
                if (_isReconcileOn != null) {
                    builder.append("_isReconcileOn=");
                    builder.append(_isReconcileOn);
                    builder.append(", ");
                }
                if (_isRepairDel != null) {
                    builder.append("_isRepairDel=");
                    builder.append(_isRepairDel);
                    builder.append(", ");
                }
                if (_thirdPartyDevice != null) {
                    builder.append("_thirdPartyDevice=");
                    builder.append(_thirdPartyDevice);
                }
        // Adds the separator only when something follows the prefix and it does not already end in
        // ", ". E.g. only _thirdPartyDevice=true set gives "DeviceStatusList
        // [_thirdPartyDevice=true, augmentation=[]]", while nothing set gives "DeviceStatusList
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
