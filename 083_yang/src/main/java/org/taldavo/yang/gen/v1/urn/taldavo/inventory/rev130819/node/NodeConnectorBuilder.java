/*
 * Collects a node connector's id, an optional key and its augmentations, and build() turns them
 * into an immutable NodeConnectorImpl. A builder starts empty, from the connector grouping (id
 * only), or from an existing NodeConnector (augmentations, key and id). The built object takes its
 * id from the key, and derives the key from the id only when withKey was never called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NodeConnectorBuilder {

    private NodeConnectorId _id;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation swaps in a HashMap before the first
     * put, and removeAugmentation changes the map only when it is a HashMap.
     */
    Map<Class<? extends Augmentation<NodeConnector>>, Augmentation<NodeConnector>> augmentation = Map.of();

    private NodeConnectorKey key;

    public NodeConnectorBuilder() {
    }

    public NodeConnectorBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnector arg) {
        this._id = arg.getId();
    }

    public NodeConnectorBuilder(final NodeConnector base) {
        Map<Class<? extends Augmentation<NodeConnector>>, Augmentation<NodeConnector>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnector) {
            this._id = ((org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnector)arg).getId();
            isValidArg = true;
        }
        // A non-matching arg copies nothing; the match flag, the argument and the accepted type
        // list go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[" + org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnector.class.getName() + "]");
    }

    public NodeConnectorKey key() {
        return key;
    }
    
    public NodeConnectorId getId() {
        return _id;
    }

    public <E$$ extends Augmentation<NodeConnector>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null; the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeConnectorBuilder withKey(final NodeConnectorKey key) {
        this.key = key;
        return this;
    }

    public NodeConnectorBuilder setId(final NodeConnectorId value) {
        this._id = value;
        return this;
    }

    public NodeConnectorBuilder addAugmentation(final Augmentation<NodeConnector> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeConnectorBuilder removeAugmentation(final Class<? extends Augmentation<NodeConnector>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeConnector build() {
        return new NodeConnectorImpl(this);
    }

    private static final class NodeConnectorImpl
            extends AbstractEntryObject<NodeConnector, NodeConnectorKey> implements NodeConnector {

        private final NodeConnectorId _id;

        NodeConnectorImpl(final NodeConnectorBuilder base) {
            super(base.augmentation, extractKey(base));
            final NodeConnectorKey key = key();
            // Example: setId(a) followed by withKey(new NodeConnectorKey(b)) builds an object
            // whose getId() returns b, not a.
            this._id = key.getId();
        }

        private static @NonNull NodeConnectorKey extractKey(final NodeConnectorBuilder base) {
            final NodeConnectorKey key = base.key();
            // If neither a key nor an id was set, null reaches the NodeConnectorKey constructor
            // and its requireKeyProp check.
            return key != null ? key : new NodeConnectorKey(base.getId());
        }

        @Override
        public NodeConnectorId getId() {
            return _id;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a reader that sees the flag as
            // true also sees the hash. Racing first calls may each compute the hash.
            final int result = NodeConnector.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeConnector.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeConnector.bindingToString(this);
        }
    }
}
