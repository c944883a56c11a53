package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateVirtualNetworkServiceOutput} instances.
 *
 * @see CreateVirtualNetworkServiceOutput
 */
@SuppressWarnings("all")
public class CreateVirtualNetworkServiceOutputBuilder {

    private Service _service;

    /**
     * Shared immutable empty map until the first add, which keeps builders without augmentations
     * from allocating.
     */
    Map<Class<? extends Augmentation<CreateVirtualNetworkServiceOutput>>, Augmentation<CreateVirtualNetworkServiceOutput>> augmentation = Map.of();

    public CreateVirtualNetworkServiceOutputBuilder() {
    }

    public CreateVirtualNetworkServiceOutputBuilder(CreateVirtualNetworkServiceOutput base) {
        Map<Class<? extends Augmentation<CreateVirtualNetworkServiceOutput>>, Augmentation<CreateVirtualNetworkServiceOutput>> aug = base.augmentations();
        // An empty source keeps the immutable default, so no empty HashMap is allocated for it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The Service is taken by reference from the base.
        this._service = base.getService();
    }


    /**
     * Return {@code service} property.
     *
     * @return {@code Service} service.
     */
    public Service getService() {
        return _service;
    }

    /**
     * Return a measurable augmentation of type {@code E$$}.
     *
     * @param augmentationType type of augmentation
     * @return  instance of an augmentation or null if there is no such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateVirtualNetworkServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code service} property to value.
     *
     * @param value {@code Service} service for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceOutputBuilder setService(final Service value) {
        _service = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return  a reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public CreateVirtualNetworkServiceOutputBuilder addAugmentation(Augmentation<CreateVirtualNetworkServiceOutput> augmentation) {
        // Map.of() is read-only, so it is replaced before the first put. After that, every add
        // reuses the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so one augmentation per type is kept and a later one of
        // the same type replaces the earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return  a reference to this builder.
     */
    public CreateVirtualNetworkServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateVirtualNetworkServiceOutput>> augmentationType) {
        // With the immutable default in place there is nothing to remove, and no write is tried on
        // it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CreateVirtualNetworkServiceOutput}
     * as configured by this builder's properties and augmentations.
     *
     * @return an instance of {@link CreateVirtualNetworkServiceOutput}
     *         as configured by this builder.
     */
    public @NonNull CreateVirtualNetworkServiceOutput build() {
        return new CreateVirtualNetworkServiceOutputImpl(this);
    }

    private static final class CreateVirtualNetworkServiceOutputImpl
            extends AbstractAugmentable<CreateVirtualNetworkServiceOutput> implements CreateVirtualNetworkServiceOutput {


        private final Service _service;
        
        @Override
        public Service getService() {
            return _service;
        }
        
        @Override
        public Service nonnullService() {
            // When no service is set, this returns the shared empty Service so callers never get
            // null.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        CreateVirtualNetworkServiceOutputImpl(CreateVirtualNetworkServiceOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        /**
         * Lazily cached hash. Writing hash before the volatile hashValid makes the value visible
         * to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateVirtualNetworkServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateVirtualNetworkServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateVirtualNetworkServiceOutput.bindingToString(this);
        }
    }

}
