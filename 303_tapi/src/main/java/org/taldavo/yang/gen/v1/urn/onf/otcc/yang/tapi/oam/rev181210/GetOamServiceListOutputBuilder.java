/*
 * Collects a keyed map of Service entries and a set of augmentations, then turns them into a
 * GetOamServiceListOutput through build(). A builder can start empty or be seeded from an existing
 * output, whose augmentations and service map it takes over. The nested implementation's
 * constructor reads the builder's package-private augmentation field directly, so build() uses
 * whatever augmentations are present at that moment. Built objects hand equality, hashing and text
 * form to static helpers on GetOamServiceListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetOamServiceListOutput} instances.
 *
 * @see GetOamServiceListOutput
 */
public class GetOamServiceListOutputBuilder {

    private Map<ServiceKey, Service> _service;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first add, or when a
     * seeded base has augmentations. Every writing method checks for HashMap first, because
     * Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<GetOamServiceListOutput>>, Augmentation<GetOamServiceListOutput>> augmentation = Map.of();


    public GetOamServiceListOutputBuilder() {
    }

    public GetOamServiceListOutputBuilder(GetOamServiceListOutput base) {
        Map<Class<? extends Augmentation<GetOamServiceListOutput>>, Augmentation<GetOamServiceListOutput>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Stores the reference the base returns; the map is not copied here.
        this._service = base.getService();
    }


    public Map<ServiceKey, Service> getService() {
        return _service;
    }


    public <E extends Augmentation<GetOamServiceListOutput>> E augmentation(Class<E> augmentationType) {
        // Entries are keyed by each augmentation's implementedInterface(), which is what lets this
        // unchecked cast hold. A null type throws NullPointerException, and a type with no entry
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceListOutputBuilder setService(final Map<ServiceKey, Service> values) {
        this._service = values;
        return this;
    }

    public GetOamServiceListOutputBuilder addAugmentation(Augmentation<GetOamServiceListOutput> augmentation) {
        Class<? extends Augmentation<GetOamServiceListOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to. In the shown code it is only ever the empty default, so
        // replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceListOutput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceListOutput build() {
        return new GetOamServiceListOutputImpl(this);
    }

    private static final class GetOamServiceListOutputImpl extends AbstractAugmentable<GetOamServiceListOutput> implements GetOamServiceListOutput {

        private final Map<ServiceKey, Service> _service;

        GetOamServiceListOutputImpl(GetOamServiceListOutputBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull instead of being stored as given,
            // unlike in the single-Service builder.
            this._service = CodeHelpers.emptyToNull(base.getService());
        }

        @Override
        public Map<ServiceKey, Service> getService() {
            return _service;
        }

        /**
         * The separate flag, not a zero hash, marks the cache as filled, so a real hash of 0 is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetOamServiceListOutput.bindingHashCode(this);
            this.hash = result;
            // Written after hash, and volatile, so a thread that reads true also sees the stored
            // hash. Two threads may both compute it, and both get the same number.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamServiceListOutput.bindingToString(this);
        }
    }

}
