/*
 * Collects the four fields and any augmentations of an AddLspInput and freezes them into an
 * immutable AddLspInputImpl. Values come in through the grouping constructors, the copy
 * constructor, fieldsFrom or the chained setters, and each later write replaces the earlier one.
 * The built object hands hashCode, equals and toString to the static helpers of AddLspInput, so
 * equality depends only on the four fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args.Arguments;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args.ArgumentsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AddLspInputBuilder {

    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> augmentation = Map.of();

    public AddLspInputBuilder() {
    }

    /**
     * Each grouping constructor copies only the fields its grouping declares and leaves the rest
     * null; for example, an LspId fills name and node but not arguments or networkTopologyRef.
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
     * Copies all four fields, and copies the augmentations into a new HashMap only when there are
     * some, so edits on this builder never write into base's map.
     */
    public AddLspInputBuilder(final AddLspInput base) {
        Map<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Every instanceof test runs, so an argument that implements several groupings fills every
     * matching field. An AddLspArgs also passes the LspId test and sets both arguments and name.
     * Matched fields are overwritten even when the getter returns null, and isValidArg tells
     * CodeHelpers.validValue whether any test matched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AddLspArgs) {
            this._arguments = ((AddLspArgs)arg).getArguments();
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
        if (arg instanceof NodeId) {
            this._node = ((NodeId)arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AddLspArgs, LspId, NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.NodeId]");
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddLspInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is the class that addAugmentation stored, the augmentation's
        // implementedInterface(); a null type throws NullPointerException and an absent type gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public AddLspInputBuilder addAugmentation(Augmentation<AddLspInput> augmentation) {
        // Map.of() cannot take a put, so it is replaced by a new HashMap first; a second
        // augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddLspInputBuilder removeAugmentation(Class<? extends Augmentation<AddLspInput>> augmentationType) {
        // A map that is not a HashMap is left alone, so remove() is never called on the immutable
        // default; an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddLspInput build() {
        return new AddLspInputImpl(this);
    }

    private static final class AddLspInputImpl extends AbstractAugmentable<AddLspInput> implements AddLspInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        /**
         * Values are read once into final fields, so setter calls on the builder after build() do
         * not change this object.
         */
        AddLspInputImpl(final AddLspInputBuilder base) {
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

        @Override
        public Arguments nonnullArguments() {
            // Gives ArgumentsBuilder.empty() in place of a null container, so callers can skip the
            // null check.
            return Objects.requireNonNullElse(getArguments(), ArgumentsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid as true also sees the hash. The separate flag lets a computed hash of 0 be
            // cached as well. Two threads may both compute it, with the same result.
            final int result = AddLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddLspInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddLspInput.bindingToString(this);
        }
    }
}
