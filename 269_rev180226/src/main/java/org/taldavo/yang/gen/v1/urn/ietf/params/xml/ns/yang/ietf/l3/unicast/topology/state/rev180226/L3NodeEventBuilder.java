/*
 * Collects the fields of an L3NodeEvent (event type, node attributes, topology type, network and
 * node references) plus any augmentations, then freezes them into an immutable L3NodeEventImpl
 * through build(). Values arrive through setters, through constructors that take one of the
 * grouping interfaces, through fieldsFrom, or all at once by copying an existing event. The
 * builder is mutable and not synchronized. Each build() call reads the builder's current state, so
 * one builder can produce several events after further changes. The built object hands equality,
 * hashing and text output to static helpers on L3NodeEvent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3NodeEventBuilder {

    private L3EventType _l3EventType;
    private L3NodeAttributes _l3NodeAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    private NodeId _nodeRef;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in. Keys are augmentation interfaces, so each interface
     * holds at most one value. The field is package-private because L3NodeEventImpl reads it
     * directly when building.
     */
    Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> augmentation = Map.of();

    public L3NodeEventBuilder() {
    }

    /**
     * Copies both the node and the network reference, because a NodeRef exposes both getters.
     */
    public L3NodeEventBuilder(final NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public L3NodeEventBuilder(final NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public L3NodeEventBuilder(final L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    /**
     * Takes the fully qualified L3NodeAttributes grouping interface, not the imported container
     * type of the same simple name; it copies that grouping's container into _l3NodeAttributes.
     */
    public L3NodeEventBuilder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes arg) {
        this._l3NodeAttributes = arg.getL3NodeAttributes();
    }

    public L3NodeEventBuilder(final L3NodeEvent base) {
        Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> aug =base.augmentations();
        // An empty source leaves the shared immutable empty map in place, so no HashMap is
        // allocated until one is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3NodeAttributes = base.getL3NodeAttributes();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
    }

    /**
     * Checks every branch on its own, so an argument that implements several groupings fills
     * several fields in one call. For example, an object that is both NodeRef and NetworkRef sets
     * _nodeRef in the NodeRef branch and _networkRef in the NetworkRef branch. The event type is
     * never set here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes) {
            this._l3NodeAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes)arg).getL3NodeAttributes();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        if (arg instanceof NodeRef) {
            this._nodeRef = ((NodeRef)arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        // isValidArg stays false only when the argument matched none of the four types. That case
        // is passed to CodeHelpers.validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes, L3UnicastTopologyType, NodeRef, NetworkRef]");
    }

    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    public L3NodeAttributes getL3NodeAttributes() {
        return _l3NodeAttributes;
    }

    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    public NodeId getNodeRef() {
        return _nodeRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<L3NodeEvent>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected up front. An absent augmentation returns null, and the unchecked
        // cast holds because each entry is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3NodeEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3NodeEventBuilder setL3NodeAttributes(final L3NodeAttributes value) {
        this._l3NodeAttributes = value;
        return this;
    }

    public L3NodeEventBuilder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public L3NodeEventBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public L3NodeEventBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    public L3NodeEventBuilder addAugmentation(final Augmentation<L3NodeEvent> augmentation) {
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap. A map already
        // copied from a base event is a HashMap and is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface replaces the first. A null argument
        // fails when implementedInterface() is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3NodeEventBuilder removeAugmentation(final Class<? extends Augmentation<L3NodeEvent>> augmentationType) {
        // If the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3NodeEvent build() {
        return new L3NodeEventImpl(this);
    }

    /**
     * Immutable snapshot of the builder. All fields are final, and augmentations go to
     * AbstractAugmentable.
     */
    private static final class L3NodeEventImpl extends AbstractAugmentable<L3NodeEvent> implements L3NodeEvent {

        private final L3EventType _l3EventType;
        private final L3NodeAttributes _l3NodeAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final NodeId _nodeRef;

        L3NodeEventImpl(final L3NodeEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3NodeAttributes = base.getL3NodeAttributes();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
        }

        @Override
        public L3NodeAttributes getL3NodeAttributes() {
            return _l3NodeAttributes;
        }

        @Override
        public L3UnicastTopology getL3UnicastTopology() {
            return _l3UnicastTopology;
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public NodeId getNodeRef() {
            return _nodeRef;
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so any thread
         * that sees hashValid as true also sees the stored hash. A race only makes two threads
         * compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3NodeEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3NodeEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3NodeEvent.bindingToString(this);
        }
    }

}
