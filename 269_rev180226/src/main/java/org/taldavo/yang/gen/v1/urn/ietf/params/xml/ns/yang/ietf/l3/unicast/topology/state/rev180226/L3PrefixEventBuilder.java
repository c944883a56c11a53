/*
 * Accumulates the fields of an L3PrefixEvent (event type, topology type, network and node
 * references, prefix) and any augmentations, and build() snapshots them into an immutable
 * L3PrefixEventImpl. Data comes from setters, from constructors over NodeRef, NetworkRef or
 * L3UnicastTopologyType, from fieldsFrom, or from copying a whole event. The prefix and event type
 * can be set only through their setters or the copy constructor. The builder is mutable and
 * unsynchronized, and each build() reads its state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3PrefixEventBuilder {

    private L3EventType _l3EventType;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    private NodeId _nodeRef;
    private Prefix _prefix;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add or on a
     * non-empty copy. It holds one augmentation per interface. L3PrefixEventImpl reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> augmentation = Map.of();

    public L3PrefixEventBuilder() {
    }

    /**
     * A NodeRef carries both the node and the network reference, so both are copied.
     */
    public L3PrefixEventBuilder(final NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public L3PrefixEventBuilder(final NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public L3PrefixEventBuilder(final L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    public L3PrefixEventBuilder(final L3PrefixEvent base) {
        Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> aug =base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
        this._prefix = base.getPrefix();
    }

    /**
     * Accepts three grouping types, and each matching branch runs. An object that is both NodeRef
     * and NetworkRef therefore fills both references. The prefix and event type are left
     * unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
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
        // isValidArg is false only when none of the three types matched. That outcome goes to
        // CodeHelpers.validValue with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[L3UnicastTopologyType, NodeRef, NetworkRef]");
    }

    public L3EventType getL3EventType() {
        return _l3EventType;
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

    public Prefix getPrefix() {
        return _prefix;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<L3PrefixEvent>> E augmentation(final Class<E> augmentationType) {
        // A null type is refused, and a missing augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3PrefixEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3PrefixEventBuilder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public L3PrefixEventBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public L3PrefixEventBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    public L3PrefixEventBuilder setPrefix(final Prefix value) {
        this._prefix = value;
        return this;
    }

    public L3PrefixEventBuilder addAugmentation(final Augmentation<L3PrefixEvent> augmentation) {
        // Writing to Map.of() is not possible, so the first add replaces it with a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3PrefixEventBuilder removeAugmentation(final Class<? extends Augmentation<L3PrefixEvent>> augmentationType) {
        // Remove is skipped while the map is still the immutable empty one, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3PrefixEvent build() {
        return new L3PrefixEventImpl(this);
    }

    /**
     * Immutable result of build(). It copies each builder field into a final field and passes the
     * augmentation map to AbstractAugmentable.
     */
    private static final class L3PrefixEventImpl extends AbstractAugmentable<L3PrefixEvent> implements L3PrefixEvent {

        private final L3EventType _l3EventType;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final NodeId _nodeRef;
        private final Prefix _prefix;

        L3PrefixEventImpl(final L3PrefixEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
            this._prefix = base.getPrefix();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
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
        public Prefix getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        /**
         * hash is cached lazily. Writing hash before the volatile hashValid makes the cached value
         * visible to any thread that later reads hashValid as true. Concurrent first calls just
         * compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3PrefixEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3PrefixEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3PrefixEvent.bindingToString(this);
        }
    }

}
