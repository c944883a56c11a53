/*
 * Builds Nodes containers that hold a keyed node map and augmentations. The builder stores what it
 * is given, and build() passes it to a private implementation. That implementation stores the node
 * map after CodeHelpers.emptyToNull, sends equals, hashCode and toString to Nodes' static helpers,
 * and caches the hash. empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NodesBuilder {

    private Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> _node;

    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();

    public NodesBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when the base has some, so an empty base
     * keeps the immutable Map.of(). The node map reference is taken as is.
     */
    public NodesBuilder(final Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
    }

    /**
     * The nested holder is initialized only when empty() first reads INSTANCE. Class
     * initialization runs once, so every caller gets the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Nodes INSTANCE = new NodesBuilder().build();
    }

    /**
     * Returns a {@code Nodes} instance with all unset properties. This is equivalent to {@code new NodesBuilder().build()}, except this method guarantees to avoid joining any reference cycles,
     * returning an instance which passes referential equality with any other instance returned by this method.
     *
     * @return A Nodes with all unset properties.
     */
    public static @NonNull Nodes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> getNode() {
        return _node;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<Nodes>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the given map reference without copying or checking it. A null value or an empty map
     * is allowed here.
     */
    public NodesBuilder setNode(
            final Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> values) {
        this._node = values;
        return this;
    }

    public NodesBuilder addAugmentation(final Augmentation<Nodes> augmentation) {
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        // put on the initial Map.of() would throw. That map is always empty in this class, so
        // replacing it with a fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty Map.of(). There is nothing to remove,
     * and remove would throw on it.
     */
    public NodesBuilder removeAugmentation(final Class<? extends Augmentation<Nodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl
            extends
                AbstractAugmentable<Nodes>
            implements
                Nodes {

        private final Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> _node;

        NodesImpl(final NodesBuilder base) {
            super(base.augmentation);
            // The builder's map is passed through CodeHelpers.emptyToNull before it is stored, so
            // the built value does not keep the builder's reference unchanged.
            this._node = CodeHelpers.emptyToNull(base.getNode());
        }

        @Override
        public Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid is set, so a reader that sees true also
         * sees the hash. Concurrent first calls just recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
