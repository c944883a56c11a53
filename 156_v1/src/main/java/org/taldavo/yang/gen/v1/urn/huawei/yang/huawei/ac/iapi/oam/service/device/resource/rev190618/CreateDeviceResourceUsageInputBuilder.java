/*
 * Mutable builder that collects the RPC input's list and augmentations, then turns them into a
 * private immutable implementation when build() is called. The copy constructor seeds a builder
 * from an existing input, including its augmentations when it exposes them. The built object
 * caches its hash code. It compares with any other implementation by interface, list value and
 * per-type augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input.ResourceUsageList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateDeviceResourceUsageInputBuilder implements Builder<CreateDeviceResourceUsageInput> {

    private List<ResourceUsageList> _resourceUsageList;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once the field is a HashMap.
     */
    Map<Class<? extends Augmentation<CreateDeviceResourceUsageInput>>, Augmentation<CreateDeviceResourceUsageInput>> augmentation = Collections.emptyMap();

    public CreateDeviceResourceUsageInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateDeviceResourceUsageInputBuilder(final CreateDeviceResourceUsageInput base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder; an
        // empty map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateDeviceResourceUsageInput>>, Augmentation<CreateDeviceResourceUsageInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is taken as it is, and a null list stays null.
        this._resourceUsageList = base.getResourceUsageList();
    }

    public List<ResourceUsageList> getResourceUsageList() {
        return _resourceUsageList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateDeviceResourceUsageInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateDeviceResourceUsageInputBuilder setResourceUsageList(final List<ResourceUsageList> values) {
        this._resourceUsageList = values;
        return this;
    }
    public CreateDeviceResourceUsageInputBuilder addAugmentation(final Class<? extends Augmentation<CreateDeviceResourceUsageInput>> augmentationType, final Augmentation<CreateDeviceResourceUsageInput> augmentationValue) {
        // A null value means removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first add; a HashMap copied in by the copy
        // constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateDeviceResourceUsageInputBuilder removeAugmentation(final Class<? extends Augmentation<CreateDeviceResourceUsageInput>> augmentationType) {
        // we do not want to instantiate the augmentation map just to remove the augmentation
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public CreateDeviceResourceUsageInput build() {
        // Each call builds a new object from the builder's current state, so one builder can
        // produce several inputs.
        return new CreateDeviceResourceUsageInputImpl(this);
    }

    private static final class CreateDeviceResourceUsageInputImpl extends AbstractAugmentable<CreateDeviceResourceUsageInput>
      implements CreateDeviceResourceUsageInput {
        private static final long serialVersionUID = 1L;

        private final List<ResourceUsageList> _resourceUsageList;

        CreateDeviceResourceUsageInputImpl(final CreateDeviceResourceUsageInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves it through
            // augmentations().
            super(base.augmentation);
            this._resourceUsageList = base.getResourceUsageList();
        }

        @Override
        public List<ResourceUsageList> getResourceUsageList() {
            return _resourceUsageList;
        }

        private transient int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the finished hash. Threads that race compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // For example, with a null list and no augmentations both hashes are 0, so result is
            // 31*1+0 = 31 and then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_resourceUsageList);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports the same interface can be equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateDeviceResourceUsageInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CreateDeviceResourceUsageInput other = (CreateDeviceResourceUsageInput)obj;
            if (!Objects.equals(_resourceUsageList, other.getResourceUsageList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final CreateDeviceResourceUsageInputImpl otherImpl = (CreateDeviceResourceUsageInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (final Map.Entry<Class<? extends Augmentation<CreateDeviceResourceUsageInput>>, Augmentation<CreateDeviceResourceUsageInput>> e : augmentations().entrySet()) {
                    // A type that the other object lacks comes back as null, and comparing with
                    // null makes the two unequal.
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
            // Labelled with the interface name; lists the field and the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDeviceResourceUsageInput");
            CodeHelpers.appendValue(helper, "_resourceUsageList", _resourceUsageList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
