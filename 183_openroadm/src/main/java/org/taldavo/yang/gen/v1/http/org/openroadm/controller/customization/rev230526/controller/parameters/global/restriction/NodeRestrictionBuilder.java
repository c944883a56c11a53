package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link NodeRestriction} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NodeRestrictionBuilder createNodeRestrictionBuilder(Foo base, Bar delta) {
 *         return new NodeRestrictionBuilder(base)
 *             .setSomeBar(delta.getSomeBar());
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of NodeRestriction, as instances can be freely shared
 * without the need for defensive copying.
 */
public class NodeRestrictionBuilder {

    private Map<NodeKey, Node> _node;

    /**
     * Shared immutable empty map until the first addAugmentation; the HashMap check marks a
     * private copy.
     */
    Map<Class<? extends Augmentation<NodeRestriction>>, Augmentation<NodeRestriction>> augmentation = Map.of();

    public NodeRestrictionBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object to copy from.
     */
    public NodeRestrictionBuilder(final NodeRestriction base) {
        final Map<Class<? extends Augmentation<NodeRestriction>>, Augmentation<NodeRestriction>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so edits to this builder leave the base object's augmentations untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // The node map is shared by reference with the base.
        this._node = base.getNode();
    }


    /**
     * Holder class defers building the empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeRestriction INSTANCE =
            new NodeRestrictionBuilder().build();
    }

    /**
     * Returns an empty immutable {@link NodeRestriction} instance. It is equivalent to a
     * {@link NodeRestrictionBuilder} instance, which has
     * all of its properties unset.
     *
     * @return An empty immutable {@link NodeRestriction} instance.
     */
    public static @NonNull NodeRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code node} property.
     *
     * @return {@code node} property, or {@code null} if not set
     */
    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type
     * @return Current augmentation state of given type, or {@code null} if no such augmentation
     *        exists.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeRestriction>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code node} property.
     *
     * @param values {@code node} property
     * @return this builder
     */
    public NodeRestrictionBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }    public NodeRestrictionBuilder addAugmentation(final Augmentation<NodeRestriction> augmentationValue) {
        // Replaces the immutable empty map with a mutable one on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        return this;
    }

    public NodeRestrictionBuilder removeAugmentation(final Class<? extends Augmentation<NodeRestriction>> augmentationType) {
        // Skips removal while the map is still the immutable empty one, where remove could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an immutable {@code NodeRestriction} instance.
     *
     * @return A {@code NodeRestriction} instance
     */
    public @NonNull NodeRestriction build() {
        return new NodeRestrictionImpl(this);
    }

    private static final class NodeRestrictionImpl
            extends AbstractAugmentable<NodeRestriction>
            implements NodeRestriction {

        private final Map<NodeKey, Node> _node;

        NodeRestrictionImpl(final NodeRestrictionBuilder builder) {
            super(builder.augmentation);
            // An empty map becomes null, keeping equals and hashCode consistent for empty and
            // unset.
            this._node = CodeHelpers.emptyToNull(builder.getNode());
        }

        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread seeing hashValid true also sees
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRestriction.bindingToString(this);
        }
    }
}
