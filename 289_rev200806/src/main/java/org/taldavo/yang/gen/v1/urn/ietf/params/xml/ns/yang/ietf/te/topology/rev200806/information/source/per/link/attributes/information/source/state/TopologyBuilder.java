/*
 * Collects a link id and a network id in mutable fields; build() turns them into a private
 * immutable Topology implementation that copies each value once. The builder can be seeded from a
 * LinkRef, a NetworkRef, an existing Topology, or through fieldsFrom. The augmentation map starts
 * as the empty Map.of() and switches to a HashMap on the first addAugmentation. The built object's
 * hashCode, equals and toString come from Topology's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 *
 */
public class TopologyBuilder {

    private LinkId _linkRef;
    private NetworkId _networkRef;

    /**
     * Map.of() is immutable, so addAugmentation replaces it with a HashMap before writing, and
     * removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies both ids, because the LinkRef argument exposes the network id as well as the link id.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkRef arg) {
        this._linkRef = arg.getLinkRef();
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Only the network id is copied from this argument, so linkRef stays null.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Copies both ids. The augmentation map is copied into a new HashMap only when it is
     * non-empty, so changes made through this builder do not alter base's map.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation =
                    new HashMap<Class<? extends Augmentation<Topology>>, Augmentation<Topology>>(aug);
        }
        this._linkRef = base.getLinkRef();
        this._networkRef = base.getNetworkRef();
    }

    /**
     * The two checks are independent. An argument that is both a LinkRef and a NetworkRef sets
     * both fields, and one that is only one of them sets just its field. One that is neither
     * leaves the builder unchanged and is reported to CodeHelpers.validValue along with the
     * accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkRef) {
            this._linkRef = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkRef) arg)
                    .getLinkRef();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef) {
            this._networkRef = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef) arg)
                    .getNetworkRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkRef, NetworkRef]");
    }

    public LinkId getLinkRef() {
        return _linkRef;
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    /**
     * Returns the augmentation stored under the given type, or null if there is none; a null type
     * fails at requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder setLinkRef(final LinkId value) {
        this._linkRef = value;
        return this;
    }

    public TopologyBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface, so there is one entry per interface and
     * adding another of the same interface replaces the earlier one.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of(), since nothing can be stored there.
     */
    public TopologyBuilder removeAugmentation(
            Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance from the builder's current values on each call.
     */
    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology>
            implements
            Topology {

        private final LinkId _linkRef;
        private final NetworkId _networkRef;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            this._linkRef = base.getLinkRef();
            this._networkRef = base.getNetworkRef();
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
         * Cached hash with a separate volatile flag, so even a hash of 0 is cached. hashCode
         * writes hash before the flag, so a reader that sees the flag as true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }

}
