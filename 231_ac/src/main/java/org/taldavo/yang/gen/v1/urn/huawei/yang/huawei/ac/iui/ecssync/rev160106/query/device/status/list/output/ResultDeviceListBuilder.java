/*
 * Collects the values of one ResultDeviceList entry in mutable fields and turns them into an
 * immutable object through build(). A builder starts empty or is seeded from an existing
 * ResultDeviceList, copying its key, its scalar values and its augmentation map. Setters then
 * replace single values, check string lengths where a range applies, and return the builder so
 * calls can be chained. build() hands the builder to the private ResultDeviceListImpl constructor,
 * which reads every value back through the builder's getters, reconciles the device id with the
 * key, and snapshots the augmentation map. The built object offers value-based equality across
 * implementations, a cached hash, and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.status.list.output;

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

/**
 * Class that builds &lt;b&gt;immutable&lt;/b&gt; instances of {@link ResultDeviceList}.
 * <p>
 * Example usage:
 * <pre>
 * <code>
 * ResultDeviceListBuilder builder = new ResultDeviceListBuilder();
 * // The YANG compiler does not currently generate methods to initialize
 * // all properties at once, using the builder.
 * builder.setter1(value).setter2(value).setter3(value);
 * // Build a new object
 * ResultDeviceList instance = builder.build();
 * //or modify existing data object
 * builder = new ResultDeviceListBuilder(instance);
 * instance = builder.setter4(value).build();
 * </code>
 * </pre>
 *
 * <p>
 * This class is NOT Thread-safe.
 * @see ResultDeviceList
 */
public class ResultDeviceListBuilder implements Builder<ResultDeviceList> {

    /**
     * Builder state. Every field starts null and stays null until a setter or the copying
     * constructor assigns it, and build() carries nulls through unchanged.
     */
    private Uuid _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _endTime;
    private String _errorCode;
    /**
     * The key and _deviceId overlap. Whenever a non-null key is present, both the copying
     * constructor and build() take the device id from the key, so a value given to setDeviceId has
     * no effect on the built entry once setKey has stored a non-null key.
     */
    private ResultDeviceListKey _key;
    private DeviceSyncStatus _status;
    private String _triggerTime;
    private DeviceSyncTriggerType _triggerType;
    /**
     * Boxed Booleans rather than primitives, so null can stand for a flag that was never set; no
     * setter applies a check to them.
     */
    private Boolean _fpHasResource;
    private Boolean _hasE2eDiff;
    private Boolean _hasEcsDiff;
    private Boolean _hasRefE2eDiff;
    private Boolean _isEnable;
    private Boolean _isReconcileOn;
    private Boolean _isRepairDel;
    private Boolean _thirdPartyDevice;

    /**
     * Package-private so that ResultDeviceListImpl's constructor can read it directly. It starts
     * as the shared immutable empty map and is only swapped for a HashMap when an augmentation is
     * stored. That is why addAugmentation and removeAugmentation test for HashMap before writing
     * to it.
     */
    Map<Class<? extends Augmentation<ResultDeviceList>>, Augmentation<ResultDeviceList>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every value null and no augmentations.
     */
    public ResultDeviceListBuilder() {
    }

