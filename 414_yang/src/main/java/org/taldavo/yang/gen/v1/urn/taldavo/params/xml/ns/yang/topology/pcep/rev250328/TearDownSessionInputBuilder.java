/*
 * Collects the network topology reference and node identifier that pick the device whose PCEP
 * session is torn down, and builds an immutable TearDownSessionInput. Values reach the two fields
 * from the setters, from constructors copying a grouping or an existing input, or from fieldsFrom,
 * which accepts either grouping. build passes the builder to the private TearDownSessionInputImpl,
 * which copies both values into final fields and gives the augmentation map to
 * AbstractAugmentable. Equality, hashing and string form defer to the static helpers on
 * TearDownSessionInput, so any implementation of that interface compares and hashes the same way.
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
 * Class that builds {@link TearDownSessionInput} instances.
 *
 * @see TearDownSessionInput
 */
public class TearDownSessionInputBuilder {

    private NetworkTopologyRef _networkTopologyRef;
    /**
     * Holds the fully qualified NodeId value type from the network topology module, unlike the
     * NodeId grouping of this package accepted by the constructor and fieldsFrom.
     */
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;


    /**
     * Begins as the immutable empty Map.of(); the first addAugmentation call swaps in a HashMap,
     * and removeAugmentation only acts once that has happened.
     */
    Map<Class<? extends Augmentation<TearDownSessionInput>>, Augmentation<TearDownSessionInput>> augmentation = Map.of();

    public TearDownSessionInputBuilder() {
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public TearDownSessionInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public TearDownSessionInputBuilder(NodeId arg) {
        // Only the node is set; the topology reference stays null until set separately, e.g. by
        // fieldsFrom with a NetworkTopologyReference or by setNetworkTopologyRef.
        this._node = arg.getNode();
    }

    /**
     * Creates a builder with values copied from {@code base}.
     */
    public TearDownSessionInputBuilder(final TearDownSessionInput base) {
        Map<Class<? extends Augmentation<TearDownSessionInput>>, Augmentation<TearDownSessionInput>> aug = base.augmentations();
        // A HashMap copy is made only for a non-empty source; an empty one keeps the Map.of()
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Both checks run, so an argument implementing both groupings, such as an existing
     * TearDownSessionInput, fills both fields in one call; an argument matching neither changes
     * nothing and passes false to CodeHelpers.validValue along with the accepted grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference) arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof NodeId) {
            this._node = ((NodeId) arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.NodeId]");
    }

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TearDownSessionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an augmentation type that was never added yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TearDownSessionInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public TearDownSessionInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    public TearDownSessionInputBuilder addAugmentation(Augmentation<TearDownSessionInput> augmentation) {
        // Keyed by the augmentation's implemented interface, so a later augmentation of the same
        // interface replaces the earlier one; a null argument throws NullPointerException here.
        Class<? extends Augmentation<TearDownSessionInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TearDownSessionInputBuilder removeAugmentation(Class<? extends Augmentation<TearDownSessionInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link TearDownSessionInput} from this builder.
     *
     * @return A {@link TearDownSessionInput} instance holding the values of this builder.
     */
    public @NonNull TearDownSessionInput build() {
        return new TearDownSessionInputImpl(this);
    }

    private static final class TearDownSessionInputImpl extends AbstractAugmentable<TearDownSessionInput> implements TearDownSessionInput {

        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        TearDownSessionInputImpl(final TearDownSessionInputBuilder base) {
            // The builder's augmentation map is passed on as is, while the two values are read
            // through the getters into final fields, so setter calls after build do not change
            // this instance.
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

        private int hash = 0;
        /**
         * A separate volatile flag is needed because 0 is a valid computed hash; hash is written
         * before the flag, so a thread that reads the flag as true also sees that hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations the result is 31*(31*1+0)+0 = 961; each
            // augmentation's hash is then added to it. It is computed once and cached thereafter.
            final int result = TearDownSessionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any TearDownSessionInput implementation, comparing node, topology reference
            // and augmentations.
            return TearDownSessionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TearDownSessionInput.bindingToString(this);
        }
    }
}
