/*
 * Collects ten string values, one list of feature items and a map of augmentations keyed by
 * augmentation class in a mutable builder, then build() copies them into a private implementation
 * that keeps them in final fields. The values can be seeded from a NetDeviceFeatureEntity, through
 * the constructor or fieldsFrom, or from an existing NetConfigStateDeviceFeature, whose
 * augmentations are copied as well. The builder's augmentation map is the shared empty map until
 * an addition, or a copy from a source that has augmentations, gives it its own HashMap. The built
 * object caches its hash code and compares value by value with any object reporting the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetDeviceFeatureEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.device.feature.entity.NetConfigStateFeatureItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder may be reused, because each build() call reads the current values; setters called
 * afterwards affect only later builds.
 */
public class NetConfigStateDeviceFeatureBuilder implements Builder<NetConfigStateDeviceFeature> {

    private String _configState;
    private String _deviceId;
    private String _deviceName;
    private String _deviceStatus;
    private String _deviceType;
    private String _esn;
    private String _id;
    /**
     * Stored by reference from whichever source or setter supplied it, and neither the builder nor
     * build() copies the list, so the caller, the builder and every object built from it share one
     * list.
     */
    private List<NetConfigStateFeatureItem> _netConfigStateFeatureItem;
    private String _policyIdentify;
    private String _serviceId;
    private String _state;


    /**
     * Holds either the shared Collections.emptyMap() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart, so any other
     * map type put here would be replaced on the next add and ignored by remove. It is
     * package-private because the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<NetConfigStateDeviceFeature>>, Augmentation<NetConfigStateDeviceFeature>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public NetConfigStateDeviceFeatureBuilder() {
    }

    /**
     * Copies the eleven values from the entity but takes no augmentations; a null argument fails
     * with NullPointerException at the first getter call.
     */
    public NetConfigStateDeviceFeatureBuilder(NetDeviceFeatureEntity arg) {
        this._id = arg.getId();
        this._deviceId = arg.getDeviceId();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._deviceStatus = arg.getDeviceStatus();
        this._esn = arg.getEsn();
        this._configState = arg.getConfigState();
        this._policyIdentify = arg.getPolicyIdentify();
        this._serviceId = arg.getServiceId();
        this._state = arg.getState();
        this._netConfigStateFeatureItem = arg.getNetConfigStateFeatureItem();
    }

    /**
     * Copies all eleven values from an existing object and, when it carries augmentations, a fresh
     * HashMap of them, so later add or remove calls on this builder never touch the source's map.
     * A source with no augmentations, or one that is neither the private implementation nor an
     * AugmentationHolder, leaves the shared empty map in place.
     */
    public NetConfigStateDeviceFeatureBuilder(NetConfigStateDeviceFeature base) {
        this._configState = base.getConfigState();
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._deviceStatus = base.getDeviceStatus();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._id = base.getId();
        this._netConfigStateFeatureItem = base.getNetConfigStateFeatureItem();
        this._policyIdentify = base.getPolicyIdentify();
        this._serviceId = base.getServiceId();
        this._state = base.getState();
        // The nested implementation class exposes its map as a field, so it is read directly;
        // other holders are read through augmentations().
        if (base instanceof NetConfigStateDeviceFeatureImpl) {
            NetConfigStateDeviceFeatureImpl impl = (NetConfigStateDeviceFeatureImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast, since the holder's type parameter cannot be checked at runtime.
            @SuppressWarnings({ "unchecked", "rawtypes" })
            AugmentationHolder<NetConfigStateDeviceFeature> casted =(AugmentationHolder<NetConfigStateDeviceFeature>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven values from the argument when it is a NetDeviceFeatureEntity, leaving
     * augmentations as they are. Any other type, and null, since null fails instanceof, raises
     * IllegalArgumentException; for example fieldsFrom(null) throws with a message ending in 'but
     * was: null'.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetDeviceFeatureEntity) {
            this._id = ((NetDeviceFeatureEntity)arg).getId();
            this._deviceId = ((NetDeviceFeatureEntity)arg).getDeviceId();
            this._deviceName = ((NetDeviceFeatureEntity)arg).getDeviceName();
            this._deviceType = ((NetDeviceFeatureEntity)arg).getDeviceType();
            this._deviceStatus = ((NetDeviceFeatureEntity)arg).getDeviceStatus();
            this._esn = ((NetDeviceFeatureEntity)arg).getEsn();
            this._configState = ((NetDeviceFeatureEntity)arg).getConfigState();
            this._policyIdentify = ((NetDeviceFeatureEntity)arg).getPolicyIdentify();
            this._serviceId = ((NetDeviceFeatureEntity)arg).getServiceId();
            this._state = ((NetDeviceFeatureEntity)arg).getState();
            this._netConfigStateFeatureItem = ((NetDeviceFeatureEntity)arg).getNetConfigStateFeatureItem();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetDeviceFeatureEntity] \n" +
                    "but was: " + arg );
        }
    }


