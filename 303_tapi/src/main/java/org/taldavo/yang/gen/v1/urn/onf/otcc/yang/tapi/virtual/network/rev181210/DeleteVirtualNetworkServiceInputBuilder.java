/*
 * Assembles DeleteVirtualNetworkServiceInput values from a service id-or-name string and
 * augmentations keyed by their implemented interface. Setters and add/remove return the builder
 * for chaining. build() hands the builder to a private nested class that reads the current state
 * in its constructor. That class delegates hashing, equality and string form to the interface's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteVirtualNetworkServiceInputBuilder {

    private String _serviceIdOrName;

    /**
     * Starts as the shared empty immutable Map.of(). It becomes a HashMap only on the first add,
     * or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>>, Augmentation<DeleteVirtualNetworkServiceInput>> augmentation = Map.of();

    public DeleteVirtualNetworkServiceInputBuilder() {
    }

    public DeleteVirtualNetworkServiceInputBuilder(DeleteVirtualNetworkServiceInput base) {
        Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>>, Augmentation<DeleteVirtualNetworkServiceInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceIdOrName = base.getServiceIdOrName();
    }

    public String getServiceIdOrName() {
        return _serviceIdOrName;
    }

    public <E$$ extends Augmentation<DeleteVirtualNetworkServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteVirtualNetworkServiceInputBuilder setServiceIdOrName(final String value) {
        this._serviceIdOrName = value;
        return this;
    }

    public DeleteVirtualNetworkServiceInputBuilder addAugmentation(Augmentation<DeleteVirtualNetworkServiceInput> augmentation) {
        // Map.of() rejects put, so it is swapped for a fresh HashMap. The only non-HashMap value
        // this class assigns is that empty map, so the swap drops nothing. A second augmentation
        // with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteVirtualNetworkServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>> augmentationType) {
        // Skipped for the empty Map.of(), whose remove throws UnsupportedOperationException.
        // Removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteVirtualNetworkServiceInput build() {
        return new DeleteVirtualNetworkServiceInputImpl(this);
    }

    private static final class DeleteVirtualNetworkServiceInputImpl extends AbstractAugmentable<DeleteVirtualNetworkServiceInput> implements DeleteVirtualNetworkServiceInput {

        private final String _serviceIdOrName;

        DeleteVirtualNetworkServiceInputImpl(DeleteVirtualNetworkServiceInputBuilder base) {
            super(base.augmentation);
            this._serviceIdOrName = base.getServiceIdOrName();
        }

        @Override
        public String getServiceIdOrName() {
            return _serviceIdOrName;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile write of hashValid, so any thread that sees hashValid
         * true also sees the finished hash. Threads racing on the first call each compute the hash
         * and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteVirtualNetworkServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteVirtualNetworkServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteVirtualNetworkServiceInput.bindingToString(this);
        }
    }
}
