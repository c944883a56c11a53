/*
 * Gathers a node id, an equipment-required map and augmentations in mutable fields until build()
 * gives the builder to the private NodeImpl, which copies them once into final fields of an
 * immutable Node. The built node always reads its id from its key, and a key made from the node id
 * is used when withKey was not called. Equality, hashing and string form delegate to Node's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NodeBuilder {

    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
    private NodeIdType _nodeId;
    private NodeKey key;

    /**
     * Begins as the immutable Map.of(). Only the copy constructor or the first addAugmentation
     * puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug =base.augmentations();
        // The copy is a fresh HashMap, so changing this builder's augmentations leaves the source
        // node's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._equipmentRequired = base.getEquipmentRequired();
    }


    public NodeKey key() {
        return key;
    }

    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Node>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held. The cast relies on entries being keyed by implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeBuilder withKey(final NodeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Keeps the caller's map reference as given, with no copy made here.
     */
    public NodeBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        this._equipmentRequired = values;
        return this;
    }

    public NodeBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        Class<? extends Augmentation<Node>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty Map.of(), so starting a new HashMap
        // drops no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl
            extends
                AbstractAugmentable<Node>
            implements
                Node {

        private final Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
        private final NodeIdType _nodeId;
        private final NodeKey key;

        NodeImpl(NodeBuilder base) {
            super(base.augmentation);
            // A key from withKey overrides setNodeId. With key K and node id X both set,
            // getNodeId() on the result returns K's id, not X.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(
                    base.getNodeId());
            }
            this._nodeId = key.getNodeId();
            // Passed through CodeHelpers.emptyToNull rather than stored as given, in line with
            // getEquipmentRequired() being allowed to return null.
            this._equipmentRequired = CodeHelpers.<EquipmentRequiredKey, EquipmentRequired>emptyToNull(base.getEquipmentRequired());
        }

        @Override
        public NodeKey key() {
            return key;
        }

        @Override
        public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
            return _equipmentRequired;
        }
        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }
        private int hash = 0;
        /**
         * Validity has its own flag because 0 can be a real hash. The flag is volatile and written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
