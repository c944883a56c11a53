/*
 * Collects the four leaves of an update-LSP input (arguments, name, topology reference and node)
 * plus a map of augmentations, then freezes them into an immutable UpdateLspInput. Values come in
 * through setters, through constructors that each read one grouping interface or a whole existing
 * input, or through fieldsFrom. The package-private augmentation map is the state shared with the
 * nested implementation. build() hands the builder's current field values and map to
 * UpdateLspInputImpl, which adds cached hashing, interface-based equality and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.update.lsp.args.Arguments;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateLspInputBuilder implements Builder<UpdateLspInput> {

    /**
     * All four leaves start null, and null is how an unset leaf is carried into the built object.
     */
    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap only when an entry must be
     * stored; it is left package-private so UpdateLspInputImpl can read it in its constructor.
     */
    Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> augmentation = Collections.emptyMap();

    public UpdateLspInputBuilder() {
    }

    /**
     * Each grouping constructor copies only what its interface exposes and leaves the rest null;
     * for example new UpdateLspInputBuilder(lspId) sets name and node, while arguments and
     * networkTopologyRef stay null.
     */
    public UpdateLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    public UpdateLspInputBuilder(UpdateLspArgs arg) {
        this._arguments = arg.getArguments();
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public UpdateLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public UpdateLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies all four leaves; augmentations are taken only when base exposes them through
     * AugmentationHolder.
     */
    public UpdateLspInputBuilder(UpdateLspInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> aug =((AugmentationHolder<UpdateLspInput>) base).augmentations();
            // An empty source map keeps the immutable default, so the first addAugmentation still
            // switches to a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }


    /**
     * The checks are independent, not else-if, so an object implementing several of these
     * interfaces has every matching group copied; fields of unmatched groups keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeId)
        {
            this._node = ((NodeId)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof LspId)
        {
            this._name = ((LspId)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference)
        {
            this._networkTopologyRef = ((NetworkTopologyReference)arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof UpdateLspArgs)
        {
            this._arguments = ((UpdateLspArgs)arg).getArguments();
            isValidArg = true;
        }
        // The flag, the argument and the names of the four accepted types go to
        // CodeHelpers.validValue, which deals with an argument that matched none of them.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.UpdateLspArgs]");
    }

    public Arguments getArguments() {
        return _arguments;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateLspInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public UpdateLspInputBuilder setArguments(final Arguments value) {
        this._arguments = value;
        return this;
    }

    public UpdateLspInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public UpdateLspInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public UpdateLspInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    public UpdateLspInputBuilder addAugmentation(Class<? extends Augmentation<UpdateLspInput>> augmentationType, Augmentation<UpdateLspInput> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map cannot accept put, so it is replaced once; the instanceof test
        // keeps entries already added to an existing HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateLspInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLspInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateLspInput build() {
        return new UpdateLspInputImpl(this);
    }

    /**
     * Immutable result type: the leaves are final and augmentations are held by
     * AbstractAugmentable.
     */
    private static final class UpdateLspInputImpl extends AbstractAugmentable<UpdateLspInput> implements UpdateLspInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        UpdateLspInputImpl(UpdateLspInputBuilder base) {
            // The builder's current augmentation map is passed to the superclass before the leaves
            // are read.
            super(base.augmentation);
            this._arguments = base.getArguments();
            this._name = base.getName();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        @Override
        public Arguments getArguments() {
            return _arguments;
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; concurrent first calls may both compute it and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all leaves null and no augmentations each term adds 0, so result goes 1, 31,
            // 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arguments);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkTopologyRef);
            result = prime * result + Objects.hashCode(_node);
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
            // Equality is decided by implementedInterface, so another class that implements
            // UpdateLspInput can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateLspInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateLspInput other = (UpdateLspInput)obj;
            if (!Objects.equals(_arguments, other.getArguments())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkTopologyRef, other.getNetworkTopologyRef())) {
                return false;
            }
            if (!Objects.equals(_node, other.getNode())) {
                return false;
            }
            // Both objects are this implementation, so their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateLspInputImpl otherImpl = (UpdateLspInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, with the augmentation values instead of their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLspInput");
            CodeHelpers.appendValue(helper, "_arguments", _arguments);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkTopologyRef", _networkTopologyRef);
            CodeHelpers.appendValue(helper, "_node", _node);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
