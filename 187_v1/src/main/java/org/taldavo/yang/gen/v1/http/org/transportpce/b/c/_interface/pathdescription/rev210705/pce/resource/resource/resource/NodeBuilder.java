/*
 * Gathers a nodeId and a map of augmentations, then build() freezes them into a NodeImpl whose
 * equality, hash and text form come from Node's static binding helpers, so it compares equal to
 * any Node with the same nodeId and augmentations. The copy constructor starts a builder from an
 * existing Node so it can be edited and rebuilt.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Node} instances.
 *
 */
public class NodeBuilder {

    private String _nodeId;

    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    public NodeBuilder(final Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // An empty base map is left as the shared Map.of(); a non-empty one is copied into a new
        // HashMap so builder edits don't reach the base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }

    /**
     * Return nodeId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    public String getNodeId() {
        return _nodeId;
    }

    public <E$$ extends Augmentation<Node>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null, and the cast to
        // E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder addAugmentation(final Augmentation<Node> augmentation) {
        // Map.of() rejects put, hence the switch to a HashMap; the key is the augmentation's
        // implementedInterface(), so there is one entry per interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(final Class<? extends Augmentation<Node>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl extends AbstractAugmentable<Node> implements Node {

        private final String _nodeId;

        NodeImpl(final NodeBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag is needed because 0 is a valid hash, so hash alone can't mark the
            // value as computed.
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }

    }

}
