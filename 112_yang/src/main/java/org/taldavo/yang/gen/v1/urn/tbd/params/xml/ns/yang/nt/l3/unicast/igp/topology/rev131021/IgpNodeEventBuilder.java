/*
 * Builds immutable IgpNodeEvent notifications: callers fill the mutable fields through chained
 * setters, by copying an existing event, or from any of the grouping interfaces the event extends,
 * then call build, which copies the current values into the private final IgpNodeEventImpl.
 * Augmentations are kept in a map keyed by their implemented interface. That map starts as the
 * shared immutable Map.of() and becomes a HashMap the first time one is added, or when copied from
 * a non-empty base. The built object takes equality, hashing and its text form from the static
 * helpers on IgpNodeEvent, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNodeKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IgpNodeEventBuilder {

    /**
     * Each field is the value build will copy. Null means unset, and every setter also accepts
     * null to clear a value.
     */
    private IgpEventType _igpEventType;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes _igpNodeAttributes;
    private L3UnicastIgpTopology _l3UnicastIgpTopology;
    private NodeId _nodeId;
    private Map<SupportingNodeKey, SupportingNode> _supportingNode;
    private TopologyId _topologyRef;


    /**
     * Package-private so IgpNodeEventImpl can pass it to AbstractAugmentable. addAugmentation and
     * removeAugmentation test instanceof HashMap to tell whether a mutable map exists yet or the
     * field still holds the initial Map.of().
     */
    Map<Class<? extends Augmentation<IgpNodeEvent>>, Augmentation<IgpNodeEvent>> augmentation = Map.of();

    public IgpNodeEventBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's own fields; every other field stays
     * null.
     */
    public IgpNodeEventBuilder(L3UnicastIgpTopologyType arg) {
        this._l3UnicastIgpTopology = arg.getL3UnicastIgpTopology();
    }

    /**
     * The supporting-node map reference is stored as given, not copied.
     */
    public IgpNodeEventBuilder(NodeAttributes arg) {
        this._nodeId = arg.getNodeId();
        this._supportingNode = arg.getSupportingNode();
    }

    public IgpNodeEventBuilder(IgpNodeAttributes arg) {
        this._igpNodeAttributes = arg.getIgpNodeAttributes();
    }

    /**
     * Copies every leaf and the augmentations. A new HashMap is made only when the base has
     * augmentations, so an empty base keeps the shared empty map.
     */
    public IgpNodeEventBuilder(final IgpNodeEvent base) {
        final Map<Class<? extends Augmentation<IgpNodeEvent>>, Augmentation<IgpNodeEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpEventType = base.getIgpEventType();
        this._igpNodeAttributes = base.getIgpNodeAttributes();
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        this._nodeId = base.getNodeId();
        this._supportingNode = base.getSupportingNode();
        this._topologyRef = base.getTopologyRef();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>L3UnicastIgpTopologyType</li>
     * <li>NodeAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // The three checks are independent rather than else-if, so an argument that implements
        // several groupings sets every matching field. For example, passing an IgpNodeEvent sets
        // node id, supporting node, topology type and attributes, but leaves event type and
        // topology ref untouched. isValidArg stays false only when no type matched, and validValue
        // then throws IllegalArgumentException naming the accepted types.
        boolean isValidArg = false;
        if (arg instanceof NodeAttributes) {
            this._nodeId = ((NodeAttributes)arg).getNodeId();
            this._supportingNode = ((NodeAttributes)arg).getSupportingNode();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastIgpTopologyType) {
            this._l3UnicastIgpTopology = ((L3UnicastIgpTopologyType)arg).getL3UnicastIgpTopology();
            isValidArg = true;
        }
        if (arg instanceof IgpNodeAttributes) {
            this._igpNodeAttributes = ((IgpNodeAttributes)arg).getIgpNodeAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeAttributes, L3UnicastIgpTopologyType, org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeAttributes]");
    }

    /**
     * IGP node event type.
     *
     * @return {@link IgpEventType} reference
     */
    public IgpEventType getIgpEventType() {
        return _igpEventType;
    }

    /**
     * IGP node attributes.
     *
     * @return org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes
     */
    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes getIgpNodeAttributes() {
        return _igpNodeAttributes;
    }

    /**
     * L3 IGP topology identifier
     *
     * @return L3UnicastIgpTopology
     */
    public L3UnicastIgpTopology getL3UnicastIgpTopology() {
        return _l3UnicastIgpTopology;
    }

    /**
     * The node identifier.
     *
     * @return NodeId
     */
    public NodeId getNodeId() {
        return _nodeId;
    }

    /**
     * An entry in a list of nodes within which this node is supported.
     *
     * @return Map of SupportingNode
     */
    public Map<SupportingNodeKey, SupportingNode> getSupportingNode() {
        return _supportingNode;
    }

    /**
     * Reference to topology.
     *
     * @return TopologyId
     */
    public TopologyId getTopologyRef() {
        return _topologyRef;
    }

    /**
     * The cast is unchecked. It returns null when no augmentation of that type was added, and a
     * null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<IgpNodeEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * IGP node event type.
     *
     * @param value IgpEventType
     * @return this builder
     */
    public IgpNodeEventBuilder setIgpEventType(final IgpEventType value) {
        this._igpEventType = value;
        return this;
    }

    /**
     * IGP node attributes.
     *
     * @param value org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes
     * @return this builder
     */
    public IgpNodeEventBuilder setIgpNodeAttributes(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes value) {
        this._igpNodeAttributes = value;
        return this;
    }

    /**
     * L3 IGP topology identifier
     *
     * @param value L3UnicastIgpTopology
     * @return this builder
     */
    public IgpNodeEventBuilder setL3UnicastIgpTopology(final L3UnicastIgpTopology value) {
        this._l3UnicastIgpTopology = value;
        return this;
    }

    /**
     * The node identifier.
     *
     * @param value NodeId
     * @return this builder
     */
    public IgpNodeEventBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }

    /**
     * An entry in a list of nodes within which this node is supported.
     *
     * @param value Map of SupportingNode
     * @return this builder
     */
    public IgpNodeEventBuilder setSupportingNode(final Map<SupportingNodeKey, SupportingNode> value) {
        this._supportingNode = value;
        return this;
    }

    /**
     * Reference to topology.
     *
     * @param value TopologyId
     * @return this builder
     */
    public IgpNodeEventBuilder setTopologyRef(final TopologyId value) {
        this._topologyRef = value;
        return this;
    }

    /**
     * The key is the augmentation's implemented interface, so adding a second augmentation of the
     * same interface replaces the first. Before the put, the immutable Map.of() is replaced by an
     * empty HashMap, since putting into it would throw UnsupportedOperationException.
     */
    public IgpNodeEventBuilder addAugmentation(Augmentation<IgpNodeEvent> augmentation) {
        Class<? extends Augmentation<IgpNodeEvent>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial immutable empty map, there is nothing to remove, so the
     * call is skipped.
     */
    public IgpNodeEventBuilder removeAugmentation(Class<? extends Augmentation<IgpNodeEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable afterwards; each call creates a new instance from whatever the
     * fields hold at that moment.
     */
    public @NonNull IgpNodeEvent build() {
        return new IgpNodeEventImpl(this);
    }

    private static final class IgpNodeEventImpl
        extends AbstractAugmentable<IgpNodeEvent>
        implements IgpNodeEvent {

        private final IgpEventType _igpEventType;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes _igpNodeAttributes;
        private final L3UnicastIgpTopology _l3UnicastIgpTopology;
        private final NodeId _nodeId;
        private final Map<SupportingNodeKey, SupportingNode> _supportingNode;
        private final TopologyId _topologyRef;

        /**
         * The augmentation map is handed to the AbstractAugmentable constructor first; the leaf
         * values are then read through the builder's getters.
         */
        IgpNodeEventImpl(final IgpNodeEventBuilder base) {
            super(base.augmentation);
            this._igpEventType = base.getIgpEventType();
            this._igpNodeAttributes = base.getIgpNodeAttributes();
            this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
            this._nodeId = base.getNodeId();
            // The supporting-node map passes through CodeHelpers.emptyToNull before it is stored,
            // so an event built with an empty map is meant to compare and hash like one built with
            // none.
            this._supportingNode = CodeHelpers.emptyToNull(base.getSupportingNode());
            this._topologyRef = base.getTopologyRef();

        }

        @Override
        public IgpEventType getIgpEventType() {
            return _igpEventType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes getIgpNodeAttributes() {
            return _igpNodeAttributes;
        }

        @Override
        public L3UnicastIgpTopology getL3UnicastIgpTopology() {
            return _l3UnicastIgpTopology;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public Map<SupportingNodeKey, SupportingNode> getSupportingNode() {
            return _supportingNode;
        }

        @Override
        public TopologyId getTopologyRef() {
            return _topologyRef;
        }

        /**
         * Never returns null. When no attributes were set, it falls back to the instance supplied
         * by IgpNodeAttributesBuilder.empty().
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes nonnullIgpNodeAttributes() {
            return Objects.requireNonNullElse(getIgpNodeAttributes(),
                    IgpNodeAttributesBuilder.empty());
        }

        /**
         * The validity flag is kept apart from the value, so a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash. Two threads racing here at worst both compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IgpNodeEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to IgpNodeEvent.bindingEquals, which accepts any IgpNodeEvent implementation,
         * not only this class, and compares leaves and augmentation maps.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return IgpNodeEvent.bindingEquals(this, obj);
        }

        /**
         * Lists every leaf and the augmentations via IgpNodeEvent.bindingToString.
         */
        @Override
        public java.lang.String toString() {
            return IgpNodeEvent.bindingToString(this);
        }
    }


}
