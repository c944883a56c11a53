/*
 * A mutable builder gathers eleven device fields and a map of augmentations keyed by augmentation
 * class, and build() turns that state into a private DeviceImpl whose fields are final. A builder
 * can start empty, from a DeviceExtensionInfo (six fields), or from an existing Device (all fields
 * plus augmentations), and fieldsFrom can overwrite the extension fields later. DeviceImpl
 * compares against any Device by its getters and augmentations, caches its hash code, and prints
 * only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.query.device.by.device.group.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.DeviceExtensionInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceBuilder implements Builder<Device> {

    private String _deviceGroupId;
    private Integer _deviceProductStatus;
    private String _deviceType;
    private String _displayEsn;
    private String _esn;
    private String _id;
    private String _model;
    private String _name;
    private List<String> _tagId;
    private String _tenantId;
    private List<String> _upstreamInterfaces;

    /**
     * Starts as the shared empty map; addAugmentation swaps in a HashMap before the first put
     * because the empty map cannot be written to. It is package-private, so DeviceImpl and the
     * copy constructor read it directly.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }
    /**
     * Seeds only the six extension fields; deviceType, esn, id, model and name stay null and no
     * augmentations are added.
     */
    public DeviceBuilder(DeviceExtensionInfo base) {
        this._tenantId = base.getTenantId();
        this._deviceGroupId = base.getDeviceGroupId();
        this._displayEsn = base.getDisplayEsn();
        this._deviceProductStatus = base.getDeviceProductStatus();
        this._tagId = base.getTagId();
        this._upstreamInterfaces = base.getUpstreamInterfaces();
    }
    /**
     * Copies every getter value, then copies augmentations into a new HashMap, so later add or
     * remove calls on this builder leave the source's map untouched.
     */
    public DeviceBuilder(Device base) {
        this._deviceGroupId = base.getDeviceGroupId();
        this._deviceProductStatus = base.getDeviceProductStatus();
        this._deviceType = base.getDeviceType();
        this._displayEsn = base.getDisplayEsn();
        this._esn = base.getEsn();
        this._id = base.getId();
        this._model = base.getModel();
        this._name = base.getName();
        this._tagId = base.getTagId();
        this._tenantId = base.getTenantId();
        this._upstreamInterfaces = base.getUpstreamInterfaces();
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            // An empty source map leaves the shared empty map in place rather than allocating a
            // HashMap.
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

    /**
     * Overwrites the six extension fields and leaves the other five and the augmentations as they
     * are. Any other argument, including null (instanceof is false for null), throws
     * IllegalArgumentException with "but was: null" or the object's text.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag lets each accepted type set it, so one check after all branches decides whether
        // to throw.
        boolean isValidArg = false;
        if (arg instanceof DeviceExtensionInfo) {
            this._tenantId = ((DeviceExtensionInfo)arg).getTenantId();
            this._deviceGroupId = ((DeviceExtensionInfo)arg).getDeviceGroupId();
            this._displayEsn = ((DeviceExtensionInfo)arg).getDisplayEsn();
            this._deviceProductStatus = ((DeviceExtensionInfo)arg).getDeviceProductStatus();
            this._tagId = ((DeviceExtensionInfo)arg).getTagId();
            this._upstreamInterfaces = ((DeviceExtensionInfo)arg).getUpstreamInterfaces();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.DeviceExtensionInfo] "+
                "\nbut was: "+arg
            );
        }
    }

    public String getDeviceGroupId() {
        return _deviceGroupId;
    }

    public Integer getDeviceProductStatus() {
        return _deviceProductStatus;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDisplayEsn() {
        return _displayEsn;
    }

    public String getEsn() {
        return _esn;
    }

    public String getId() {
        return _id;
    }

    public String getModel() {
        return _model;
    }

    public String getName() {
        return _name;
    }

    public List<String> getTagId() {
        return _tagId;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public List<String> getUpstreamInterfaces() {
        return _upstreamInterfaces;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceBuilder setDeviceGroupId(String value) {
        this._deviceGroupId = value;
        return this;
    }

    public DeviceBuilder setDeviceProductStatus(Integer value) {
        this._deviceProductStatus = value;
        return this;
    }

    public DeviceBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public DeviceBuilder setDisplayEsn(String value) {
        this._displayEsn = value;
        return this;
    }

    public DeviceBuilder setEsn(String value) {
        this._esn = value;
        return this;
    }

    public DeviceBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public DeviceBuilder setModel(String value) {
        this._model = value;
        return this;
    }

    public DeviceBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public DeviceBuilder setTagId(List<String> value) {
        this._tagId = value;
        return this;
    }

    public DeviceBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    public DeviceBuilder setUpstreamInterfaces(List<String> value) {
        this._upstreamInterfaces = value;
        return this;
    }

    /**
     * A null value is treated as removal. Adding the same type twice keeps only the later value,
     * because put replaces the existing entry.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Holds one built device; its field values never change after construction.
     */
    private static final class DeviceImpl
        implements Device {

        private static final long serialVersionUID = 1L;
        private final String _deviceGroupId;
        private final Integer _deviceProductStatus;
        private final String _deviceType;
        private final String _displayEsn;
        private final String _esn;
        private final String _id;
        private final String _model;
        private final String _name;
        private final List<String> _tagId;
        private final String _tenantId;
        private final List<String> _upstreamInterfaces;

        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so values that builder methods replaced last are
         * the ones kept.
         */
        private DeviceImpl(DeviceBuilder base) {
            this._deviceGroupId = base.getDeviceGroupId();
            this._deviceProductStatus = base.getDeviceProductStatus();
            this._deviceType = base.getDeviceType();
            this._displayEsn = base.getDisplayEsn();
            this._esn = base.getEsn();
            this._id = base.getId();
            this._model = base.getModel();
            this._name = base.getName();
            this._tagId = base.getTagId();
            this._tenantId = base.getTenantId();
            this._upstreamInterfaces = base.getUpstreamInterfaces();
            // Picks the smallest map for the augmentation count: 0 shares the empty map, 1 uses a
            // singletonMap (for example, one added augmentation gives a one-entry immutable map),
            // more copy into a new HashMap. Each choice is independent of the builder's map, so
            // later builder changes do not reach this object.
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
                break;
            }
        }

        @Override
        public String getDeviceGroupId() {
            return _deviceGroupId;
        }

        @Override
        public Integer getDeviceProductStatus() {
            return _deviceProductStatus;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDisplayEsn() {
            return _displayEsn;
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
        public String getModel() {
            return _model;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<String> getTagId() {
            return _tagId;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public List<String> getUpstreamInterfaces() {
            return _upstreamInterfaces;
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
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored hash. Two threads racing both compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same fields that equals() compares, in declared order, plus the
            // augmentation map, so equal objects get equal hashes. A null field contributes 0
            // (Objects.hashCode(null)), so it only adds the multiply by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceGroupId);
            result = prime * result + Objects.hashCode(_deviceProductStatus);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_displayEsn);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_tagId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_upstreamInterfaces);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting Device.class, so a different Device implementation
            // with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the implemented-interface check above has passed.
            Device other = (Device)obj;
            if (!Objects.equals(_deviceGroupId, other.getDeviceGroupId())) {
                return false;
            }
            if (!Objects.equals(_deviceProductStatus, other.getDeviceProductStatus())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_displayEsn, other.getDisplayEsn())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_tagId, other.getTagId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_upstreamInterfaces, other.getUpstreamInterfaces())) {
                return false;
            }
            // Two DeviceImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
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
            // Each non-null field is written with a trailing ", " except _upstreamInterfaces,
            // which is last and gets none.
            final String name = "Device [";
            final StringBuilder builder = new StringBuilder(name);
            if (_deviceGroupId != null) {
                builder.append("_deviceGroupId=");
                builder.append(_deviceGroupId);
                builder.append(", ");
            }
            if (_deviceProductStatus != null) {
                builder.append("_deviceProductStatus=");
                builder.append(_deviceProductStatus);
                builder.append(", ");
            }
            if (_deviceType != null) {
                builder.append("_deviceType=");
                builder.append(_deviceType);
                builder.append(", ");
            }
            if (_displayEsn != null) {
                builder.append("_displayEsn=");
                builder.append(_displayEsn);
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
            if (_model != null) {
                builder.append("_model=");
                builder.append(_model);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_tagId != null) {
                builder.append("_tagId=");
                builder.append(_tagId);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
                builder.append(", ");
            }
            if (_upstreamInterfaces != null) {
                builder.append("_upstreamInterfaces=");
                builder.append(_upstreamInterfaces);
            }
            final int builderLength = builder.length();
            // Measures text added after "Device [" and adds ", " only if something was added and
            // it does not already end in ", ", which happens only when _upstreamInterfaces was
            // printed. With only _id "a" set: "Device [_id=a, augmentation=[]]"; with only
            // _upstreamInterfaces [x] set: "Device [_upstreamInterfaces=[x], augmentation=[]]";
            // with nothing set: "Device [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
