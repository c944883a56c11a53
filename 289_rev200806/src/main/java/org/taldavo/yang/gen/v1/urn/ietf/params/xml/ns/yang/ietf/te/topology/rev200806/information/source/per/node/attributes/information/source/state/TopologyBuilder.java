/*
 * Mutable staging area for a Topology. The network id, node id and augmentations are set through
 * constructors, fieldsFrom or fluent setters. build() turns them into a private immutable
 * TopologyImpl whose equality, hashing and text come from Topology's static routines.
 * Augmentations stay in an immutable empty map until the first write or a non-empty copy swaps in
 * a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.information.source.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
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

    private NetworkId _networkRef;
    private NodeId _nodeRef;

    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }
    /**
     * Takes both ids from a NodeRef, whereas the NetworkRef constructor below supplies only the
     * network id.
     */
    public TopologyBuilder(NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public TopologyBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Copies both ids, and copies augmentations into a new HashMap only when there are any.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
    }


    /**
     * Each matching interface sets its own field, so an argument that is both a NodeRef and a
     * NetworkRef gets both fields set. If neither matches, nothing changes and validValue receives
     * false with the expected-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeRef = ((NodeRef)arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, NetworkRef]");
    }


    public NetworkId getNetworkRef() {
        return _networkRef;        
    }

    public NodeId getNodeRef() {
        return _nodeRef;        
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public TopologyBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // Skipped for the immutable default map, which has no entries and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
        extends AbstractAugmentable<Topology>
        implements Topology {


        private final NetworkId _networkRef;
        private final NodeId _nodeRef;


        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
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
         * Lazily cached hash: writing hash before the volatile flag makes the stored value visible
         * to any thread that reads the flag as true.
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