    /**
     * The getters return the builder's current values, and they are what the implementation's
     * constructor reads during build().
     */
    public String getConfigState() {
        return _configState;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDeviceStatus() {
        return _deviceStatus;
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

    public List<NetConfigStateFeatureItem> getNetConfigStateFeatureItem() {
        return _netConfigStateFeatureItem;
    }

    public String getPolicyIdentify() {
        return _policyIdentify;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public String getState() {
        return _state;
    }

    /**
     * Looks the type up in the builder's map: a null type is rejected, and a type that was never
     * added, or was removed, yields null. The cast is unchecked, so the result is typed only by
     * the caller's class argument.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetConfigStateDeviceFeature>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one value and returns this so calls can be chained; passing null
     * clears the value, which the built object's toString then leaves out.
     */
    public NetConfigStateDeviceFeatureBuilder setConfigState(String value) {
        this._configState = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setDeviceStatus(String value) {
        this._deviceStatus = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setEsn(String value) {
        this._esn = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setNetConfigStateFeatureItem(List<NetConfigStateFeatureItem> value) {
        this._netConfigStateFeatureItem = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setPolicyIdentify(String value) {
        this._policyIdentify = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public NetConfigStateDeviceFeatureBuilder setState(String value) {
        this._state = value;
        return this;
    }

    /**
     * A null value is treated as a removal. On the first real addition the shared empty map is
     * swapped for a new HashMap owned by this builder, and adding under an existing key replaces
     * the earlier value.
     */
    public NetConfigStateDeviceFeatureBuilder addAugmentation(Class<? extends Augmentation<NetConfigStateDeviceFeature>> augmentationType, Augmentation<NetConfigStateDeviceFeature> augmentationValue) {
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
     * Only a HashMap owned by this builder can hold entries, so with the shared empty map there is
     * nothing to remove; an absent key changes nothing either way.
     */
    public NetConfigStateDeviceFeatureBuilder removeAugmentation(Class<? extends Augmentation<NetConfigStateDeviceFeature>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new object on each call. Its augmentation map is a separate copy, so later builder
     * changes do not reach it, though the feature-item list is still shared.
     */
    @Override
    public NetConfigStateDeviceFeature build() {
        return new NetConfigStateDeviceFeatureImpl(this);
    }

    /**
     * Holds the values read from the builder at build() time in final fields; a null value stays
     * null.
     */
    private static final class NetConfigStateDeviceFeatureImpl implements NetConfigStateDeviceFeature {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface, not
         * just this class.
         */
        @Override
        public Class<NetConfigStateDeviceFeature> getImplementedInterface() {
            return NetConfigStateDeviceFeature.class;
        }

        private final String _configState;
        private final String _deviceId;
        private final String _deviceName;
        private final String _deviceStatus;
        private final String _deviceType;
        private final String _esn;
        private final String _id;
        private final List<NetConfigStateFeatureItem> _netConfigStateFeatureItem;
        private final String _policyIdentify;
        private final String _serviceId;
        private final String _state;

        private Map<Class<? extends Augmentation<NetConfigStateDeviceFeature>>, Augmentation<NetConfigStateDeviceFeature>> augmentation = Collections.emptyMap();

        private NetConfigStateDeviceFeatureImpl(NetConfigStateDeviceFeatureBuilder base) {
            this._configState = base.getConfigState();
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._deviceStatus = base.getDeviceStatus();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._id = base.getId();
            this._netConfigStateFeatureItem = base.getNetConfigStateFeatureItem();
            this._policyIdentify = base.getPolicyIdentify();
            this._serviceId = base.getServiceId();
            this._state = base.getState();
            // Sizes the copy to its content: no entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more are copied into a new HashMap.
            // In each case the builder's own HashMap is not kept, so its later changes stay out of
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NetConfigStateDeviceFeature>>, Augmentation<NetConfigStateDeviceFeature>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NetConfigStateDeviceFeature>>, Augmentation<NetConfigStateDeviceFeature>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConfigState() {
            return _configState;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getDeviceStatus() {
            return _deviceStatus;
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
        public List<NetConfigStateFeatureItem> getNetConfigStateFeatureItem() {
            return _netConfigStateFeatureItem;
        }

        @Override
        public String getPolicyIdentify() {
            return _policyIdentify;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public String getState() {
            return _state;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetConfigStateDeviceFeature>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid is set, so a thread that reads hashValid as true also sees the stored hash;
         * two threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into result as 31 * result plus its hash, in the order listed, with
            // null counting as 0 and int overflow wrapping; equals compares these same eleven
            // values and the augmentations.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceStatus);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_netConfigStateFeatureItem);
            result = prime * result + Objects.hashCode(_policyIdentify);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NetConfigStateDeviceFeature, then
         * compares the eleven values with Objects.equals, where two nulls count as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetConfigStateDeviceFeature.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetConfigStateDeviceFeature other = (NetConfigStateDeviceFeature)obj;
            if (!Objects.equals(_configState, other.getConfigState())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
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
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_netConfigStateFeatureItem, other.getNetConfigStateFeatureItem())) {
                return false;
            }
            if (!Objects.equals(_policyIdentify, other.getPolicyIdentify())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of our augmentations must equal the one it returns for the same
            // key, and the other direction is handed to obj.equals(this).
            if (getClass() == obj.getClass()) {
                NetConfigStateDeviceFeatureImpl otherImpl = (NetConfigStateDeviceFeatureImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case - our augmentations vs. other's augmentations
                for (Map.Entry<Class<? extends Augmentation<NetConfigStateDeviceFeature>>, Augmentation<NetConfigStateDeviceFeature>> e : augmentation.entrySet()) {
                    // A key the other object lacks yields null here, which fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and other's augmentations vs. our augmentations
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null value as name=value followed by ', ', then the augmentation values.
         * For example, with only _id set to 'a' the text is 'NetConfigStateDeviceFeature [_id=a,
         * augmentation=[]]', and with every value null it is 'NetConfigStateDeviceFeature
         * [augmentation=[]]'.
         */
        @Override
        public String toString() {
            String name = "NetConfigStateDeviceFeature [";
            StringBuilder builder = new StringBuilder(name);
                if (_configState != null) {
                    builder.append("_configState=");
                    builder.append(_configState);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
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
                if (_netConfigStateFeatureItem != null) {
                    builder.append("_netConfigStateFeatureItem=");
                    builder.append(_netConfigStateFeatureItem);
                    builder.append(", ");
                }
                if (_policyIdentify != null) {
                    builder.append("_policyIdentify=");
                    builder.append(_policyIdentify);
                    builder.append(", ");
                }
                if (_serviceId != null) {
                    builder.append("_serviceId=");
                    builder.append(_serviceId);
                    builder.append(", ");
                }
                // The last value is appended with no separator, so the check below supplies one.
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Measures only what was appended after the opening name. When text was added but does
            // not end in ', ', as with only _state set to 'up' giving '_state=up', a separator is
            // added; when nothing was added, none is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
