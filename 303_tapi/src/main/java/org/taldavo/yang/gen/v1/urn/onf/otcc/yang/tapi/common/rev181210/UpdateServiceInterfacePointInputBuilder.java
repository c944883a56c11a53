/*
 * Mutable builder that collects a sipIdOrName string, an AdministrativeState and augmentations
 * keyed by their implemented interface, then freezes them into an immutable
 * UpdateServiceInterfacePointInput with build(). Values can be seeded from an existing input and
 * changed through chained setters. The nested implementation keeps the two values in final fields
 * and hands equality, hashing and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateServiceInterfacePointInputBuilder {

    private String _sipIdOrName;
    private AdministrativeState _state;

    /**
     * Holds the empty Map.of() until augmentations exist; within this class it is otherwise a
     * HashMap, which the instanceof checks in addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<UpdateServiceInterfacePointInput>>, Augmentation<UpdateServiceInterfacePointInput>> augmentation = Map.of();

    public UpdateServiceInterfacePointInputBuilder() {
    }

    /**
     * Copies the base's augmentations into a separate HashMap only when there are any, so later
     * add or remove calls never touch the base's map.
     */
    public UpdateServiceInterfacePointInputBuilder(UpdateServiceInterfacePointInput base) {
        Map<Class<? extends Augmentation<UpdateServiceInterfacePointInput>>, Augmentation<UpdateServiceInterfacePointInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sipIdOrName = base.getSipIdOrName();
        this._state = base.getState();

    }

    public String getSipIdOrName() {
        return _sipIdOrName;
    }

    public AdministrativeState getState() {
        return _state;
    }

    public <E$$ extends Augmentation<UpdateServiceInterfacePointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateServiceInterfacePointInputBuilder setSipIdOrName(final String value) {
        this._sipIdOrName = value;
        return this;
    }
    public UpdateServiceInterfacePointInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }
    /**
     * Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is dropped because
     * the replaced map was empty. An augmentation with the same implemented interface replaces the
     * earlier entry.
     */
    public UpdateServiceInterfacePointInputBuilder addAugmentation(Augmentation<UpdateServiceInterfacePointInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is Map.of(), which is empty and throws UnsupportedOperationException
     * on remove.
     */
    public UpdateServiceInterfacePointInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateServiceInterfacePointInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateServiceInterfacePointInput build() {
        return new UpdateServiceInterfacePointInputImpl(this);
    }

    private static final class UpdateServiceInterfacePointInputImpl extends AbstractAugmentable<UpdateServiceInterfacePointInput> implements UpdateServiceInterfacePointInput {
        private final String _sipIdOrName;
        private final AdministrativeState _state;

        UpdateServiceInterfacePointInputImpl(UpdateServiceInterfacePointInputBuilder base) {
            super(base.augmentation);
            this._sipIdOrName = base.getSipIdOrName();
            this._state = base.getState();
        }

        @Override
        public String getSipIdOrName() {
            return _sipIdOrName;
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread reading hashValid as
         * true also sees the stored value; threads racing before that each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateServiceInterfacePointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateServiceInterfacePointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateServiceInterfacePointInput.bindingToString(this);
        }
    }

}
