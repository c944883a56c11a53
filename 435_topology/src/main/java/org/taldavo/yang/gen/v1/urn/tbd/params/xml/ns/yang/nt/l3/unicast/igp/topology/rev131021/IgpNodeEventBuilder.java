/*
 * Assembles immutable IgpNodeEvent values. Callers fill a mutable builder in one of three ways: a
 * constructor copying from an existing event or from one of three grouping interfaces, the
 * fieldsFrom method, or the chained setters. They then call build, which hands the builder to the
 * private IgpNodeEventImpl. That class copies the six field values once into final fields and
 * passes the augmentation map to its AbstractAugmentable base. The builder's augmentation map
 * starts as the immutable Collections.emptyMap() and is replaced by a private HashMap only when an
 * augmentation is added or copied in, so every mutating method first checks which kind of map it
 * holds. Built values compare and hash on the six fields plus their augmentations, and the hash is
 * computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNodeKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IgpNodeEvent} instances.
 *
 * @see IgpNodeEvent
 */
public class IgpNodeEventBuilder implements Builder<IgpNodeEvent> {

    private IgpEventType _igpEventType;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes _igpNodeAttributes;
    private L3UnicastIgpTopology _l3UnicastIgpTopology;
    private NodeId _nodeId;
    /**
     * Keyed by SupportingNodeKey. A null value means the list was never set, and build passes it
     * through CodeHelpers.emptyToNull.
     */
    private Map<SupportingNodeKey, SupportingNode> _supportingNode;
    private TopologyId _topologyRef;


    /**
     * Package-private so IgpNodeEventImpl can read it directly during build. It starts as the
     * shared immutable empty map, which must never be written to, so removeAugmentation and
     * doAddAugmentation test for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<IgpNodeEvent>>, Augmentation<IgpNodeEvent>> augmentation = Collections.emptyMap();

    public IgpNodeEventBuilder() {
    }
    /**
     * Each grouping constructor fills only the fields that grouping declares and leaves every
     * other field null. This one sets only the L3 unicast IGP topology.
     */
    public IgpNodeEventBuilder(L3UnicastIgpTopologyType arg) {
        this._l3UnicastIgpTopology = arg.getL3UnicastIgpTopology();
    }
    public IgpNodeEventBuilder(NodeAttributes arg) {
        this._nodeId = arg.getNodeId();
        this._supportingNode = arg.getSupportingNode();
    }
    public IgpNodeEventBuilder(IgpNodeAttributes arg) {
        this._igpNodeAttributes = arg.getIgpNodeAttributes();
    }

    /**
     * Copies all six fields from base. Augmentations are copied into a new HashMap only when base
     * is an AugmentationHolder with a non-empty map, so later adds on this builder do not reach
     * base's map. An empty source keeps the shared empty map.
     */
    public IgpNodeEventBuilder(IgpNodeEvent base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IgpNodeEvent>>, Augmentation<IgpNodeEvent>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._igpEventType = base.getIgpEventType();
        this._igpNodeAttributes = base.getIgpNodeAttributes();
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        this._nodeId = base.getNodeId();
        this._supportingNode = base.getSupportingNode();
        this._topologyRef = base.getTopologyRef();
    }


    /**
     * Tests the three accepted grouping types independently rather than with else-if. An object
     * implementing, say, both NodeAttributes and IgpNodeAttributes therefore fills node id,
     * supporting nodes and IGP attributes in one call. Fields outside the matched groupings keep
     * their earlier values. If no type matched, isValidArg stays false, and CodeHelpers.validValue
     * receives the argument together with the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes, org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType, org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeAttributes]");
    }


    public IgpEventType getIgpEventType() {
        return _igpEventType;
    }
    
    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes getIgpNodeAttributes() {
        return _igpNodeAttributes;
    }
    
    public L3UnicastIgpTopology getL3UnicastIgpTopology() {
        return _l3UnicastIgpTopology;
    }
    
    public NodeId getNodeId() {
        return _nodeId;
    }
    
    public Map<SupportingNodeKey, SupportingNode> getSupportingNode() {
        return _supportingNode;
    }
    
    public TopologyId getTopologyRef() {
        return _topologyRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IgpNodeEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference as given, and passing null clears the field. Each returns this
     * so calls can be chained before build.
     */
    public IgpNodeEventBuilder setIgpEventType(final IgpEventType value) {
        this._igpEventType = value;
        return this;
    }
    
    public IgpNodeEventBuilder setIgpNodeAttributes(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes value) {
        this._igpNodeAttributes = value;
        return this;
    }
    
    public IgpNodeEventBuilder setL3UnicastIgpTopology(final L3UnicastIgpTopology value) {
        this._l3UnicastIgpTopology = value;
        return this;
    }
    
