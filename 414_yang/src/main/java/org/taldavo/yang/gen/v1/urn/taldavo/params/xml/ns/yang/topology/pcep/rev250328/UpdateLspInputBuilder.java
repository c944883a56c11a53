package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.update.lsp.args.Arguments;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.update.lsp.args.ArgumentsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UpdateLspInput} instances.
 *
 * <p>To create instances of this class repetitively, use {@link #UpdateLspInputBuilder(UpdateLspInput)}.
 *
 * @see UpdateLspInput
 */
@SuppressWarnings("deprecation")
public class UpdateLspInputBuilder {

    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * write, so builders never mutate a shared map.
     */
    Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> augmentation = Map.of();

    public UpdateLspInputBuilder() {
    }

    /**
     * Grouping constructor.
     *
     * @param arg Grouping object
     */
    public UpdateLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * Grouping constructor.
     *
     * @param base Base grouping object for this builder
     */
    public UpdateLspInputBuilder(UpdateLspArgs base) {
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._node = base.getNode();
    }

    /**
     * Grouping constructor.
     *
     * @param arg Grouping object
     */
    public UpdateLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    /**
     * Grouping constructor.
     *
     * @param arg Grouping object
     */
    public UpdateLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    public UpdateLspInputBuilder(final UpdateLspInput base) {
        Map<Class<? extends Augmentation<UpdateLspInput>>, Augmentation<UpdateLspInput>> aug = base.augmentations();
        // An empty source map is not copied, leaving the shared empty map in place; a non-empty
        // one is copied so later builder edits do not touch the source object.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>LspId</li>
     * <li>NetworkTopologyReference</li>
     * <li>NodeId</li>
     * <li>UpdateLspArgs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings sets every matching field.
        if (arg instanceof LspId castArg) {
            // Only name is copied for LspId, although the LspId constructor also copies node; node
            // comes from the NodeId check when arg implements it.
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference castArg) {
            this._networkTopologyRef = castArg.getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof NodeId castArg) {
            this._node = castArg.getNode();
            isValidArg = true;
        }
        if (arg instanceof UpdateLspArgs castArg) {
            this._arguments = castArg.getArguments();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched none of the four groupings; fields set
        // by earlier matches are never rolled back because a match makes the call valid.
        CodeHelpers.validValue(isValidArg, arg, "[LspId, NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.NodeId, UpdateLspArgs]");
    }

    /**
     * Return the current {@code arguments} value.
     * @return {@code Arguments} value
     */
    public Arguments getArguments() {
        return _arguments;
    }

    /**
     * Return the current {@code name} value.
     * @return {@code String} value
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the current {@code networkTopologyRef} value.
     * @return {@code NetworkTopologyRef} value
     */
    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    /**
     * Return the current {@code node} value.
     * @return {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId} value
     */
    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    /**
     * Return a {@code E} object assignable from given {@code augmentationType}.
     *
     * @param <E> augmentation type
     * @param augmentationType Class reference of {@code E} type
     * @return A {@code E} instance of {@code UpdateLspInput}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateLspInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException instead of silently returning null; an absent
        // type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Define the {@code arguments} value.
     * @param value {@code Arguments} value
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder setArguments(final Arguments value) {
        this._arguments = value;
        return this;
    }

    /**
     * Define the {@code name} value.
     * @param value {@code String} value
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Define the {@code networkTopologyRef} value.
     * @param value {@code NetworkTopologyRef} value
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    /**
     * Define the {@code node} value.
     * @param value {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId} value
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    /**
     * Add an augmentation.
     * @param augmentation An augmentation to add
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder addAugmentation(Augmentation<UpdateLspInput> augmentation) {
        // Copy-on-first-write: if the map is still the immutable empty one (or any non-HashMap),
        // swap in a fresh HashMap before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType Class reference of augmentation type
     * @return A reference to this builder
     */
    public UpdateLspInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLspInput>> augmentationType) {
        // When the map is not a HashMap it can only be the immutable empty one, so there is
        // nothing to remove and the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link UpdateLspInput}, which is immutable.
     *
     * @return A {@code UpdateLspInput} instance
     */
    public @NonNull UpdateLspInput build() {
        return new UpdateLspInputImpl(this);
    }

    private static final class UpdateLspInputImpl extends AbstractAugmentable<UpdateLspInput> implements UpdateLspInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        /**
         * Fields are read through the builder getters at build time, so one builder can produce
         * several independent instances.
         */
        UpdateLspInputImpl(final UpdateLspInputBuilder base) {
            // The builder's map is passed straight to the superclass; whether it is copied there
            // decides whether later builder changes leak into built instances.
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
            // Never returns null: when arguments is unset it falls back to the empty Arguments
            // instance.
            return Objects.requireNonNullElse(getArguments(),
                ArgumentsBuilder.empty());
        }

        /**
         * The cached hash is safe to reuse because every field and the augmentation map are fixed
         * at construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateLspInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateLspInput.bindingToString(this);
        }
    }

}
