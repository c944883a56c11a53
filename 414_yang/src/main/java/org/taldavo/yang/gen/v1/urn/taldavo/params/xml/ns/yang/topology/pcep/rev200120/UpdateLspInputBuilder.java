/*
 * Collects the fields of an update-LSP input (arguments, LSP name, network topology reference,
 * node) plus any augmentations in a mutable builder, then freezes them into an immutable value.
 * Values arrive through setters, through constructors that copy a matching grouping or an existing
 * UpdateLspInput, or through fieldsFrom, which accepts any supported grouping. build() hands the
 * current builder state to the private UpdateLspInputImpl, which copies each field into final
 * fields. The augmentation map starts as a shared empty map and becomes a HashMap only once
 * something is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.update.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateLspInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of UpdateLspInput,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>Note that this class is NOT thread-safe.
 */
public class UpdateLspInputBuilder {

    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the immutable Collections.emptyMap(), so it must never be written to directly;
     * addAugmentation swaps in a HashMap first, and removeAugmentation does nothing while the map
     * is still this empty one.
     */
    Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> augmentation = Collections.emptyMap();



    public UpdateLspInputBuilder() {
    }


    /**
     * Each grouping constructor copies only the fields that grouping exposes and leaves the rest
     * null; for example, this one sets only the topology reference.
     */
    public UpdateLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    public UpdateLspInputBuilder(UpdateLspArgs arg) {
        this._arguments = arg.getArguments();
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    /**
     * Sets name and node but not arguments or the topology reference.
     */
    public UpdateLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public UpdateLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    public UpdateLspInputBuilder(UpdateLspInput base) {
        Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> aug =base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map and
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.NodeId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.LspId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.UpdateLspArgs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs rather than else-if, so an object implementing several
        // groupings fills every matching field in one call.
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
        if (arg instanceof UpdateLspArgs) {
            this._arguments = ((UpdateLspArgs)arg).getArguments();
            isValidArg = true;
        }
        // If no branch matched, isValidArg is still false and validValue rejects the argument with
        // the listed accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.NodeId, NetworkTopologyReference, LspId, UpdateLspArgs]");
    }

    /**
     * Utility getter method.
     *
     * @return Value of arguments.
     */

    public Arguments getArguments() {
        return _arguments;
    }

    /**
     * Utility getter method. Name of the LSP for which the operation is to be applied.
     *
     * @return Value of name.
     */

    public String getName() {
        return _name;
    }

    /**
     * Utility getter method.
     *
     * @return Value of network-topology-ref.
     */

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    /**
     * Utility getter method. Node to which the operation is to be applied.
     *
     * @return Value of node.
     */

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateLspInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here, and an absent type returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public UpdateLspInputBuilder addAugmentation(Augmentation<UpdateLspInput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<UpdateLspInput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on first use. After the copy constructor the map is
        // already a HashMap, so the copied entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateLspInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLspInput>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public UpdateLspInput build() {
        // Each call builds a new instance from the builder's current state, so the builder can
        // keep being changed and reused afterwards.
        return new UpdateLspInputImpl(this);
    }

    private static final class UpdateLspInputImpl extends AbstractAugmentable<UpdateLspInput> implements UpdateLspInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        UpdateLspInputImpl(UpdateLspInputBuilder base) {
            // The builder's augmentation map, empty or filled, goes to AbstractAugmentable.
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
         * The hash code is cached lazily. The hash is written before the volatile flag, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads call this at the same time, both may compute the value; they store
            // the same number, so the race does no harm. The computation defers to the interface
            // helper so that all implementations hash alike.
            final int result = UpdateLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is delegated to the interface helper, so this instance compares equal to
            // any other UpdateLspInput implementation with the same data.
            return UpdateLspInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UpdateLspInput.bindingToString(this);
        }
    }

}
