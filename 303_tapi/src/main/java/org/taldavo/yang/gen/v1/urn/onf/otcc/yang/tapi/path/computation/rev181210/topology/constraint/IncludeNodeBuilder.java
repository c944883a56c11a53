/*
 * Collects a node UUID, a topology UUID, an optional key and augmentations in mutable fields, and
 * build() turns them into an immutable IncludeNode. Values come from the setters, from
 * constructors that copy a NodeRef, a TopologyRef or an existing IncludeNode, or from fieldsFrom.
 * At build time a key set with withKey takes precedence, and the built UUIDs are read back from
 * it. Without such a key, a new key is made from the two UUIDs. The built object caches its hash
 * and passes equality and text form to static helpers on IncludeNode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IncludeNodeBuilder {

    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder, and nothing else
     * is assigned to it within this class. The empty Map.of() cannot be modified, so
     * addAugmentation swaps in a HashMap first and removeAugmentation skips the call until then.
     */
    Map<Class<? extends Augmentation<IncludeNode>>, Augmentation<IncludeNode>> augmentation = Map.of();

    public IncludeNodeBuilder() {
    }

    public IncludeNodeBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeBuilder(final TopologyRef arg) {
        // Only the topology UUID is taken, so the node UUID stays null until it is set.
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some, so later add or remove
     * calls on this builder leave base's map untouched.
     */
    public IncludeNodeBuilder(final IncludeNode base) {
        Map<Class<? extends Augmentation<IncludeNode>>, Augmentation<IncludeNode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * The two instanceof tests are independent, so an argument that is both a NodeRef and a
     * TopologyRef sets both fields, and a null argument matches neither. The flag and the accepted
     * type list are then handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef]");
    }

    private IncludeNodeKey key;

    public IncludeNodeKey key() {
        return key;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    public <E$$ extends Augmentation<IncludeNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeNodeBuilder withKey(final IncludeNodeKey key) {
        this.key = key;
        return this;
    }

    public IncludeNodeBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public IncludeNodeBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * The map is keyed by the augmentation's implementedInterface, so a second augmentation of the
     * same type replaces the first. A null argument fails with NullPointerException at that call.
     */
    public IncludeNodeBuilder addAugmentation(final Augmentation<IncludeNode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeNodeBuilder removeAugmentation(final Class<? extends Augmentation<IncludeNode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludeNode build() {
        return new IncludeNodeImpl(this);
    }

    private static final class IncludeNodeImpl extends AbstractAugmentable<IncludeNode> implements IncludeNode {

        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final IncludeNodeKey key;

        /**
         * Example: after withKey(new IncludeNodeKey(a, b)) and setNodeUuid(c), the built node
         * reports node UUID a, because both fields are read back from the key.
         */
        IncludeNodeImpl(final IncludeNodeBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeNodeKey(base.getNodeUuid(), base.getTopologyUuid());
            }
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public IncludeNodeKey key() {
            return key;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored value, and the separate flag lets a real hash of zero be cached too. Threads
         * racing here all compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IncludeNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IncludeNode.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IncludeNode.bindingToString(this);
        }
    }
}
