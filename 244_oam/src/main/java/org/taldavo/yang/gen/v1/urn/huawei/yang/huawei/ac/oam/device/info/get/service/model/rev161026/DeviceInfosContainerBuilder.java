/*
 * Assembles immutable DeviceInfosContainer values from a device-info list, a total count and a map
 * of augmentations keyed by augmentation class. Values enter through the no-arg constructor plus
 * setters, through a DeviceInfosEntity or DeviceInfosContainer source, or through fieldsFrom.
 * build() then hands the builder itself to the private DeviceInfosContainerImpl, which reads the
 * current field values and the augmentation map. The builder stays mutable and can be built more
 * than once. Lists are passed along by reference, with no copy made here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.DeviceInfoEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceInfosContainerBuilder implements Builder<DeviceInfosContainer> {

    private List<DeviceInfoEntity> _deviceInfoEntity;
    private Integer _totalNumEntity;

    /**
     * Starts as the shared immutable empty map; every writing path in this class first checks for
     * a HashMap and swaps one in, so the empty map itself is never modified.
     */
    Map<Class<? extends Augmentation<DeviceInfosContainer>>, Augmentation<DeviceInfosContainer>> augmentation = Collections.emptyMap();

    public DeviceInfosContainerBuilder() {
    }

    /**
     * Copies only the two data fields; a plain DeviceInfosEntity carries no augmentations, so the
     * map keeps its empty default.
     */
    public DeviceInfosContainerBuilder(DeviceInfosEntity arg) {
        this._deviceInfoEntity = arg.getDeviceInfoEntity();
        this._totalNumEntity = arg.getTotalNumEntity();
    }

    public DeviceInfosContainerBuilder(DeviceInfosContainer base) {
        // Augmentations are copied only when the source is an AugmentationHolder with at least one
        // entry; copying into a new HashMap lets this builder add or remove entries without
        // touching the source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceInfosContainer>>, Augmentation<DeviceInfosContainer>> aug = ((AugmentationHolder<DeviceInfosContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceInfoEntity = base.getDeviceInfoEntity();
        this._totalNumEntity = base.getTotalNumEntity();
    }


    /**
     * Accepts any DataObject, but only a DeviceInfosEntity sets fields; for anything else, null
     * included since instanceof is false for null, CodeHelpers.validValue receives false along
     * with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfosEntity) {
            this._deviceInfoEntity = ((DeviceInfosEntity) arg).getDeviceInfoEntity();
            this._totalNumEntity = ((DeviceInfosEntity) arg).getTotalNumEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfosEntity]");
    }

    public List<DeviceInfoEntity> getDeviceInfoEntity() {
        return _deviceInfoEntity;
    }

    public Integer getTotalNumEntity() {
        return _totalNumEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeviceInfosContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeviceInfosContainerBuilder setDeviceInfoEntity(List<DeviceInfoEntity> values) {
        this._deviceInfoEntity = values;
        return this;
    }

    public DeviceInfosContainerBuilder setTotalNumEntity(Integer value) {
        this._totalNumEntity = value;
        return this;
    }

    /**
     * A null value is treated as removal rather than stored, so this method never maps a type to
     * null.
     */
    public DeviceInfosContainerBuilder addAugmentation(Class<? extends Augmentation<DeviceInfosContainer>> augmentationType, Augmentation<DeviceInfosContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty default with a fresh HashMap; later adds find
        // the HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeviceInfosContainerBuilder removeAugmentation(Class<? extends Augmentation<DeviceInfosContainer>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceInfosContainer build() {
        // Each call creates a new object from the current fields; later setter calls replace only
        // the builder's fields, not those already captured, though a list passed in stays shared.
        return new DeviceInfosContainerImpl(this);
    }

    /**
     * Immutable value behind build(); equality and hashing cover both data fields and the
     * augmentations.
     */
    private static final class DeviceInfosContainerImpl extends AbstractAugmentable<DeviceInfosContainer> implements DeviceInfosContainer {

        private static final long serialVersionUID = 1L;
        
        private final List<DeviceInfoEntity> _deviceInfoEntity;
        private final Integer _totalNumEntity;

        DeviceInfosContainerImpl(DeviceInfosContainerBuilder base) {
            super(base.augmentation);
            this._deviceInfoEntity = base.getDeviceInfoEntity();
            this._totalNumEntity = base.getTotalNumEntity();
        }

        @Override
        public List<DeviceInfoEntity> getDeviceInfoEntity() {
            return _deviceInfoEntity;
        }

        @Override
        public Integer getTotalNumEntity() {
            return _totalNumEntity;
        }

        /**
         * Lazy hash cache; both fields are transient, so a deserialized copy starts with hashValid
         * false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash; two threads racing on the first call just compute
            // the same value twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and null count the steps give 31*1+0 = 31, then 31*31+0 = 961, and
            // finally 961*31 = 29791 plus the augmentation hash.
            result = prime * result + Objects.hashCode(_deviceInfoEntity);
            result = prime * result + Objects.hashCode(_totalNumEntity);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface rather than by class, so any DataObject whose
            // implementedInterface() is DeviceInfosContainer can equal this one.
            if (!DeviceInfosContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceInfosContainer other = (DeviceInfosContainer)obj;
            if (!Objects.equals(_deviceInfoEntity, other.getDeviceInfoEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNumEntity, other.getTotalNumEntity())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                                // Simple case: we are comparing against self
                DeviceInfosContainerImpl otherImpl = (DeviceInfosContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceInfosContainer>>, Augmentation<DeviceInfosContainer>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type and equals(null) is
                    // false, so each of our augmentations must both exist there and match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceInfosContainer");
            CodeHelpers.appendValue(helper, "_deviceInfoEntity", _deviceInfoEntity);
            CodeHelpers.appendValue(helper, "_totalNumEntity", _totalNumEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
