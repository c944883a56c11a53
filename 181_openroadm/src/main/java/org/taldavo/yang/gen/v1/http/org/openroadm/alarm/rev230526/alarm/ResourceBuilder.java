/*
 * Gathers an alarm resource's device, resource and resource-type containers, plus augmentations,
 * and produces immutable Resource values from them. State enters through the setters, through copy
 * constructors taking either a Resource or the resource grouping, or through fieldsFrom. build()
 * snapshots it into a private ResourceImpl. That impl answers equals, hashCode and toString
 * through the static helpers on Resource, caches its hash, and offers nonnull accessors that
 * substitute shared empty containers for unset ones.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.DeviceBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceTypeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Resource} instances.
 *
 * @see Resource
 */
@SuppressWarnings("unused")
public class ResourceBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device _device;

    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource _resource;

    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType _resourceType;

    /**
     * Begins as the empty immutable Map.of() and becomes a HashMap only after a non-empty copy or
     * an addAugmentation call. Each key is the augmentation's implementedInterface, so there is
     * one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> augmentation = Map.of();

    public ResourceBuilder() {
    }

    /**
     * Grouping copy: it takes the three container references and leaves augmentations as the empty
     * map.
     */
    public ResourceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * An empty source map is not copied, so the builder keeps sharing Map.of(). A non-empty one
     * goes into a new HashMap, so later edits here leave base's map alone.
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
     *   <ul>
     *     <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource}</li>
     *   </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the resource grouping is accepted. Null or any other object leaves all fields as
        // they were, and validValue is given false, which per the documented contract raises
        // IllegalArgumentException. Augmentations are not affected.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526
                .Resource) arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526
                .Resource) arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526
                .Resource) arg).getResourceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource]");
    }

    /**
     * Initialized by the JVM on the first empty() call and only once. Every caller shares one
     * Resource with no containers and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Resource INSTANCE = new ResourceBuilder().build();
    }

    /**
     * A non-null empty Resource object. This object has the following properties:
     *   <ul>
     *   </ul>
     *
     * @return {@link Resource} with all properties empty
     * @implNote This implementation returns a shared object, i.e. invoking this method multiple times returns the same
     *           object.
     */
    public static @NonNull Resource empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device getDevice() {
        return _device;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource getResource() {
        return _resource;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType getResourceType() {
        return _resourceType;
    }

    /**
     * Return the {@link Resource} augmentation of specified type.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Resource>> E augmentation(Class<E> augmentationType) {
        // Passing null throws NullPointerException, and a type never added returns null. The
        // unchecked cast relies on values being stored under their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This and the other setters accept null to clear a container, and return this for chaining.
     */
    public ResourceBuilder setDevice(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device value) {
        this._device = value;
        return this;
    }

    public ResourceBuilder setResource(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource value) {
        this._resource = value;
        return this;
    }

    public ResourceBuilder setResourceType(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType value) {
        this._resourceType = value;
        return this;
    }

    /**
     * The interface is read first, so a null argument fails before the map changes. When the field
     * is still the immutable empty Map.of(), a fresh HashMap replaces it, which drops nothing and
     * lets put succeed. Adding the same type again overwrites the earlier entry.
     */
    public ResourceBuilder addAugmentation(Augmentation<Resource> augmentation) {
        Class<? extends Augmentation<Resource>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResourceBuilder removeAugmentation(Class<? extends Augmentation<Resource>> augmentationType) {
        // No removal is attempted on the immutable empty map, which would throw. An unknown type
        // is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Resource} as defined by this builder. Any augmentations present in this
     * builder are copied to the returned instance.
     *
     * @return A {@link Resource} instance
     */
    public @NonNull Resource build() {
        // A new ResourceImpl is created on each call, so later setter calls on this builder never
        // reach instances already returned.
        return new ResourceImpl(this);
    }

    private static final class ResourceImpl
            extends AbstractAugmentable<Resource>
            implements Resource {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device _device;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource _resource;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType _resourceType;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and freezes the three
         * references in final fields.
         */
        ResourceImpl(ResourceBuilder base) {
            super(base.augmentation);
            this._device = base.getDevice();
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device getDevice() {
            return _device;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource getResource() {
            return _resource;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * Returns the stored device, or the shared empty instance from DeviceBuilder when none was
         * set, so callers can read into it without a null check.
         */
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device nonnullDevice() {
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }

        /**
         * The fallback comes from the resource subpackage's own ResourceBuilder, not from this
         * class, because the field's type lives there.
         */
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource nonnullResource() {
            return Objects.requireNonNullElse(getResource(),
                    org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceBuilder.empty());
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType nonnullResourceType() {
            return Objects.requireNonNullElse(getResourceType(), ResourceTypeBuilder.empty());
        }

        /**
         * The hash is written before the volatile flag, so a thread seeing the flag as true also
         * sees the hash. Duplicate computation under a race yields the same value. With all three
         * containers null and no augmentations, the result is 1 folded through 31 and 961 to
         * 29791, and a separate flag is used because 0 is a valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Resource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to bindingEquals, which compares device, resource, resourceType and the
            // augmentation maps.
            return Resource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Resource.bindingToString(this);
        }
    }
}
