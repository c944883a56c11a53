/*
 * Gathers a serviceId and augmentations for a DeleteOamServiceInput and builds a private
 * immutable-field Impl from them. The builder can start blank or copy an existing instance's
 * serviceId and augmentations. The augmentation map is the empty Map.of() until a non-empty copy
 * or the first addAugmentation replaces it with a HashMap. The Impl uses the interface's static
 * helpers for its Object methods and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteOamServiceInputBuilder {

    private String _serviceId;

    /**
     * One entry per augmentation type, keyed by implementedInterface.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceInput>>, Augmentation<DeleteOamServiceInput>> augmentation = Map.of();

    public DeleteOamServiceInputBuilder() {
    }

    public DeleteOamServiceInputBuilder(DeleteOamServiceInput base) {
        Map<Class<? extends Augmentation<DeleteOamServiceInput>>, Augmentation<DeleteOamServiceInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            // Copies only a non-empty map; otherwise the empty Map.of() default stays.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceId = base.getServiceId();
    }

    public String getServiceId() {
        return _serviceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if that augmentation type is absent, and requireNonNull rejects a null
        // class first.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamServiceInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public DeleteOamServiceInputBuilder addAugmentation(Augmentation<DeleteOamServiceInput> augmentation) {
        Class<? extends Augmentation<DeleteOamServiceInput>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap map can only be the empty Map.of() here, which is unmodifiable, so it is
        // replaced without losing entries. Putting an augmentation whose type is already present
        // overwrites it; a null argument fails on implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteOamServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamServiceInput>> augmentationType) {
        // Removal is skipped for the empty default map, which has no entries and cannot be
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteOamServiceInput build() {
        return new DeleteOamServiceInputImpl(this);
    }

    private static final class DeleteOamServiceInputImpl extends AbstractAugmentable<DeleteOamServiceInput> implements DeleteOamServiceInput {

        private final String _serviceId;

        /**
         * Takes the builder's serviceId as it is at build time; later setServiceId calls on the
         * builder leave this final field unchanged.
         */
        DeleteOamServiceInputImpl(DeleteOamServiceInputBuilder base) {
            super(base.augmentation);
            this._serviceId = base.getServiceId();
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        private int hash = 0;

        /**
         * hash is stored before this volatile flag is set, so a reader seeing true gets the
         * matching hash. A race on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceInput.bindingToString(this);
        }
    }
}
