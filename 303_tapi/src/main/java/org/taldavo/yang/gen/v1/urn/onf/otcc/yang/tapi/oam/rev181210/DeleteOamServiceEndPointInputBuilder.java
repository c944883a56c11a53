/*
 * Collects the two strings and the augmentations of a DeleteOamServiceEndPointInput in mutable
 * fields, then build() passes them to a private Impl. A builder can start empty or from an
 * existing instance, whose strings and augmentations it copies. The augmentation map starts as the
 * empty Map.of() and is switched to a HashMap on the first add, or when a non-empty map is copied
 * in. The Impl keeps its strings in final fields and reuses the interface's static helpers for
 * hashCode, equals and toString, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteOamServiceEndPointInputBuilder {

    private String _oSepId;
    private String _serviceId;

    /**
     * Keyed by each augmentation's implementedInterface, so an augmentation type appears at most
     * once.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceEndPointInput>>, Augmentation<DeleteOamServiceEndPointInput>> augmentation = Map.of();

    public DeleteOamServiceEndPointInputBuilder() {
    }

    public DeleteOamServiceEndPointInputBuilder(DeleteOamServiceEndPointInput base) {
        // The base's map is copied into a HashMap only when non-empty; an empty base leaves the
        // default Map.of() in place.
        Map<Class<? extends Augmentation<DeleteOamServiceEndPointInput>>, Augmentation<DeleteOamServiceEndPointInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oSepId = base.getOSepId();
        this._serviceId = base.getServiceId();
    }

    public String getOSepId() {
        return _oSepId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceEndPointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type fails in
        // requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamServiceEndPointInputBuilder setOSepId(final String value) {
        this._oSepId = value;
        return this;
    }

    public DeleteOamServiceEndPointInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public DeleteOamServiceEndPointInputBuilder addAugmentation(Augmentation<DeleteOamServiceEndPointInput> augmentation) {
        // A null augmentation fails here with a NullPointerException before the map is touched.
        Class<? extends Augmentation<DeleteOamServiceEndPointInput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), which cannot be
        // written to. Replacing it rather than copying it loses no entries. Adding a second
        // augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteOamServiceEndPointInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamServiceEndPointInput>> augmentationType) {
        // A non-HashMap map is still the empty default, so there is nothing to remove and the
        // unmodifiable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several objects.
     */
    public @NonNull DeleteOamServiceEndPointInput build() {
        return new DeleteOamServiceEndPointInputImpl(this);
    }

    private static final class DeleteOamServiceEndPointInputImpl extends AbstractAugmentable<DeleteOamServiceEndPointInput> implements DeleteOamServiceEndPointInput {

        private final String _oSepId;
        private final String _serviceId;

        /**
         * Reads the builder when constructed. Later setOSepId or setServiceId calls on the same
         * builder do not reach this object's final string fields.
         */
        DeleteOamServiceEndPointInputImpl(DeleteOamServiceEndPointInputBuilder base) {
            super(base.augmentation);
            this._oSepId = base.getOSepId();
            this._serviceId = base.getServiceId();
        }

        @Override
        public String getOSepId() {
            return _oSepId;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        private int hash = 0;

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call may each compute it, and
         * they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamServiceEndPointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteOamServiceEndPointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceEndPointInput.bindingToString(this);
        }
    }
}
