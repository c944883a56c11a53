/*
 * Collects a name, a network topology reference and a node identifier in mutable fields and
 * freezes them into an immutable RemoveLspInputImpl through build(). A builder can be seeded from
 * an existing RemoveLspInput, from one of the grouping interfaces that share its fields, or field
 * by field through the chained setters. fieldsFrom copies whatever groupings a DataObject
 * implements. Augmentations are kept in a map keyed by augmentation class. That map starts as a
 * shared empty map and becomes a private HashMap on the first add. The built object caches its
 * hash code and equals any RemoveLspInput with the same fields and augmentations.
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

public class RemoveLspInputBuilder implements Builder <RemoveLspInput>{

    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation swaps it for a HashMap before the first put. The nested RemoveLspInputImpl
     * constructor reads it directly at build time.
     */
    Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> augmentation = Collections.emptyMap();

    public RemoveLspInputBuilder() {
    }

    public RemoveLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * Copies only name and node. The topology reference stays null until it is set.
     */
    public RemoveLspInputBuilder(RemoveLspArgs arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public RemoveLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public RemoveLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies every field. Augmentations are copied into a new HashMap only when base exposes them
     * through AugmentationHolder and has at least one, so later adds or removes on this builder
     * never write into base's map. Otherwise the shared empty map is kept.
     */
    public RemoveLspInputBuilder(RemoveLspInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemoveLspInput> casted =(AugmentationHolder<RemoveLspInput>) base;
            Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }


    /**
     * Each grouping is tested independently rather than with else-if. An object that implements
     * several groupings therefore fills every matching field in one call, and fields it does not
     * supply keep their current values. A RemoveLspArgs argument only marks the argument as
     * accepted and copies nothing here. The flag, the argument and the accepted type names then go
     * to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeId) {
            this._node = ((NodeId)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof LspId) {
            this._name = ((LspId)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference)arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof RemoveLspArgs) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.RemoveLspArgs]");
    }


    public String getName() {
        return _name;
    }

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    /**
     * The class argument is checked with CodeHelpers.nonNullValue first. A class that was never
     * added yields null, because both the empty map and a HashMap return null for a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveLspInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RemoveLspInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RemoveLspInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public RemoveLspInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores null. This lets equals
     * call e.getValue().equals on entries added here without a null check. A second add for the
     * same class replaces the first.
     */
    public RemoveLspInputBuilder addAugmentation(Class<? extends Augmentation<RemoveLspInput>> augmentationType, Augmentation<RemoveLspInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it must be replaced by a HashMap first. A HashMap
        // copied in by the constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemoveLspInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspInput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemoveLspInput build() {
        // The new object reads the builder's field values and augmentation map as they are at this
        // moment.
        return new RemoveLspInputImpl(this);
    }

    private static final class RemoveLspInputImpl extends AbstractAugmentable<RemoveLspInput> implements RemoveLspInput {

        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        RemoveLspInputImpl(RemoveLspInputBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        @Override
        public String getName() {
            return _name;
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
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Threads that arrive before that point each compute the
         * value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all three fields null and an empty augmentation map, every term adds 0, so
            // result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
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
            // Matching is by declared interface rather than by class, so a RemoveLspInput built by
            // another implementation can still compare equal.
            if (!RemoveLspInput.class.equals(other.implementedInterface())) {
                return false;
            }
            RemoveLspInput otherImpl = (RemoveLspInput) obj;
            if (!Objects.equals(_name, otherImpl.getName())) {
                return false;
            }
            if (!Objects.equals(_networkTopologyRef, otherImpl.getNetworkTopologyRef())) {
                return false;
            }
            if (!Objects.equals(_node, otherImpl.getNode())) {
                return false;
            }
            // This point is reached only when all three fields match.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                RemoveLspInputImpl otherImplCasted = (RemoveLspInputImpl)otherImpl;
                if (!Objects.equals(augmentations(), otherImplCasted.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations in the other object.
                for (Map.Entry<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> e : augmentations().entrySet()) {
                    // An augmentation missing from the other object comes back as null from
                    // augmentation(), which fails this equals.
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
            // Labels the text with the interface name and lists only the augmentation values, not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveLspInput");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkTopologyRef", _networkTopologyRef);
            CodeHelpers.appendValue(helper, "_node", _node);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
