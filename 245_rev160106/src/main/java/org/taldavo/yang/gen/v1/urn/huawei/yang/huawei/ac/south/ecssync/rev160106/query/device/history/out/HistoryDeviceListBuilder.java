/*
 * Collects the values of one history device record through chained setters and turns them into a
 * snapshot with build(). Values come in field by field or by copying an existing HistoryDeviceList
 * in the constructor. They are held in mutable builder fields and then copied once into the
 * private HistoryDeviceListImpl, whose fields are final. The record's key is kept in step with its
 * deviceId and triggerTime when the builder or the snapshot is constructed: a present key supplies
 * both values, and an absent key is built from them. Augmentations travel alongside in a map keyed
 * by augmentation class. The snapshot takes its own copy of that map and bases equality, hashing
 * and text on the same set of fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out;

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
 * Each setter returns this, so calls can be chained. String setters check the length of non-null
 * values; every other setter stores whatever it is given, including null.
 */
public class HistoryDeviceListBuilder implements Builder<HistoryDeviceList> {
    private Uuid _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _discoveryErrorCode;
    private String _discoveryTime;
    /**
     * Together with _deviceId and _triggerTime, this describes the record's identity; build()
     * reconciles the three, so a key that is set overrides the two separate fields.
     */
    private HistoryDeviceListKey _key;
    private DeviceSyncStatus _status;
    private String _syncEndTime;
    private String _syncErrorCode;
    private String _syncTime;
    private Long _triggerTime;
    private DeviceSyncTriggerType _triggerType;
    private Boolean _fpHasResource;
    private Boolean _hasE2eDiff;
    private Boolean _hasEcsDiff;
    private Boolean _hasRefE2eDiff;
    private Boolean _isSyncInstance;
    private Boolean _thirdPartyDevice;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * write. The field is package-private and is read directly by the HistoryDeviceListImpl
     * constructor.
     */
    Map<Class<? extends Augmentation<HistoryDeviceList>>, Augmentation<HistoryDeviceList>> augmentation = Collections.emptyMap();

