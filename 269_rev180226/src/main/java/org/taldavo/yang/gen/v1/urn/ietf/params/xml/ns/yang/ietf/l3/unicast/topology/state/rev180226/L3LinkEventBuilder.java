/*
 * Gathers the values of an L3LinkEvent notification (event type, link attributes, unicast
 * topology, link id, network id) plus augmentations keyed by their interface, then build() turns
 * them into an L3LinkEventImpl with final fields. Values come from a copy constructor, fieldsFrom
 * or chained setters, and the builder stays usable after build(). The built object's equality,
 * hashing and string form come from the static helpers on L3LinkEvent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes.L3LinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.LinkRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L3LinkEvent} instances.
 *
 * @see L3LinkEvent
 */
public class L3LinkEventBuilder {

    /**
     * Each value stays null until set; build() checks none of them, so a built event may lack any
     * value.
     */
    private L3EventType _l3EventType;
    private L3LinkAttributes _l3LinkAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    private LinkId _linkRef;
    private NetworkId _networkRef;


    /**
     * Package-private so the L3LinkEventImpl constructor can pass it to AbstractAugmentable. It
     * starts as the empty Map.of(), which rejects changes, and becomes a HashMap only when an
     * augmentation is added or copied in, so any non-HashMap value here is that empty map.
     */
    Map<Class<? extends Augmentation<L3LinkEvent>>, Augmentation<L3LinkEvent>> augmentation = Map.of();

    public L3LinkEventBuilder() {
    }

    /**
     * Fills both the link id and the network id, because a LinkRef exposes both getters; the other
     * single-grouping constructors fill one value each.
     */
    public L3LinkEventBuilder(LinkRef arg) {
        this._linkRef = arg.getLinkRef();
        this._networkRef = arg.getNetworkRef();
    }

    public L3LinkEventBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public L3LinkEventBuilder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    /**
     * Fully qualified because the imported L3LinkAttributes is the type held in _l3LinkAttributes,
     * a different type from the one accepted here.
     */
    public L3LinkEventBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes arg) {
        this._l3LinkAttributes = arg.getL3LinkAttributes();
    }

    public L3LinkEventBuilder(L3LinkEvent base) {
        // Copies into a new HashMap only when there are augmentations; an empty source keeps the
        // empty default, and addAugmentation allocates later if needed.
        Map<Class<? extends Augmentation<L3LinkEvent>>, Augmentation<L3LinkEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3LinkAttributes = base.getL3LinkAttributes();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._linkRef = base.getLinkRef();
        this._networkRef = base.getNetworkRef();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.LinkRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException in case builder cannot be constructed using given object
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof check runs on its own, so an object implementing several groupings fills
        // every matching value. A LinkRef here sets only the link id, unlike the LinkRef
        // constructor, which also copies the network id. When nothing matched, null included,
        // nothing was assigned and CodeHelpers.validValue raises IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof LinkRef) {
            this._linkRef = ((LinkRef)arg).getLinkRef();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes) {
            this._l3LinkAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes)arg).getL3LinkAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkRef, L3UnicastTopologyType, NetworkRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes]");
    }

    /**
     * Getters return what is currently held, null included; the L3LinkEventImpl constructor reads
     * the values through them.
     */
    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    public L3LinkAttributes getL3LinkAttributes() {
        return _l3LinkAttributes;
    }

    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }

    public LinkId getLinkRef() {
        return _linkRef;
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3LinkEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException and an absent type yields null. The
        // unchecked cast matches because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters overwrite the held value, accept null to clear it, and return this so calls chain
     * before build().
     */
    public L3LinkEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3LinkEventBuilder setL3LinkAttributes(final L3LinkAttributes value) {
        this._l3LinkAttributes = value;
        return this;
    }

    public L3LinkEventBuilder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public L3LinkEventBuilder setLinkRef(final LinkId value) {
        this._linkRef = value;
        return this;
    }

    public L3LinkEventBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public L3LinkEventBuilder addAugmentation(Augmentation<L3LinkEvent> augmentation) {
        // The first addition replaces the immutable empty default with a HashMap. Entries are
        // keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<L3LinkEvent>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3LinkEventBuilder removeAugmentation(Class<? extends Augmentation<L3LinkEvent>> augmentationType) {
        // Only a HashMap can hold entries; any other value is the empty Map.of(), whose remove
        // throws UnsupportedOperationException, so it is skipped. Removing an absent type changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of L3LinkEvent.
     */
    public @NonNull L3LinkEvent build() {
        // Each call creates a new event, reading the five values as they are at that moment.
        return new L3LinkEventImpl(this);
    }

    private static final class L3LinkEventImpl extends AbstractAugmentable<L3LinkEvent> implements L3LinkEvent {

        private final L3EventType _l3EventType;
        private final L3LinkAttributes _l3LinkAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final LinkId _linkRef;
        private final NetworkId _networkRef;

        L3LinkEventImpl(L3LinkEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3LinkAttributes = base.getL3LinkAttributes();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._linkRef = base.getLinkRef();
            this._networkRef = base.getNetworkRef();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
        }

        @Override
        public L3LinkAttributes getL3LinkAttributes() {
            return _l3LinkAttributes;
        }

        @Override
        public L3UnicastTopology getL3UnicastTopology() {
            return _l3UnicastTopology;
        }

        @Override
        public LinkId getLinkRef() {
            return _linkRef;
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid is
         * set, so a thread that sees hashValid true also sees the stored hash; racing threads may
         * each compute it, producing the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all five values null and no augmentations, bindingHashCode runs result = 31 *
            // result + 0 five times from 1, giving 31, 961, 29791, 923521 and 28629151.
            final int result = L3LinkEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return L3LinkEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3LinkEvent.bindingToString(this);
        }

    }

}
