/*
 * Assembles immutable TerminationPointEvent values: callers fill a mutable builder through one of
 * its constructors, fieldsFrom or the chained setters, then build() hands the builder to the
 * private TerminationPointEventImpl, which reads every field once through the builder's getters.
 * Setters and build() pass references along as given, so the tpRef set and the augmentation map
 * are not copied here. The grouping constructors fill only their own grouping's fields and leave
 * the rest null, while the copy constructor takes all seven fields and any augmentations.
 * Equality, hashing and text of built objects come from static helpers on TerminationPointEvent.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TerminationPointEventBuilder {

    private IgpEventType _igpEventType;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes _igpTerminationPointAttributes;
    private L3UnicastIgpTopology _l3UnicastIgpTopology;
    private NodeId _nodeRef;
    private TopologyId _topologyRef;
    private TpId _tpId;
    private Set<TpId> _tpRef;

    /**
     * Starts as the immutable empty Map.of(). Any mutation first swaps it for a HashMap, because
     * put or remove on Map.of() throws UnsupportedOperationException. TerminationPointEventImpl
     * reads this field directly, not through a getter.
     */
    Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> augmentation = Map.of();

    /**
     * All fields start null and the augmentation map starts empty. Nothing here or in build()
     * requires any field to be set.
     */
    public TerminationPointEventBuilder() {
    }

    /**
     * Seeds only the topology-type field. A null arg fails with NullPointerException at the getter
     * call.
     */
    public TerminationPointEventBuilder(L3UnicastIgpTopologyType arg) {
        this._l3UnicastIgpTopology = arg.getL3UnicastIgpTopology();
    }

    /**
     * Seeds only the two termination point identity fields, tpId and tpRef. The set reference is
     * kept as is.
     */
    public TerminationPointEventBuilder(TpAttributes arg) {
        this._tpId = arg.getTpId();
        this._tpRef = arg.getTpRef();
    }

    /**
     * Seeds only the IGP attributes container field. All other fields stay null.
     */
    public TerminationPointEventBuilder(IgpTerminationPointAttributes arg) {
        this._igpTerminationPointAttributes = arg.getIgpTerminationPointAttributes();
    }

    /**
     * Copies an existing event so it can be changed. A non-empty augmentation map is copied into a
     * new HashMap, so later additions don't touch base's map. An empty one leaves the Map.of()
     * default, which addAugmentation replaces on first use.
     */
    public TerminationPointEventBuilder(final TerminationPointEvent base) {
        Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpEventType = base.getIgpEventType();
        this._igpTerminationPointAttributes = base.getIgpTerminationPointAttributes();
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        this._nodeRef = base.getNodeRef();
        this._topologyRef = base.getTopologyRef();
        this._tpId = base.getTpId();
        this._tpRef = base.getTpRef();
    }

    /**
     * Collect data from {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes},
     * {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType},
     * {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTerminationPointAttributes}
     * in this instance.
     *
     * @param arg Grouping object
     * @throws IllegalArgumentException if given argument does not have type {@code [org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes,
     *  org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType,
     *  org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTerminationPointAttributes]}
     */
    public void fieldsFrom(final Grouping arg) {
        // The three checks are separate ifs, not else-if, so an argument implementing several
        // groupings fills every matching field. For example, an arg that is both TpAttributes and
        // IgpTerminationPointAttributes sets _tpId, _tpRef and _igpTerminationPointAttributes.
        boolean isValidArg = false;
        if (arg instanceof TpAttributes) {
            this._tpId = ((TpAttributes)arg).getTpId();
            this._tpRef = ((TpAttributes)arg).getTpRef();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastIgpTopologyType) {
            this._l3UnicastIgpTopology = ((L3UnicastIgpTopologyType)arg).getL3UnicastIgpTopology();
            isValidArg = true;
        }
        if (arg instanceof IgpTerminationPointAttributes) {
            this._igpTerminationPointAttributes = ((IgpTerminationPointAttributes)arg).getIgpTerminationPointAttributes();
            isValidArg = true;
        }
        // The check fails only when no grouping matched. In that case no field was changed before
        // the exception described above.
        CodeHelpers.validValue(isValidArg, arg, "[TpAttributes, L3UnicastIgpTopologyType, org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTerminationPointAttributes]");
    }

    public IgpEventType getIgpEventType() {
        return _igpEventType;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes getIgpTerminationPointAttributes() {
        return _igpTerminationPointAttributes;
    }

    public L3UnicastIgpTopology getL3UnicastIgpTopology() {
        return _l3UnicastIgpTopology;
    }

    public NodeId getNodeRef() {
        return _nodeRef;
    }

    public TopologyId getTopologyRef() {
        return _topologyRef;
    }

    /**
     * The termination point identifier.
     */
    public TpId getTpId() {
        return _tpId;
    }

    public Set<TpId> getTpRef() {
        return _tpRef;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance, or {@code null} if the augmentation is not present.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type token
     * @return Augmentation instance, if present
     */
    public <E$$ extends Augmentation<TerminationPointEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface(). A null type throws NullPointerException. An absent type yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value IgpEventType value
     */
    public TerminationPointEventBuilder setIgpEventType(final IgpEventType value) {
        this._igpEventType = value;
        return this;
    }

    /**
     * @param value org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes value
     */
    public TerminationPointEventBuilder setIgpTerminationPointAttributes(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes value) {
        this._igpTerminationPointAttributes = value;
        return this;
    }

    /**
     * @param value L3UnicastIgpTopology value
     */
    public TerminationPointEventBuilder setL3UnicastIgpTopology(final L3UnicastIgpTopology value) {
        this._l3UnicastIgpTopology = value;
        return this;
    }

    /**
     * @param value NodeId value
     */
    public TerminationPointEventBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    /**
     * @param value TopologyId value
     */
    public TerminationPointEventBuilder setTopologyRef(final TopologyId value) {
        this._topologyRef = value;
        return this;
    }

    /**
     * The termination point identifier.
     *
     * @param value TpId value
     */
    public TerminationPointEventBuilder setTpId(final TpId value) {
        this._tpId = value;
        return this;
    }

    /**
     * @param values TpId values
     */
    public TerminationPointEventBuilder setTpRef(final Set<TpId> values) {
        // Stores the caller's set itself, and build() passes the same reference on. Later changes
        // to that set show through both here and in built objects.
        this._tpRef = values;
        return this;
    }

    public TerminationPointEventBuilder addAugmentation(Augmentation<TerminationPointEvent> augmentation) {
        // The key comes from the augmentation itself. Adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<TerminationPointEvent>> augmentationType = augmentation.implementedInterface();
        // Within this class, the only non-HashMap value is the empty Map.of(), so replacing it
        // with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TerminationPointEventBuilder removeAugmentation(Class<? extends Augmentation<TerminationPointEvent>> augmentationType) {
        // When the map is still Map.of() it holds nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly. Each call yields a new object holding the builder's current
     * values, with no null checks.
     */
    public @NonNull TerminationPointEvent build() {
        return new TerminationPointEventImpl(this);
    }

    /**
     * Holds a snapshot of the builder's field references in final fields. Later setter calls on
     * the builder do not change it, though shared objects such as the tpRef set still can.
     */
    private static final class TerminationPointEventImpl
            extends AbstractAugmentable<TerminationPointEvent>
            implements TerminationPointEvent {

        private final IgpEventType _igpEventType;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes _igpTerminationPointAttributes;
        private final L3UnicastIgpTopology _l3UnicastIgpTopology;
        private final NodeId _nodeRef;
        private final TopologyId _topologyRef;
        private final TpId _tpId;
        private final Set<TpId> _tpRef;

        TerminationPointEventImpl(final TerminationPointEventBuilder base) {
            // Passes the builder's augmentation map reference unchanged. Any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._igpEventType = base.getIgpEventType();
            this._igpTerminationPointAttributes = base.getIgpTerminationPointAttributes();
            this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
            this._nodeRef = base.getNodeRef();
            this._topologyRef = base.getTopologyRef();
            this._tpId = base.getTpId();
            this._tpRef = base.getTpRef();
        }

        @Override
        public IgpEventType getIgpEventType() {
            return _igpEventType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes getIgpTerminationPointAttributes() {
            return _igpTerminationPointAttributes;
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
        public TopologyId getTopologyRef() {
            return _topologyRef;
        }

        @Override
        public TpId getTpId() {
            return _tpId;
        }

        @Override
        public Set<TpId> getTpRef() {
            return _tpRef;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.IgpTerminationPointAttributes nonnullIgpTerminationPointAttributes() {
            // Substitutes the empty instance from IgpTerminationPointAttributesBuilder.empty()
            // when the field is null, so callers can read nested values without a null check.
            return Objects.requireNonNullElse(getIgpTerminationPointAttributes(),
                    IgpTerminationPointAttributesBuilder.empty());
        }

        /**
         * Cached hash. Validity is tracked by the flag below, not by a zero value, because 0 is a
         * legitimate hash.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that reads true here is therefore guaranteed
         * to also see the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Racing threads may each compute this, but the value depends only on immutable
            // fields, so every thread stores the same result.
            final int result = TerminationPointEvent.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares by content through the interface helper, matching bindingHashCode used in
            // hashCode so that equal objects hash alike.
            return TerminationPointEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPointEvent.bindingToString(this);
        }
    }
}
