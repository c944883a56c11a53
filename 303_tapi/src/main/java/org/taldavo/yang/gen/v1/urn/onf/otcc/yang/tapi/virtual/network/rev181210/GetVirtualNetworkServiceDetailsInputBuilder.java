/*
 * Builds GetVirtualNetworkServiceDetailsInput values. Callers set the service id-or-name and add
 * or remove augmentations, each call returning the builder, and build() creates a private nested
 * implementation from the builder's current state. The copy constructor loads an existing
 * instance, copying its augmentations only when there are any. The nested class keeps the id in a
 * final field, caches its hash, and forwards equals and toString to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetVirtualNetworkServiceDetailsInputBuilder {

    private String _serviceIdOrName;


    /**
     * Holds either the empty immutable Map.of() or a HashMap created by this builder. add and
     * remove use instanceof to tell which of the two it is.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>>, Augmentation<GetVirtualNetworkServiceDetailsInput>> augmentation = Map.of();

    public GetVirtualNetworkServiceDetailsInputBuilder() {
    }

    public GetVirtualNetworkServiceDetailsInputBuilder(GetVirtualNetworkServiceDetailsInput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>>, Augmentation<GetVirtualNetworkServiceDetailsInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceIdOrName = base.getServiceIdOrName();
    }

    public String getServiceIdOrName() {
        return _serviceIdOrName;
    }

    public <E$$ extends Augmentation<GetVirtualNetworkServiceDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup. An absent type returns null rather
        // than throwing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetVirtualNetworkServiceDetailsInputBuilder setServiceIdOrName(final String value) {
        this._serviceIdOrName = value;
        return this;
    }

    public GetVirtualNetworkServiceDetailsInputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceDetailsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation's implementedInterface(), so adding the same type
        // twice keeps only the later one. A null augmentation fails with NullPointerException at
        // this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetVirtualNetworkServiceDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceDetailsInput>> augmentationType) {
        // Guards the immutable empty map, whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetVirtualNetworkServiceDetailsInput build() {
        return new GetVirtualNetworkServiceDetailsInputImpl(this);
    }

    private static final class GetVirtualNetworkServiceDetailsInputImpl extends AbstractAugmentable<GetVirtualNetworkServiceDetailsInput> implements GetVirtualNetworkServiceDetailsInput {

        private final String _serviceIdOrName;

        GetVirtualNetworkServiceDetailsInputImpl(GetVirtualNetworkServiceDetailsInputBuilder base) {
            super(base.augmentation);
            this._serviceIdOrName = base.getServiceIdOrName();
        }

        @Override
        public String getServiceIdOrName() {
            return _serviceIdOrName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only when nothing is cached. The interface's bindingHashCode builds the
            // value from getServiceIdOrName and the augmentation map.
            final int result = GetVirtualNetworkServiceDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetVirtualNetworkServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetVirtualNetworkServiceDetailsInput.bindingToString(this);
        }
    }
}
