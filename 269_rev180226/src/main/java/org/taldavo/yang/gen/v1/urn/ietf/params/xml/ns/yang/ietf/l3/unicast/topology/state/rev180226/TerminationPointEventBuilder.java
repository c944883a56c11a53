/*
 * Collects the six values of a termination point event, plus any augmentations, in mutable fields
 * and turns them into an immutable event through build(). Values arrive through the chained
 * setters, through constructors or fieldsFrom that copy whatever a grouping-typed argument
 * carries, or from an existing event, whose augmentations are copied too. build() passes the
 * builder to a private nested class, which reads each value through the builder's getters into
 * final fields and hands the augmentation map to its superclass. Setter calls made after build()
 * do not change the values of an event already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NodeRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.TpRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TerminationPointEvent} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * The {@link #TerminationPointEventBuilder(TerminationPointEvent)} constructor copies all values, including
 * augmentations, from an existing instance.
 *
 * @see TerminationPointEvent
 *
 */
public class TerminationPointEventBuilder {

    private L3EventType _l3EventType;
    private L3TerminationPointAttributes _l3TerminationPointAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    private NodeId _nodeRef;
    private TpId _tpRef;

    /**
     * Starts as the immutable empty Map.of(), so builders that never add augmentations share it.
     * addAugmentation swaps in a HashMap before the first put, because put on Map.of() throws
     * UnsupportedOperationException. It is package-private so the nested implementation can pass
     * it to its superclass.
     */
    Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> augmentation = Map
            .of();

    public TerminationPointEventBuilder() {
    }

    /**
     * Copies three identifiers from the reference: termination point, node and network. The
     * NodeRef overload below copies two, and the NetworkRef overload copies one.
     */
    public TerminationPointEventBuilder(TpRef arg) {
        this._tpRef = arg.getTpRef();
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    /**
     * Fully qualified because this grouping type has the same simple name as the imported
     * L3TerminationPointAttributes container type held in the field.
     */
    public TerminationPointEventBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes arg) {
        this._l3TerminationPointAttributes = arg.getL3TerminationPointAttributes();
    }

    public TerminationPointEventBuilder(TerminationPointEvent base) {
        Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> aug = base
                .augmentations();
        // An empty map is not copied, so the builder keeps Map.of() until addAugmentation replaces
        // it. A non-empty map is copied into a new HashMap, so adding to or removing from this
        // builder leaves the base event's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
        this._tpRef = base.getTpRef();
    }

    /**
     * Each instanceof check stands alone, so an argument that implements several of these
     * groupings fills every matching field in one call. Fields for groupings the argument does not
     * implement keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType) arg).getL3UnicastTopology();
            isValidArg = true;
        }
        if (arg instanceof NodeRef) {
            this._nodeRef = ((NodeRef) arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef) arg).getNetworkRef();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes) {
            this._l3TerminationPointAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes) arg).getL3TerminationPointAttributes();
            isValidArg = true;
        }
        if (arg instanceof TpRef) {
            this._tpRef = ((TpRef) arg).getTpRef();
            isValidArg = true;
        }
        // Receives the flag together with the list of accepted types. When no check matched, no
        // field has been assigned before this call.
        CodeHelpers.validValue(isValidArg, arg, "[L3UnicastTopologyType, NodeRef, NetworkRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes, TpRef]");
    }

    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    public L3TerminationPointAttributes getL3TerminationPointAttributes() {
        return _l3TerminationPointAttributes;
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

    public TpId getTpRef() {
        return _tpRef;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * holds because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TerminationPointEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TerminationPointEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public TerminationPointEventBuilder setL3TerminationPointAttributes(final L3TerminationPointAttributes value) {
        this._l3TerminationPointAttributes = value;
        return this;
    }

    public TerminationPointEventBuilder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public TerminationPointEventBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public TerminationPointEventBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    public TerminationPointEventBuilder setTpRef(final TpId value) {
        this._tpRef = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException when
     * implementedInterface() is called on it.
     */
    public TerminationPointEventBuilder addAugmentation(Augmentation<TerminationPointEvent> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TerminationPointEventBuilder removeAugmentation(
            Class<? extends Augmentation<TerminationPointEvent>> augmentationType) {
        // While the map is still Map.of(), nothing can be stored in it. Skipping remove avoids the
        // UnsupportedOperationException that Map.of().remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is checked here, so null values carry into the event. Each call creates a new
     * instance from the builder's current values, so one builder can produce several events.
     */
    public @NonNull TerminationPointEvent build() {
        return new TerminationPointEventImpl(this);
    }

    private static final class TerminationPointEventImpl
            extends AbstractAugmentable<TerminationPointEvent> implements TerminationPointEvent {

        private final L3EventType _l3EventType;
        private final L3TerminationPointAttributes _l3TerminationPointAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final NodeId _nodeRef;
        private final TpId _tpRef;

        TerminationPointEventImpl(TerminationPointEventBuilder base) {
            // The superclass receives the builder's map reference itself, not a copy made by this
            // constructor.
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
            this._tpRef = base.getTpRef();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
        }

        @Override
        public L3TerminationPointAttributes getL3TerminationPointAttributes() {
            return _l3TerminationPointAttributes;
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

        @Override
        public TpId getTpRef() {
            return _tpRef;
        }

        /**
         * hash caches the first computed value. hashValid is volatile and is written after hash,
         * so a thread that reads true also sees the stored hash. Threads that race on the first
         * call each compute the same result and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed at most once per thread race. Caching is correct only because every field
            // is final.
            int result = TerminationPointEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface, as hashCode does, so equals and hashCode follow the same
            // definition from TerminationPointEvent.
            return TerminationPointEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPointEvent.bindingToString(this);
        }
    }
}
