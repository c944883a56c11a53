/*
 * Collects the values of an L3NodeEvent (event type, node attributes, unicast topology, network
 * and node references) plus its augmentations in mutable fields. build() then hands the builder to
 * the private L3NodeEventImpl, which copies each value into a final field of its own. Values can
 * be seeded in three ways: from an existing event, from one of the groupings L3NodeAttributes,
 * NodeRef, NetworkRef or L3UnicastTopologyType through a constructor or fieldsFrom, or one at a
 * time through the chained setters. hashCode, equals and toString of a built object delegate to
 * the static binding helpers on L3NodeEvent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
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
 * Class that builds {@link L3NodeEvent} instances.
 *
 * @see L3NodeEvent
 */
public class L3NodeEventBuilder {

    /**
     * Each field stays null until something sets it, and build() copies whatever it holds, null
     * included, because no setter or build step checks that a value is present.
     */
    private L3EventType _l3EventType;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes _l3NodeAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    private NodeId _nodeRef;

    /**
     * Package-visible so L3NodeEventImpl can pass it to its superclass. It starts as the immutable
     * empty Map.of(), so addAugmentation must swap in a HashMap before its first put, since
     * Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> augmentation = Map.of();

    public L3NodeEventBuilder() {
    }
    /**
     * A NodeRef carries the network reference as well as the node reference, so both are seeded
     * here; the other three fields stay null.
     */
    public L3NodeEventBuilder(final NodeRef arg) {
        _nodeRef = arg.getNodeRef();
        _networkRef = arg.getNetworkRef();
    }
    public L3NodeEventBuilder(final NetworkRef arg) {
        _networkRef = arg.getNetworkRef();
    }
    public L3NodeEventBuilder(final L3UnicastTopologyType arg) {
        _l3UnicastTopology = arg.getL3UnicastTopology();
    }
    public L3NodeEventBuilder(final L3NodeAttributes arg) {
        _l3NodeAttributes = arg.getL3NodeAttributes();
    }
    /**
     * Copies every value and the augmentations of an existing event so it can be altered and
     * rebuilt. An empty augmentation map keeps the shared Map.of() rather than allocating a
     * HashMap.
     */
    public L3NodeEventBuilder(final L3NodeEvent base) {
        Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills every matching field. isValidArg records whether any of them matched.
        boolean isValidArg = false;
        if (arg instanceof L3NodeAttributes) {
            this._l3NodeAttributes = ((L3NodeAttributes)arg).getL3NodeAttributes();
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
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        // isValidArg is false only for a DataObject of none of the four types; per the method's
        // documentation that raises IllegalArgumentException, and the bracketed list names the
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes, NodeRef, NetworkRef, L3UnicastTopologyType]");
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
     * Returns <code>l3NodeAttributes</code>.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes</code> l3NodeAttributes
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes getL3NodeAttributes() {
        return _l3NodeAttributes;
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
     * Looks up the augmentation by its exact interface class and returns null when it is absent; a
     * null class throws NullPointerException. The unchecked cast holds because addAugmentation
     * keys each value by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E extends Augmentation<L3NodeEvent>> E augmentation(final Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value as given, null included, and returns this so calls chain, for example new
     * L3NodeEventBuilder().setNodeRef(n).setNetworkRef(w).build().
     */
    public L3NodeEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3NodeEventBuilder setL3NodeAttributes(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes value) {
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

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first; a null argument fails on that call.
     */
    public L3NodeEventBuilder addAugmentation(final Augmentation<L3NodeEvent> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still Map.of() there is nothing to
     * remove and the call is skipped.
     */
    public L3NodeEventBuilder removeAugmentation(final Class<? extends Augmentation<L3NodeEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of L3NodeEvent.
     *
     * @return An immutable instance of type {@link L3NodeEvent}. It is guaranteed to be non-null but may not be of any
     *         interface type, so only access to {@code Object} methods can be guaranteed.
     */
    public @NonNull L3NodeEvent build() {
        // Each call creates a new object from the builder's current values. The builder stays
        // usable, and later setter calls do not change the five values of objects already built.
        return new L3NodeEventImpl(this);
    }

    private static final class L3NodeEventImpl extends AbstractAugmentable<L3NodeEvent> implements L3NodeEvent  {

        private final L3EventType _l3EventType;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes _l3NodeAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final NodeId _nodeRef;

        @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
        L3NodeEventImpl(final L3NodeEventBuilder base) {
            // Passes the builder's augmentation map to the superclass constructor, then reads each
            // value through the builder's getters.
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
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes getL3NodeAttributes() {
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

        /**
         * Caches the hash lazily. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash; threads that race on the first call
         * each compute the hash and store their result.
         */
        private int hash = 0;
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
