/*
 * Builds the output of the update-connectivity-service RPC, which carries one optional service
 * child plus augmentations. A chained setter stores the service, and the copy constructor takes
 * the service and augmentations from an existing output. build() wraps the current values in a
 * private implementation with final fields. That implementation takes equality, hashing and string
 * form from the static binding helpers on UpdateConnectivityServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateConnectivityServiceOutput} instances.
 *
 * @see UpdateConnectivityServiceOutput
 */
public class UpdateConnectivityServiceOutputBuilder {

    private Service _service;

    /**
     * Either the empty Map.of() or a HashMap owned by this builder; the add and remove methods
     * test for HashMap to tell which, since Map.of() is unmodifiable.
     */
    Map<Class<? extends Augmentation<UpdateConnectivityServiceOutput>>, Augmentation<UpdateConnectivityServiceOutput>> augmentation = Map.of();

    public UpdateConnectivityServiceOutputBuilder() {
    }

    /**
     * A null base throws NullPointerException; an empty augmentation map is left as Map.of()
     * rather than copied.
     */
    public UpdateConnectivityServiceOutputBuilder(UpdateConnectivityServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateConnectivityServiceOutput>>, Augmentation<UpdateConnectivityServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateConnectivityServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateConnectivityServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * A null augmentation throws NullPointerException, and a second augmentation of the same type
     * replaces the first; Map.of() is swapped for a new HashMap before the put.
     */
    public UpdateConnectivityServiceOutputBuilder addAugmentation(Augmentation<UpdateConnectivityServiceOutput> augmentation) {
        Class<? extends Augmentation<UpdateConnectivityServiceOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateConnectivityServiceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateConnectivityServiceOutput build() {
        return new UpdateConnectivityServiceOutputImpl(this);
    }

    private static final class UpdateConnectivityServiceOutputImpl extends AbstractAugmentable<UpdateConnectivityServiceOutput> implements UpdateConnectivityServiceOutput {

        private final Service _service;

        UpdateConnectivityServiceOutputImpl(UpdateConnectivityServiceOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        /**
         * Returns the stored service, or ServiceBuilder.empty() when none is set; the fallback is
         * evaluated on every call.
         */
        @Override
        public Service nonnullService() {
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The result is cached after the first call, with hash written before the volatile
         * hashValid flag. Worked case: with no service and no augmentations, bindingHashCode gives
         * 31 * 1 + Objects.hashCode(null) = 31 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateConnectivityServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true for the same reference and false when checkCast yields
            // null; otherwise it compares the service values and then the augmentation maps.
            return UpdateConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateConnectivityServiceOutput.bindingToString(this);
        }
    }

}
