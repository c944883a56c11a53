/*
 * Collects device, resource and resource-type values, plus optional augmentations, in a mutable
 * builder and turns them into an immutable Resource through build(). The builder can start empty,
 * from any object of the resource grouping, from an existing maintenance Resource, or be filled
 * later through fieldsFrom. Setters return the builder so calls can be chained. The built object
 * takes the values present at build time. Its hashCode, equals and toString delegate to the static
 * helpers on Resource, and the hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResourceBuilder {


    private Device _device;
    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource _resource;
    private ResourceType _resourceType;

    /**
     * Starts as the empty immutable Map.of(). It is replaced by a builder-owned HashMap once
     * augmentations are copied in or added, so it is only ever that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> augmentation = Map.of();

    public ResourceBuilder() {
    }

    /**
     * Copies the three grouping values only; augmentations are left empty.
     */
    public ResourceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource source) {
        this._device = source.getDevice();
        this._resource = source.getResource();
        this._resourceType = source.getResourceType();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it is non-empty. An empty source
     * keeps the shared Map.of(), and later edits here never touch the source's map.
     */
    public ResourceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource base) {
        Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
        this._resource = base.getResource();
        this._resourceType = base.getResourceType();
    }


    /**
     * When source implements the resource grouping, all three values are overwritten. Any other
     * DataObject leaves them unchanged. The match flag, the source and the accepted type name are
     * then passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource)source).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource)source).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource)source).getResourceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource]");
    }






    public Device getDevice() {
        return _device;
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource getResource() {
        return _resource;
    }


    public ResourceType getResourceType() {
        return _resourceType;
    }

    /**
     * Looks up by exact interface class. requireNonNull throws NullPointerException for a null
     * type, and a type that is absent yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<Resource>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResourceBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    public ResourceBuilder setResource(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource value) {
        this._resource = value;
        return this;
    }

    public ResourceBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implementedInterface(), so a second augmentation of
     * the same type replaces the first. A null argument throws NullPointerException at that call.
     * Switching to a fresh HashMap drops nothing, because a non-HashMap here can only be the empty
     * Map.of().
     */
    public ResourceBuilder addAugmentation(Augmentation<Resource> augmentation) {
        Class<? extends Augmentation<Resource>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is the empty Map.of(). There is nothing to remove, and skipping
     * the call avoids the UnsupportedOperationException an immutable map throws on remove.
     */
    public ResourceBuilder removeAugmentation(Class<? extends Augmentation<Resource>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed further and reused.
     */
    public @NonNull Resource build() {
        return new ResourceImpl(this);
    }

    private static final class ResourceImpl
        extends AbstractAugmentable<Resource>
        implements Resource {

        private final Device _device;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource _resource;
        private final ResourceType _resourceType;

        /**
         * Hands the builder's augmentation map to the AbstractAugmentable constructor and reads
         * the values through the builder's getters.
         */
        ResourceImpl(ResourceBuilder base) {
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource getResource() {
            return _resource;
        }

        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource.bindingToString(this);
        }


    }

}
