package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ComputeP2PPathOutput} instances. Overrides outgoing {@link ComputeP2PPathOutput} instances as
 * defined in {@code get} methods.
 */
@SuppressWarnings("unused")
public class ComputeP2PPathOutputBuilder {

    private Service _service;

    /**
     * Starts as an immutable empty map so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<ComputeP2PPathOutput>>, Augmentation<ComputeP2PPathOutput>> augmentation = Map.of(
        );

    public ComputeP2PPathOutputBuilder() {
    }

    public ComputeP2PPathOutputBuilder(final ComputeP2PPathOutput base) {
        Map<Class<? extends Augmentation<ComputeP2PPathOutput>>, Augmentation<ComputeP2PPathOutput>> aug =
                base.augmentations();
        // An empty source map is not copied, so the field stays the shared immutable empty map
        // until an augmentation is added.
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
    public <E extends Augmentation<ComputeP2PPathOutput>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type fails here with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code service} property.
     *
     * @param value desired property value.
     * @return a reference to this Builder.
     */
    public ComputeP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Add an additional augmentation.
     *
     * @param augmentation additional augmentation.
     * @return a reference to this Builder.
     */
    public ComputeP2PPathOutputBuilder addAugmentation(final Augmentation<ComputeP2PPathOutput> augmentation) {
        // The initial Map.of() rejects put, so any map that is not a HashMap is replaced by a
        // fresh one. A map copied from a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an existing augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public ComputeP2PPathOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ComputeP2PPathOutput>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code ComputeP2PPathOutput} instance defined by this {@link ComputeP2PPathOutputBuilder}.
     *
     * @return an instance of {@code ComputeP2PPathOutput} instance defined by this {@link ComputeP2PPathOutputBuilder}
     */
    public @NonNull ComputeP2PPathOutput build() {
        return new ComputeP2PPathOutputImpl(this);
    }

    private static final class ComputeP2PPathOutputImpl extends AbstractAugmentable<ComputeP2PPathOutput>
            implements ComputeP2PPathOutput {

        private final Service _service;

        ComputeP2PPathOutputImpl(final ComputeP2PPathOutputBuilder base) {
            // The built instance receives the builder's augmentation map, so later changes to this
            // builder should not be expected to show up in instances already built.
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // An absent service yields the empty Service instance instead of null; getService()
            // still returns null.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. A race only means bindingHashCode runs more than once with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComputeP2PPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ComputeP2PPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputeP2PPathOutput.bindingToString(this);
        }
    }
}
