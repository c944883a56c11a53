/*
 * Builds immutable DeleteOamJobInput values that carry the Uuid of the OAM job to delete plus any
 * augmentations keyed by interface. A builder starts empty or is copied from an existing input, is
 * changed in place through chained calls, and build() hands its state to a private implementation
 * whose equals, hashCode and toString defer to the static helpers on DeleteOamJobInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamJobInput} instances.
 *
 * @see DeleteOamJobInput
 */
public class DeleteOamJobInputBuilder {

    private Uuid _uuid;


    /**
     * Starts as the immutable empty map and becomes a private HashMap only on the first add or on
     * copying a non-empty base.
     */
    Map<Class<? extends Augmentation<DeleteOamJobInput>>, Augmentation<DeleteOamJobInput>> augmentation = Map.of();

    public DeleteOamJobInputBuilder() {
    }

    public DeleteOamJobInputBuilder(DeleteOamJobInput base) {
        Map<Class<? extends Augmentation<DeleteOamJobInput>>, Augmentation<DeleteOamJobInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so changes to this builder never reach the base input's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<DeleteOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when absent and throws NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamJobInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public DeleteOamJobInputBuilder addAugmentation(Augmentation<DeleteOamJobInput> augmentation) {
        // Replaces the empty immutable default, which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per interface, so a repeat add of the same interface overwrites; null throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public DeleteOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamJobInput>> augmentationType) {
        // Nothing to remove from the immutable default, which would also reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteOamJobInput build() {
        return new DeleteOamJobInputImpl(this);
    }

    private static final class DeleteOamJobInputImpl extends AbstractAugmentable<DeleteOamJobInput> implements DeleteOamJobInput {

        private final Uuid _uuid;


        DeleteOamJobInputImpl(DeleteOamJobInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31 * 1 + hash(uuid) and then adds each augmentation's hash; for example, a
            // null uuid with no augmentations gives 31 + 0 = 31.
            final int result = DeleteOamJobInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks identity first, then type, then uuid, and then the augmentation maps.
            return DeleteOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamJobInput.bindingToString(this);
        }
    }

}
