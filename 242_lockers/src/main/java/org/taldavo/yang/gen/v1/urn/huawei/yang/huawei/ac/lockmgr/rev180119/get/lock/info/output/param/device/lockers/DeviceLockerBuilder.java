/*
 * Assembles DeviceLocker records: the builder gathers values through chained setters, a copy
 * constructor taking an existing record, a LockStatus constructor or fieldsFrom, and build()
 * passes the builder to a private implementation class that copies every value into final fields.
 * The key and device id are kept in step at build time: with no key set, a key is made from the
 * device id; with a key set, the device id is read from that key. Augmentations are kept in a map
 * that starts as the shared empty map and becomes a HashMap on the first add. The implementation
 * caches its hash code and compares by value against any DataObject that reports DeviceLocker as
 * its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status.FpLockerInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceLocker} instances.
 *
 * @see DeviceLocker
 *
 */
public class DeviceLockerBuilder implements Builder<DeviceLocker> {

    /**
     * Values staged between setter calls and build(); each starts null, and any still null at
     * build time stays null in the record, except the key, which build derives from the device id.
     */
    private String _baselinedTime;
    private String _description;
    private String _deviceId;
    private String _deviceModel;
    private String _deviceName;
    private DeviceLocker.DeviceStatus _deviceStatus;
    private String _deviceType;
    private FpLockerInfo _fpLockerInfo;

    private IpAddress _ipAddress;

    /**
     * When this is non-null at build time it decides the record's device id, so a value passed to
     * setDeviceId is then ignored.
     */
    private DeviceLockerKey _key;
    private String _saveResult;
    private String _saveTime;
    private String _time;
    private Boolean _isBaselined;
    private Boolean _isConsistence;
    private Boolean _isLocked;
    private Boolean _saveSuccess;

    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<DeviceLocker>>, Augmentation<DeviceLocker>> augmentation = Collections.emptyMap();


