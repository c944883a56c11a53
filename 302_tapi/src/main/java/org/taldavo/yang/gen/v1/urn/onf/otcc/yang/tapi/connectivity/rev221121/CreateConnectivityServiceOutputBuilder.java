/*
 * Builds CreateConnectivityServiceOutput values. A mutable builder holds one service reference
 * plus an augmentation map, and build() passes the builder to a private implementation that reads
 * them once into a final field and AbstractAugmentable. The copy constructor starts from an
 * existing output. The result caches its hash code and delegates equals, hashCode and toString to
 * the static helpers on CreateConnectivityServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateConnectivityServiceOutput} instances,
 * using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CreateConnectivityServiceOutput createConnectivityServiceOutput = new CreateConnectivityServiceOutputBuilder()
 *         .setService(serviceValue)
 *         .build();
 *   </code>
 * </pre>
 * </p>
 *
 * @see CreateConnectivityServiceOutput
 */
public class CreateConnectivityServiceOutputBuilder {

    private Service _service;

    /**
     * Stays the empty immutable Map.of() until addAugmentation or the copy constructor installs a
     * HashMap; the instanceof HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<CreateConnectivityServiceOutput>>,
             Augmentation<CreateConnectivityServiceOutput>> augmentation = Map.of();


    public CreateConnectivityServiceOutputBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so later adds and removes
     * do not reach the base's map; the service is taken by reference.
     */
    public CreateConnectivityServiceOutputBuilder(final CreateConnectivityServiceOutput base) {
        final Map<Class<? extends Augmentation<CreateConnectivityServiceOutput>>,
                Augmentation<CreateConnectivityServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    /**
     * Return the service.
     *
     * @return {@code Service} _service.
     */
    public Service getService() {
        return _service;
    }

    public <E$$ extends Augmentation<CreateConnectivityServiceOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the service.
     *
     * @param value _service for Service.
     * @return this builder
     *
     */
    public CreateConnectivityServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public CreateConnectivityServiceOutputBuilder addAugmentation(Augmentation<CreateConnectivityServiceOutput>
                                                                      augmentation) {
        // Map.of() rejects put, so the empty immutable default is first swapped for a HashMap. A
        // second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateConnectivityServiceOutput>> augmentationType) {
        // Skips the immutable empty default, whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateConnectivityServiceOutput build() {
        return new CreateConnectivityServiceOutputImpl(this);
    }

    private static final class CreateConnectivityServiceOutputImpl
            extends AbstractAugmentable<CreateConnectivityServiceOutput>
            implements CreateConnectivityServiceOutput {
        private final Service _service;

        CreateConnectivityServiceOutputImpl(final CreateConnectivityServiceOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // Falls back to ServiceBuilder.empty() when no service was set; getService() still
            // returns null in that case.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true also sees
         * the hash. No lock is held, so concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateConnectivityServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateConnectivityServiceOutput.bindingToString(this);
        }

    }
}
