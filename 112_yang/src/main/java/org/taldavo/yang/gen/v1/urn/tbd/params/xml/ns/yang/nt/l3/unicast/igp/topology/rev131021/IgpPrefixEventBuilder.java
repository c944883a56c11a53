/*
 * Builds IgpPrefixEvent values. A mutable builder collects five values and a map of augmentations,
 * filled through chained setters, copied from an existing event, or taken from an
 * L3UnicastIgpTopologyType grouping. build() then reads them into a private implementation with
 * final fields. That implementation passes the augmentation map to AbstractAugmentable and hands
 * equality, hashing and string form to static helpers on IgpPrefixEvent, caching the hash after
 * its first computation.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event.PrefixBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IgpPrefixEvent} instances.
 *
 * @see IgpPrefixEvent
 */
@SuppressWarnings("unused")
public class IgpPrefixEventBuilder {

    private IgpEventType _igpEventType;
    private L3UnicastIgpTopology _l3UnicastIgpTopology;
    private NodeId _nodeRef;
    private Prefix _prefix;
    private TopologyId _topologyRef;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove, so addAugmentation and
     * removeAugmentation test for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<IgpPrefixEvent>>, Augmentation<IgpPrefixEvent>> augmentation = Map.of();

    public IgpPrefixEventBuilder() {
    }

    /**
     * Only the l3-unicast-igp-topology container comes from the grouping; every other field stays
     * null until set.
     */
    public IgpPrefixEventBuilder(L3UnicastIgpTopologyType source) {
        this._l3UnicastIgpTopology = source.getL3UnicastIgpTopology();
    }

    public IgpPrefixEventBuilder(final IgpPrefixEvent base) {
        final Map<Class<? extends Augmentation<IgpPrefixEvent>>, Augmentation<IgpPrefixEvent>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a HashMap, so
        // later add or remove calls change this builder's map and not the map returned by
        // base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpEventType = base.getIgpEventType();
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        this._nodeRef = base.getNodeRef();
        this._prefix = base.getPrefix();
        this._topologyRef = base.getTopologyRef();
    }

    /**
     * Only an L3UnicastIgpTopologyType argument is accepted; any other Grouping leaves isValidArg
     * false, and validValue is given the accepted type list to report the mismatch.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof L3UnicastIgpTopologyType) {
            this._l3UnicastIgpTopology = ((L3UnicastIgpTopologyType)arg).getL3UnicastIgpTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[L3UnicastIgpTopologyType]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IgpPrefixEvent>> E augmentation(final Class<E> augmentationType) {
        // A null type fails here with NullPointerException; a type with no entry returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public IgpPrefixEventBuilder addAugmentation(Augmentation<IgpPrefixEvent> augmentation) {
        // The first add replaces Map.of() with a fresh HashMap, and later adds reuse it. Entries
        // are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IgpPrefixEventBuilder removeAugmentation(Class<? extends Augmentation<IgpPrefixEvent>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IgpPrefixEvent build() {
        // Each call reads the builder's current values, so one builder can produce several events;
        // changing a setter afterwards does not alter fields already copied.
        return new IgpPrefixEventImpl(this);
    }

    private static final class IgpPrefixEventImpl
            extends AbstractAugmentable<IgpPrefixEvent> implements IgpPrefixEvent {

        private final IgpEventType _igpEventType;
        private final L3UnicastIgpTopology _l3UnicastIgpTopology;
        private final NodeId _nodeRef;
        private final Prefix _prefix;
        private final TopologyId _topologyRef;

        IgpPrefixEventImpl(final IgpPrefixEventBuilder base) {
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

        @Override
        public Prefix nonnullPrefix() {
            // An absent prefix is replaced by PrefixBuilder.empty(), so callers get a value
            // without a null check; getPrefix() still returns null.
            return Objects.requireNonNullElse(getPrefix(), PrefixBuilder.empty());
        }
        
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Two threads racing here both compute the same content-based value, so a repeated
            // write is harmless.
            final int result = IgpPrefixEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparison is by content through bindingEquals, which must stay consistent with the
            // bindingHashCode used for hashing.
            return IgpPrefixEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpPrefixEvent.bindingToString(this);
        }
    }
}
