/*
 * Collects the name, network topology reference and node of a remove-lsp request and turns them
 * into an immutable RemoveLspInput. Values arrive through the setters, through the constructors
 * that copy from a grouping or an existing input, or through fieldsFrom, and all of them land in
 * the same mutable fields. build hands the builder to the private RemoveLspInputImpl, which copies
 * the three values into final fields and passes the augmentation map to AbstractAugmentable.
 * Equality, hashing and string form of the built object all defer to the static helpers on
 * RemoveLspInput, so they agree with any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveLspInput} instances.
 *
 * @see RemoveLspInput
 */
public class RemoveLspInputBuilder {

    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    /**
     * The value type here is the fully qualified NodeId from the network topology module, not the
     * NodeId grouping of this package that the constructor and fieldsFrom accept.
     */
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation relies on that to skip the empty case. It is package-private so
     * RemoveLspInputImpl can read it directly.
     */
    Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> augmentation = Map.of();

    public RemoveLspInputBuilder() {
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public RemoveLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public RemoveLspInputBuilder(LspId arg) {
        // The LspId grouping supplies both the name and the node here, whereas fieldsFrom takes
        // only the name from an LspId and the node only from a NodeId.
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public RemoveLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    /**
     * Creates a builder with values copied from {@code base}.
     */
    public RemoveLspInputBuilder(final RemoveLspInput base) {
        // Augmentations are copied into a new HashMap only when there are some; an empty source
        // leaves the Map.of() default, so later instanceof HashMap checks still treat the builder
        // as holding none.
        Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Each grouping check is independent, so an argument implementing several of them fills every
     * matching field, e.g. an existing RemoveLspInput sets name, topology reference and node in
     * one call. The flag records whether any check matched and is handed to CodeHelpers.validValue
     * together with the accepted grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LspId) {
            this._name = ((LspId) arg).getName();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference) arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof NodeId) {
            this._node = ((NodeId) arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[LspId, NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.NodeId]");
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
    public <E$$ extends Augmentation<RemoveLspInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; a type that was never added yields null from the
        // map lookup, cast to the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public RemoveLspInputBuilder addAugmentation(Augmentation<RemoveLspInput> augmentation) {
        // The map is keyed by the augmentation's own interface, so adding a second augmentation of
        // the same interface replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<RemoveLspInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveLspInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemoveLspInput} from this builder.
     *
     * @return A {@link RemoveLspInput} instance holding the values of this builder.
     */
    public @NonNull RemoveLspInput build() {
        return new RemoveLspInputImpl(this);
    }

    private static final class RemoveLspInputImpl extends AbstractAugmentable<RemoveLspInput> implements RemoveLspInput {

        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        RemoveLspInputImpl(final RemoveLspInputBuilder base) {
            // The builder's augmentation map is handed over as is; the three values are read
            // through the getters into final fields, so later builder changes to those fields
            // don't reach this instance.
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the hash. A separate flag is used because a computed hash may itself be
         * 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an input with all three fields null and no augmentations this is
            // 31*(31*(31*1+0)+0)+0 = 29791; each augmentation's hash is then added on.
            final int result = RemoveLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares against any RemoveLspInput implementation, not only this class, by name,
            // node, topology reference and augmentations.
            return RemoveLspInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveLspInput.bindingToString(this);
        }
    }
}
