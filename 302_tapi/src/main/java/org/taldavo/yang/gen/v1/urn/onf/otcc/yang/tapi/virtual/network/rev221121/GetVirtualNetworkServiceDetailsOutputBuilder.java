package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.details.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.details.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetVirtualNetworkServiceDetailsOutput} instances.
 *
 * @see GetVirtualNetworkServiceDetailsOutput
 */
@SuppressWarnings("all")
public class GetVirtualNetworkServiceDetailsOutputBuilder {

    private Service _service;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only when
     * augmentations are copied in or added, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>>, Augmentation<GetVirtualNetworkServiceDetailsOutput>> augmentation = Map.of();

    public GetVirtualNetworkServiceDetailsOutputBuilder() {
    }
    public GetVirtualNetworkServiceDetailsOutputBuilder(GetVirtualNetworkServiceDetailsOutput base) {
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>>, Augmentation<GetVirtualNetworkServiceDetailsOutput>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the immutable empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    /**
     * Return <code>service</code> property.
     *
     * @return <code>service</code> property.
     */
    public Service getService() {
        return _service;
    }
    /**
     * Return augmentation of type E$$ of augmentation with type <code>Class<E$$></code>.
     *
     * @return <code>E$$</code> augmentation, or <code>null</code> if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVirtualNetworkServiceDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>service</code> property.
     *
     * @param value property value
     * @return reference to the Builder instance.
     */
    public GetVirtualNetworkServiceDetailsOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }
    /**
     * Add an {@link Augmentation}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public GetVirtualNetworkServiceDetailsOutputBuilder addAugmentation(Augmentation<GetVirtualNetworkServiceDetailsOutput> augmentation) {
        // The default map is immutable, so the first add swaps in a HashMap; any existing entries
        // are copied from the source in the constructor, never here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(),augmentation);
        return this;
    }


    /**
     * Remove the {@link Augmentation} of the given type.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public GetVirtualNetworkServiceDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVirtualNetworkServiceDetailsOutput>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an instance of {@link GetVirtualNetworkServiceDetailsOutput GetVirtualNetworkServiceDetailsOutput}
     * from this builder. The returned instance will alias data contained in this builder and it is
     * not recommended to modify this builder after calling this method.
     *
     * @return instance of GetVirtualNetworkServiceDetailsOutput as configured by this builder
     */

    public @NonNull GetVirtualNetworkServiceDetailsOutput build() {
        return new GetVirtualNetworkServiceDetailsOutputImpl(this);
    }

    private static final class GetVirtualNetworkServiceDetailsOutputImpl
        extends AbstractAugmentable<GetVirtualNetworkServiceDetailsOutput>
        implements GetVirtualNetworkServiceDetailsOutput {
        private final Service _service;

        GetVirtualNetworkServiceDetailsOutputImpl(GetVirtualNetworkServiceDetailsOutputBuilder base) {
            // The built instance receives this builder's augmentation map; later changes to the
            // builder may therefore show through, as the build documentation warns.
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // Never returns null: an absent service is replaced by the shared empty Service
            // instance.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the computed
         * value; concurrent first calls may compute the same value twice, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily and cached, which relies on the instance's fields being final after
            // construction.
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
        public String toString() {
            return GetVirtualNetworkServiceDetailsOutput.bindingToString(this);
        }
    }


}
