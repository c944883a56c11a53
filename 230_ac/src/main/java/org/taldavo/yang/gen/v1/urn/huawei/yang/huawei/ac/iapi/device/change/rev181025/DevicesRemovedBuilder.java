/*
 * Builds DevicesRemoved notifications. A mutable builder holds a device-id list and an
 * augmentation map, and build() turns them into a private immutable DevicesRemovedImpl. A builder
 * can be seeded from an existing DevicesRemoved, taking over its list and its augmentations. Each
 * build copies the augmentation map into a new map, so later augmentation changes on the builder
 * do not reach built objects. The implementation caches its hash and equals any DevicesRemoved
 * with the same list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevicesRemovedBuilder implements Builder<DevicesRemoved> {

    private List<String> _deviceIds;

    Map<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>> augmentation = Collections.emptyMap();

    public DevicesRemovedBuilder() {
    }

    public DevicesRemovedBuilder(DevicesRemoved base) {
        // The list object itself is shared with base, as it is in setDeviceIds and build, so later
        // changes to that list show through every holder.
        this._deviceIds = base.getDeviceIds();
        if (base instanceof DevicesRemovedImpl) {
            DevicesRemovedImpl impl = (DevicesRemovedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DevicesRemoved> casted =(AugmentationHolder<DevicesRemoved>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>>(casted.augmentations());
            }
        }
    }

    public List<String> getDeviceIds() {
        return _deviceIds;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DevicesRemoved>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null, which build keeps and toString then leaves out.
     */
    public DevicesRemovedBuilder setDeviceIds(List<String> value) {
        this._deviceIds = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. Otherwise the map is switched from the shared
     * empty map to a HashMap before the put, and an existing entry of the same type is replaced.
     */
    public DevicesRemovedBuilder addAugmentation(Class<? extends Augmentation<DevicesRemoved>> augmentationType, Augmentation<DevicesRemoved> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicesRemovedBuilder removeAugmentation(Class<? extends Augmentation<DevicesRemoved>> augmentationType) {
        // Only a HashMap can hold entries here, so removing from the empty map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicesRemoved build() {
        return new DevicesRemovedImpl(this);
    }

    private static final class DevicesRemovedImpl implements DevicesRemoved {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DevicesRemoved> getImplementedInterface() {
            return DevicesRemoved.class;
        }

        private final List<String> _deviceIds;

        private Map<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>> augmentation = Collections.emptyMap();

        private DevicesRemovedImpl(DevicesRemovedBuilder base) {
            this._deviceIds = base.getDeviceIds();
            // Sizes the snapshot: 0 gives the shared empty map, 1 a singleton of that entry, and
            // more a HashMap copy. Each choice is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDeviceIds() {
            return _deviceIds;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DevicesRemoved>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true through this volatile flag also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null list and no augmentations give 31 * (31 * 1 + 0) + 0 = 961, since
            // null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIds);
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
            // Matches on the implemented interface, so another DevicesRemoved implementation with
            // the same list and augmentations counts as equal.
            if (!DevicesRemoved.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025.DevicesRemoved other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025.DevicesRemoved)obj;
            // Two nulls match, and otherwise the list's own equals decides.
            if (!Objects.equals(_deviceIds, other.getDeviceIds())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // augmentation held here is checked against the other's getAugmentation, and
            // obj.equals(this) then checks the opposite direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicesRemovedImpl otherImpl = (DevicesRemovedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicesRemoved>>, Augmentation<DevicesRemoved>> e : augmentation.entrySet()) {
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
            final String name = "DevicesRemoved [";
            final StringBuilder builder = new StringBuilder(name);
                // Example: ids [a, b] with no augmentations print as DevicesRemoved
                // [_deviceIds=[a, b], augmentation=[]], and a null list prints DevicesRemoved
                // [augmentation=[]].
                if (_deviceIds != null) {
                    builder.append("_deviceIds=");
                    builder.append(_deviceIds);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no field written the added length is 0, so no separator comes before
            // augmentation=.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
