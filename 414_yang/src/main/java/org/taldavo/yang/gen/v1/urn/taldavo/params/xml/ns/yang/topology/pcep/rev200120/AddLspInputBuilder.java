/*
 * Builds immutable AddLspInput values in three steps. First, mutable fields are filled from a
 * grouping object through a constructor or fieldsFrom, or set one by one through the fluent
 * setters. Augmentations are kept in a map keyed by their interface type. build() then passes the
 * builder to the private AddLspInputImpl, which copies each field through the getters. The product
 * delegates equals and toString to the static binding methods of AddLspInput, and caches the
 * result of bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.add.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link AddLspInput} instances.
 *
 * @see AddLspInput
 */
public class AddLspInputBuilder {
    /**
     * Builder fields are plain mutable slots where null means the leaf is unset, and build takes
     * whatever they hold at that moment.
     */
    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;
    /**
     * This field is package-visible so that AddLspInputImpl can pass it to its superclass. It
     * starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<AddLspInput>>, Augmentation<AddLspInput>> augmentation = Collections.emptyMap();

    public AddLspInputBuilder() {
    }

    /**
     * Each grouping constructor copies only the leaves of that grouping. Every other field stays
     * null and the augmentation map stays empty.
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
     * Augmentations are copied into a new HashMap only when the base has some, so later add or
     * remove calls change this builder's map and not the base's. An empty base keeps the shared
     * empty map.
     */
    public AddLspInputBuilder(AddLspInput base) {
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
     * The checks are independent rather than else-if, so one object may fill several fields. For
     * example, an AddLspArgs is also an LspId, so it sets both _name and _arguments. Fields
     * belonging to groupings that arg does not implement keep their current values.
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
        if (arg instanceof LspId) {
            this._name = ((LspId)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof AddLspArgs) {
            this._arguments = ((AddLspArgs)arg).getArguments();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched none of the four groupings. validValue
        // receives that flag together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.NodeId, NetworkTopologyReference, LspId, AddLspArgs]");
    }

    /**
     * Argument block.
     *
     * @return Arguments
     */
    public Arguments getArguments() {
        return _arguments;
    }

    /**
     * Name of a LSP.
     *
     * @return String
     */
    public String getName() {
        return _name;
    }

    /**
     * The reference to a network topology.
     *
     * @return NetworkTopologyRef
     */
    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    /**
     * The node identifier.
     *
     * @return NodeId
     */
    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    /**
     * Return the specific augmentation registered for {@code augmentationType}.
     *
     * @param <E> augmentation type
     * @param augmentationType Augmentation type reference
     * @return {@code Augmentation} instance, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<AddLspInput>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface, so the value found for key E is an E.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AddLspInputBuilder addAugmentation(Augmentation<AddLspInput> augmentation) {
        Class<? extends Augmentation<AddLspInput>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable empty map, so the first addition replaces it with a
        // fresh HashMap and later additions reuse that map. Because the key is the augmentation's
        // interface, adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type reference
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public AddLspInputBuilder removeAugmentation(Class<? extends Augmentation<AddLspInput>> augmentationType) {
        // While the map is still the empty placeholder it holds nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code AddLspInput} instance.
     */
    public AddLspInput build() {
        // Each call creates a new value from the builder's current fields, so the builder can be
        // changed and built again afterwards.
        return new AddLspInputImpl(this);
    }

    private static final class AddLspInputImpl extends AbstractAugmentable<AddLspInput> implements AddLspInput {
        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        /**
         * The constructor reads through the builder's getters, so the product's final fields hold
         * exactly the values that were set when build was called.
         */
        AddLspInputImpl(AddLspInputBuilder base) {
            super(base.augmentation);
            this._arguments = base.getArguments();
            this._name = base.getName();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        /**
         * Argument block.
         *
         * @return Arguments
         */
        @Override
        public Arguments getArguments() {
            return _arguments;
        }

        /**
         * Name of a LSP.
         *
         * @return String
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * The reference to a network topology.
         *
         * @return NetworkTopologyRef
         */
        @Override
        public NetworkTopologyRef getNetworkTopologyRef() {
            return _networkTopologyRef;
        }

        /**
         * The node identifier.
         *
         * @return NodeId
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
            return _node;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so any
         * thread that sees hashValid as true also sees the stored hash. Two racing threads may
         * both compute it, but they get the same result for unchanged content.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Because equality goes through AddLspInput.bindingEquals, this value equals any
            // AddLspInput implementation with the same name, node, topology reference, arguments
            // and augmentations.
            return AddLspInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddLspInput.bindingToString(this);
        }
    }
}