    public HistoryDeviceListBuilder() {
    }
    /**
     * Copies every value of an existing record so it can be changed and rebuilt. No length checks
     * run here, so strings are taken exactly as the source holds them.
     */
    public HistoryDeviceListBuilder(HistoryDeviceList base) {
        // Without a key, one is made from the source's deviceId and triggerTime, so the builder
        // always starts with a key that matches those two fields.
        if (base.getKey() == null) {
            this._key = new HistoryDeviceListKey(
                base.getDeviceId(),
                base.getTriggerTime()
            );
            this._deviceId = base.getDeviceId();
            this._triggerTime = base.getTriggerTime();
        } else {
            // With a key present, deviceId and triggerTime are read from the key, not from the
            // source's own getters, so the key decides both values if they ever differ.
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
            this._triggerTime = _key.getTriggerTime();
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._discoveryErrorCode = base.getDiscoveryErrorCode();
        this._discoveryTime = base.getDiscoveryTime();
        this._status = base.getStatus();
        this._syncEndTime = base.getSyncEndTime();
        this._syncErrorCode = base.getSyncErrorCode();
        this._syncTime = base.getSyncTime();
        this._triggerType = base.getTriggerType();
        this._fpHasResource = base.isFpHasResource();
        this._hasE2eDiff = base.isHasE2eDiff();
        this._hasEcsDiff = base.isHasEcsDiff();
        this._hasRefE2eDiff = base.isHasRefE2eDiff();
        this._isSyncInstance = base.isIsSyncInstance();
        this._thirdPartyDevice = base.isThirdPartyDevice();
        // A snapshot made by this builder exposes its map as a field, which is read directly. An
        // empty map is not copied, and the builder keeps the shared empty map.
        if (base instanceof HistoryDeviceListImpl) {
            HistoryDeviceListImpl impl = (HistoryDeviceListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HistoryDeviceList> casted =(AugmentationHolder<HistoryDeviceList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Uuid getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDiscoveryErrorCode() {
        return _discoveryErrorCode;
    }

    public String getDiscoveryTime() {
        return _discoveryTime;
    }

    public HistoryDeviceListKey getKey() {
        return _key;
    }

    public DeviceSyncStatus getStatus() {
        return _status;
    }

    public String getSyncEndTime() {
        return _syncEndTime;
    }

    public String getSyncErrorCode() {
        return _syncErrorCode;
    }

    public String getSyncTime() {
        return _syncTime;
    }

    public Long getTriggerTime() {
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

    public Boolean isIsSyncInstance() {
        return _isSyncInstance;
    }

    public Boolean isThirdPartyDevice() {
        return _thirdPartyDevice;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<HistoryDeviceList>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException instead of being looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The value reaches the built record only while no key is set. If setKey was given a key with
     * another deviceId, build() uses the key's deviceId.
     */
    public HistoryDeviceListBuilder setDeviceId(final Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 256 inclusive. The value must not be null, so callers check for
     * null first. For example, "" (length 0) and a 257-character string both fall through to the
     * throw, while a 256-character string returns.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 256) {
                return;
            }
        }
        // The message embeds the whole rejected string, which can be up to any length.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null clears the field and skips the check, but an empty string is rejected. The field is
     * unchanged if the check throws.
     */
    public HistoryDeviceListBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    /**
     * Same 1..256 rule as the device IP check. A 300-character name, for example, throws.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 256) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null clears the name without validation. A failing check leaves the previous name in place.
     */
    public HistoryDeviceListBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;
        return this;
    }

    /**
     * Allows a longer range, 1..2048 characters, than the name and time fields. A 2049-character
     * code throws, and a 2048-character code passes.
     */
    private static void check_discoveryErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 2048) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null is stored without a check. Any non-null value must satisfy the 1..2048 length rule, or
     * the setter throws before assigning.
     */
    public HistoryDeviceListBuilder setDiscoveryErrorCode(final String value) {
        if (value != null) {
            check_discoveryErrorCodeLength(value);
        }

        this._discoveryErrorCode = value;
        return this;
    }

    /**
     * The time is held as text and only its length is checked (1..256); its format is not checked.
     */
    private static void check_discoveryTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 256) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null is allowed and unchecked, while "" throws because its length 0 is below the minimum.
     */
    public HistoryDeviceListBuilder setDiscoveryTime(final String value) {
        if (value != null) {
            check_discoveryTimeLength(value);
        }

        this._discoveryTime = value;
        return this;
    }

    /**
     * Stores the key alone; it does not update deviceId or triggerTime. At build time a non-null
     * key supplies both of them. For example, setKey(k) where k has triggerTime 5, followed by
     * setTriggerTime(9), builds a record whose triggerTime is 5. Passing null returns to deriving
     * the key from the two fields.
     */
    public HistoryDeviceListBuilder setKey(final HistoryDeviceListKey value) {
        this._key = value;
        return this;
    }

    public HistoryDeviceListBuilder setStatus(final DeviceSyncStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Same 1..256 length rule as the other time strings. Only the length is checked, not the
     * content.
     */
    private static void check_syncEndTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 256) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null bypasses validation. Otherwise the end time must be 1..256 characters long, or nothing
     * is assigned.
     */
    public HistoryDeviceListBuilder setSyncEndTime(final String value) {
        if (value != null) {
            check_syncEndTimeLength(value);
        }

        this._syncEndTime = value;
        return this;
    }

    /**
     * Uses the 1..2048 limit shared with the discovery error code.
     */
    private static void check_syncErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 2048) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null passes unchecked. Strings outside 1..2048 characters throw before the field changes.
     */
    public HistoryDeviceListBuilder setSyncErrorCode(final String value) {
        if (value != null) {
            check_syncErrorCodeLength(value);
        }

        this._syncErrorCode = value;
        return this;
    }

    /**
     * Length-only check with the bounds 1..256.
     */
    private static void check_syncTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            if (length <= 256) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null skips the check. A 257-character value throws, and the old sync time is kept.
     */
    public HistoryDeviceListBuilder setSyncTime(final String value) {
        if (value != null) {
            check_syncTimeLength(value);
        }

        this._syncTime = value;
        return this;
    }

    /**
     * Like setDeviceId, this reaches the built record only when no key is set, because a non-null
     * key supplies triggerTime.
     */
    public HistoryDeviceListBuilder setTriggerTime(final Long value) {
        this._triggerTime = value;
        return this;
    }

    public HistoryDeviceListBuilder setTriggerType(final DeviceSyncTriggerType value) {
        this._triggerType = value;
        return this;
    }

    public HistoryDeviceListBuilder setFpHasResource(final Boolean value) {
        this._fpHasResource = value;
        return this;
    }

    public HistoryDeviceListBuilder setHasE2eDiff(final Boolean value) {
        this._hasE2eDiff = value;
        return this;
    }

    public HistoryDeviceListBuilder setHasEcsDiff(final Boolean value) {
        this._hasEcsDiff = value;
        return this;
    }

    public HistoryDeviceListBuilder setHasRefE2eDiff(final Boolean value) {
        this._hasRefE2eDiff = value;
        return this;
    }

    public HistoryDeviceListBuilder setIsSyncInstance(final Boolean value) {
        this._isSyncInstance = value;
        return this;
    }

    public HistoryDeviceListBuilder setThirdPartyDevice(final Boolean value) {
        this._thirdPartyDevice = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so storing null never leaves an entry in the
     * map. A second value added under the same class replaces the first.
     */
    public HistoryDeviceListBuilder addAugmentation(Class<? extends Augmentation<HistoryDeviceList>> augmentationType, Augmentation<HistoryDeviceList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial shared empty map cannot be written to, so it is replaced by a fresh HashMap
        // before the first put. Later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public HistoryDeviceListBuilder removeAugmentation(Class<? extends Augmentation<HistoryDeviceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HistoryDeviceList build() {
        return new HistoryDeviceListImpl(this);
    }

    /**
     * The record returned by build(). It holds final copies of the builder's fields and its own
     * augmentation map, and it defines equality, hashing and text for any HistoryDeviceList.
     */
    private static final class HistoryDeviceListImpl implements HistoryDeviceList {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this class object to decide whether another DataObject is a
         * HistoryDeviceList.
         */
        public Class<HistoryDeviceList> getImplementedInterface() {
            return HistoryDeviceList.class;
        }

        private final Uuid _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _discoveryErrorCode;
        private final String _discoveryTime;
        private final HistoryDeviceListKey _key;
        private final DeviceSyncStatus _status;
        private final String _syncEndTime;
        private final String _syncErrorCode;
        private final String _syncTime;
        private final Long _triggerTime;
        private final DeviceSyncTriggerType _triggerType;
        private final Boolean _fpHasResource;
        private final Boolean _hasE2eDiff;
        private final Boolean _hasEcsDiff;
        private final Boolean _hasRefE2eDiff;
        private final Boolean _isSyncInstance;
        private final Boolean _thirdPartyDevice;

        /**
         * Is assigned only in the constructor and is never written after that, which keeps the
         * cached hash valid.
         */
        private Map<Class<? extends Augmentation<HistoryDeviceList>>, Augmentation<HistoryDeviceList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor, but reads from
         * the builder. When no key is set, a key is made from the builder's deviceId and
         * triggerTime even if those are null.
         */
        private HistoryDeviceListImpl(HistoryDeviceListBuilder base) {
            if (base.getKey() == null) {
                this._key = new HistoryDeviceListKey(
                    base.getDeviceId(),
                    base.getTriggerTime()
                );
                this._deviceId = base.getDeviceId();
                this._triggerTime = base.getTriggerTime();
            } else {
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
                this._triggerTime = _key.getTriggerTime();
            }
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._discoveryErrorCode = base.getDiscoveryErrorCode();
            this._discoveryTime = base.getDiscoveryTime();
            this._status = base.getStatus();
            this._syncEndTime = base.getSyncEndTime();
            this._syncErrorCode = base.getSyncErrorCode();
            this._syncTime = base.getSyncTime();
            this._triggerType = base.getTriggerType();
            this._fpHasResource = base.isFpHasResource();
            this._hasE2eDiff = base.isHasE2eDiff();
            this._hasEcsDiff = base.isHasEcsDiff();
            this._hasRefE2eDiff = base.isHasRefE2eDiff();
            this._isSyncInstance = base.isIsSyncInstance();
            this._thirdPartyDevice = base.isThirdPartyDevice();
            // Copies the map by size so the snapshot does not share the builder's map. Zero
            // entries use the shared empty map, one entry uses a singleton map, and more entries
            // use a HashMap copy. For example, a builder holding two augmentations gives a new
            // two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read out once and wrapped in an immutable one-element map.
                final Map.Entry<Class<? extends Augmentation<HistoryDeviceList>>, Augmentation<HistoryDeviceList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HistoryDeviceList>>, Augmentation<HistoryDeviceList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A separate HashMap copy, so later addAugmentation or removeAugmentation calls on
                // the builder do not reach this snapshot.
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
        public String getDiscoveryErrorCode() {
            return _discoveryErrorCode;
        }

        @Override
        public String getDiscoveryTime() {
            return _discoveryTime;
        }

        @Override
        public HistoryDeviceListKey getKey() {
            return _key;
        }

        @Override
        public DeviceSyncStatus getStatus() {
            return _status;
        }

        @Override
        public String getSyncEndTime() {
            return _syncEndTime;
        }

        @Override
        public String getSyncErrorCode() {
            return _syncErrorCode;
        }

        @Override
        public String getSyncTime() {
            return _syncTime;
        }

        @Override
        public Long getTriggerTime() {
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
        public Boolean isIsSyncInstance() {
            return _isSyncInstance;
        }

        @Override
        public Boolean isThirdPartyDevice() {
            return _thirdPartyDevice;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HistoryDeviceList>> E getAugmentation(Class<E> augmentationType) {
            // As in the builder, a null class is an error, while an unknown class returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash result. It is read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash. If two threads both see false, each computes the same value from the
         * unchanging fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once from every field plus the augmentation map and then reused. The cached
         * value stays correct only while the field values' own hashes do not change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold; Objects.hashCode gives 0 for a null field. The
            // order of the fields matches equals().
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_discoveryErrorCode);
            result = prime * result + Objects.hashCode(_discoveryTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_syncEndTime);
            result = prime * result + Objects.hashCode(_syncErrorCode);
            result = prime * result + Objects.hashCode(_syncTime);
            result = prime * result + Objects.hashCode(_triggerTime);
            result = prime * result + Objects.hashCode(_triggerType);
            result = prime * result + Objects.hashCode(_fpHasResource);
            result = prime * result + Objects.hashCode(_hasE2eDiff);
            result = prime * result + Objects.hashCode(_hasEcsDiff);
            result = prime * result + Objects.hashCode(_hasRefE2eDiff);
            result = prime * result + Objects.hashCode(_isSyncInstance);
            result = prime * result + Objects.hashCode(_thirdPartyDevice);
            // The whole augmentation map takes part, so two records that differ only in their
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal to itself with no field comparisons.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is HistoryDeviceList can be equal, not
            // only this class. Fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HistoryDeviceList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each plain field is compared with Objects.equals, where two nulls match. The first
            // mismatch returns false.
            HistoryDeviceList other = (HistoryDeviceList)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_discoveryErrorCode, other.getDiscoveryErrorCode())) {
                return false;
            }
            if (!Objects.equals(_discoveryTime, other.getDiscoveryTime())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_syncEndTime, other.getSyncEndTime())) {
                return false;
            }
            if (!Objects.equals(_syncErrorCode, other.getSyncErrorCode())) {
                return false;
            }
            if (!Objects.equals(_syncTime, other.getSyncTime())) {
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
            if (!Objects.equals(_isSyncInstance, other.isIsSyncInstance())) {
                return false;
            }
            if (!Objects.equals(_thirdPartyDevice, other.isThirdPartyDevice())) {
                return false;
            }
            // Two snapshots of this class compare their maps directly. Against another
            // implementation, the maps cannot be read directly, so the check runs in both
            // directions through the public lookups.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HistoryDeviceListImpl otherImpl = (HistoryDeviceListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HistoryDeviceList>>, Augmentation<HistoryDeviceList>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found under the same class in the other
                    // object and be equal to it. An augmentation the other object lacks gives
                    // null, which fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first direction cannot see augmentations that only the other object
                    // holds, so the other object's equals is asked to check this object in turn.
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, followed by the augmentation
         * values. For example, with only deviceIp "a" set and no augmentations, it gives
         * "HistoryDeviceList [_deviceIp=a, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "HistoryDeviceList [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field except the last one is followed by ", ". The separator before the
            // augmentations is handled after the last field.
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
            if (_discoveryErrorCode != null) {
                builder.append("_discoveryErrorCode=");
                builder.append(_discoveryErrorCode);
                builder.append(", ");
            }
            if (_discoveryTime != null) {
                builder.append("_discoveryTime=");
                builder.append(_discoveryTime);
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
            if (_syncEndTime != null) {
                builder.append("_syncEndTime=");
                builder.append(_syncEndTime);
                builder.append(", ");
            }
            if (_syncErrorCode != null) {
                builder.append("_syncErrorCode=");
                builder.append(_syncErrorCode);
                builder.append(", ");
            }
            if (_syncTime != null) {
                builder.append("_syncTime=");
                builder.append(_syncTime);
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
            if (_isSyncInstance != null) {
                builder.append("_isSyncInstance=");
                builder.append(_isSyncInstance);
                builder.append(", ");
            }
            // The last field gets no trailing separator here; the check below adds one when it is
            // needed.
            if (_thirdPartyDevice != null) {
                builder.append("_thirdPartyDevice=");
                builder.append(_thirdPartyDevice);
            }
            // Measures what was appended after the opening "HistoryDeviceList [". When no field
            // was printed, that length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // The text ends in ", " unless the last printed field was _thirdPartyDevice, so
                // the separator is added only in that case, which avoids a doubled ", , ".
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed list, not their classes. An
            // empty map prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
