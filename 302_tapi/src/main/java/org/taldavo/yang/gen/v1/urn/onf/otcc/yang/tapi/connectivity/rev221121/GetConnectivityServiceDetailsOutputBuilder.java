/*
 * Gathers a Service and augmentations for the get-connectivity-service-details output, then build
 * copies them into an immutable GetConnectivityServiceDetailsOutputImpl. The Impl adds a non-null
 * service accessor and delegates equality, hashing and text to the static helpers of
 * GetConnectivityServiceDetailsOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceDetailsOutput} instances.
 *
 * @see GetConnectivityServiceDetailsOutput
 */
public class GetConnectivityServiceDetailsOutputBuilder {

    private Service _service;

    /**
     * Holds Map.of() until the first addAugmentation. Add and remove test for HashMap because the
     * empty immutable map cannot change.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>>, Augmentation<GetConnectivityServiceDetailsOutput>> augmentation = Map.of();

    public GetConnectivityServiceDetailsOutputBuilder() {
    }

    public GetConnectivityServiceDetailsOutputBuilder(GetConnectivityServiceDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>>, Augmentation<GetConnectivityServiceDetailsOutput>> aug = base.augmentations();
        // Copied into a fresh HashMap so that editing this builder never alters the base object's
        // augmentations. An empty base leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    /**
     * Returns value of <b>service</b> property.
     *
     * @return {@link Service} service
     */
    public Service getService() {
        return _service;
    }

    /**
     * Gives null for an absent type and NullPointerException for a null type. The cast is sound
     * because values are keyed by their own implementedInterface.
     */
    public <E$$ extends Augmentation<GetConnectivityServiceDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for <b>service</b> property.
     *
     * @param value Value for service
     * @return Reference to this builder instance.
     */
    public GetConnectivityServiceDetailsOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public GetConnectivityServiceDetailsOutputBuilder addAugmentation(Augmentation<GetConnectivityServiceDetailsOutput> augmentation) {
        Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>> augmentationType = augmentation.implementedInterface();
        // This class only ever assigns Map.of() or a HashMap here, so the swap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Putting a second augmentation of the same interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectivityServiceDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>> augmentationType) {
        // Map.of() is empty and throws UnsupportedOperationException on remove, so the call is
        // skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceDetailsOutput build() {
        // Each call makes a separate Impl. Later setService calls change only the builder, not
        // objects already built.
        return new GetConnectivityServiceDetailsOutputImpl(this);
    }

    private static final class GetConnectivityServiceDetailsOutputImpl extends AbstractAugmentable<GetConnectivityServiceDetailsOutput>implements GetConnectivityServiceDetailsOutput {

        private final Service _service;

        GetConnectivityServiceDetailsOutputImpl(GetConnectivityServiceDetailsOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // Falls back to ServiceBuilder.empty() when no service was set, so callers can read
            // nested values without a null check. getService still returns null in that case.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        /**
         * A hash of 0 still counts as cached thanks to the flag. Writing hash before the volatile
         * hashValid makes the value visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectivityServiceDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectivityServiceDetailsOutput.bindingToString(this);
        }
    }

}
