/*
 * Holds a node identifier, restriction type, optional key and augmentations in mutable fields
 * until build() turns them into a NodeImpl with final fields. A builder starts empty or as a copy
 * of an existing Node. At build time an explicitly set key wins over the node identifier, because
 * the built object reads its identifier back from its key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NodeBuilder {

    private NodeIdType _nodeId;
    private RestrictionType _restrictionType;

    private NodeKey key;
    /**
     * Begins as the empty immutable Map.of() and becomes a HashMap only once an entry must be
     * stored, so whenever it is not a HashMap it is empty.
     */
    Map<Class<? extends Augmentation<Node>>,Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }
    public NodeBuilder(final Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._restrictionType = base.getRestrictionType();
    }


    public NodeKey key() {
        return key;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public RestrictionType getRestrictionType() {
        return _restrictionType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Node>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NodeBuilder withKey(final NodeKey key) {
        this.key = key;
        return this;
    }

    public NodeBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder setRestrictionType(final RestrictionType value) {
        this._restrictionType = value;
        return this;
    }


    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first; the empty default is swapped for a HashMap first because Map.of() rejects put.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        Class<? extends Augmentation<Node>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // Skipping the immutable default avoids the UnsupportedOperationException its remove would
        // throw, and it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl
        extends AbstractAugmentable<Node>
        implements Node {

        private final NodeIdType _nodeId;
        private final RestrictionType _restrictionType;
        private final NodeKey key;

        NodeImpl(NodeBuilder base) {
            super(base.augmentation);
            // A set key is used as is and the builder's node identifier is ignored, e.g.
            // withKey(new NodeKey(a)) then setNodeId(b) builds an object whose getNodeId() returns
            // a; without a key, one is made from the builder's node identifier.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(base.getNodeId());
            }
            this._nodeId = key.getNodeId();
            this._restrictionType = base.getRestrictionType();
        }

        @Override
        public NodeKey key() {
            return key;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public RestrictionType getRestrictionType() {
            return _restrictionType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile hashValid flag is set, so a thread that sees
            // the flag also sees the value; threads racing on the first call may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }
}
