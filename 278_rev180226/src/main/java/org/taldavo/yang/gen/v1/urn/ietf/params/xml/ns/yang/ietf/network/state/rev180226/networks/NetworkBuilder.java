package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NetworkTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NodeKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.SupportingNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.SupportingNetworkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Network} instances.
 *
 * <p>
 * Each invocation of {@link #build()} results in a new independent instance of {@link Network},
 * which are product of the builder state at the moment of invocation.
 *
 * @see Network
 *
 */
public class NetworkBuilder {

    private NetworkId _networkId;
    private NetworkTypes _networkTypes;
    private Map<NodeKey, Node> _node;
    private Map<SupportingNetworkKey, SupportingNetwork> _supportingNetwork;
    /**
     * When set, the key takes precedence over _networkId at build time.
     */
    private NetworkKey key;


    /**
     * The shared immutable empty map until the first addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> augmentation = Map.of();


    public NetworkBuilder() {
    }

    public NetworkBuilder(final Network base) {
        Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with the id, so the built instance takes the key path.
        this.key = base.key();
        this._networkId = base.getNetworkId();
        this._networkTypes = base.getNetworkTypes();
        // Map references are shared with base, not copied.
        this._node = base.getNode();
        this._supportingNetwork = base.getSupportingNetwork();
    }

    /**
     * Return key {@link NetworkKey}.
     * @return key {@link NetworkKey}.
     */
    public NetworkKey key() {
        return key;
    }

    /**
     * Return _networkId, or {@code null} if it is not present.
     *
     * @return {@code NetworkId} _networkId, or {@code null} if it is not present.
     *
     */
    public NetworkId getNetworkId() {
        return _networkId;
    }

    /**
     * Return _networkTypes, or {@code null} if it is not present.
     *
     * @return {@code NetworkTypes} _networkTypes, or {@code null} if it is not present.
     *
     */
    public NetworkTypes getNetworkTypes() {
        return _networkTypes;
    }

    /**
     * Return _node, or {@code null} if it is not present.
     *
     * @return {@code Map<NodeKey, Node>} _node, or {@code null} if it is not present.
     *
     */
    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    /**
     * Return _supportingNetwork, or {@code null} if it is not present.
     *
     * @return {@code Map<SupportingNetworkKey, SupportingNetwork>} _supportingNetwork, or {@code null} if it is not present.
     *
     */
    public Map<SupportingNetworkKey, SupportingNetwork> getSupportingNetwork() {
        return _supportingNetwork;
    }

    /**
     * Return specific Augmentation of Network.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @param <E$$> Augmentation type
     * @return Instance of specified Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Network>> E$$ augmentation(final Class<@NonNull E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here overrides any value passed to setNetworkId when building.
     */
    public NetworkBuilder withKey(final NetworkKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set values of _networkId.
     *
     * @param value Value of _networkId to be set on final object.
     * @return A reference to this builder.
     */
    public NetworkBuilder setNetworkId(final NetworkId value) {
        this._networkId = value;
        return this;
    }
    /**
     * Set values of _networkTypes.
     *
     * @param value Value of _networkTypes to be set on final object.
     * @return A reference to this builder.
     */
    public NetworkBuilder setNetworkTypes(final NetworkTypes value) {
        this._networkTypes = value;
        return this;
    }
    /**
     * Set values of _node.
     *
     * @param values Values of _node to be set on final object.
     * @return A reference to this builder.
     */
    public NetworkBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }
    /**
     * Set values of _supportingNetwork.
     *
     * @param values Values of _supportingNetwork to be set on final object.
     * @return A reference to this builder.
     */
    public NetworkBuilder setSupportingNetwork(final Map<SupportingNetworkKey, SupportingNetwork> values) {
        this._supportingNetwork = values;
        return this;
    }

    /**
     * Add Augmentation to NetworkBuilder.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public NetworkBuilder addAugmentation(final Augmentation<Network> augmentation) {
        Class<? extends Augmentation<Network>> augmentationType = augmentation.implementedInterface();
        // Swaps out the immutable default; a map copied from a base is already a HashMap and is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from NetworkBuilder.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to this builder.
     */
    public NetworkBuilder removeAugmentation(Class<? extends Augmentation<Network>> augmentationType) {
        // Nothing can be present unless a HashMap was installed, and the immutable default must
        // not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link Network} instance.
     */
    public @NonNull Network build() {
        // Each call yields a new instance; maps passed in as references are still shared with the
        // builder.
        return new NetworkImpl(this);
    }

    private static final class NetworkImpl extends AbstractAugmentable<Network> implements Network {

        private final NetworkId _networkId;
        private final NetworkTypes _networkTypes;
        private final Map<NodeKey, Node> _node;
        private final Map<SupportingNetworkKey, SupportingNetwork> _supportingNetwork;
        private final NetworkKey key;

        NetworkImpl(final @NonNull NetworkBuilder base) {
            super(base.augmentation);
            // The explicit key wins; otherwise a key is derived from the network id. If the
            // builder's id differs from the key's id, the id given to setNetworkId is discarded.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and no network id, this passes null to the NetworkKey constructor.
                this.key = new NetworkKey(base.getNetworkId());
            }
            // The id is always read back from the key, so key().getNetworkId() and getNetworkId()
            // agree.
            this._networkId = key.getNetworkId();
            this._networkTypes = base.getNetworkTypes();
            // An empty map becomes null, matching an absent list for equals and hashCode.
            this._node = CodeHelpers.emptyToNull(base.getNode());
            this._supportingNetwork = CodeHelpers.emptyToNull(base.getSupportingNetwork());
        }

        /**
         * Return key {@link NetworkKey}.
         * @return key {@link NetworkKey}.
         */
        @Override
        public NetworkKey key() {
            return key;
        }

        @Override
        public NetworkId getNetworkId() {
            return _networkId;
        }

        @Override
        public NetworkTypes getNetworkTypes() {
            return _networkTypes;
        }

        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }

        @Override
        public Map<SupportingNetworkKey, SupportingNetwork> getSupportingNetwork() {
            return _supportingNetwork;
        }

        /**
         * Lazily computed hash, reused once hashValid is set.
         */
        private int hash = 0;
        /**
         * Volatile flag published after hash, so readers on other threads see the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Network.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network.bindingToString(this);
        }
    }

}
