/*
 * Builds immutable GetVirtualNetworkServiceListOutput values from a service map and augmentations.
 * Setters and the copy constructor fill builder fields, and build() passes the builder to a
 * private implementation. The implementation normalizes an empty service map to null, caches its
 * hash, and delegates equality and printing to the interface's static helpers. The builder is not
 * synchronized and can be reused after build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class GetVirtualNetworkServiceListOutputBuilder {

    /**
     * The service map keyed by ServiceKey. It is null until it is set or copied from a base.
     */
    private Map<ServiceKey, Service> _service;

    /**
     * Starts as the immutable empty Map.of(). A HashMap replaces it on the first add, or when the
     * copy constructor finds augmentations, and the instanceof checks rely on this.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>>, Augmentation<GetVirtualNetworkServiceListOutput>> augmentation = Map.of();

    public GetVirtualNetworkServiceListOutputBuilder() {
    }

    public GetVirtualNetworkServiceListOutputBuilder(GetVirtualNetworkServiceListOutput base) {
        // Augmentations are copied into a new HashMap only when there are some, so an empty base
        // shares the immutable empty map.
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>>, Augmentation<GetVirtualNetworkServiceListOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's service map reference is taken as it is, without making a new map.
        this._service = base.getService();
    }

    public Map<ServiceKey, Service> getService() {
        return _service;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetVirtualNetworkServiceListOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because each entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetVirtualNetworkServiceListOutputBuilder setService(final Map<ServiceKey, Service> values) {
        // The given map reference is stored as it is, and null is accepted to clear the services.
        this._service = values;
        return this;
    }

    public GetVirtualNetworkServiceListOutputBuilder addAugmentation(final Augmentation<GetVirtualNetworkServiceListOutput> augmentationToAdd) {
        // The immutable Map.of() is replaced by a new HashMap before the first put. An
        // augmentation with an interface already present overwrites the old one.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationToAdd.implementedInterface(), augmentationToAdd);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationToAdd.implementedInterface(), augmentationToAdd);
        }
        return this;
    }

    public GetVirtualNetworkServiceListOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>> augmentationType) {
        // A non-HashMap map here can only be the empty Map.of(), so skipping the removal loses
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetVirtualNetworkServiceListOutput build() {
        return new GetVirtualNetworkServiceListOutputImpl(this);
    }

    private static final class GetVirtualNetworkServiceListOutputImpl
        extends
            AbstractAugmentable<GetVirtualNetworkServiceListOutput>
        implements
            GetVirtualNetworkServiceListOutput
         {
        private final Map<ServiceKey, Service> _service;

        GetVirtualNetworkServiceListOutputImpl(GetVirtualNetworkServiceListOutputBuilder base) {
            super(base.augmentation);
            // An empty service map becomes null. An output built with an empty map therefore
            // equals and hashes like one with no map. For example, setService(Map.of()) followed
            // by getService() on the built value gives null.
            this._service = CodeHelpers.emptyToNull(base.getService());
        }

        @Override
        public Map<ServiceKey, Service> getService() {
            return _service;
        }

        /**
         * hash is meaningful only after hashValid has been set to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute the hash, but they get the same value. The
            // volatile write to hashValid, made after hash, publishes the cached value to other
            // threads.
            final int result = GetVirtualNetworkServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GetVirtualNetworkServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetVirtualNetworkServiceListOutput.bindingToString(this);
        }
    }

}
