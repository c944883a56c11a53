package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Node} instances.
 *
 * @see Node
 *
 */
@SuppressWarnings("deprecation")
public class NodeBuilder {

    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
    private NodeIdType _nodeId;

    private NodeKey key;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap on the first add, or when
     * copying a node that has augmentations, so "is a HashMap" means "may be mutated here".
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    public NodeBuilder(final Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key overrides nodeId at build time, so after copying, setNodeId has no effect
        // unless withKey(null) is also called.
        this.key = base.key();
        this._nodeId = base.getNodeId();
        // The equipment map is stored as returned by base, not copied.
        this._equipmentRequired = base.getEquipmentRequired();
    }

    /**
     * Returns the value for key, or null if value is not set.
     *
     * @return The key
     */
    public NodeKey key() {
        return key;
    }


    /**
     * Returns the value for getEquipmentRequired, or null if value is not set.
     *
     * @return The queried value
     */
    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }

    /**
     * Returns the value for getNodeId, or null if value is not set.
     *
     * @return The queried value
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return the value for the augmentation type.
     *
     * @param augmentationType Augmentation type of the augmentation to retrieve
     * @return The augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because every entry is stored under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for key, or reset it to null if {@code null} is specified.
     *
     * @param keyValue The value for key
     * @return This builder
     */
    public NodeBuilder withKey(final NodeKey keyValue) {
        this.key = keyValue;
        return this;
    }

    /**
     * Set the value for getEquipmentRequired, or reset it to null if {@code null} is specified.
     *
     * @param valuesValue The value for equipmentRequired
     * @return This builder
     */
    public NodeBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> valuesValue) {
        this._equipmentRequired = valuesValue;
        return this;
    }

    /**
     * Set the value for getNodeId, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for nodeId
     * @return This builder
     */
    public NodeBuilder setNodeId(final NodeIdType valueValue) {
        this._nodeId = valueValue;
        return this;
    }

    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // One augmentation per interface: adding another of the same type replaces the earlier
        // one. A null argument fails here.
        Class<? extends Augmentation<Node>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // The only non-HashMap value is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl extends AbstractAugmentable<Node> implements Node {
        private final Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
        private final NodeIdType _nodeId;

        private final NodeKey key;

        NodeImpl(NodeBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is derived from nodeId, and nodeId is then
            // read back from the key, so the two always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(base.getNodeId());
            }
            this._nodeId = key.getNodeId();
            // An empty map is stored as null, so absent and empty lists compare equal.
            this._equipmentRequired = CodeHelpers.emptyToNull(base.getEquipmentRequired());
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the hash. Threads racing here each compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Node.bindingToString(this);
        }
    }
}
