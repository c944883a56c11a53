/*
 * Collects the device, resource and resource-type values of a historical PM resource in mutable
 * fields, together with a map of augmentations keyed by their interface. Callers fill it from a
 * resource grouping, from an existing Resource or through the chained setters, then call build.
 * build hands the builder to ResourceImpl, an immutable Resource that copies the three field
 * values and passes the augmentation map to AbstractAugmentable. ResourceImpl delegates equality
 * and string form to the static helpers on Resource and caches the result of
 * Resource.bindingHashCode.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Resource} instances through chained setter calls.
 *
 * @see Resource
 */
public class ResourceBuilder {

    /**
     * These start null and stay null unless a constructor, fieldsFrom or a setter assigns them;
     * build copies whatever they hold at that moment, null included.
     */
    private Device _device;
    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource _resource;

    private ResourceType _resourceType;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only when there are
     * augmentations to hold, so the add and remove methods check the map's type before writing.
     */
    Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> augmentation = Map.of();


    public ResourceBuilder() {
    }

    /**
     * Copies the fields of the resource grouping.
     */
    public ResourceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource arg) {
        // Only the three grouping values are copied; the augmentation map stays empty because a
        // plain grouping carries none.
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public ResourceBuilder(Resource base) {
        // A HashMap copy is made only when the source has augmentations, so that later adds and
        // removes on this builder do not touch the source's map; otherwise the immutable empty map
        // is kept.
        Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
        this._resource = base.getResource();
        this._resourceType = base.getResourceType();
    }


    /**
     * Overwrites all three fields when arg implements the resource grouping; any other DataObject
     * leaves them unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource)arg).getResourceType();
            isValidArg = true;
        }
        // The match result and the expected type name are passed to CodeHelpers.validValue, which
        // handles an argument of the wrong type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource]");
    }

    public Device getDevice() {
        return _device;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource getResource() {
        return _resource;
    }

    public ResourceType getResourceType() {
        return _resourceType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Resource>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once in requireNonNull; a type with no entry yields null, and the
        // cast is unchecked because the map's values are typed only as Augmentation<Resource>.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResourceBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    public ResourceBuilder setResource(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource value) {
        this._resource = value;
        return this;
    }

    public ResourceBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    public ResourceBuilder addAugmentation(Augmentation<Resource> augmentation) {
        // The immutable Map.of() cannot take put, so it is replaced before the first insert;
        // nothing is lost because only the empty map is ever not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Resource>> augmentationType = augmentation.implementedInterface();
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResourceBuilder removeAugmentation(Class<? extends Augmentation<Resource>> augmentationType) {
        // When the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Resource build() {
        // Each call returns a new instance, so the builder can be changed and built again.
        return new ResourceImpl(this);
    }

    private static final class ResourceImpl extends AbstractAugmentable<Resource> implements Resource {

        private final Device _device;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource _resource;
        private final ResourceType _resourceType;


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
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.resource.Resource getResource() {
            return _resource;
        }

        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two racing threads may both compute it, which gives the
         * same value.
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
        public boolean equals(final Object obj) {
            return Resource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Resource.bindingToString(this);
        }

    }

}