    /**
     * Leaves every field null and the augmentation map empty.
     */
    public DeviceLockerBuilder() {
    }
    /**
     * Copies only the five values LockStatus exposes (lock flag, consistence flag, locker info,
     * time and description); the key and all device fields stay null, and the description is
     * stored without the length check that setDescription applies.
     */
    public DeviceLockerBuilder(LockStatus arg) {
        this._isLocked = arg.isIsLocked();
        this._isConsistence = arg.isIsConsistence();
        this._fpLockerInfo = arg.getFpLockerInfo();
        this._time = arg.getTime();
        this._description = arg.getDescription();
    }
    /**
     * Copies every field of an existing record, applying the same key and device-id rule as
     * build(), so rebuilding an unchanged copy yields an equal record.
     */
    public DeviceLockerBuilder(DeviceLocker base) {
        // A missing key is rebuilt from the record's device id; a present key wins over the
        // record's own device id, e.g. key id "a" with device id "b" leaves "a" in the builder.
        if (base.getKey() == null) {
            this._key = new DeviceLockerKey(
                base.getDeviceId()
            );
            this._deviceId = base.getDeviceId();
        } else {
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
        }
        this._baselinedTime = base.getBaselinedTime();
        this._description = base.getDescription();
        this._deviceModel = base.getDeviceModel();
        this._deviceName = base.getDeviceName();
        this._deviceStatus = base.getDeviceStatus();
        this._deviceType = base.getDeviceType();
        this._fpLockerInfo = base.getFpLockerInfo();
        this._ipAddress = base.getIpAddress();
        this._saveResult = base.getSaveResult();
        this._saveTime = base.getSaveTime();
        this._time = base.getTime();
        this._isBaselined = base.isIsBaselined();
        this._isConsistence = base.isIsConsistence();
        this._isLocked = base.isIsLocked();
        this._saveSuccess = base.isSaveSuccess();
        // The source's map is copied, not shared, so later adds on this builder never reach the
        // source record; an empty source map keeps the shared empty map here.
        if (base instanceof DeviceLockerImpl) {
            DeviceLockerImpl impl = (DeviceLockerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceLocker> casted = (AugmentationHolder<DeviceLocker>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the five LockStatus values and keeps every other staged field; a
     * non-LockStatus argument, null included since instanceof is false for null, throws
     * IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LockStatus) {
            this._isLocked = ((LockStatus)arg).isIsLocked();
            this._isConsistence = ((LockStatus)arg).isIsConsistence();
            this._fpLockerInfo = ((LockStatus)arg).getFpLockerInfo();
            this._time = ((LockStatus)arg).getTime();
            this._description = ((LockStatus)arg).getDescription();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockStatus] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return staged values as they are; the key and device-id reconciliation happens only
     * in build(), so getKey can be null here while a device id is set.
     */
    public String getBaselinedTime() {
        return _baselinedTime;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceModel() {
        return _deviceModel;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public DeviceLocker.DeviceStatus getDeviceStatus() {
        return _deviceStatus;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public FpLockerInfo getFpLockerInfo() {
        return _fpLockerInfo;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public DeviceLockerKey getKey() {
        return _key;
    }

    public String getSaveResult() {
        return _saveResult;
    }

    public String getSaveTime() {
        return _saveTime;
    }

    public String getTime() {
        return _time;
    }

    public Boolean isIsBaselined() {
        return _isBaselined;
    }

    public Boolean isIsConsistence() {
        return _isConsistence;
    }

    public Boolean isIsLocked() {
        return _isLocked;
    }

    public Boolean isSaveSuccess() {
        return _saveSuccess;
    }

    /**
     * Looks up by exact class and returns null for an absent type; a null type is rejected first.
     * The cast relies on callers having stored a value of the matching type under each class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceLocker>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each plain setter stores its argument as given, null included, and returns this so calls can
     * be chained.
     */
    public DeviceLockerBuilder setBaselinedTime(String value) {

        this._baselinedTime = value;
        return this;
    }

    /**
     * Measures String.length, i.e. UTF-16 chars, so 1000 chars pass and 1001 throw; the lower
     * bound always holds because a length is never negative. The message quotes the rejected value
     * rather than its length.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1000]].", value));

    }

    /**
     * Null clears the description without a check; a non-null value over 1000 chars throws before
     * the store, so the earlier value is kept.
     */
    public DeviceLockerBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

    /**
     * Reaches the built record only while no key is set; with a key, build takes the device id
     * from the key instead.
     */
    public DeviceLockerBuilder setDeviceId(String value) {

        this._deviceId = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceModel(String value) {

        this._deviceModel = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceName(String value) {

        this._deviceName = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceStatus(DeviceLocker.DeviceStatus value) {

        this._deviceStatus = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceType(String value) {

        this._deviceType = value;
        return this;
    }

    public DeviceLockerBuilder setFpLockerInfo(FpLockerInfo value) {

        this._fpLockerInfo = value;
        return this;
    }

    public DeviceLockerBuilder setIpAddress(IpAddress value) {


        this._ipAddress = value;
        return this;
    }

    /**
     * Setting null lets build derive the key from the device id again.
     */
    public DeviceLockerBuilder setKey(DeviceLockerKey value) {

        this._key = value;
        return this;
    }

    public DeviceLockerBuilder setSaveResult(String value) {

        this._saveResult = value;
        return this;
    }

    public DeviceLockerBuilder setSaveTime(String value) {

        this._saveTime = value;
        return this;
    }

    public DeviceLockerBuilder setTime(String value) {

        this._time = value;
        return this;
    }

    public DeviceLockerBuilder setIsBaselined(Boolean value) {

        this._isBaselined = value;
        return this;
    }

    public DeviceLockerBuilder setIsConsistence(Boolean value) {

        this._isConsistence = value;
        return this;
    }

    public DeviceLockerBuilder setIsLocked(Boolean value) {

        this._isLocked = value;
        return this;
    }

    public DeviceLockerBuilder setSaveSuccess(Boolean value) {

        this._saveSuccess = value;
        return this;
    }
    /**
     * A null value works as removal of that type. The instanceof test tells the shared empty map
     * apart from a HashMap this builder owns, including one taken over by the copy constructor; a
     * second add under the same type replaces the first value.
     */
    public DeviceLockerBuilder addAugmentation(Class<? extends Augmentation<DeviceLocker>> augmentationType, Augmentation<DeviceLocker> augmentationValue) {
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
     * Nothing is removed while the map is still the shared empty map, which holds nothing and
     * cannot be modified.
     */
    public DeviceLockerBuilder removeAugmentation(Class<? extends Augmentation<DeviceLocker>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Every call makes a new record from the current staged values; the builder stays usable, and
     * its augmentation map is copied, so later adds or removals do not reach records already
     * built.
     */
    @Override
    public DeviceLocker build() {
        return new DeviceLockerImpl(this);
    }

    /**
     * Snapshot of a builder in final fields; being private, its instances come only from build().
     */
    private static final class DeviceLockerImpl
        implements DeviceLocker {

        private static final long serialVersionUID = 1L;

        private final String _baselinedTime;
        private final String _description;
        private final String _deviceId;
        private final String _deviceModel;
        private final String _deviceName;
        private final DeviceStatus _deviceStatus;
        private final String _deviceType;
        private final FpLockerInfo _fpLockerInfo;

        private final IpAddress _ipAddress;

        private final DeviceLockerKey _key;
        private final String _saveResult;
        private final String _saveTime;
        private final String _time;
        private final Boolean _isBaselined;
        private final Boolean _isConsistence;
        private final Boolean _isLocked;
        private final Boolean _saveSuccess;

        /**
         * equals uses this on the other object to accept any implementation of DeviceLocker, not
         * only this class.
         */
        @Override
        public Class<DeviceLocker> getImplementedInterface() {
            return DeviceLocker.class;
        }

        private Map<Class<? extends Augmentation<DeviceLocker>>, Augmentation<DeviceLocker>> augmentation = Collections.emptyMap();

        /**
         * Same key and device-id rule as the builder's copy constructor: a key is made from the
         * device id when none is staged, otherwise the device id is read from the staged key.
         */
        private DeviceLockerImpl(DeviceLockerBuilder base) {
            if (base.getKey() == null) {
                this._key = new DeviceLockerKey(
                    base.getDeviceId()
                );
                this._deviceId = base.getDeviceId();
            } else {
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
            }
            this._baselinedTime = base.getBaselinedTime();
            this._description = base.getDescription();
            this._deviceModel = base.getDeviceModel();
            this._deviceName = base.getDeviceName();
            this._deviceStatus = base.getDeviceStatus();
            this._deviceType = base.getDeviceType();
            this._fpLockerInfo = base.getFpLockerInfo();
            this._ipAddress = base.getIpAddress();
            this._saveResult = base.getSaveResult();
            this._saveTime = base.getSaveTime();
            this._time = base.getTime();
            this._isBaselined = base.isIsBaselined();
            this._isConsistence = base.isIsConsistence();
            this._isLocked = base.isIsLocked();
            this._saveSuccess = base.isSaveSuccess();
                // Stores the smallest fitting map: the shared empty map for none, a singleton map
                // for one entry, a HashMap copy for two or more; the builder's own map is never
                // kept, so later builder changes cannot leak in.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DeviceLocker>>, Augmentation<DeviceLocker>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DeviceLocker>>, Augmentation<DeviceLocker>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }


        @Override
        public String getBaselinedTime() {
            return _baselinedTime;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceId() {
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
        public DeviceStatus getDeviceStatus() {
            return _deviceStatus;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public FpLockerInfo getFpLockerInfo() {
            return _fpLockerInfo;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public DeviceLockerKey getKey() {
            return _key;
        }

        @Override
        public String getSaveResult() {
            return _saveResult;
        }

        @Override
        public String getSaveTime() {
            return _saveTime;
        }

        @Override
        public String getTime() {
            return _time;
        }

        @Override
        public Boolean isIsBaselined() {
            return _isBaselined;
        }

        @Override
        public Boolean isIsConsistence() {
            return _isConsistence;
        }

        @Override
        public Boolean isIsLocked() {
            return _isLocked;
        }

        @Override
        public Boolean isSaveSuccess() {
            return _saveSuccess;
        }

        /**
         * Same rule as the builder: exact-class lookup, null result when absent,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceLocker>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode over final fields. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored number; a separate flag lets a computed 0
         * be cached too, and racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds fields in declaration order with the usual multiplier 31, null counting as 0;
            // starting from 1, a null baselinedTime gives 31 and a null description then 961.
            // Overflow wraps silently, and swapping two fields' values changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_baselinedTime);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceStatus);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_fpLockerInfo);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_saveResult);
            result = prime * result + Objects.hashCode(_saveTime);
            result = prime * result + Objects.hashCode(_time);
            result = prime * result + Objects.hashCode(_isBaselined);
            result = prime * result + Objects.hashCode(_isConsistence);
            result = prime * result + Objects.hashCode(_isLocked);
            result = prime * result + Objects.hashCode(_saveSuccess);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so any DataObject reporting
         * DeviceLocker can be equal to this one; builders are not DataObjects and never match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check gates the cast to DeviceLocker below.
            if (!DeviceLocker.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceLocker other = (DeviceLocker)obj;
            if (!Objects.equals(_baselinedTime, other.getBaselinedTime())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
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
            if (!Objects.equals(_deviceStatus, other.getDeviceStatus())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_fpLockerInfo, other.getFpLockerInfo())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_saveResult, other.getSaveResult())) {
                return false;
            }
            if (!Objects.equals(_saveTime, other.getSaveTime())) {
                return false;
            }
            if (!Objects.equals(_time, other.getTime())) {
                return false;
            }
            if (!Objects.equals(_isBaselined, other.isIsBaselined())) {
                return false;
            }
            if (!Objects.equals(_isConsistence, other.isIsConsistence())) {
                return false;
            }
            if (!Objects.equals(_isLocked, other.isIsLocked())) {
                return false;
            }
            if (!Objects.equals(_saveSuccess, other.isSaveSuccess())) {
                return false;
            }
            // Same-class records compare augmentation maps directly. For another implementation,
            // each augmentation here must be present and equal there, and obj.equals(this) then
            // lets that side check its own extras, so the result is true only when both sides
            // agree.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DeviceLockerImpl otherImpl = (DeviceLockerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceLocker>>, Augmentation<DeviceLocker>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, each followed by ", " except saveSuccess, and always ends
         * with the augmentation values; the key is never null in a built record, so with key K and
         * saveSuccess true the text is "DeviceLocker [_key=K, _saveSuccess=true,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "DeviceLocker [";
            final StringBuilder builder = new StringBuilder(name);
            if (_baselinedTime != null) {
                builder.append("_baselinedTime=");
                builder.append(_baselinedTime);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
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
            if (_deviceStatus != null) {
                builder.append("_deviceStatus=");
                builder.append(_deviceStatus);
                builder.append(", ");
            }
            if (_deviceType != null) {
                builder.append("_deviceType=");
                builder.append(_deviceType);
                builder.append(", ");
            }
            if (_fpLockerInfo != null) {
                builder.append("_fpLockerInfo=");
                builder.append(_fpLockerInfo);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_saveResult != null) {
                builder.append("_saveResult=");
                builder.append(_saveResult);
                builder.append(", ");
            }
            if (_saveTime != null) {
                builder.append("_saveTime=");
                builder.append(_saveTime);
                builder.append(", ");
            }
            if (_time != null) {
                builder.append("_time=");
                builder.append(_time);
                builder.append(", ");
            }
            if (_isBaselined != null) {
                builder.append("_isBaselined=");
                builder.append(_isBaselined);
                builder.append(", ");
            }
            if (_isConsistence != null) {
                builder.append("_isConsistence=");
                builder.append(_isConsistence);
                builder.append(", ");
            }
            if (_isLocked != null) {
                builder.append("_isLocked=");
                builder.append(_isLocked);
                builder.append(", ");
            }
            if (_saveSuccess != null) {
                builder.append("_saveSuccess=");
                builder.append(_saveSuccess);
            }
            // Adds the separator only when the last printed field left none, which happens only
            // after saveSuccess; e.g. when saveTime was last the text already ends in ", ". Fewer
            // than three chars after the prefix means no field was printed, so no separator is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
