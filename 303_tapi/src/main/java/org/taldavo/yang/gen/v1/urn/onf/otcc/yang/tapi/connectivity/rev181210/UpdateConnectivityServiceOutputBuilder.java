/*
 * Builds immutable UpdateConnectivityServiceOutput instances holding one Service plus
 * augmentations. The builder is filled through setService, the copy constructor or add and
 * removeAugmentation. build() then passes it to the nested implementation, which reads the service
 * and the augmentation map once. The augmentation map stays the shared empty Map.of() until
 * something must be stored, then becomes a builder-owned HashMap, and the instanceof HashMap
 * checks tell the two states apart.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateConnectivityServiceOutput} instances.
 *
 * @see UpdateConnectivityServiceOutput
 *
 */
public class UpdateConnectivityServiceOutputBuilder {

    private Service _service;

    /**
     * Starts as the immutable empty Map.of(); only addAugmentation and copying a non-empty source
     * install a HashMap.
     */
    Map<Class<? extends Augmentation<UpdateConnectivityServiceOutput>>, Augmentation<UpdateConnectivityServiceOutput>> augmentation = Map.of();

    public UpdateConnectivityServiceOutputBuilder() {
    }

    public UpdateConnectivityServiceOutputBuilder(UpdateConnectivityServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateConnectivityServiceOutput>>, Augmentation<UpdateConnectivityServiceOutput>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps empty sources on Map.of(), and the copy keeps later
        // edits on this builder out of the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    /**
     * Identifies service.
     */
    public Service getService() {
        return _service;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UpdateConnectivityServiceOutput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Identifies service.
     *
     * @param value Service
     * @return this builder
     */
    public UpdateConnectivityServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public UpdateConnectivityServiceOutputBuilder addAugmentation(Augmentation<UpdateConnectivityServiceOutput> augmentation) {
        Class<? extends Augmentation<UpdateConnectivityServiceOutput>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap here is the empty, write-rejecting Map.of(), so swapping it out drops
        // nothing; an augmentation whose implementedInterface() matches an existing key replaces
        // that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({"unchecked"})
    public UpdateConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateConnectivityServiceOutput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException; it is empty then, so nothing is lost.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a new {@link UpdateConnectivityServiceOutput} from this builder.
     *
     * @return A UpdateConnectivityServiceOutput instance backed by this builder.
     */
    public @NonNull UpdateConnectivityServiceOutput build() {
        // Each call yields a new instance holding the service set at that moment, so later
        // setService calls do not change earlier results.
        return new UpdateConnectivityServiceOutputImpl(this);
    }

    private static final class UpdateConnectivityServiceOutputImpl extends AbstractAugmentable<UpdateConnectivityServiceOutput> implements UpdateConnectivityServiceOutput {
        private final Service _service;

        UpdateConnectivityServiceOutputImpl(UpdateConnectivityServiceOutputBuilder base) {
            // Passes the builder's current augmentation map to the AbstractAugmentable superclass.
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, so a thread reading true through this volatile also sees
         * the cached value; a computed 0 is cached like any other hash.
         */
        private volatile boolean hashValid = false;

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
            // Equality and text form come from the interface helpers, so they depend only on the
            // service and augmentations.
            return UpdateConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateConnectivityServiceOutput.bindingToString(this);
        }
    }

}
