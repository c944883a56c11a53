package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Resource} instances.
 *
 */
public class ResourceBuilder {

    private Device _device;
    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource _resource;
    private ResourceType _resourceType;


    /**
     * Immutable empty map by default; becomes a HashMap only when augmentations are copied or
     * added.
     */
    Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> augmentation =
        Map.of();

    public ResourceBuilder() {
    }

    /**
     * Takes only grouping fields; augmentations remain empty.
     */
    public ResourceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Augmentations are copied into a new HashMap so this builder's changes cannot reach the
     * source object.
     */
    public ResourceBuilder(Resource base) {
        Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
        this._resource = base.getResource();
        this._resourceType = base.getResourceType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only the resource grouping; other types or null end in IllegalArgumentException
        // from validValue.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResourceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource]");
    }

    /**
     * Return current value of {@code device}.
     *
     * @return Device device
     */
    public Device getDevice() {
        return _device;
    }

    /**
     * Return current value of {@code resource}.
     *
     * @return Resource resource
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource getResource() {
        return _resource;
    }

    /**
     * Return current value of {@code resourceType}.
     *
     * @return ResourceType resource type
     */
    public ResourceType getResourceType() {
        return _resourceType;
    }

    /**
     * Return augmentation of type {@code E} of augmentable from which this builder was created.
     *
     * @param augmentationType augmentation type
     * @return augmentation of which type is associated with this builder, or null if augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Resource>> E augmentation(Class<E> augmentationType) {
        // Null type throws NullPointerException; a type that is not present yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set device.
     *
     * @param value Device device
     * @return a reference to this Builder
     */
    public ResourceBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    /**
     * Set resource.
     *
     * @param value Resource resource
     * @return a reference to this Builder
     */
    public ResourceBuilder setResource(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * Set resourceType.
     *
     * @param value ResourceType resource type
     * @return a reference to this Builder
     */
    public ResourceBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }


    /**
     * Replaces the immutable default with a HashMap before the first put, which Map.of() would
     * reject.
     */
    public ResourceBuilder addAugmentation(Augmentation<Resource> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implementedInterface; re-adding the same type overwrites the earlier
        // augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still immutable, where remove would throw and nothing is stored
     * anyway.
     */
    public ResourceBuilder removeAugmentation(Class<? extends Augmentation<Resource>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Resource.
     *
     * @return An instance of Resource.
     */
    public @NonNull Resource build() {
        return new ResourceImpl(this);
    }

    private static final class ResourceImpl extends AbstractAugmentable<Resource> implements Resource {

        private final Device _device;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource _resource;
        private final ResourceType _resourceType;

        ResourceImpl(ResourceBuilder base) {
            // The builder's current augmentation map is passed to AbstractAugmentable when the
            // instance is made.
            super(base.augmentation);
            this._device = base.getDevice();
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
        }

        @Override
        public Device getDevice() {
            return _device;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource getResource() {
            return _resource;
        }

        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * Lazily cached hash; the volatile flag is set after the value, so a true flag guarantees
         * a visible hash.
         */
        private int hash;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may compute twice, always with the same result from the final
            // fields.
            final int result = Resource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Resource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Resource.bindingToString(this);
        }
    }
}
