/*
 * Mutable builder that gathers seven device fields (device id, name, status, type, esn, tenant id
 * and a feature-state list) plus a map of augmentations, then freezes them into an immutable
 * private implementation on build(). Values arrive through the setters, by copying a
 * DeviceConfigState or an existing DeviceConfigStateResult, or through fieldsFrom. The built
 * object takes each field reference as is and copies the augmentation map into a map sized to its
 * entry count. It compares by field values and augmentations, caches its hash, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.query.by.device.group.and.device.name.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.DeviceConfigState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.FeatureState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceConfigStateResultBuilder implements Builder<DeviceConfigStateResult> {

    /**
     * Every field stays null until set, and nothing is validated, so build() accepts null for any
     * of them.
     */
    private  String _deviceId;
    private  String _deviceName;
    private  Integer _deviceStatus;
    private  String _deviceType;
    private  String _esn;
    /**
     * The list reference is kept as given here and in the built object, so later changes to the
     * caller's list show through in both.
     */
    private  List<FeatureState> _featureState;
    private  String _tenantId;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when an entry is
     * added or a non-empty map is copied in, so it is always one or the other.
     */
    Map<Class<? extends Augmentation<DeviceConfigStateResult>>, Augmentation<DeviceConfigStateResult>> augmentation = Collections.emptyMap();

    public DeviceConfigStateResultBuilder() {
    }

    /**
     * Copies only the DeviceConfigState fields; the augmentations stay empty because the source is
     * a different type.
     */
    public DeviceConfigStateResultBuilder(DeviceConfigState arg) {
        this._deviceId = arg.getDeviceId();
        this._tenantId = arg.getTenantId();
        this._esn = arg.getEsn();
        this._deviceName = arg.getDeviceName();
        this._deviceStatus = arg.getDeviceStatus();
        this._deviceType = arg.getDeviceType();
        this._featureState = arg.getFeatureState();
    }

    /**
     * Copies every field from an existing result; its augmentations are copied only when there are
     * any, so an empty source leaves the shared empty map in place.
     */
    public DeviceConfigStateResultBuilder(DeviceConfigStateResult base) {
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._deviceStatus = base.getDeviceStatus();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._featureState = base.getFeatureState();
        this._tenantId = base.getTenantId();
        // A built Impl is read through its own map field; any other implementation is read through
        // AugmentationHolder if it offers that interface, and otherwise its augmentations are
        // dropped.
        if (base instanceof DeviceConfigStateResultImpl) {
            DeviceConfigStateResultImpl impl = (DeviceConfigStateResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later adds and removes on this builder from reaching the
                // source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceConfigStateResult> casted =(AugmentationHolder<DeviceConfigStateResult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven fields from arg when it is a DeviceConfigState and leaves the
     * augmentations untouched; any other DataObject, and null (for which instanceof is false),
     * raise IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceConfigState) {
            this._deviceId = ((DeviceConfigState)arg).getDeviceId();
            this._tenantId = ((DeviceConfigState)arg).getTenantId();
            this._esn = ((DeviceConfigState)arg).getEsn();
            this._deviceName = ((DeviceConfigState)arg).getDeviceName();
            this._deviceStatus = ((DeviceConfigState)arg).getDeviceStatus();
            this._deviceType = ((DeviceConfigState)arg).getDeviceType();
            this._featureState = ((DeviceConfigState)arg).getFeatureState();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.DeviceConfigState] \n" +
              "but was: " + arg
            );
        }
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public Integer getDeviceStatus() {
        return _deviceStatus;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getEsn() {
        return _esn;
    }

    public List<FeatureState> getFeatureState() {
        return _featureState;
    }

    public String getTenantId() {
        return _tenantId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceConfigStateResult>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceConfigStateResultBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setDeviceStatus(Integer value) {
        this._deviceStatus = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setEsn(String value) {
        this._esn = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setFeatureState(List<FeatureState> value) {
        this._featureState = value;
        return this;
    }

    public DeviceConfigStateResultBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * A null value means removal, which is how a caller clears a single augmentation. On a fresh
     * builder the first add swaps the empty map for a HashMap and then puts; a second add reuses
     * that HashMap.
     */
    public DeviceConfigStateResultBuilder addAugmentation(Class<? extends Augmentation<DeviceConfigStateResult>> augmentationType, Augmentation<DeviceConfigStateResult> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put, so it must be replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a HashMap it is the empty map, which holds nothing, so no removal is
     * needed.
     */
    public DeviceConfigStateResultBuilder removeAugmentation(Class<? extends Augmentation<DeviceConfigStateResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceConfigStateResult build() {
        return new DeviceConfigStateResultImpl(this);
    }

    /**
     * Immutable value created only by build(); every field is assigned once, in the constructor.
     */
    private static final class DeviceConfigStateResultImpl implements DeviceConfigStateResult {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeviceConfigStateResult> getImplementedInterface() {
            return DeviceConfigStateResult.class;
        }

        private final String _deviceId;
        private final String _deviceName;
        private final Integer _deviceStatus;
        private final String _deviceType;
        private final String _esn;
        private final List<FeatureState> _featureState;
        private final String _tenantId;

        private Map<Class<? extends Augmentation<DeviceConfigStateResult>>, Augmentation<DeviceConfigStateResult>> augmentation = Collections.emptyMap();

        private DeviceConfigStateResultImpl(DeviceConfigStateResultBuilder base) {
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._deviceStatus = base.getDeviceStatus();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._featureState = base.getFeatureState();
            this._tenantId = base.getTenantId();
            // Picks the smallest map for the count: 0 uses the shared empty map, 1 a singleton map
            // of the sole entry, and 2 or more a HashMap copy. Each branch copies, so the
            // builder's later edits don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceConfigStateResult>>, Augmentation<DeviceConfigStateResult>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Integer getDeviceStatus() {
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
        public List<FeatureState> getFeatureState() {
            return _featureState;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceConfigStateResult>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value. Two threads may both compute it, which gives the same result
         * because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fields in declaration order, then the
            // augmentation map; null fields add 0 through Objects.hashCode. With every field null
            // and no augmentations, the result is 31 to the 8th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceStatus);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_featureState);
            result = prime * result + Objects.hashCode(_tenantId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceConfigStateResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceConfigStateResult other = (DeviceConfigStateResult)obj;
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
            if (!Objects.equals(_featureState, other.getFeatureState())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceConfigStateResultImpl otherImpl = (DeviceConfigStateResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceConfigStateResult>>, Augmentation<DeviceConfigStateResult>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null and fails the test.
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
            final String name = "DeviceConfigStateResult [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_featureState != null) {
                builder.append("_featureState=");
                builder.append(_featureState);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when some field was printed and the text doesn't already
            // end in ", ", which happens when tenantId was the last field printed; with no field
            // printed, nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
