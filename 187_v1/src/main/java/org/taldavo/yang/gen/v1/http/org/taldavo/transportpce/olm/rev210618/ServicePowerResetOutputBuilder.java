package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServicePowerResetOutput} instances.
 *
 * @see ServicePowerResetOutput
 *
 */
public class ServicePowerResetOutputBuilder {

    private String _result;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<ServicePowerResetOutput>>, Augmentation<ServicePowerResetOutput>> augmentation = Map.of();

    public ServicePowerResetOutputBuilder() {
    }

    public ServicePowerResetOutputBuilder(ServicePowerResetOutput base) {
        Map<Class<? extends Augmentation<ServicePowerResetOutput>>, Augmentation<ServicePowerResetOutput>> aug =base.augmentations();
        // An empty base map is not copied, so a builder made from an unaugmented output keeps the
        // shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }

    /**
     * Return <code>result</code> property.
     *
     * @return <code>result</code> property
     */
    public String getResult() {
        return _result;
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
    public <E extends Augmentation<ServicePowerResetOutput>> E augmentation(final Class<E> augmentationType) {
        // This unchecked cast is sound because each entry is stored under its own
        // implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>result</code> property.
     *
     * @param value <code>result</code> property
     * @return reference to the builder instance.
     */
    public ServicePowerResetOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }


    public ServicePowerResetOutputBuilder addAugmentation(final Augmentation<ServicePowerResetOutput> augmentationArg) {
        // Writes go only into a HashMap that this builder created itself, never into the immutable
        // initial map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationArg.implementedInterface(), augmentationArg);
        return this;
    }


    public ServicePowerResetOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ServicePowerResetOutput>> augmentationType) {
        // While the map is still the immutable empty one, removal is skipped, since the map holds
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServicePowerResetOutput build() {
        return new ServicePowerResetOutputImpl(this);
    }

    private static final class ServicePowerResetOutputImpl
            extends AbstractAugmentable<ServicePowerResetOutput> implements ServicePowerResetOutput {

        private final String _result;

        ServicePowerResetOutputImpl(final ServicePowerResetOutputBuilder base) {
            // The map reference goes to AbstractAugmentable as is, so how it is kept from later
            // builder changes is decided there.
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public String getResult() {
            return _result;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a reader that sees the flag also sees
         * the hash. Concurrent first calls just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ServicePowerResetOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServicePowerResetOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePowerResetOutput.bindingToString(this);
        }
    }

}
