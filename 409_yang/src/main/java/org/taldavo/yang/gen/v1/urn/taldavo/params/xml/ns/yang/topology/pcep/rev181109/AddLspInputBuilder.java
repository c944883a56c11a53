/*
 * Collects the four leaves of an add-lsp input (arguments, name, node and network-topology
 * reference) plus optional augmentations in mutable fields, then freezes them into an
 * AddLspInputImpl on build. Values arrive through chainable setters, through constructors that
 * take one grouping type or a whole AddLspInput, or through fieldsFrom, which copies whichever
 * groupings the argument implements. The built object caches its hash code. It compares by the
 * four values and by augmentations, and accepts any object that reports AddLspInput as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.add.lsp.args.Arguments;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspInput}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspInput
 *
 */
public class AddLspInputBuilder implements Builder <AddLspInput> {

    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    /**
     * Typed with the network-topology NodeId class, which is a different type from the same-named
     * NodeId grouping in this package that the constructors and fieldsFrom read it from.
     */
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, since the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> augmentation = Collections.emptyMap();

    public AddLspInputBuilder() {
    }
    /**
     * Each grouping constructor copies only the fields that grouping carries and leaves the rest
     * null. For example, the LspId form sets name and node but not arguments or the topology
     * reference.
     */
    public AddLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }
    public AddLspInputBuilder(AddLspArgs arg) {
        this._arguments = arg.getArguments();
        this._name = arg.getName();
        this._node = arg.getNode();
    }
    public AddLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }
    public AddLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies augmentations into a fresh HashMap only when the source implements AugmentationHolder
     * and has some, so later additions to this builder never write into the source's map.
     * Otherwise the empty default stays.
     */
    public AddLspInputBuilder(AddLspInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> aug = ((AugmentationHolder<AddLspInput>) base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspArgs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent rather than else-if, so an argument implementing several of
        // these groupings has every matching field copied. Fields of groupings it does not
        // implement keep their current values.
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
        if (arg instanceof AddLspArgs) {
            this._arguments = ((AddLspArgs)arg).getArguments();
            isValidArg = true;
        }
        // A null or unsupported argument leaves isValidArg false, and that flag goes to
        // CodeHelpers.validValue with the list of accepted types. No field has been changed by
        // that point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspArgs]");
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

    @SuppressWarnings({ "checked", "cast" })
    public <E$$ extends Augmentation<AddLspInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by class key; a type that was never added, or was removed, yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AddLspInputBuilder setArguments(final Arguments value) {
        this._arguments = value;
        return this;
    }

    public AddLspInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public AddLspInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public AddLspInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    public AddLspInputBuilder addAugmentation(Class<? extends Augmentation<AddLspInput>> augmentationType, Augmentation<AddLspInput> augmentationValue) {
        // A null value drops that augmentation type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class a non-HashMap value can only be the empty default, so swapping in a new
        // HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddLspInputBuilder removeAugmentation(Class<? extends Augmentation<AddLspInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing and returns the builder for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddLspInput build() {
        // Each call creates a new object from the builder's current values. Setters called
        // afterwards affect later builds, not the four leaf values of objects already built.
        return new AddLspInputImpl(this);
    }

    private static final class AddLspInputImpl extends AbstractAugmentable<AddLspInput> implements AddLspInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        AddLspInputImpl(AddLspInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, the superclass that
            // supplies the augmentations() used in hashCode, equals and toString.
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored value. A race only makes two threads compute
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the four leaves and the augmentations. With every leaf
            // null and an empty augmentation map it runs 1, 31, 961, 29791, 923521, 28629151.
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
            // Any DataObject reporting AddLspInput as its implemented interface can be equal, not
            // only this class. Its leaf values are then read through the AddLspInput getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddLspInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddLspInput other = (AddLspInput)obj;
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
            // Augmentations are compared last, by one of two routes depending on whether the other
            // object is also an AddLspInputImpl.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddLspInputImpl otherImpl = (AddLspInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> e : augmentations().entrySet()) {
                    // Checks that each of our augmentations is present and equal in the other
                    // object. This direction alone would miss augmentations that only the other
                    // object has, which is why the reverse equals call follows.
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
            // Labels the output AddLspInput rather than the implementation class name, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspInput");
            CodeHelpers.appendValue(helper, "_arguments", _arguments);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkTopologyRef", _networkTopologyRef);
            CodeHelpers.appendValue(helper, "_node", _node);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
