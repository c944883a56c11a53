/*
 * Collects a switch device list and an augmentation map, then build() hands the whole builder to
 * the private implementation class, which reads both in its constructor. A builder can start
 * empty, from any SwitchDeviceListEntity, or from an existing container, whose augmentations are
 * copied as well. fieldsFrom refills the list from another data object. The implementation caches
 * its hash code and compares augmentations either map to map or through the other object's lookup,
 * depending on whether the other object has the same class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013._switch.device.list.entity.SwitchDevice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SwitchDeviceListContainerBuilder implements Builder<SwitchDeviceListContainer> {

    private List<SwitchDevice> _switchDevice;


    /**
     * Starts as the shared empty map, which cannot be changed. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing until then. The field is
     * package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<SwitchDeviceListContainer>>, Augmentation<SwitchDeviceListContainer>> augmentation = Collections.emptyMap();

    public SwitchDeviceListContainerBuilder() {
    }

    /**
     * Only the list is copied, because a plain entity offers no augmentations.
     */
    public SwitchDeviceListContainerBuilder(SwitchDeviceListEntity arg) {
        this._switchDevice = arg.getSwitchDevice();
    }

    public SwitchDeviceListContainerBuilder(SwitchDeviceListContainer base) {
        // Augmentations can only be read through AugmentationHolder. An empty result leaves the
        // shared empty map in place rather than making a HashMap.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SwitchDeviceListContainer>>, Augmentation<SwitchDeviceListContainer>> aug =
                ((AugmentationHolder<SwitchDeviceListContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._switchDevice = base.getSwitchDevice();
    }


    /**
     * Any SwitchDeviceListEntity is accepted and its list taken. Any other object reaches
     * CodeHelpers.validValue with a false flag and the expected type name, so the mismatch is
     * reported there rather than ignored.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SwitchDeviceListEntity) {
            this._switchDevice = ((SwitchDeviceListEntity) arg).getSwitchDevice();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.SwitchDeviceListEntity]");
    }


    public List<SwitchDevice> getSwitchDevice() {
        return _switchDevice;
    }

    public <E$$ extends Augmentation<SwitchDeviceListContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SwitchDeviceListContainerBuilder setSwitchDevice(List<SwitchDevice> values) {
        this._switchDevice = values;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(type, null) acts like
     * removeAugmentation(type).
     */
    public SwitchDeviceListContainerBuilder addAugmentation(Class<? extends Augmentation<SwitchDeviceListContainer>> augmentationType, Augmentation<SwitchDeviceListContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchDeviceListContainerBuilder removeAugmentation(Class<? extends Augmentation<SwitchDeviceListContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SwitchDeviceListContainer build() {
        return new SwitchDeviceListContainerImpl(this);
    }

    private static final class SwitchDeviceListContainerImpl extends AbstractAugmentable<SwitchDeviceListContainer> implements SwitchDeviceListContainer {

        private static final long serialVersionUID = 1L;

        private final List<SwitchDevice> _switchDevice;


        /**
         * Stores the same list object the builder held at build time, not a copy, so later changes
         * to that list object show through the built value.
         */
        SwitchDeviceListContainerImpl(SwitchDeviceListContainerBuilder base) {
            super(base.augmentation);
            this._switchDevice = base.getSwitchDevice();
        }

        @Override
        public List<SwitchDevice> getSwitchDevice() {
            return _switchDevice;
        }

        /**
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag also sees the hash. A race only makes two threads compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no list and no augmentations, result goes from 1 to 31*1+0 = 31, then
            // to 31*31+0 = 961, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_switchDevice);
            result = prime * result + Objects.hashCode(augmentations());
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
            if (!SwitchDeviceListContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SwitchDeviceListContainer other = (SwitchDeviceListContainer)obj;
            if (!Objects.equals(_switchDevice, other.getSwitchDevice())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. With any other class,
            // each of our augmentations must be found under its key in the other object, and then
            // the other object's own equals is asked, so augmentations that only it carries are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final SwitchDeviceListContainerImpl otherImpl = (SwitchDeviceListContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence check ...
                for (Map.Entry<Class<? extends Augmentation<SwitchDeviceListContainer>>, Augmentation<SwitchDeviceListContainer>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same ..
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchDeviceListContainer");
            CodeHelpers.appendValue(helper, "_switchDevice", _switchDevice);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
