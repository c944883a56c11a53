/*
 * Holds an UpdateOamServiceEndPointInput's three string fields and its augmentations in mutable
 * state until build() copies them into the private implementation's final fields. The copy
 * constructor seeds the builder from an existing instance, and setters return the builder so calls
 * can chain. The augmentation map starts as the empty immutable Map.of(). The first
 * addAugmentation swaps it for a HashMap. The implementation hands equality, hashing and text to
 * the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamServiceEndPointInput} instances.
 *
 * @see UpdateOamServiceEndPointInput
 */
public class UpdateOamServiceEndPointInputBuilder {

    private String _oSepId;
    private String _serviceId;
    private String _state;


    /**
     * Package-private so the nested implementation's constructor can read it directly. It holds
     * either the empty Map.of() or a builder-owned HashMap, so writers check which one it is
     * first, because the empty map rejects changes.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceEndPointInput>>, Augmentation<UpdateOamServiceEndPointInput>> augmentation = Map.of();

    public UpdateOamServiceEndPointInputBuilder() {
    }

    public UpdateOamServiceEndPointInputBuilder(UpdateOamServiceEndPointInput base) {
        // Augmentations are copied into a fresh HashMap only when present, so edits here leave the
        // base's map alone. An empty base keeps the immutable default.
        Map<Class<? extends Augmentation<UpdateOamServiceEndPointInput>>, Augmentation<UpdateOamServiceEndPointInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oSepId = base.getOSepId();
        this._serviceId = base.getServiceId();
        this._state = base.getState();
    }


    public String getOSepId() {
        return _oSepId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public String getState() {
        return _state;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<UpdateOamServiceEndPointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast holds for entries added here because addAugmentation keys each one by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateOamServiceEndPointInputBuilder setOSepId(final String value) {
        this._oSepId = value;
        return this;
    }
    public UpdateOamServiceEndPointInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }
    public UpdateOamServiceEndPointInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    public UpdateOamServiceEndPointInputBuilder addAugmentation(Augmentation<UpdateOamServiceEndPointInput> augmentation) {
        // A null argument fails here with NullPointerException. A second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<UpdateOamServiceEndPointInput>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the empty default, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateOamServiceEndPointInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServiceEndPointInput>> augmentationType) {
        // The empty default has nothing to remove and would throw on remove(), so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamServiceEndPointInput build() {
        // Each call makes a new instance from the current values, and the builder stays usable
        // afterwards.
        return new UpdateOamServiceEndPointInputImpl(this);
    }

    private static final class UpdateOamServiceEndPointInputImpl extends AbstractAugmentable<UpdateOamServiceEndPointInput> implements UpdateOamServiceEndPointInput {

        private final String _oSepId;
        private final String _serviceId;
        private final String _state;

        UpdateOamServiceEndPointInputImpl(UpdateOamServiceEndPointInputBuilder base) {
            super(base.augmentation);
            this._oSepId = base.getOSepId();
            this._serviceId = base.getServiceId();
            this._state = base.getState();
        }

        @Override
        public String getOSepId() {
            return _oSepId;
        }
                @Override
        public String getServiceId() {
            return _serviceId;
        }
                @Override
        public String getState() {
            return _state;
        }


        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Threads racing before the first store may each compute
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamServiceEndPointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamServiceEndPointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceEndPointInput.bindingToString(this);
        }

    }

}
