/*
 * Gathers a path identifier-or-name string and any augmentations, then builds an immutable
 * DeleteP2PPathInput through build(). The copy constructor takes both from an existing input. The
 * add and remove calls keep the augmentations keyed by implemented interface. The private Impl
 * hands the map to AbstractAugmentable and forwards equals, hashCode and toString to the static
 * helpers on DeleteP2PPathInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteP2PPathInputBuilder {

    private String _pathIdOrName;
    /**
     * The empty Map.of() is shared and immutable. addAugmentation swaps in a HashMap before any
     * write, and the Impl constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<DeleteP2PPathInput>>, Augmentation<DeleteP2PPathInput>> augmentation = Map.of();

    public DeleteP2PPathInputBuilder() {
    }

    public DeleteP2PPathInputBuilder(DeleteP2PPathInput base) {
        Map<Class<? extends Augmentation<DeleteP2PPathInput>>, Augmentation<DeleteP2PPathInput>> aug =base.augmentations();
        // The map is copied only when it has entries, so the builder never writes into the source
        // object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteP2PPathInput>>, Augmentation<DeleteP2PPathInput>>(aug);
        }
        this._pathIdOrName = base.getPathIdOrName();
    }


    public String getPathIdOrName() {
        return _pathIdOrName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteP2PPathInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast
        // matches because each entry is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteP2PPathInputBuilder setPathIdOrName(final String value) {
        this._pathIdOrName = value;
        return this;
    }

    public DeleteP2PPathInputBuilder addAugmentation(Augmentation<DeleteP2PPathInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // If another augmentation with the same interface is already present, this one replaces
        // it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteP2PPathInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteP2PPathInput>> augmentationType) {
        // A builder that has never held an augmentation still has the empty Map.of(), so removal
        // is skipped rather than attempted on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteP2PPathInput build() {
        return new DeleteP2PPathInputImpl(this);
    }

    private static final class DeleteP2PPathInputImpl extends AbstractAugmentable<DeleteP2PPathInput> implements DeleteP2PPathInput {

        private final String _pathIdOrName;

        DeleteP2PPathInputImpl(DeleteP2PPathInputBuilder base) {
            // The identifier is copied at build time, so later setPathIdOrName calls do not reach
            // this object.
            super(base.augmentation);
            this._pathIdOrName = base.getPathIdOrName();
        }

        @Override
        public String getPathIdOrName() {
            return _pathIdOrName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed at most once per object unless threads race. The volatile flag
            // is set after hash, so a reader that sees the flag gets the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = DeleteP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteP2PPathInput.bindingToString(this);
        }
    }
}
