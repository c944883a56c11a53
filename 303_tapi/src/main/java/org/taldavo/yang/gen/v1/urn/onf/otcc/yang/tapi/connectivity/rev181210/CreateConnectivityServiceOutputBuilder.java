/*
 * Builds CreateConnectivityServiceOutput objects. Callers set the service and augmentations on
 * this mutable builder, then build() hands the builder to the private Impl, which reads the
 * service into a final field and the augmentation map into its AbstractAugmentable base. The Impl
 * routes hashing, equality and text form to the interface's static binding methods, so it matches
 * any other implementation holding the same data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateConnectivityServiceOutput} instances.
 * @see CreateConnectivityServiceOutput
 */
@SuppressWarnings("all")
public class CreateConnectivityServiceOutputBuilder {

    private Service _service;

    /**
     * Starts as the empty immutable Map.of(). Within this class it is only ever replaced by a
     * HashMap, so any other value here is empty.
     */
    Map<Class<? extends Augmentation<CreateConnectivityServiceOutput>>, Augmentation<CreateConnectivityServiceOutput>> augmentation = Map.of();

    public CreateConnectivityServiceOutputBuilder() {
    }
    /**
     * Takes the service and copies the augmentations only when there are any, so an empty base
     * leaves the default map in place.
     */
    public CreateConnectivityServiceOutputBuilder(CreateConnectivityServiceOutput base) {
        Map<Class<? extends Augmentation<CreateConnectivityServiceOutput>>, Augmentation<CreateConnectivityServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    /**
     * @param augmentationType Class reference
     * @return A read-only instance of {@code augmentationType} or null if not present
     */
    public <E extends Augmentation<CreateConnectivityServiceOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public CreateConnectivityServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public CreateConnectivityServiceOutputBuilder addAugmentation(Augmentation<CreateConnectivityServiceOutput> augmentation) {
        // Switches to a mutable map before the first put, since Map.of() rejects writes. Nothing
        // is lost because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface, so a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateConnectivityServiceOutput>> augmentationType) {
        // Skips the immutable map, whose remove would throw and which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateConnectivityServiceOutput build() {
        return new CreateConnectivityServiceOutputImpl(this);
    }

    private static final class CreateConnectivityServiceOutputImpl extends AbstractAugmentable<CreateConnectivityServiceOutput> implements CreateConnectivityServiceOutput {

        private final Service _service;

        CreateConnectivityServiceOutputImpl(CreateConnectivityServiceOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        /**
         * Computed lazily on the first call. Writing hash before the volatile flag lets any thread
         * that sees hashValid true also see hash. For example, a null service with no
         * augmentations gives 31*1+0 = 31.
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
        public boolean equals(java.lang.Object obj) {
            return CreateConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return CreateConnectivityServiceOutput.bindingToString(this);
        }

    }

}
