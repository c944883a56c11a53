/*
 * Gathers a node's id, its connector map keyed by NodeConnectorKey, an optional key and
 * augmentations, and build() turns them into an immutable NodeImpl. The constructors start empty,
 * from the node grouping (id and connectors), or from an existing Node (which also supplies the
 * key and augmentations). The built node takes its id from the key, and derives the key from the
 * id only when withKey was never called. The connector map passes through CodeHelpers.emptyToNull
 * on its way in, and the built node caches its binding hash after the first hashCode call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnectorKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NodeBuilder {

    private NodeId _id;
    /**
     * Holds the caller's map reference as given; neither setNodeConnector nor the constructors
     * copy it, so the builder sees any changes made to that map before build().
     */
    private Map<NodeConnectorKey, NodeConnector> _nodeConnector;

    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    private NodeKey key;

    public NodeBuilder() {
    }

    /**
     * Only the grouping's id and connector map are taken; the key and augmentations keep their
     * defaults.
     */
    public NodeBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node arg) {
        this._id = arg.getId();
        this._nodeConnector = arg.getNodeConnector();
    }

    public NodeBuilder(final Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug =
            base.augmentations();
        // An empty source map keeps the immutable default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._nodeConnector = base.getNodeConnector();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node) {
            this._id = ((org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node)arg).getId();
            this._nodeConnector = ((org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node)arg).getNodeConnector();
            isValidArg = true;
        }
        // A non-matching arg leaves both fields unchanged; the match flag, the argument and the
        // accepted type list go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[" + org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node.class.getName() + "]");
    }

    public NodeKey key() {
        return key;
    }
    
    public NodeId getId() {
        return _id;
    }

    public Map<NodeConnectorKey, NodeConnector> getNodeConnector() {
        return _nodeConnector;
    }

    public <E$$ extends Augmentation<Node>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeBuilder withKey(final NodeKey key) {
        this.key = key;
        return this;
    }

    public NodeBuilder setId(final NodeId value) {
        this._id = value;
        return this;
    }

    public NodeBuilder setNodeConnector(final Map<NodeConnectorKey, NodeConnector> values) {
        this._nodeConnector = values;
        return this;
    }

    public NodeBuilder addAugmentation(final Augmentation<Node> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface replaces the earlier one.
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

    private static final class NodeImpl
            extends AbstractEntryObject<Node, NodeKey> implements Node {

        private final NodeId _id;
        private final Map<NodeConnectorKey, NodeConnector> _nodeConnector;

        NodeImpl(final NodeBuilder base) {
            super(base.augmentation, extractKey(base));
            final NodeKey key = key();
            // Example: setId(x) together with withKey(new NodeKey(y)) builds a node whose getId()
            // returns y, because the id is read back from the resolved key.
            this._id = key.getId();
            this._nodeConnector = CodeHelpers.emptyToNull(base.getNodeConnector());
        }

        private static @NonNull NodeKey extractKey(final NodeBuilder base) {
            final NodeKey key = base.key();
            // If neither a key nor an id was set, null reaches the NodeKey constructor and its
            // requireKeyProp check.
            return key != null ? key : new NodeKey(base.getId());
        }

        @Override
        public NodeId getId() {
            return _id;
        }

        @Override
        public Map<NodeConnectorKey, NodeConnector> getNodeConnector() {
            return _nodeConnector;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so any thread that sees
            // hashValid as true also sees the hash. Racing first calls may each compute it.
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