    public IgpNodeEventBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }
    
    /**
     * The builder keeps the caller's map reference rather than a copy, so changes the caller makes
     * to that map before build are seen when the value is built.
     */
    public IgpNodeEventBuilder setSupportingNode(final Map<SupportingNodeKey, SupportingNode> value) {
        this._supportingNode = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public IgpNodeEventBuilder setSupportingNode(final List<SupportingNode> values) {
        return setSupportingNode(CodeHelpers.compatMap(values));
    }
    
    public IgpNodeEventBuilder setTopologyRef(final TopologyId value) {
        this._topologyRef = value;
        return this;
    }
    /**
     * The key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument fails with a
     * NullPointerException on that call.
     */
    public IgpNodeEventBuilder addAugmentation(Augmentation<IgpNodeEvent> augmentation) {
        Class<? extends Augmentation<IgpNodeEvent>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add prepared {@link Augmentation} to this builder.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead if possible.
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public IgpNodeEventBuilder addAugmentation(Class<? extends Augmentation<IgpNodeEvent>> augmentationType, Augmentation<IgpNodeEvent> augmentationValue) {
        // A null value is turned into a removal, so this deprecated form can both set and clear an
        // entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public IgpNodeEventBuilder removeAugmentation(Class<? extends Augmentation<IgpNodeEvent>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and skipping the
        // call avoids writing to an immutable map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpNodeEventBuilder doAddAugmentation(Class<? extends Augmentation<IgpNodeEvent>> augmentationType, Augmentation<IgpNodeEvent> augmentationValue) {
        // On the first add, the non-HashMap placeholder is swapped for a fresh HashMap owned by
        // this builder.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public IgpNodeEvent build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable, so it can be modified and built again.
        return new IgpNodeEventImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All six data fields are final and are set only in the
     * constructor, which is what makes caching the hash in hashCode valid.
     */
    private static final class IgpNodeEventImpl extends AbstractAugmentable<IgpNodeEvent> implements IgpNodeEvent {

        private final IgpEventType _igpEventType;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes _igpNodeAttributes;
        private final L3UnicastIgpTopology _l3UnicastIgpTopology;
        private final NodeId _nodeId;
        private final Map<SupportingNodeKey, SupportingNode> _supportingNode;
        private final TopologyId _topologyRef;
        IgpNodeEventImpl(IgpNodeEventBuilder base) {
            super(base.augmentation);
            this._igpEventType = base.getIgpEventType();
            this._igpNodeAttributes = base.getIgpNodeAttributes();
            this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
            this._nodeId = base.getNodeId();
            // Only the supporting-node map goes through CodeHelpers.emptyToNull; the other fields
            // are taken from the builder as they are.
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
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads may both compute it, but they
         * get the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // This is a 31-multiplier fold over the fields in declaration order, then the
            // augmentations, where a null field contributes 0. Example: with every field null and
            // augmentations() an empty map (hash 0), the result goes 31, 961, … up to 31^7, which
            // wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_igpEventType);
            result = prime * result + Objects.hashCode(_igpNodeAttributes);
            result = prime * result + Objects.hashCode(_l3UnicastIgpTopology);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_supportingNode);
            result = prime * result + Objects.hashCode(_topologyRef);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgpNodeEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IgpNodeEvent other = (IgpNodeEvent)obj;
            if (!Objects.equals(_igpEventType, other.getIgpEventType())) {
                return false;
            }
            if (!Objects.equals(_igpNodeAttributes, other.getIgpNodeAttributes())) {
                return false;
            }
            if (!Objects.equals(_l3UnicastIgpTopology, other.getL3UnicastIgpTopology())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_supportingNode, other.getSupportingNode())) {
                return false;
            }
            if (!Objects.equals(_topologyRef, other.getTopologyRef())) {
                return false;
            }
            // When both objects are this Impl class, their augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgpNodeEventImpl otherImpl = (IgpNodeEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgpNodeEvent>>, Augmentation<IgpNodeEvent>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name IgpNodeEvent, not the Impl class name. Each field is
            // passed to CodeHelpers.appendValue, and augmentations are printed as their values
            // collection.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeEvent");
            CodeHelpers.appendValue(helper, "_igpEventType", _igpEventType);
            CodeHelpers.appendValue(helper, "_igpNodeAttributes", _igpNodeAttributes);
            CodeHelpers.appendValue(helper, "_l3UnicastIgpTopology", _l3UnicastIgpTopology);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_supportingNode", _supportingNode);
            CodeHelpers.appendValue(helper, "_topologyRef", _topologyRef);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
