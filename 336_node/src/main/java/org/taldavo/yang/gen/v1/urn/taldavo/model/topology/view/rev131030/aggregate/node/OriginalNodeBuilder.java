/*
 * Collects a node id, a topology id and augmentations keyed by their implemented interface in
 * mutable fields. build() then hands them to a private immutable implementation, whose hashing,
 * equality and string form come from OriginalNode's static helpers. The augmentation map stays the
 * shared empty map until something is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.topology.view.rev131030.aggregate.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OriginalNodeBuilder
    implements Builder<OriginalNode>
{

    private NodeId _node;
    private TopologyId _topology;

    /**
     * Begins as the immutable empty map, so writes must first swap it for a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<OriginalNode>>, Augmentation<OriginalNode>> augmentation = Collections.emptyMap();

    public OriginalNodeBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so later add or remove
     * calls on this builder leave the base object's map untouched.
     */
    public OriginalNodeBuilder(final OriginalNode base) {
        final Map<Class<? extends Augmentation<OriginalNode>>, Augmentation<OriginalNode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._topology = base.getTopology();
    }

    public NodeId getNode() {
        return _node;
    }

    public TopologyId getTopology() {
        return _topology;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OriginalNode>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null. The cast holds
        // because each value is stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OriginalNodeBuilder setNode(final NodeId value) {
        this._node = value;
        return this;
    }

    public OriginalNodeBuilder setTopology(final TopologyId value) {
        this._topology = value;
        return this;
    }

    public OriginalNodeBuilder addAugmentation(Augmentation<OriginalNode> augmentation) {
        // Keying by implemented interface means a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<OriginalNode>> augmentationType = augmentation.implementedInterface();
        // Putting into the empty map would throw UnsupportedOperationException, so any non-HashMap
        // is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OriginalNodeBuilder removeAugmentation(Class<? extends Augmentation<OriginalNode>> augmentationType) {
        // A map that is not a HashMap here is the empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OriginalNode build() {
        return new OriginalNodeImpl(this);
    }

    private static final class OriginalNodeImpl
        extends AbstractAugmentable<OriginalNode>
        implements OriginalNode
    {

        private final NodeId _node;
        private final TopologyId _topology;

        /**
         * Node and topology are read once at build time, so later setter calls on the builder do
         * not change the built object.
         */
        OriginalNodeImpl(OriginalNodeBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
            this._topology = base.getTopology();
        }

        @Override
        public NodeId getNode() {
            return _node;
        }

        @Override
        public TopologyId getTopology() {
            return _topology;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a thread that sees it true also sees
         * the stored hash; threads racing past it just compute the same value from the final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OriginalNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OriginalNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginalNode.bindingToString(this);
        }
    }

}
