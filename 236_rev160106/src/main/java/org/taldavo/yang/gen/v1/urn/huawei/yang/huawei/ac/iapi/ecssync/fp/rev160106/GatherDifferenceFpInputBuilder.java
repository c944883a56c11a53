/*
 * Collects the fields of a GatherDifferenceFpInput through chainable setters and turns them into a
 * value object with build(), which hands the builder itself to the private
 * GatherDifferenceFpInputImpl constructor. The copy constructor seeds a builder from an existing
 * input, so one value can be changed and rebuilt. Augmentations live in a map keyed by
 * augmentation class. The builder and each built object keep separate copies of that map, and the
 * builder's map stays the empty immutable map until the first addAugmentation. Setters may be
 * called in any order, and build() may be called repeatedly, each call taking a snapshot of the
 * current state.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ecssync.fp.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceGatherTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GatherDifferenceFpInputBuilder implements Builder<GatherDifferenceFpInput> {

    private DeviceGatherTriggerType _deviceGatherTriggerType;
    private String _deviceId;
    private List<String> _features;
    private Long _triggerTimeout;
    private DeviceSyncTriggerType _triggerType;
    private Boolean _autoRepair;
    private Boolean _autoRevert;
    private Boolean _automaticFix;
    private Boolean _diffNoShow;
    private Boolean _fastToNe;
    private Boolean _retry;
    private Boolean _storeDiffInDb;
    private Boolean _syncOperEnable;
    private Boolean _syncToNeRel;

    /**
     * Package-private so the copy constructor and the Impl constructor can read it directly. In
     * the builder it is either the shared empty map or a HashMap this builder created, which is
     * why add and remove test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<GatherDifferenceFpInput>>, Augmentation<GatherDifferenceFpInput>> augmentation =
            Collections.emptyMap();

    public GatherDifferenceFpInputBuilder() {
    }

    /**
     * Copies each field by reference, so the features list is shared with base rather than
     * duplicated. Augmentations are copied into a fresh HashMap only when base has any; otherwise
     * the builder keeps the empty immutable map.
     */
    public GatherDifferenceFpInputBuilder(GatherDifferenceFpInput base) {
        this._deviceGatherTriggerType = base.getDeviceGatherTriggerType();
        this._deviceId = base.getDeviceId();
        this._features = base.getFeatures();
        this._triggerTimeout = base.getTriggerTimeout();
        this._triggerType = base.getTriggerType();
        this._autoRepair = base.isAutoRepair();
        this._autoRevert = base.isAutoRevert();
        this._automaticFix = base.isAutomaticFix();
        this._diffNoShow = base.isDiffNoShow();
        this._fastToNe = base.isFastToNe();
        this._retry = base.isRetry();
        this._storeDiffInDb = base.isStoreDiffInDb();
        this._syncOperEnable = base.isSyncOperEnable();
        this._syncToNeRel = base.isSyncToNeRel();
        // A built Impl is read through its private field directly, and any other
        // AugmentationHolder goes through augmentations(). A base that is neither contributes no
        // augmentations.
        if (base instanceof GatherDifferenceFpInputImpl) {
            GatherDifferenceFpInputImpl impl = (GatherDifferenceFpInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed because the Impl map may be an immutable singleton, and
                // later add or remove calls on this builder must not reach the built object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GatherDifferenceFpInput> casted =(AugmentationHolder<GatherDifferenceFpInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DeviceGatherTriggerType getDeviceGatherTriggerType() {
        return _deviceGatherTriggerType;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public List<String> getFeatures() {
        return _features;
    }

    public Long getTriggerTimeout() {
        return _triggerTimeout;
    }

    public DeviceSyncTriggerType getTriggerType() {
        return _triggerType;
    }

    public Boolean isAutoRepair() {
        return _autoRepair;
    }

    public Boolean isAutoRevert() {
        return _autoRevert;
    }

    public Boolean isAutomaticFix() {
        return _automaticFix;
    }

    public Boolean isDiffNoShow() {
        return _diffNoShow;
    }

    public Boolean isFastToNe() {
        return _fastToNe;
    }

    public Boolean isRetry() {
        return _retry;
    }

    public Boolean isStoreDiffInDb() {
        return _storeDiffInDb;
    }

    public Boolean isSyncOperEnable() {
        return _syncOperEnable;
    }

    public Boolean isSyncToNeRel() {
        return _syncToNeRel;
    }

    /**
     * Looks up by exact class key and returns null when nothing was added under it. A null key is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GatherDifferenceFpInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GatherDifferenceFpInputBuilder setDeviceGatherTriggerType(DeviceGatherTriggerType value) {
        this._deviceGatherTriggerType = value;

        return this;
    }

    /**
     * Accepts 1 to 64 characters inclusive, counted by String.length(): an empty string or a
     * 65-character one throws, and the message quotes the rejected value.
     */
    private static void check_deviceIdLength(final String value) {
        int length = value.length();
        if ( !( ( length>=1 && length<=64 ) )) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }

    }

    /**
     * A null id skips the length check and clears the field, so only non-null values are held to
     * the 1 to 64 range.
     */
    public GatherDifferenceFpInputBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;

        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to it remain visible to this builder and
     * to objects already built from it.
     */
    public GatherDifferenceFpInputBuilder setFeatures(List<String> value) {
        this._features = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setTriggerTimeout(Long value) {
        this._triggerTimeout = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setTriggerType(DeviceSyncTriggerType value) {
        this._triggerType = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setAutoRepair(Boolean value) {
        this._autoRepair = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setAutoRevert(Boolean value) {
        this._autoRevert = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setAutomaticFix(Boolean value) {
        this._automaticFix = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setDiffNoShow(Boolean value) {
        this._diffNoShow = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setFastToNe(Boolean value) {
        this._fastToNe = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setRetry(Boolean value) {
        this._retry = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setStoreDiffInDb(Boolean value) {
        this._storeDiffInDb = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setSyncOperEnable(Boolean value) {
        this._syncOperEnable = value;

        return this;
    }

    public GatherDifferenceFpInputBuilder setSyncToNeRel(Boolean value) {
        this._syncToNeRel = value;

        return this;
    }

    /**
     * A null value is treated as removal, so this path never stores a null value. The first real
     * addition swaps the immutable empty map for a HashMap owned by this builder, and adding again
     * under the same class replaces the earlier value.
     */
    public GatherDifferenceFpInputBuilder addAugmentation(Class<? extends Augmentation<GatherDifferenceFpInput>> augmentationType, Augmentation<GatherDifferenceFpInput> augmentationValue) {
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
     * When the map is not a HashMap it is the empty immutable map, so there is nothing to remove
     * and the call does nothing.
     */
    public GatherDifferenceFpInputBuilder removeAugmentation(Class<? extends Augmentation<GatherDifferenceFpInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current fields, copying the augmentation map but not
     * the features list, so the builder can be changed and built again without altering earlier
     * results.
     */
    @Override
    public GatherDifferenceFpInput build() {
        return new GatherDifferenceFpInputImpl(this);
    }

    /**
     * Value object returned by build(). All fields except the augmentation map are final, and that
     * map is set only in the constructor.
     */
    private static final class GatherDifferenceFpInputImpl implements GatherDifferenceFpInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
        public Class<GatherDifferenceFpInput> getImplementedInterface() {
            return GatherDifferenceFpInput.class;
        }

        private final DeviceGatherTriggerType _deviceGatherTriggerType;
        private final String _deviceId;
        private final List<String> _features;
        private final Long _triggerTimeout;
        private final DeviceSyncTriggerType _triggerType;
        private final Boolean _autoRepair;
        private final Boolean _autoRevert;
        private final Boolean _automaticFix;
        private final Boolean _diffNoShow;
        private final Boolean _fastToNe;
        private final Boolean _retry;
        private final Boolean _storeDiffInDb;
        private final Boolean _syncOperEnable;
        private final Boolean _syncToNeRel;

        private Map<Class<? extends Augmentation<GatherDifferenceFpInput>>, Augmentation<GatherDifferenceFpInput>> augmentation = Collections.emptyMap();

        private GatherDifferenceFpInputImpl(GatherDifferenceFpInputBuilder base) {
            this._deviceGatherTriggerType = base.getDeviceGatherTriggerType();
            this._deviceId = base.getDeviceId();
            this._features = base.getFeatures();
            this._triggerTimeout = base.getTriggerTimeout();
            this._triggerType = base.getTriggerType();
            this._autoRepair = base.isAutoRepair();
            this._autoRevert = base.isAutoRevert();
            this._automaticFix = base.isAutomaticFix();
            this._diffNoShow = base.isDiffNoShow();
            this._fastToNe = base.isFastToNe();
            this._retry = base.isRetry();
            this._storeDiffInDb = base.isStoreDiffInDb();
            this._syncOperEnable = base.isSyncOperEnable();
            this._syncToNeRel = base.isSyncToNeRel();
            // Picks the smallest map for the number of augmentations: 0 shares the empty map, 1
            // becomes an immutable singleton holding that entry, and 2 or more get a HashMap copy.
            // In every case the result is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GatherDifferenceFpInput>>, Augmentation<GatherDifferenceFpInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GatherDifferenceFpInput>>, Augmentation<GatherDifferenceFpInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DeviceGatherTriggerType getDeviceGatherTriggerType() {
            return _deviceGatherTriggerType;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public List<String> getFeatures() {
            return _features;
        }

        @Override
        public Long getTriggerTimeout() {
            return _triggerTimeout;
        }

        @Override
        public DeviceSyncTriggerType getTriggerType() {
            return _triggerType;
        }

        @Override
        public Boolean isAutoRepair() {
            return _autoRepair;
        }

        @Override
        public Boolean isAutoRevert() {
            return _autoRevert;
        }

        @Override
        public Boolean isAutomaticFix() {
            return _automaticFix;
        }

        @Override
        public Boolean isDiffNoShow() {
            return _diffNoShow;
        }

        @Override
        public Boolean isFastToNe() {
            return _fastToNe;
        }

        @Override
        public Boolean isRetry() {
            return _retry;
        }

        @Override
        public Boolean isStoreDiffInDb() {
            return _storeDiffInDb;
        }

        @Override
        public Boolean isSyncOperEnable() {
            return _syncOperEnable;
        }

        @Override
        public Boolean isSyncToNeRel() {
            return _syncToNeRel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GatherDifferenceFpInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache for hashCode. The value in hash counts only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the usual 31-multiplier sum in declaration order, ending with
            // the augmentation map, and null fields contribute 0. Int overflow simply wraps.
            // Example: with every field null and no augmentations each of the 15 steps is result =
            // 31 * result, so the total is 31 to the fifteenth power wrapped to 32 bits.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceGatherTriggerType);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_features);
            result = prime * result + Objects.hashCode(_triggerTimeout);
            result = prime * result + Objects.hashCode(_triggerType);
            result = prime * result + Objects.hashCode(_autoRepair);
            result = prime * result + Objects.hashCode(_autoRevert);
            result = prime * result + Objects.hashCode(_automaticFix);
            result = prime * result + Objects.hashCode(_diffNoShow);
            result = prime * result + Objects.hashCode(_fastToNe);
            result = prime * result + Objects.hashCode(_retry);
            result = prime * result + Objects.hashCode(_storeDiffInDb);
            result = prime * result + Objects.hashCode(_syncOperEnable);
            result = prime * result + Objects.hashCode(_syncToNeRel);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Two threads racing here compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports GatherDifferenceFpInput as its implemented
            // interface, so a different implementation with the same field values can equal this
            // one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GatherDifferenceFpInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GatherDifferenceFpInput other = (GatherDifferenceFpInput)obj;
            // Scalar fields are compared through the interface getters, so the checks work for any
            // implementation, and null equals null.
            if (!Objects.equals(_deviceGatherTriggerType, other.getDeviceGatherTriggerType())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_features, other.getFeatures())) {
                return false;
            }
            if (!Objects.equals(_triggerTimeout, other.getTriggerTimeout())) {
                return false;
            }
            if (!Objects.equals(_triggerType, other.getTriggerType())) {
                return false;
            }
            if (!Objects.equals(_autoRepair, other.isAutoRepair())) {
                return false;
            }
            if (!Objects.equals(_autoRevert, other.isAutoRevert())) {
                return false;
            }
            if (!Objects.equals(_automaticFix, other.isAutomaticFix())) {
                return false;
            }
            if (!Objects.equals(_diffNoShow, other.isDiffNoShow())) {
                return false;
            }
            if (!Objects.equals(_fastToNe, other.isFastToNe())) {
                return false;
            }
            if (!Objects.equals(_retry, other.isRetry())) {
                return false;
            }
            if (!Objects.equals(_storeDiffInDb, other.isStoreDiffInDb())) {
                return false;
            }
            if (!Objects.equals(_syncOperEnable, other.isSyncOperEnable())) {
                return false;
            }
            if (!Objects.equals(_syncToNeRel, other.isSyncToNeRel())) {
                return false;
            }
            // With two Impl instances the augmentation maps are compared as whole maps. Otherwise
            // the check runs in both directions, because this object cannot list the other's
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also our own implementation
                GatherDifferenceFpInputImpl otherImpl = (GatherDifferenceFpInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GatherDifferenceFpInput>>, Augmentation<GatherDifferenceFpInput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object.
                    // This direction alone cannot detect augmentations that only the other object
                    // has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check against this one fails, which
                    // catches augmentations only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, each followed by a comma separator except the last
            // field, and then always the augmentation values.
            String name = "GatherDifferenceFpInput [";
            StringBuilder builder = new StringBuilder(name);if (_deviceGatherTriggerType != null) {
                builder.append("_deviceGatherTriggerType=");
                builder.append(_deviceGatherTriggerType);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_features != null) {
                builder.append("_features=");
                builder.append(_features);
                builder.append(", ");
            }
            if (_triggerTimeout != null) {
                builder.append("_triggerTimeout=");
                builder.append(_triggerTimeout);
                builder.append(", ");
            }
            if (_triggerType != null) {
                builder.append("_triggerType=");
                builder.append(_triggerType);
                builder.append(", ");
            }
            if (_autoRepair != null) {
                builder.append("_autoRepair=");
                builder.append(_autoRepair);
                builder.append(", ");
            }
            if (_autoRevert != null) {
                builder.append("_autoRevert=");
                builder.append(_autoRevert);
                builder.append(", ");
            }
            if (_automaticFix != null) {
                builder.append("_automaticFix=");
                builder.append(_automaticFix);
                builder.append(", ");
            }
            if (_diffNoShow != null) {
                builder.append("_diffNoShow=");
                builder.append(_diffNoShow);
                builder.append(", ");
            }
            if (_fastToNe != null) {
                builder.append("_fastToNe=");
                builder.append(_fastToNe);
                builder.append(", ");
            }
            if (_retry != null) {
                builder.append("_retry=");
                builder.append(_retry);
                builder.append(", ");
            }
            if (_storeDiffInDb != null) {
                builder.append("_storeDiffInDb=");
                builder.append(_storeDiffInDb);
                builder.append(", ");
            }
            if (_syncOperEnable != null) {
                builder.append("_syncOperEnable=");
                builder.append(_syncOperEnable);
                builder.append(", ");
            }
            if (_syncToNeRel != null) {
                builder.append("_syncToNeRel=");
                builder.append(_syncToNeRel);
            }
            // Makes sure a separator comes before augmentation. With nothing after the prefix, no
            // separator is added, giving GatherDifferenceFpInput [augmentation=[]]. With only
            // deviceId set, the text already ends with a comma separator and nothing is added.
            // With only syncToNeRel set to true, the text ends in _syncToNeRel=true, so a
            // separator is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their class keys, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
