/*
 * Builds immutable IgpPrefixEvent values carrying an event type, an optional L3 unicast IGP
 * topology, a node reference, a prefix and a topology reference. Fields enter through a copy
 * constructor, the L3UnicastIgpTopologyType constructor, fieldsFrom or the chained setters, and
 * build passes the whole builder to the private IgpPrefixEventImpl, which copies them into final
 * fields. Augmentations are held in a map that is the immutable empty map until the first add or
 * copy, when a builder-owned HashMap takes its place. Built values use all five fields plus
 * augmentations for equality and a lazily cached hash.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IgpPrefixEvent} instances.
 *
 * @see IgpPrefixEvent
 */
public class IgpPrefixEventBuilder implements Builder<IgpPrefixEvent> {

    private IgpEventType _igpEventType;
    private L3UnicastIgpTopology _l3UnicastIgpTopology;
    private NodeId _nodeRef;
    private Prefix _prefix;
    private TopologyId _topologyRef;


    /**
     * Package-private so IgpPrefixEventImpl can read it during build. While it is still
     * Collections.emptyMap() it must not be written to, which is why the add and remove paths
     * check for HashMap first.
     */
    Map<Class<? extends Augmentation<IgpPrefixEvent>>, Augmentation<IgpPrefixEvent>> augmentation = Collections.emptyMap();

    public IgpPrefixEventBuilder() {
    }
    /**
     * Fills only the L3 unicast IGP topology; the other four fields stay null.
     */
    public IgpPrefixEventBuilder(L3UnicastIgpTopologyType arg) {
        this._l3UnicastIgpTopology = arg.getL3UnicastIgpTopology();
    }

    /**
     * Copies all five fields. Augmentations are copied into a new HashMap only when base is an
     * AugmentationHolder whose map is non-empty, keeping this builder's later changes out of
     * base's map.
     */
    public IgpPrefixEventBuilder(IgpPrefixEvent base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IgpPrefixEvent>>, Augmentation<IgpPrefixEvent>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._igpEventType = base.getIgpEventType();
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        this._nodeRef = base.getNodeRef();
        this._prefix = base.getPrefix();
        this._topologyRef = base.getTopologyRef();
    }


    /**
     * L3UnicastIgpTopologyType is the only grouping accepted here, and a match overwrites just the
     * topology field. Any other DataObject leaves isValidArg false and is handed to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3UnicastIgpTopologyType) {
            this._l3UnicastIgpTopology = ((L3UnicastIgpTopologyType)arg).getL3UnicastIgpTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType]");
    }


    public IgpEventType getIgpEventType() {
        return _igpEventType;
    }
    
    public L3UnicastIgpTopology getL3UnicastIgpTopology() {
        return _l3UnicastIgpTopology;
    }
    
    public NodeId getNodeRef() {
        return _nodeRef;
    }
    
    public Prefix getPrefix() {
        return _prefix;
    }
    
    public TopologyId getTopologyRef() {
        return _topologyRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IgpPrefixEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation is
        // stored under that class. The cast relies on each value being keyed by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference as given, with null clearing the field, and return this for
     * chaining.
     */
    public IgpPrefixEventBuilder setIgpEventType(final IgpEventType value) {
        this._igpEventType = value;
        return this;
    }
    
    public IgpPrefixEventBuilder setL3UnicastIgpTopology(final L3UnicastIgpTopology value) {
        this._l3UnicastIgpTopology = value;
        return this;
    }
    
