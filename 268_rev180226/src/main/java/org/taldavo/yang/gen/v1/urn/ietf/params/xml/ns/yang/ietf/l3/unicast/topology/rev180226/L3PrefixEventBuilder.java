/*
 * Gathers the values of an L3PrefixEvent notification (event type, unicast topology, network and
 * node references, and prefix) plus its augmentations, then build() creates a private
 * L3PrefixEventImpl that copies each value into a final field. Values come from an existing event,
 * from a NodeRef, NetworkRef or L3UnicastTopologyType grouping via a constructor or fieldsFrom, or
 * from the chained setters. The augmentation map starts as the shared Map.of() and becomes a
 * HashMap on the first add. hashCode, equals and toString of the built object delegate to the
 * static helpers in L3PrefixEvent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L3PrefixEvent} instances.
 *
 * @see L3PrefixEvent
 */
public class L3PrefixEventBuilder {

    private L3EventType _l3EventType;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    private NodeId _nodeRef;
    private Prefix _prefix;

    /**
     * Package-visible so L3PrefixEventImpl can hand it to its superclass; the immutable Map.of()
     * start value rejects put, which is why addAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> augmentation = Map.of();

    public L3PrefixEventBuilder() {
    }
    /**
     * A NodeRef also supplies the network reference, so both references are seeded from it.
     */
    public L3PrefixEventBuilder(final NodeRef arg) {
        _nodeRef = arg.getNodeRef();
        _networkRef = arg.getNetworkRef();
    }
    public L3PrefixEventBuilder(final NetworkRef arg) {
        _networkRef = arg.getNetworkRef();
    }
    public L3PrefixEventBuilder(final L3UnicastTopologyType arg) {
        _l3UnicastTopology = arg.getL3UnicastTopology();
    }
    /**
     * Copies all five values and the augmentations of an existing event. An empty augmentation map
     * keeps the shared Map.of() rather than allocating a HashMap.
     */
    public L3PrefixEventBuilder(final L3PrefixEvent base) {
        Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Separate ifs let one argument fill several fields. For example, a built L3PrefixEvent
        // extends NodeRef and L3UnicastTopologyType, so passing it sets nodeRef and
        // l3UnicastTopology but leaves l3EventType and prefix untouched.
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeRef = ((NodeRef)arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        // Only when no branch matched is isValidArg false; per the method's documentation that
        // raises IllegalArgumentException naming the three accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, NetworkRef, L3UnicastTopologyType]");
    }


    /**
     * Returns <code>l3EventType</code>.
     *
     * @return <code>L3EventType</code> l3EventType
     */
    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    /**
     * Returns <code>l3UnicastTopology</code>.
     *
     * @return <code>L3UnicastTopology</code> l3UnicastTopology
     */
    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }

    /**
     * Returns <code>networkRef</code>.
     *
     * @return <code>NetworkId</code> networkRef
     */
    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    /**
     * Returns <code>nodeRef</code>.
     *
     * @return <code>NodeId</code> nodeRef
     */
    public NodeId getNodeRef() {
        return _nodeRef;
    }

    /**
     * Returns <code>prefix</code>.
     *
     * @return <code>Prefix</code> prefix
     */
    public Prefix getPrefix() {
        return _prefix;
    }

    /**
     * Returns null when no augmentation of that class was added and throws NullPointerException
     * for a null class. The cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E extends Augmentation<L3PrefixEvent>> E augmentation(final Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Takes the event's own Prefix type from the l3.prefix.event package, not the IpPrefix leaf
     * used by L3PrefixAttributes.
     */
    public L3PrefixEventBuilder setPrefix(final Prefix value) {
        this._prefix = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() overwrites the first; a null
     * argument fails on that call.
     */
    public L3PrefixEventBuilder addAugmentation(final Augmentation<L3PrefixEvent> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so removal is skipped.
     */
    public L3PrefixEventBuilder removeAugmentation(final Class<? extends Augmentation<L3PrefixEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of L3PrefixEvent.
     *
     * @return An immutable instance of type {@link L3PrefixEvent}. It is guaranteed to be non-null but may not be of any
     *         interface type, so only access to {@code Object} methods can be guaranteed.
     */
    public @NonNull L3PrefixEvent build() {
        // Each call makes a new object from the current values, and the builder stays reusable for
        // further builds.
        return new L3PrefixEventImpl(this);
    }

    private static final class L3PrefixEventImpl extends AbstractAugmentable<L3PrefixEvent> implements L3PrefixEvent  {

        private final L3EventType _l3EventType;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final NodeId _nodeRef;
        private final Prefix _prefix;

        @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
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

        /**
         * Caches the hash lazily. hash is written before the volatile hashValid, so a reader that
         * sees hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the five values with multiplier 31 starting from 1, then adds
            // each augmentation's hash. With every value null the field part is 31^5 = 28629151,
            // plus the sum of the augmentation hashes.
            final int result = L3PrefixEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals returns true for the same reference and false when checkCast yields
            // null; otherwise it compares networkRef, nodeRef, l3EventType, l3UnicastTopology and
            // prefix, then the augmentation maps.
            return L3PrefixEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3PrefixEvent.bindingToString(this);
        }
    }

}
