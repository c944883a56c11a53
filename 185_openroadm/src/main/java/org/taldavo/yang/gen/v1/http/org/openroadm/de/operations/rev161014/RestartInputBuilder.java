package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RestartInput} instances.
 *
 * @see RestartInput
 *
 */
public class RestartInputBuilder {

    private Device _device;
    private RestartInput.Option _option;
    private Resource _resource;
    private ResourceType _resourceType;

    /**
     * Starts as an immutable empty map; the add and remove methods use the HashMap check to tell
     * whether a private copy exists yet.
     */
    Map<Class<? extends Augmentation<RestartInput>>, Augmentation<RestartInput>> augmentation = Map.of();

    public RestartInputBuilder() {
    }

    /**
     * Copies only the grouping leaves; option and augmentations keep their defaults.
     */
    public RestartInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public RestartInputBuilder(final RestartInput base) {
        Map<Class<? extends Augmentation<RestartInput>>, Augmentation<RestartInput>> aug = base.augmentations();
        // An empty source map keeps the shared empty map, so nothing is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
        this._option = base.getOption();
        this._resource = base.getResource();
        this._resourceType = base.getResourceType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getResourceType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument was not a Resource; a null argument
        // fails the instanceof test and also lands here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource]");
    }

    /**
     * Return the <code>device</code> leaf.
     * @return Device value, or null if it is not present.
     */
    public Device getDevice() {
        return _device;
    }
    /**
     * Return the <code>option</code> leaf.
     * @return Option value, or null if it is not present.
     */
    public RestartInput.Option getOption() {
        return _option;
    }
    /**
     * Return the <code>resource</code> leaf.
     * @return Resource value, or null if it is not present.
     */
    public Resource getResource() {
        return _resource;
    }
    /**
     * Return the <code>resourceType</code> leaf.
     * @return ResourceType value, or null if it is not present.
     */
    public ResourceType getResourceType() {
        return _resourceType;
    }

    /**
     * Get augmentation of given type.
     * @param augmentationType Class reference corresponding augmentation type
     * @return corresponding augmentation, or null if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RestartInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the <code>device</code> leaf.
     * @param value Device value
     * @return A reference to the Builder.
     */
    public RestartInputBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }
    /**
     * Set the <code>option</code> leaf.
     * @param value Option value
     * @return A reference to the Builder.
     */
    public RestartInputBuilder setOption(final RestartInput.Option value) {
        this._option = value;
        return this;
    }
    /**
     * Set the <code>resource</code> leaf.
     * @param value Resource value
     * @return A reference to the Builder.
     */
    public RestartInputBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }
    /**
     * Set the <code>resourceType</code> leaf.
     * @param value ResourceType value
     * @return A reference to the Builder.
     */
    public RestartInputBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    /**
     * The first add swaps the immutable map for a HashMap, so later puts never reach Map.of(). A
     * second augmentation of the same interface replaces the first.
     */
    public RestartInputBuilder addAugmentation(Augmentation<RestartInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException here, after the map may already have
        // been replaced.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestartInputBuilder removeAugmentation(Class<? extends Augmentation<RestartInput>> augmentationType) {
        // Before any add or copy the map is still the immutable empty one, so there is nothing to
        // remove and remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link RestartInput} instance, potentially acquiring a reference
     * to the this builder.
     *
     * @return A new RestartInput instance.
     *
     */
    public @NonNull RestartInput build() {
        return new RestartInputImpl(this);
    }

    private static final class RestartInputImpl extends AbstractAugmentable<RestartInput> implements RestartInput {

        private final Device _device;
        private final RestartInput.Option _option;
        private final Resource _resource;
        private final ResourceType _resourceType;

        RestartInputImpl(final RestartInputBuilder base) {
            // The builder's map goes to the superclass as is; whether it gets copied is up to
            // AbstractAugmentable, so later builder edits may be visible in instances already
            // built.
            super(base.augmentation);
            this._device = base.getDevice();
            this._option = base.getOption();
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
        }

        @Override
        public Device getDevice() {
            return _device;
        }
        @Override
        public RestartInput.Option getOption() {
            return _option;
        }
        @Override
        public Resource getResource() {
            return _resource;
        }
        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the hash, so a thread that
         * sees it true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestartInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestartInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartInput.bindingToString(this);
        }
    }

}
