/*
 * Builds NodeRemoved values. The builder collects a node reference and a map of augmentations
 * keyed by their implemented interface, and build() passes the builder to a private implementation
 * that reads both when it is constructed. That implementation sends equals, hashCode and toString
 * to the static helpers on NodeRemoved and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NodeRemovedBuilder {

    private NodeRef _nodeRef;

    /**
     * Starts as the empty Map.of(), which rejects put and remove. This class only ever replaces it
     * with a HashMap, so a map that is not a HashMap has no entries.
     */
    Map<Class<? extends Augmentation<NodeRemoved>>, Augmentation<NodeRemoved>> augmentation = Map.of();

    public NodeRemovedBuilder() {
    }

    public NodeRemovedBuilder(final NodeRemoved base) {
        Map<Class<? extends Augmentation<NodeRemoved>>, Augmentation<NodeRemoved>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeRef = base.getNodeRef();
    }

    public NodeRef getNodeRef() {
        return _nodeRef;
    }

    /**
     * Returns null when no augmentation of that type is present, and throws on a null type. The
     * unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<NodeRemoved>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NodeRemovedBuilder setNodeRef(final NodeRef value) {
        this._nodeRef = value;
        return this;
    }

    /**
     * A second augmentation with the same interface replaces the first. The map is swapped for a
     * HashMap because put on Map.of() would throw; no entries are lost, since such a map is empty.
     */
    public NodeRemovedBuilder addAugmentation(final Augmentation<NodeRemoved> augmentation) {
        Class<? extends Augmentation<NodeRemoved>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeRemovedBuilder removeAugmentation(final Class<? extends Augmentation<NodeRemoved>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeRemoved build() {
        return new NodeRemovedImpl(this);
    }

    @Deprecated
    private static final class NodeRemovedImpl
            extends
                AbstractAugmentable<NodeRemoved>
            implements
                NodeRemoved {

        private final NodeRef _nodeRef;

        NodeRemovedImpl(final NodeRemovedBuilder base) {
            super(base.augmentation);
            this._nodeRef = base.getNodeRef();
        }

        @Override
        public NodeRef getNodeRef() {
            return _nodeRef;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race on the first call each compute and store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeRemoved.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeRemoved.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRemoved.bindingToString(this);
        }
    }
}
