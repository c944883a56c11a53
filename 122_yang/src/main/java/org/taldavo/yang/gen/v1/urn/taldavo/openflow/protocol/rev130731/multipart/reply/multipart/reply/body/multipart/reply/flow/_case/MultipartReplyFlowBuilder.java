package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.multipart.reply.flow.FlowStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyFlow} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final {@link MultipartReplyFlowBuilder} builder = new {@link MultipartReplyFlowBuilder}();
 *     builder.setFieldA(fieldA);                 // Set a field
 *     builder.setFieldB(fieldB);                 // Set another field
 *     builder.addAugmentation(augmentationC);    // Add an augmentation
 *     builder.addAugmentation(augmentationD);    // Add another augmentation
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * Note that the actual properties are populated by interleaving {@code setFieldX()} and {@code addAugmentation()}
 * methods in any order.
 *
 */
public class MultipartReplyFlowBuilder {

    /**
     * May hold null or any list the caller passed in; the builder does not copy or check it.
     */
    private List<FlowStats> _flowStats;

    Map<Class<? extends Augmentation<MultipartReplyFlow>>, Augmentation<MultipartReplyFlow>> augmentation = Map.of();

    public MultipartReplyFlowBuilder() {
    }

    /**
     * A non-empty augmentation map is copied so later changes on this builder leave the source
     * object alone; an empty one keeps the shared immutable default.
     */
    public MultipartReplyFlowBuilder(final MultipartReplyFlow base) {
        Map<Class<? extends Augmentation<MultipartReplyFlow>>, Augmentation<MultipartReplyFlow>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowStats = base.getFlowStats();
    }


    /**
     * Holder class that defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyFlow INSTANCE = new MultipartReplyFlowBuilder().build();
    }

    /**
     * Return the shared {@code MultipartReplyFlow} instance with no properties set.
     *
     * @return A {@code non-null} {@code MultipartReplyFlow} instance.
     */
    public static @NonNull MultipartReplyFlow empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return flowStats, or {@code null} if it is not present.
     *
     * @return A {@code List<FlowStats>} value
     */
    public List<FlowStats> getFlowStats() {
        return _flowStats;
    }

    /**
     * Return the instance of specified augmentation, matching given type.
     *
     * @return Augmentation instance, or {@code null} if this augmentation type is
     *     not set.
     * @throws NullPointerException if supplied argument is {@code null}
     */
    public <E$$ extends Augmentation<MultipartReplyFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set flowStats.
     *
     * @param values flowStats to be set
     * @return this builder
     */
    public MultipartReplyFlowBuilder setFlowStats(final List<FlowStats> values) {
        this._flowStats = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public MultipartReplyFlowBuilder addAugmentation(Augmentation<MultipartReplyFlow> augmentation) {
        // The immutable default Map.of() cannot take put, so it is replaced by a fresh HashMap on
        // the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface: an augmentation of a type already present replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type to be removed
     * @return this builder
     */
    public MultipartReplyFlowBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyFlow>> augmentationType) {
        // While the map is the immutable default there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the new instance of {@code MultipartReplyFlow}, using the provided properties.
     *
     * @return An immutable instance of {@code MultipartReplyFlow}.
     */
    public @NonNull MultipartReplyFlow build() {
        return new MultipartReplyFlowImpl(this);
    }

    private static final class MultipartReplyFlowImpl extends AbstractAugmentable<MultipartReplyFlow> implements MultipartReplyFlow {

        private final List<FlowStats> _flowStats;

        MultipartReplyFlowImpl(final MultipartReplyFlowBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so a product built with an empty list equals and
            // hashes the same as one built with no list; getFlowStats then returns null, and
            // nonnullFlowStats gives back an empty list.
            this._flowStats = CodeHelpers.emptyToNull(base.getFlowStats());
        }

        @Override
        public List<FlowStats> getFlowStats() {
            return _flowStats;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees it true also sees the stored
         * value; concurrent first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyFlow.bindingToString(this);
        }
    }
}
