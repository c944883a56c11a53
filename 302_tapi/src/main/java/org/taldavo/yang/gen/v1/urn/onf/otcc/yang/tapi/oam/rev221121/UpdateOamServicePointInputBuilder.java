package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateOamServicePointInput} instances.
 *
 * @see UpdateOamServicePointInput
 * @see UpdateOamServicePointInputBuilder
 */
@SuppressWarnings("unused")
public class UpdateOamServicePointInputBuilder {

    private Map<NameKey, Name> _name;
    private AdministrativeState _state;
    private Uuid _uuid;

    /**
     * Immutable empty map until addAugmentation installs a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<UpdateOamServicePointInput>>, Augmentation<UpdateOamServicePointInput>> augmentation = Map.of();

    public UpdateOamServicePointInputBuilder() {
    }

    public UpdateOamServicePointInputBuilder(UpdateOamServicePointInput base) {
        Map<Class<? extends Augmentation<UpdateOamServicePointInput>>, Augmentation<UpdateOamServicePointInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so the common case keeps the shared empty map and the
            // base object stays unaffected.
            this.augmentation = new HashMap<>(aug);
        }
        // The name map is kept by reference; callers mutating it before build() change the
        // product.
        this._name = base.getName();
        this._state = base.getState();
        this._uuid = base.getUuid();
    }


    public Map<NameKey, Name> getName() {
        return _name;
    }

    public AdministrativeState getState() {
        return _state;
    }

    public Uuid getUuid() {
        return _uuid;
    }




    /**
     * Return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Augmentation Type
     * @return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     */
    public <E extends Augmentation<UpdateOamServicePointInput>> E augmentation(Class<E> augmentationType) {
        // Null type fails at once; a null return means only that no augmentation of that type is
        // present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public UpdateOamServicePointInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public UpdateOamServicePointInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }

    public UpdateOamServicePointInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public UpdateOamServicePointInputBuilder addAugmentation(Augmentation<UpdateOamServicePointInput> augmentation) {
        Class<? extends Augmentation<UpdateOamServicePointInput>> augmentationType = augmentation.implementedInterface();
        // The test is by type because Map.of() cannot be written to, even when it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so at most one augmentation per interface is kept.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference for the augmentation to be removed
     * @return this builder
     */
    public UpdateOamServicePointInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServicePointInput>> augmentationType) {
        // Nothing can have been added while the map is still the immutable empty one, so removal
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link UpdateOamServicePointInput} with the parameters supplied to this builder.
     *
     * @return a new UpdateOamServicePointInput
     */
    public @NonNull UpdateOamServicePointInput build() {
        return new UpdateOamServicePointInputImpl(this);
    }

    private static final class UpdateOamServicePointInputImpl extends AbstractAugmentable<UpdateOamServicePointInput> implements UpdateOamServicePointInput {

        private final Map<NameKey, Name> _name;
        private final AdministrativeState _state;
        private final Uuid _uuid;

        UpdateOamServicePointInputImpl(UpdateOamServicePointInputBuilder base) {
            super(base.augmentation);
            // Empty name maps become null, matching instances built without a name in equals and
            // hashCode.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid so readers that see the flag set also see
         * the value; at worst the hash is computed more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamServicePointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamServicePointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServicePointInput.bindingToString(this);
        }
    }
}
