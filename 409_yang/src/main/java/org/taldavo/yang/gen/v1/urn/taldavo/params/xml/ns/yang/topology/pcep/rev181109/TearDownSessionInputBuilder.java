/*
 * Builds immutable TearDownSessionInput values that carry a network topology reference and a node
 * identifier. The two fields can be set through chained setters, copied from the NodeId or
 * NetworkTopologyReference groupings, or copied from an existing TearDownSessionInput together
 * with its augmentations. Augmentations are kept in a map keyed by augmentation class, which
 * starts as a shared empty map and is replaced by a private HashMap on the first add. build()
 * passes the fields and map to TearDownSessionInputImpl, which caches its hash and compares equal
 * to any TearDownSessionInput with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TearDownSessionInputBuilder implements Builder <TearDownSessionInput>{

    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Shared immutable empty map until the first addAugmentation. TearDownSessionInputImpl reads
     * this field directly when built.
     */
    Map<Class<? extends Augmentation<TearDownSessionInput>>, Augmentation<TearDownSessionInput>> augmentation = Collections.emptyMap();

    public TearDownSessionInputBuilder() {
    }

    /**
     * Sets only the topology reference. The node stays null until set.
     */
    public TearDownSessionInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * Sets only the node. The topology reference stays null until set.
     */
    public TearDownSessionInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    /**
     * The augmentation map is copied into a new HashMap only when base is an AugmentationHolder
     * with at least one entry. This keeps the builder's later changes out of base.
     */
    public TearDownSessionInputBuilder(TearDownSessionInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TearDownSessionInput> casted =(AugmentationHolder<TearDownSessionInput>) base;
            Map<Class<? extends Augmentation<TearDownSessionInput>>, Augmentation<TearDownSessionInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }


    /**
     * The two checks are independent, so an argument implementing both groupings fills both
     * fields. One implementing only one grouping leaves the other field as it was. The flag, the
     * argument and the accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeId) {
            this._node = ((NodeId)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference)arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference]");
    }


    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    /**
     * The class is checked with CodeHelpers.nonNullValue. A class that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TearDownSessionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TearDownSessionInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public TearDownSessionInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    /**
     * A null value becomes a removal, so this method never stores null. A repeated class replaces
     * the earlier entry.
     */
    public TearDownSessionInputBuilder addAugmentation(Class<? extends Augmentation<TearDownSessionInput>> augmentationType, Augmentation<TearDownSessionInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put. A HashMap already copied in by the constructor is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TearDownSessionInputBuilder removeAugmentation(Class<? extends Augmentation<TearDownSessionInput>> augmentationType) {
        // There is nothing to remove while the map is still the empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TearDownSessionInput build() {
        // Captures the builder's current fields and augmentation map.
        return new TearDownSessionInputImpl(this);
    }

    private static final class TearDownSessionInputImpl extends AbstractAugmentable<TearDownSessionInput> implements TearDownSessionInput {

        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        TearDownSessionInputImpl(TearDownSessionInputBuilder base) {
            super(base.augmentation);
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        @Override
        public NetworkTopologyRef getNetworkTopologyRef() {
            return _networkTopologyRef;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
            return _node;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the value. Earlier callers may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both fields null and an empty augmentation map, result goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_networkTopologyRef);
            result = prime * result + Objects.hashCode(_node);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject)obj;
            // Comparison is by declared interface, so another TearDownSessionInput implementation
            // can still compare equal.
            if (!TearDownSessionInput.class.equals(other.implementedInterface())) {
                return false;
            }
            TearDownSessionInput otherImpl = (TearDownSessionInput) obj;
            if (!Objects.equals(_networkTopologyRef, otherImpl.getNetworkTopologyRef())) {
                return false;
            }
            if (!Objects.equals(_node, otherImpl.getNode())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                TearDownSessionInputImpl otherImplCasted = (TearDownSessionInputImpl)otherImpl;
                if (!Objects.equals(augmentations(), otherImplCasted.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations in the other object.
                for (Map.Entry<Class<? extends Augmentation<TearDownSessionInput>>, Augmentation<TearDownSessionInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, which makes this
                    // check fail.
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Check the reverse direction as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the augmentation values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TearDownSessionInput");
            CodeHelpers.appendValue(helper, "_networkTopologyRef", _networkTopologyRef);
            CodeHelpers.appendValue(helper, "_node", _node);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
