/*
 * Collects a Service and a set of augmentations keyed by their implemented interface; build()
 * turns them into a DeleteVirtualNetworkServiceOutput. The builder is mutable and chainable. The
 * private nested implementation takes the builder in its constructor, reads the current Service
 * into a final field and passes the augmentation map to AbstractAugmentable. Its hashCode, equals
 * and toString call the interface's static binding helpers, so instances compare by Service and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.delete.virtual.network.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteVirtualNetworkServiceOutputBuilder {

    private Service _service;

    Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceOutput>>, Augmentation<DeleteVirtualNetworkServiceOutput>> augmentation = Map.of();

    public DeleteVirtualNetworkServiceOutputBuilder() {
    }

    public DeleteVirtualNetworkServiceOutputBuilder(DeleteVirtualNetworkServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceOutput>>, Augmentation<DeleteVirtualNetworkServiceOutput>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls on this builder leave the source's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    public Service getService() {
        return _service;
    }

    public <E$$ extends Augmentation<DeleteVirtualNetworkServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteVirtualNetworkServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public DeleteVirtualNetworkServiceOutputBuilder addAugmentation(Augmentation<DeleteVirtualNetworkServiceOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteVirtualNetworkServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVirtualNetworkServiceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteVirtualNetworkServiceOutput build() {
        return new DeleteVirtualNetworkServiceOutputImpl(this);
    }

    private static final class DeleteVirtualNetworkServiceOutputImpl extends AbstractAugmentable<DeleteVirtualNetworkServiceOutput> implements DeleteVirtualNetworkServiceOutput {

        private final Service _service;

        DeleteVirtualNetworkServiceOutputImpl(DeleteVirtualNetworkServiceOutputBuilder base) {
            super(base.augmentation);
            // The Service reference is read once here, so setService calls after build() do not
            // reach this instance.
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag marks the cache as filled because 0 is also a possible hash value.
            if (hashValid) {
                return hash;
            }

            final int result = DeleteVirtualNetworkServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteVirtualNetworkServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteVirtualNetworkServiceOutput.bindingToString(this);
        }
    }
}
