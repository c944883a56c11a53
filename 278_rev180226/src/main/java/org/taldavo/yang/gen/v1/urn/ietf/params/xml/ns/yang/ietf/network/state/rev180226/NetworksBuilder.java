package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.NetworkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Networks} instances.
 *
 * <p>
 * Each invocation of {@link #build()} results in a new independent instance of {@link Networks},
 * which are product of the builder state at the moment of invocation.
 *
 * @see Networks
 *
 */
public class NetworksBuilder {

    private Map<NetworkKey, Network> _network;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap on first add so that
     * instance is never written to.
     */
    Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> augmentation = Map.of();


    public NetworksBuilder() {
    }

    public NetworksBuilder(final Networks base) {
        // Copied only when non-empty, so a base without augmentations keeps the shared empty map.
        Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is taken as is; changes to it later show up in this builder.
        this._network = base.getNetwork();
    }

    /**
     * Return _network, or {@code null} if it is not present.
     *
     * @return {@code Map<NetworkKey, Network>} _network, or {@code null} if it is not present.
     *
     */
    public Map<NetworkKey, Network> getNetwork() {
        return _network;
    }

    /**
     * Return specific Augmentation of Networks.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @param <E$$> Augmentation type
     * @return Instance of specified Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Networks>> E$$ augmentation(final Class<@NonNull E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values of _network.
     *
     * @param values Values of _network to be set on final object.
     * @return A reference to this builder.
     */
    public NetworksBuilder setNetwork(final Map<NetworkKey, Network> values) {
        this._network = values;
        return this;
    }

    /**
     * Add Augmentation to NetworksBuilder.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public NetworksBuilder addAugmentation(final Augmentation<Networks> augmentation) {
        // The entry is keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<Networks>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, including the shared empty one, is dropped for a fresh
        // mutable map, which holds only the current entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from NetworksBuilder.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to this builder.
     */
    public NetworksBuilder removeAugmentation(Class<? extends Augmentation<Networks>> augmentationType) {
        // Without a HashMap the map is the empty immutable one, so there is nothing to remove and
        // calling remove on it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link Networks} instance.
     */
    public @NonNull Networks build() {
        return new NetworksImpl(this);
    }

    private static final class NetworksImpl extends AbstractAugmentable<Networks> implements Networks {

        private final Map<NetworkKey, Network> _network;

        NetworksImpl(final @NonNull NetworksBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so a built instance reports an empty network list
            // the same way as an absent one, both for equals and for hashing.
            this._network = CodeHelpers.emptyToNull(base.getNetwork());
        }

        @Override
        public Map<NetworkKey, Network> getNetwork() {
            return _network;
        }

        /**
         * Cached hash; a race between threads only recomputes the same value, because the fields
         * are final.
         */
        private int hash = 0;
        /**
         * Volatile write after storing hash, so a reader that sees true also sees the stored
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Networks.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Networks.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Networks.bindingToString(this);
        }
    }

}
