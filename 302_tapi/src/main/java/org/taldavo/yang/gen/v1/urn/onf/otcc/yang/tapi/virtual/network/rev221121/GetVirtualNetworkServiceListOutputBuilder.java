package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetVirtualNetworkServiceListOutput} instances.
 *
 * @see GetVirtualNetworkServiceListOutput
 */
public class GetVirtualNetworkServiceListOutputBuilder {

    /**
     * May hold null or an empty map; the built instance treats both the same way.
     */
    private Map<ServiceKey, Service> _service;


    /**
     * The immutable empty default is replaced only on copy-in of a non-empty map or on the first
     * add.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>>, Augmentation<GetVirtualNetworkServiceListOutput>> augmentation = Map.of();

    public GetVirtualNetworkServiceListOutputBuilder() {
    }
    public GetVirtualNetworkServiceListOutputBuilder(GetVirtualNetworkServiceListOutput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>>, Augmentation<GetVirtualNetworkServiceListOutput>> aug = base.augmentations();
        // Empty source augmentations leave the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's map reference is kept as is, not copied.
        this._service = base.getService();
    }


    /**
     * Return {@code service} property.
     *
     * @return {@code Map} {@code service}.
     */
    public Map<ServiceKey, Service> getService() {
        return _service;
    }
    /**
     * Return augmentation of type E$$ of augmentation with type <code>Class<E$$></code>.
     *
     * @return <code>E$$</code> augmentation, or <code>null</code> if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVirtualNetworkServiceListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code service} property.
     *
     * @param values Map of {@code service}.
     * @return reference to the Builder instance.
     */
    public GetVirtualNetworkServiceListOutputBuilder setService(final Map<ServiceKey, Service> values) {
        // Stores the given map itself, so later changes by the caller are visible here and in
        // instances built from it.
        this._service = values;
        return this;
    }
    /**
     * Add an {@link Augmentation}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public GetVirtualNetworkServiceListOutputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceListOutput> augmentation) {
        // Switches to a mutable map before the first insert, because the default cannot be
        // modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so there is at most one augmentation per type.
        this.augmentation.put(augmentation.implementedInterface(),augmentation);
        return this;
    }


    /**
     * Remove the {@link Augmentation} of the given type.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public GetVirtualNetworkServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceListOutput>> augmentationType) {
        // Nothing can be stored in the immutable default, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an instance of {@link GetVirtualNetworkServiceListOutput GetVirtualNetworkServiceListOutput}
     * from this builder. The returned instance will alias data contained in this builder and it is
     * not recommended to modify this builder after calling this method.
     *
     * @return instance of GetVirtualNetworkServiceListOutput as configured by this builder
     */

    public @NonNull GetVirtualNetworkServiceListOutput build() {
        return new GetVirtualNetworkServiceListOutputImpl(this);
    }

    private static final class GetVirtualNetworkServiceListOutputImpl
        extends AbstractAugmentable<GetVirtualNetworkServiceListOutput>
        implements GetVirtualNetworkServiceListOutput {
        private final Map<ServiceKey, Service> _service;

        GetVirtualNetworkServiceListOutputImpl(GetVirtualNetworkServiceListOutputBuilder base) {
            super(base.augmentation);
            // An empty map is normalised to null, so an empty map and an absent one build equal
            // instances with equal hashes.
            this._service = CodeHelpers.emptyToNull(base.getService());
        }

        @Override
        public Map<ServiceKey, Service> getService() {
            return _service;
        }

        private int hash = 0;
        /**
         * Set after hash is written, so readers that see true also see the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetVirtualNetworkServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetVirtualNetworkServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetVirtualNetworkServiceListOutput.bindingToString(this);
        }
    }


}
