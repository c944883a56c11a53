package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.delete.p._2.p.path.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.delete.p._2.p.path.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteP2PPathOutput} instances. Overrides outgoing {@link DeleteP2PPathOutput} instances as
 * defined in {@code get} methods.
 */
@SuppressWarnings("unused")
public class DeleteP2PPathOutputBuilder {

    private Service _service;

    /**
     * Immutable empty map by default; addAugmentation switches it to a HashMap before writing.
     */
    Map<Class<? extends Augmentation<DeleteP2PPathOutput>>, Augmentation<DeleteP2PPathOutput>> augmentation = Map.of(
        );

    public DeleteP2PPathOutputBuilder() {
    }

    public DeleteP2PPathOutputBuilder(final DeleteP2PPathOutput base) {
        Map<Class<? extends Augmentation<DeleteP2PPathOutput>>, Augmentation<DeleteP2PPathOutput>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied so this builder
        // can change it independently.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    /**
     * Return {@code service} property.
     *
     * @return {@code service} property.
     */
    public Service getService() {
        return _service;
    }

    /**
     * Return a specific type of augmentation.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation class
     * @return augmentation instance or {@code null} if not present
     */
    public <E extends Augmentation<DeleteP2PPathOutput>> E augmentation(final Class<E> augmentationType) {
        // The cast relies on each entry being keyed by the augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code service} property.
     *
     * @param value desired property value.
     * @return a reference to this Builder.
     */
    public DeleteP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Add an additional augmentation.
     *
     * @param augmentation additional augmentation.
     * @return a reference to this Builder.
     */
    public DeleteP2PPathOutputBuilder addAugmentation(final Augmentation<DeleteP2PPathOutput> augmentation) {
        // Replaces the immutable Map.of() before put, which that map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an existing augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteP2PPathOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteP2PPathOutput>> augmentationType) {
        // Skips removal while the map is still the immutable empty default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code DeleteP2PPathOutput} instance defined by this {@link DeleteP2PPathOutputBuilder}.
     *
     * @return an instance of {@code DeleteP2PPathOutput} instance defined by this {@link DeleteP2PPathOutputBuilder}
     */
    public @NonNull DeleteP2PPathOutput build() {
        return new DeleteP2PPathOutputImpl(this);
    }

    private static final class DeleteP2PPathOutputImpl extends AbstractAugmentable<DeleteP2PPathOutput>
            implements DeleteP2PPathOutput {

        private final Service _service;

        DeleteP2PPathOutputImpl(final DeleteP2PPathOutputBuilder base) {
            // The built instance receives the builder's map, so keep that in mind when the builder
            // is reused.
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // Returns the empty Service when absent, while getService() keeps returning null.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is written after hash and is volatile, so the cached value is seen once the
         * flag reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteP2PPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteP2PPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteP2PPathOutput.bindingToString(this);
        }
    }
}
