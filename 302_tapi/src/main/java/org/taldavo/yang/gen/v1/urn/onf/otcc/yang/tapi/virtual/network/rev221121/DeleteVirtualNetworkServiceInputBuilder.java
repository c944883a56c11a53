package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteVirtualNetworkServiceInput} instances.
 *
 * @see DeleteVirtualNetworkServiceInput
 */
@SuppressWarnings("all")
public class DeleteVirtualNetworkServiceInputBuilder {

    private Uuid _uuid;

    /**
     * Immutable empty default, replaced by a HashMap only once augmentations are added or copied
     * in.
     */
    Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>>, Augmentation<DeleteVirtualNetworkServiceInput>> augmentation = Map.of();

    public DeleteVirtualNetworkServiceInputBuilder() {
    }

    public DeleteVirtualNetworkServiceInputBuilder(DeleteVirtualNetworkServiceInput base) {
        Map<Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>>, Augmentation<DeleteVirtualNetworkServiceInput>> aug = base.augmentations();
        // An empty source map leaves the immutable default, which removeAugmentation then skips.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid} uuid.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return a measurable augmentation of type {@code E$$}.
     *
     * @param augmentationType type of augmentation
     * @return  instance of an augmentation or null if there is no such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteVirtualNetworkServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type before the lookup. It returns null when no augmentation of that type
        // is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code uuid} property to value.
     *
     * @param value {@code Uuid} uuid for this builder.
     * @return a reference to this builder.
     */
    public DeleteVirtualNetworkServiceInputBuilder setUuid(final Uuid value) {
        _uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return  a reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DeleteVirtualNetworkServiceInputBuilder addAugmentation(Augmentation<DeleteVirtualNetworkServiceInput> augmentation) {
        // The first add swaps out the read-only Map.of() so that put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implementedInterface(): a new augmentation of the same type replaces the
        // old one, and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return  a reference to this builder.
     */
    public DeleteVirtualNetworkServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVirtualNetworkServiceInput>> augmentationType) {
        // Nothing can be stored while the default map is still in place, so removal only runs on
        // the HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link DeleteVirtualNetworkServiceInput}
     * as configured by this builder's properties and augmentations.
     *
     * @return an instance of {@link DeleteVirtualNetworkServiceInput}
     *         as configured by this builder.
     */
    public @NonNull DeleteVirtualNetworkServiceInput build() {
        return new DeleteVirtualNetworkServiceInputImpl(this);
    }

    private static final class DeleteVirtualNetworkServiceInputImpl
            extends AbstractAugmentable<DeleteVirtualNetworkServiceInput> implements DeleteVirtualNetworkServiceInput {


        private final Uuid _uuid;
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        DeleteVirtualNetworkServiceInputImpl(DeleteVirtualNetworkServiceInputBuilder base) {
            super(base.augmentation);
            // The uuid may be null here. build() does not enforce it; requireUuid does that check
            // when it is read.
            this._uuid = base.getUuid();
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, and concurrent first
         * calls only recompute the same value.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return DeleteVirtualNetworkServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteVirtualNetworkServiceInput.bindingToString(this);
        }
    }

}
