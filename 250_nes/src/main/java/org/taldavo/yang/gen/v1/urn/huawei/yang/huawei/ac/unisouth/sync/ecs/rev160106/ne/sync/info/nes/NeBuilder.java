/*
 * Collects Ne values in a mutable builder through fluent setters, copy constructors or fieldsFrom,
 * and then build() snapshots them into the private immutable NeImpl. Both the copy constructor and
 * NeImpl reconcile the key with the NE id: when a key is set, its NE id wins, and otherwise a key
 * is made from the NE id. The augmentation map starts as a shared empty map, becomes a HashMap on
 * the first add, and is packed by size when built. NeImpl caches its hash code and compares
 * augmentations in both directions when the other object is a different Ne implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.sync.info.nes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.NeFeatureSyncInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ResultInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.SyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.feature.sync.info.Features;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.result.info.Result;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeBuilder implements Builder<Ne> {

    private String _deviceIp;
    private String _deviceName;
    private Features _features;
    private Long _finishTime;
    private NeKey _key;
    private String _neId;
    private Result _result;
    private SyncStatus _status;
    private Long _triggerDiscoveryTime;
    private Long _triggerSyncTime;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap first; it is package-private so NeImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

    public NeBuilder() {
    }

    /**
     * Copies only the features grouping, and every other field stays null.
     */
    public NeBuilder(NeFeatureSyncInfo arg) {
        this._features = arg.getFeatures();
    }

    /**
     * Copies only the result grouping, and every other field stays null.
     */
    public NeBuilder(ResultInfo arg) {
        this._result = arg.getResult();
    }

    /**
     * When base has a key, the NE id is read from that key, so an entry whose getNeId() returns
     * "b" but whose key holds "a" is copied with NE id "a"; with no key, a new NeKey is made from
     * getNeId().
     */
    public NeBuilder(Ne base) {
        if (base.getKey() == null) {
            this._key = new NeKey(
                base.getNeId()
            );
            this._neId = base.getNeId();
        } else {
            this._key = base.getKey();
            this._neId = _key.getNeId();
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._features = base.getFeatures();
        this._finishTime = base.getFinishTime();
        this._result = base.getResult();
        this._status = base.getStatus();
        this._triggerDiscoveryTime = base.getTriggerDiscoveryTime();
        this._triggerSyncTime = base.getTriggerSyncTime();
        // NeImpl's map is read directly and copied into a new HashMap, so later adds or removes
        // here never change the source object; an empty source leaves the shared empty map in
        // place.
        if (base instanceof NeImpl) {
            NeImpl impl = (NeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ne> casted =(AugmentationHolder<Ne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the groupings that arg implements, and an object that implements both sets both
     * result and features; other fields keep their values, and an arg that matches neither throws
     * IllegalArgumentException without changing anything.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResultInfo) {
            this._result = ((ResultInfo)arg).getResult();
            isValidArg = true;
        }
        if (arg instanceof NeFeatureSyncInfo) {
            this._features = ((NeFeatureSyncInfo)arg).getFeatures();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ResultInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.NeFeatureSyncInfo] "+
                "\nbut was: " + arg
            );
        }
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public Features getFeatures() {
        return _features;
    }

    public Long getFinishTime() {
        return _finishTime;
    }

    public NeKey getKey() {
        return _key;
    }

    public String getNeId() {
        return _neId;
    }

    public Result getResult() {
        return _result;
    }

    public SyncStatus getStatus() {
        return _status;
    }

    public Long getTriggerDiscoveryTime() {
        return _triggerDiscoveryTime;
    }

    public Long getTriggerSyncTime() {
        return _triggerSyncTime;
    }

    /**
     * A null type throws, and a type that was never added returns null; the cast is unchecked, so
     * the class key picks what the caller gets back.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public NeBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public NeBuilder setFeatures(Features value) {
        this._features = value;
        return this;
    }

    public NeBuilder setFinishTime(Long value) {
        this._finishTime = value;
        return this;
    }

    public NeBuilder setKey(NeKey value) {
        this._key = value;
        return this;
    }

    public NeBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public NeBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    public NeBuilder setStatus(SyncStatus value) {
        this._status = value;
        return this;
    }

    public NeBuilder setTriggerDiscoveryTime(Long value) {
        this._triggerDiscoveryTime = value;
        return this;
    }

    public NeBuilder setTriggerSyncTime(Long value) {
        this._triggerSyncTime = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public NeBuilder addAugmentation(Class<? extends Augmentation<Ne>> augmentationType, Augmentation<Ne> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map, or a map of another kind, with a fresh
        // HashMap, dropping any entries the old map held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries added here, so a builder still on the empty map has nothing
     * to remove.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public NeBuilder removeAugmentation(Class<? extends Augmentation<Ne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ne build() {
        return new NeImpl(this);
    }

    /**
     * Immutable result of build(): every field is final except the augmentation map and the cached
     * hash, and none shares the builder's map.
     */
    private static final class NeImpl implements Ne {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne> getImplementedInterface() {
            return Ne.class;
        }

        private final String _deviceIp;
        private final String _deviceName;
        private final Features _features;
        private final Long _finishTime;
        private final NeKey _key;
        private final String _neId;
        private final Result _result;
        private final SyncStatus _status;
        private final Long _triggerDiscoveryTime;
        private final Long _triggerSyncTime;

        private Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor, so with key NeKey("a") and
         * setNeId("b") the built entry reports NE id "a" from getNeId.
         */
        private NeImpl(NeBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeKey(
                    base.getNeId()
                );
                this._neId = base.getNeId();
            } else {
                this._key = base.getKey();
                this._neId = _key.getNeId();
            }
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._features = base.getFeatures();
            this._finishTime = base.getFinishTime();
            this._result = base.getResult();
            this._status = base.getStatus();
            this._triggerDiscoveryTime = base.getTriggerDiscoveryTime();
            this._triggerSyncTime = base.getTriggerSyncTime();
            // Packs the map by size: 0 uses the shared empty map, 1 an immutable single-entry map,
            // and 2 or more a HashMap copy, so later builder changes cannot reach the built
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>singletonMap(e.getKey(), e.getValue());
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
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public Features getFeatures() {
            return _features;
        }

        @Override
        public Long getFinishTime() {
            return _finishTime;
        }

        @Override
        public NeKey getKey() {
            return _key;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public Result getResult() {
            return _result;
        }

        @Override
        public SyncStatus getStatus() {
            return _status;
        }

        @Override
        public Long getTriggerDiscoveryTime() {
            return _triggerDiscoveryTime;
        }

        @Override
        public Long getTriggerSyncTime() {
            return _triggerSyncTime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, valid only after hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; two threads
         * that miss the cache just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_features);
            result = prime * result + Objects.hashCode(_finishTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_triggerDiscoveryTime);
            result = prime * result + Objects.hashCode(_triggerSyncTime);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne other = (Ne)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_features, other.getFeatures())) {
                return false;
            }
            if (!Objects.equals(_finishTime, other.getFinishTime())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_triggerDiscoveryTime, other.getTriggerDiscoveryTime())) {
                return false;
            }
            if (!Objects.equals(_triggerSyncTime, other.getTriggerSyncTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both are NeImpl, compare the augmentation maps directly
                NeImpl otherImpl = (NeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e : augmentation.entrySet()) {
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
        public String toString() {
            final String name = "Ne [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_features != null) {
                builder.append("_features=");
                builder.append(_features);
                builder.append(", ");
            }
            if (_finishTime != null) {
                builder.append("_finishTime=");
                builder.append(_finishTime);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_neId != null) {
                builder.append("_neId=");
                builder.append(_neId);
                builder.append(", ");
            }
            if (_result != null) {
                builder.append("_result=");
                builder.append(_result);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_triggerDiscoveryTime != null) {
                builder.append("_triggerDiscoveryTime=");
                builder.append(_triggerDiscoveryTime);
                builder.append(", ");
            }
            if (_triggerSyncTime != null) {
                builder.append("_triggerSyncTime=");
                builder.append(_triggerSyncTime);
            }
            // Adds the ", " separator only when some field was written and the text doesn't
            // already end with one: with only _triggerSyncTime 5 it appends one and gives "Ne
            // [_triggerSyncTime=5, augmentation=[]]", while with all fields null the extra length
            // is 0 and the result is "Ne [augmentation=[]]".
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
