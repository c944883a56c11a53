/*
 * Collects a state, a uuid and augmentations in mutable fields, then build() copies them into a
 * private implementation whose fields are final. The augmentation map starts as the shared empty
 * Map.of() and is replaced by a HashMap when first needed, because Map.of() rejects changes. The
 * built object caches its hash code and delegates equals and toString to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateServiceInterfacePointInputBuilder {


    private AdministrativeState _state;
    private Uuid _uuid;

    /**
     * Within this class the field only ever holds Map.of() or a HashMap; the add and remove
     * methods rely on that to tell the read-only empty case apart.
     */
    Map<Class<? extends Augmentation<UpdateServiceInterfacePointInput>>, Augmentation<UpdateServiceInterfacePointInput>> augmentation = Map.of();

    public UpdateServiceInterfacePointInputBuilder() {
    }

    public UpdateServiceInterfacePointInputBuilder(UpdateServiceInterfacePointInput base) {
        Map<Class<? extends Augmentation<UpdateServiceInterfacePointInput>>, Augmentation<UpdateServiceInterfacePointInput>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._state = base.getState();
        this._uuid = base.getUuid();
    }


    public AdministrativeState getState() {
        return _state;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateServiceInterfacePointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateServiceInterfacePointInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }

    public UpdateServiceInterfacePointInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public UpdateServiceInterfacePointInputBuilder addAugmentation(Augmentation<UpdateServiceInterfacePointInput> augmentation) {
        // Replacing a non-HashMap loses nothing, because that case is the empty Map.of(). A second
        // augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateServiceInterfacePointInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateServiceInterfacePointInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call avoids the
        // UnsupportedOperationException that Map.of() throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateServiceInterfacePointInput build() {
        return new UpdateServiceInterfacePointInputImpl(this);
    }

    private static final class UpdateServiceInterfacePointInputImpl
            extends AbstractAugmentable<UpdateServiceInterfacePointInput> implements UpdateServiceInterfacePointInput {

        private final AdministrativeState _state;
        private final Uuid _uuid;

        UpdateServiceInterfacePointInputImpl(UpdateServiceInterfacePointInputBuilder base) {
            super(base.augmentation);
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. The separate flag lets a real hash of 0 stay cached. Two threads
         * may both compute the hash, and they get the same value.
         */
        private int hash = 0;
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