    public IgpPrefixEventBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }
    
    public IgpPrefixEventBuilder setPrefix(final Prefix value) {
        this._prefix = value;
        return this;
    }
    
    public IgpPrefixEventBuilder setTopologyRef(final TopologyId value) {
        this._topologyRef = value;
        return this;
    }
    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public IgpPrefixEventBuilder addAugmentation(Augmentation<IgpPrefixEvent> augmentation) {
        Class<? extends Augmentation<IgpPrefixEvent>> augmentationType = augmentation.implementedInterface();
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
    public IgpPrefixEventBuilder addAugmentation(Class<? extends Augmentation<IgpPrefixEvent>> augmentationType, Augmentation<IgpPrefixEvent> augmentationValue) {
        // A null value means removal, so this deprecated form also clears entries.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public IgpPrefixEventBuilder removeAugmentation(Class<? extends Augmentation<IgpPrefixEvent>> augmentationType) {
        // Nothing can be stored while the map is the empty placeholder, so removal is skipped
        // rather than writing to an immutable map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpPrefixEventBuilder doAddAugmentation(Class<? extends Augmentation<IgpPrefixEvent>> augmentationType, Augmentation<IgpPrefixEvent> augmentationValue) {
        // Swaps in a builder-owned HashMap on the first add.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public IgpPrefixEvent build() {
        // Each call produces a new instance from the current builder state; the builder can be
        // changed and built again afterwards.
        return new IgpPrefixEventImpl(this);
    }

    private static final class IgpPrefixEventImpl extends AbstractAugmentable<IgpPrefixEvent> implements IgpPrefixEvent {

        private final IgpEventType _igpEventType;
        private final L3UnicastIgpTopology _l3UnicastIgpTopology;
        private final NodeId _nodeRef;
        private final Prefix _prefix;
        private final TopologyId _topologyRef;
        /**
         * Unlike IgpNodeEventImpl, no field here goes through CodeHelpers.emptyToNull; all five
         * are taken from the builder as they are.
         */
        IgpPrefixEventImpl(IgpPrefixEventBuilder base) {
            super(base.augmentation);
            this._igpEventType = base.getIgpEventType();
            this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
            this._nodeRef = base.getNodeRef();
            this._prefix = base.getPrefix();
            this._topologyRef = base.getTopologyRef();
        }

        @Override
        public IgpEventType getIgpEventType() {
            return _igpEventType;
        }
        
        @Override
        public L3UnicastIgpTopology getL3UnicastIgpTopology() {
            return _l3UnicastIgpTopology;
        }
        
        @Override
        public NodeId getNodeRef() {
            return _nodeRef;
        }
        
        @Override
        public Prefix getPrefix() {
            return _prefix;
        }
        
        @Override
        public TopologyId getTopologyRef() {
            return _topologyRef;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it as true
         * also sees the value. A duplicate computation by two threads yields the same number
         * because the fields are final.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds five fields and then the augmentations with multiplier 31, where nulls
            // contribute 0. Example: with all fields null and an empty augmentation map, the
            // result is 31^6 = 887503681, which still fits in an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_igpEventType);
            result = prime * result + Objects.hashCode(_l3UnicastIgpTopology);
            result = prime * result + Objects.hashCode(_nodeRef);
            result = prime * result + Objects.hashCode(_prefix);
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
            if (!IgpPrefixEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IgpPrefixEvent other = (IgpPrefixEvent)obj;
            if (!Objects.equals(_igpEventType, other.getIgpEventType())) {
                return false;
            }
            if (!Objects.equals(_l3UnicastIgpTopology, other.getL3UnicastIgpTopology())) {
                return false;
            }
            if (!Objects.equals(_nodeRef, other.getNodeRef())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_topologyRef, other.getTopologyRef())) {
                return false;
            }
            // When both objects are this Impl class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgpPrefixEventImpl otherImpl = (IgpPrefixEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgpPrefixEvent>>, Augmentation<IgpPrefixEvent>> e : augmentations().entrySet()) {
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
            // Labels the output IgpPrefixEvent and lists the five fields plus the augmentation
            // values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpPrefixEvent");
            CodeHelpers.appendValue(helper, "_igpEventType", _igpEventType);
            CodeHelpers.appendValue(helper, "_l3UnicastIgpTopology", _l3UnicastIgpTopology);
            CodeHelpers.appendValue(helper, "_nodeRef", _nodeRef);
            CodeHelpers.appendValue(helper, "_prefix", _prefix);
            CodeHelpers.appendValue(helper, "_topologyRef", _topologyRef);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