    /**
     * Seeds the builder from an existing entry. base must not be null, because getKey() is called
     * on it first. With no key on base, a key is built from base's device id. With a key, the
     * device id is read from that key and base.getDeviceId() is not consulted.
     */
    public ResultDeviceListBuilder(ResultDeviceList base) {
        if (base.getKey() == null) {
            this._key = new ResultDeviceListKey(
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
        // Each augmentation map is copied into a new HashMap, so later add or remove calls on this
        // builder never write into the source object's map. An entry built by this class is read
        // through its private field, and any other AugmentationHolder through augmentations().
        // Anything else leaves the builder with the empty map. An empty source map is not copied
        // either, so the field stays the immutable empty map.
        if (base instanceof ResultDeviceListImpl) {
            ResultDeviceListImpl impl = (ResultDeviceListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResultDeviceList> casted =(AugmentationHolder<ResultDeviceList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters return the raw builder fields, including null for anything not set;
     * ResultDeviceListImpl's constructor reads the builder's state through them.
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
    
    public ResultDeviceListKey getKey() {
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
     * Looks up an augmentation by the exact class it was stored under and returns null when none
     * is stored. A null type is rejected with IllegalArgumentException rather than passed to the
     * map.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ResultDeviceList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ResultDeviceListBuilder setDeviceId(final Uuid value) {
        this._deviceId = value;
        return this;
    }
    
    /**
     * Accepts lengths from 1 to 256 inclusive, counted in UTF-16 chars as String.length() does. An
     * empty string or a 257-char string throws IllegalArgumentException, whose message quotes the
     * rejected string itself rather than its length.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * A null value skips the check and clears the stored IP. A non-null value is checked before it
     * is assigned, so a failed check leaves the previous value in place.
     */
    public ResultDeviceListBuilder setDeviceIp(final String value) {
    if (value != null) {
        check_deviceIpLength(value);
    }
        this._deviceIp = value;
        return this;
    }
    
    /**
     * Same 1..256 range as the IP check: "sw-01" (length 5) passes, while "" fails with
     * IllegalArgumentException.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * A null value bypasses the length check and clears the name; otherwise the name is only
     * stored after it passes.
     */
    public ResultDeviceListBuilder setDeviceName(final String value) {
    if (value != null) {
        check_deviceNameLength(value);
    }
        this._deviceName = value;
        return this;
    }
    
    /**
     * Same 1..256 inclusive range; an empty end time is rejected, while a null one is never passed
     * here by the setter.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * A null value clears the end time without a check, and a rejected value leaves the previous
     * end time unchanged.
     */
    public ResultDeviceListBuilder setEndTime(final String value) {
    if (value != null) {
        check_endTimeLength(value);
    }
        this._endTime = value;
        return this;
    }
    
    /**
     * Unlike the other string checks, the lower bound here is 0, so an empty error code is
     * accepted. Only strings longer than 2048 chars are rejected, since a length is never
     * negative.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
    
    /**
     * A null value clears the error code. A non-null value, including "", is stored once it passes
     * the 0..2048 check.
     */
    public ResultDeviceListBuilder setErrorCode(final String value) {
    if (value != null) {
        check_errorCodeLength(value);
    }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Stores the key as given, with no comparison against _deviceId. For example, setKey(new
     * ResultDeviceListKey(b)) followed by setDeviceId(a) still builds an entry whose device id is
     * read from the key, not a.
     */
    public ResultDeviceListBuilder setKey(final ResultDeviceListKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Stored as given; null is allowed and stays null in the built entry.
     */
    public ResultDeviceListBuilder setStatus(final DeviceSyncStatus value) {
        this._status = value;
        return this;
    }
    
    /**
     * Same 1..256 inclusive range as the other time field.
     */
    private static void check_triggerTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    
    /**
     * A null value clears the trigger time without a check; a non-null value is stored only after
     * it passes.
     */
    public ResultDeviceListBuilder setTriggerTime(final String value) {
    if (value != null) {
        check_triggerTimeLength(value);
    }
        this._triggerTime = value;
        return this;
    }
    
    /**
     * Stored without any check; null is carried through to build().
     */
    public ResultDeviceListBuilder setTriggerType(final DeviceSyncTriggerType value) {
        this._triggerType = value;
        return this;
    }
    
    public ResultDeviceListBuilder setFpHasResource(final Boolean value) {
        this._fpHasResource = value;
        return this;
    }
    
    public ResultDeviceListBuilder setHasE2eDiff(final Boolean value) {
        this._hasE2eDiff = value;
        return this;
    }
    
    public ResultDeviceListBuilder setHasEcsDiff(final Boolean value) {
        this._hasEcsDiff = value;
        return this;
    }
    
    public ResultDeviceListBuilder setHasRefE2eDiff(final Boolean value) {
        this._hasRefE2eDiff = value;
        return this;
    }
    
    public ResultDeviceListBuilder setIsEnable(final Boolean value) {
        this._isEnable = value;
        return this;
    }
    
    public ResultDeviceListBuilder setIsReconcileOn(final Boolean value) {
        this._isReconcileOn = value;
        return this;
    }
    
    public ResultDeviceListBuilder setIsRepairDel(final Boolean value) {
        this._isRepairDel = value;
        return this;
    }
    
    public ResultDeviceListBuilder setThirdPartyDevice(final Boolean value) {
        this._thirdPartyDevice = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removal of that type. Before the first put, the shared
     * immutable empty map is replaced by a fresh HashMap, because putting into
     * Collections.emptyMap() throws UnsupportedOperationException. Storing under a type that is
     * already present replaces the earlier value.
     */
    public ResultDeviceListBuilder addAugmentation(java.lang.Class<? extends Augmentation<ResultDeviceList>> augmentationType, Augmentation<ResultDeviceList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call is
     * skipped. Removing a type that is not present leaves the map unchanged.
     */
    public ResultDeviceListBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ResultDeviceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent entry from the builder's current values. The builder can
     * be changed and built again without affecting entries already built.
     */
    @Override
    public ResultDeviceList build() {
        return new ResultDeviceListImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its scalar fields are final and its augmentation map
     * is copied at construction. equals() accepts any DataObject that reports ResultDeviceList as
     * its implemented interface, not only instances of this class.
     */
    private static final class ResultDeviceListImpl implements ResultDeviceList {

        /**
         * equals() calls this on the other object to recognise other implementations of the same
         * interface.
         */
        public Class<ResultDeviceList> getImplementedInterface() {
            return ResultDeviceList.class;
        }
        
        private final Uuid _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _endTime;
        private final String _errorCode;
        private final ResultDeviceListKey _key;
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

        /**
         * Not final because the constructor assigns it inside a switch; nothing after construction
         * reassigns it.
         */
        private Map<Class<? extends Augmentation<ResultDeviceList>>, Augmentation<ResultDeviceList>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its package-private augmentation field.
         * Key handling repeats the builder's rule: with no key, one is made from the device id;
         * with a key, the device id is taken from that key.
         */
        private ResultDeviceListImpl(ResultDeviceListBuilder base) {
            if (base.getKey() == null) {
                this._key = new ResultDeviceListKey(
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
            // The map size picks the copy form: 0 gives the shared empty map, 1 gives a singleton
            // map holding that one entry, and 2 or more give a HashMap copy. Each form is a
            // separate object from the builder's map, so later addAugmentation calls on the
            // builder do not reach this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
    
            case 1:
                final Map.Entry<Class<? extends Augmentation<ResultDeviceList>>, Augmentation<ResultDeviceList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ResultDeviceList>>, Augmentation<ResultDeviceList>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public ResultDeviceListKey getKey() {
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

        /**
         * Same lookup rule as the builder's version: a null type throws IllegalArgumentException,
         * and a type that was never stored yields null.
         */
        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<ResultDeviceList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute it the first
         * time; they produce the same value because the fields it reads never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds every field in declaration order and then the augmentation map, multiplying by 31
         * at each step; Objects.hashCode gives 0 for null. For example, with only _deviceId set to
         * a value hashing to h, the result is (31 + h) * 31^17, wrapping at int overflow, since
         * the 16 other fields and the empty map each add 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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

        /**
         * Compares each field with the other object's getters using Objects.equals, so null
         * matches null and the method returns false at the first difference. The cast to
         * ResultDeviceList relies on the implemented-interface test just before it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResultDeviceList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResultDeviceList other = (ResultDeviceList)obj;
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
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals. A different implementation may hold augmentations differently, so each
            // of ours is looked up there by type. The reverse direction is delegated to
            // obj.equals(this), which catches augmentations present only on the other side. Both
            // checks must pass.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                ResultDeviceListImpl otherImpl = (ResultDeviceListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResultDeviceList>>, Augmentation<ResultDeviceList>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs. Each pair except the last field's is
         * followed by ", ", and the text always ends with the augmentation values and a closing
         * bracket.
         */
        @Override
        public String toString() {
            String name = "ResultDeviceList ["; 
            StringBuilder builder = new StringBuilder(name);
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");            }
            if (_deviceName != null) {
                builder.append("_deviceName=");
                builder.append(_deviceName);
                builder.append(", ");            }
            if (_endTime != null) {
                builder.append("_endTime=");
                builder.append(_endTime);
                builder.append(", ");            }
            if (_errorCode != null) {
                builder.append("_errorCode=");
                builder.append(_errorCode);
                builder.append(", ");            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");            }
            if (_triggerTime != null) {
                builder.append("_triggerTime=");
                builder.append(_triggerTime);
                builder.append(", ");            }
            if (_triggerType != null) {
                builder.append("_triggerType=");
                builder.append(_triggerType);
                builder.append(", ");            }
            if (_fpHasResource != null) {
                builder.append("_fpHasResource=");
                builder.append(_fpHasResource);
                builder.append(", ");            }
            if (_hasE2eDiff != null) {
                builder.append("_hasE2eDiff=");
                builder.append(_hasE2eDiff);
                builder.append(", ");            }
            if (_hasEcsDiff != null) {
                builder.append("_hasEcsDiff=");
                builder.append(_hasEcsDiff);
                builder.append(", ");            }
            if (_hasRefE2eDiff != null) {
                builder.append("_hasRefE2eDiff=");
                builder.append(_hasRefE2eDiff);
                builder.append(", ");            }
            if (_isEnable != null) {
                builder.append("_isEnable=");
                builder.append(_isEnable);
                builder.append(", ");            }
            if (_isReconcileOn != null) {
                builder.append("_isReconcileOn=");
                builder.append(_isReconcileOn);
                builder.append(", ");            }
            if (_isRepairDel != null) {
                builder.append("_isRepairDel=");
                builder.append(_isRepairDel);
                builder.append(", ");            }
            if (_thirdPartyDevice != null) {
                builder.append("_thirdPartyDevice=");
                builder.append(_thirdPartyDevice);
            }
            // Adds a separator only when something follows the prefix and the text does not
            // already end in ", ". With nothing set the result is "ResultDeviceList
            // [augmentation=[]]". With only _deviceId set, the text already ends in ", ". With
            // only _thirdPartyDevice=true, 22 chars follow the prefix without a trailing
            // separator, so ", " is added before "augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values() collection as a bracketed list, for example "[]" when
            // empty; the augmentation types used as keys are not printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
