package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteP2PPathInput} instances. Overrides outgoing {@link DeleteP2PPathInput} instances as
 * defined in {@code get} methods.
 */
@SuppressWarnings("unused")
public class DeleteP2PPathInputBuilder {

    private Uuid _uuid;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteP2PPathInput>>, Augmentation<DeleteP2PPathInput>> augmentation = Map.of(
        );

    public DeleteP2PPathInputBuilder() {
    }

    public DeleteP2PPathInputBuilder(final DeleteP2PPathInput base) {
        Map<Class<? extends Augmentation<DeleteP2PPathInput>>, Augmentation<DeleteP2PPathInput>> aug =
                base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap that this builder can change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code uuid} property.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return a specific type of augmentation.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation class
     * @return augmentation instance or {@code null} if not present
     */
    public <E extends Augmentation<DeleteP2PPathInput>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface().
        // A null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code uuid} property.
     *
     * @param value desired property value.
     * @return a reference to this Builder.
     */
    public DeleteP2PPathInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an additional augmentation.
     *
     * @param augmentation additional augmentation.
     * @return a reference to this Builder.
     */
    public DeleteP2PPathInputBuilder addAugmentation(final Augmentation<DeleteP2PPathInput> augmentation) {
        // Map.of() does not allow put, so it is swapped for a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same type overwrites the earlier one; a null
        // augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an existing augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteP2PPathInputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteP2PPathInput>> augmentationType) {
        // The immutable empty map is left as is, because it has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code DeleteP2PPathInput} instance defined by this {@link DeleteP2PPathInputBuilder}.
     *
     * @return an instance of {@code DeleteP2PPathInput} instance defined by this {@link DeleteP2PPathInputBuilder}
     */
    public @NonNull DeleteP2PPathInput build() {
        return new DeleteP2PPathInputImpl(this);
    }

    private static final class DeleteP2PPathInputImpl extends AbstractAugmentable<DeleteP2PPathInput>
            implements DeleteP2PPathInput {

        private final Uuid _uuid;

        DeleteP2PPathInputImpl(final DeleteP2PPathInputBuilder base) {
            // The instance receives the builder's augmentation map, so reusing the builder
            // afterwards may affect instances it already built.
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes hash; a racing thread may recompute, but every computation
         * gives the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteP2PPathInput.bindingToString(this);
        }
    }
}
