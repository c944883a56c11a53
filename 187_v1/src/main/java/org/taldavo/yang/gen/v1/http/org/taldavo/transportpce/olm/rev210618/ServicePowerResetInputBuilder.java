package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServicePowerResetInput} instances.
 *
 * @see ServicePowerResetInput
 *
 */
public class ServicePowerResetInputBuilder {

    private String _serviceName;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * write, so a put never reaches the immutable map.
     */
    Map<Class<? extends Augmentation<ServicePowerResetInput>>, Augmentation<ServicePowerResetInput>> augmentation = Map.of();

    public ServicePowerResetInputBuilder() {
    }

    public ServicePowerResetInputBuilder(ServicePowerResetInput base) {
        Map<Class<? extends Augmentation<ServicePowerResetInput>>, Augmentation<ServicePowerResetInput>> aug =base.augmentations();
        // An empty base map is not copied, so the builder keeps the shared empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceName = base.getServiceName();
    }

    /**
     * Return <code>serviceName</code> property.
     *
     * @return <code>serviceName</code> property
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return a view of {@link Augmentation}s of specified type which are associated
     * with this instance.
     *
     * @param <E> {@link Augmentation} type
     * @param augmentationType Augmentation type
     * @return An instance of {@code augmentationType} associated with this instance,
     *         or null if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<ServicePowerResetInput>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation stores each value under its own
        // implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>serviceName</code> property.
     *
     * @param value <code>serviceName</code> property
     * @return reference to the builder instance.
     */
    public ServicePowerResetInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }


    public ServicePowerResetInputBuilder addAugmentation(final Augmentation<ServicePowerResetInput> augmentationArg) {
        // The instanceof test tells the immutable starting map from a private HashMap this builder
        // owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationArg.implementedInterface(), augmentationArg);
        return this;
    }


    public ServicePowerResetInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ServicePowerResetInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServicePowerResetInput build() {
        return new ServicePowerResetInputImpl(this);
    }

    private static final class ServicePowerResetInputImpl
            extends AbstractAugmentable<ServicePowerResetInput> implements ServicePowerResetInput {

        private final String _serviceName;

        ServicePowerResetInputImpl(final ServicePowerResetInputBuilder base) {
            // The builder's map is handed to the superclass as is, so what it keeps of later
            // builder changes rests on AbstractAugmentable.
            super(base.augmentation);
            this._serviceName = base.getServiceName();
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        private int hash = 0;
        /**
         * Only the flag is volatile. hash is written before the flag is set, so a thread that sees
         * hashValid true also sees the stored hash. A race costs at most one extra computation of
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ServicePowerResetInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServicePowerResetInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePowerResetInput.bindingToString(this);
        }
    }

}
