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
 * Class that builds {@link RestartNotification} instances.
 *
 * @see RestartNotification
 *
 */
public class RestartNotificationBuilder {

    private Device _device;
    private Resource _resource;
    private ResourceType _resourceType;

    /**
     * Shared immutable empty map until the first add or a copy of a non-empty source. The HashMap
     * checks below depend on this.
     */
    Map<Class<? extends Augmentation<RestartNotification>>, Augmentation<RestartNotification>> augmentation = Map.of();

    public RestartNotificationBuilder() {
    }

    /**
     * Only the grouping leaves are copied; augmentations stay empty.
     */
    public RestartNotificationBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public RestartNotificationBuilder(final RestartNotification base) {
        Map<Class<? extends Augmentation<RestartNotification>>, Augmentation<RestartNotification>> aug = base.augmentations();
        // Copies the augmentations into a private HashMap so the builder can change them without
        // touching the source instance.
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
        // Any argument that is not a Resource, null included, triggers IllegalArgumentException
        // here.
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
    public <E$$ extends Augmentation<RestartNotification>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Safe unchecked cast because every key is the augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the <code>device</code> leaf.
     * @param value Device value
     * @return A reference to the Builder.
     */
    public RestartNotificationBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }
    /**
     * Set the <code>resource</code> leaf.
     * @param value Resource value
     * @return A reference to the Builder.
     */
    public RestartNotificationBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }
    /**
     * Set the <code>resourceType</code> leaf.
     * @param value ResourceType value
     * @return A reference to the Builder.
     */
    public RestartNotificationBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    /**
     * Replaces the immutable map before the first put; the same interface added twice keeps only
     * the last one.
     */
    public RestartNotificationBuilder addAugmentation(Augmentation<RestartNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestartNotificationBuilder removeAugmentation(Class<? extends Augmentation<RestartNotification>> augmentationType) {
        // Until a HashMap exists the map is empty and immutable, so removing is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link RestartNotification} instance, potentially acquiring a reference
     * to the this builder.
     *
     * @return A new RestartNotification instance.
     *
     */
    public @NonNull RestartNotification build() {
        return new RestartNotificationImpl(this);
    }

    private static final class RestartNotificationImpl extends AbstractAugmentable<RestartNotification> implements RestartNotification {

        private final Device _device;
        private final Resource _resource;
        private final ResourceType _resourceType;

        RestartNotificationImpl(final RestartNotificationBuilder base) {
            // Passes the builder's map as is; whether it is copied depends on AbstractAugmentable.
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
        public Resource getResource() {
            return _resource;
        }
        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * Lazy hash cache. The hash is written before the volatile flag is set, so any reader that
         * sees the flag sees the hash. Concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestartNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestartNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartNotification.bindingToString(this);
        }
    }

}
