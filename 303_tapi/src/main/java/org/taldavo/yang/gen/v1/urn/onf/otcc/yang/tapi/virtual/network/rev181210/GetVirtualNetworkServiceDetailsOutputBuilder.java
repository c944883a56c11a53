/*
 * Builds GetVirtualNetworkServiceDetailsOutput values from a Service and augmentations keyed by
 * implemented interface. Each setter and add/remove returns the builder. build() gives the builder
 * to a private nested class whose constructor reads the current Service into a final field and
 * passes the augmentation map to AbstractAugmentable. The copy constructor starts from an existing
 * instance's Service and augmentations. The nested class forwards hashing, equality and string
 * form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetVirtualNetworkServiceDetailsOutputBuilder {

    private Service _service;


    Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>>, Augmentation<GetVirtualNetworkServiceDetailsOutput>> augmentation = Map.of();

    public GetVirtualNetworkServiceDetailsOutputBuilder() {
    }

    public GetVirtualNetworkServiceDetailsOutputBuilder(GetVirtualNetworkServiceDetailsOutput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>>, Augmentation<GetVirtualNetworkServiceDetailsOutput>> aug =base.augmentations();
        // Copying only non-empty maps keeps builders without augmentations on the shared Map.of()
        // instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    public Service getService() {
        return _service;
    }

    public <E$$ extends Augmentation<GetVirtualNetworkServiceDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetVirtualNetworkServiceDetailsOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public GetVirtualNetworkServiceDetailsOutputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceDetailsOutput> augmentation) {
        // The first add replaces the empty immutable Map.of() with a HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetVirtualNetworkServiceDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>> augmentationType) {
        // Before any HashMap exists there is nothing to remove, and calling remove on Map.of()
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetVirtualNetworkServiceDetailsOutput build() {
        return new GetVirtualNetworkServiceDetailsOutputImpl(this);
    }

    private static final class GetVirtualNetworkServiceDetailsOutputImpl extends AbstractAugmentable<GetVirtualNetworkServiceDetailsOutput> implements GetVirtualNetworkServiceDetailsOutput {

        private final Service _service;

        GetVirtualNetworkServiceDetailsOutputImpl(GetVirtualNetworkServiceDetailsOutputBuilder base) {
            super(base.augmentation);
            // Each build() creates a new instance. The Service reference is read at that moment,
            // so later setService calls on the builder do not change it.
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        /**
         * Set after hash is stored. Because the flag is volatile, a true value guarantees the
         * matching hash is visible to the reading thread, so the cache needs no lock.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetVirtualNetworkServiceDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetVirtualNetworkServiceDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetVirtualNetworkServiceDetailsOutput.bindingToString(this);
        }
    }
}
