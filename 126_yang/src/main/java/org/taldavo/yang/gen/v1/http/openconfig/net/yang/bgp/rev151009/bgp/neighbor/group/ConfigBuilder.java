/*
 * Accumulates the eight BGP neighbor settings and any augmentations in mutable fields, and build()
 * copies them into the immutable nested ConfigImpl. ConfigImpl returns the stored values and
 * passes equality, hashing and text rendering to the static helpers on Config. Values can be
 * seeded from a full Config, which brings its augmentations along, or from any BgpNeighborConfig,
 * which brings only the eight settings. They can also come through fieldsFrom with a generic
 * Grouping, which must be a BgpNeighborConfig. Setters store their argument without checks and
 * return the builder for chaining, and passing null clears a setting.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.CommunityType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.PeerType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RemovePrivateAsOption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    private String _authPassword;
    private String _description;
    private AsNumber _localAs;
    private AsNumber _peerAs;
    private PeerType _peerType;
    private RemovePrivateAsOption _removePrivateAs;
    private Boolean _routeFlapDamping;
    private CommunityType _sendCommunity;


    /**
     * Begins as the immutable empty Map.of(). A HashMap replaces it once augmentations are copied
     * in or added, and the add and remove methods rely on that type test.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Copies only the eight grouping values and leaves augmentations empty. An argument whose
     * static type is Config resolves to the more specific constructor below, which also copies
     * augmentations.
     */
    public ConfigBuilder(BgpNeighborConfig arg) {
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.getRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }
    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // A copy is made only when the base has augmentations, so an empty base keeps the shared
        // immutable map and later writes go through addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._localAs = base.getLocalAs();
        this._peerAs = base.getPeerAs();
        this._peerType = base.getPeerType();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._routeFlapDamping = base.getRouteFlapDamping();
        this._sendCommunity = base.getSendCommunity();
    }

    /**
     * Populates this builder from the fields defined in the given grouping.
     *
     * @param arg grouping instantiation holding data to be added
     * @throws IllegalArgumentException if the grouping is not supported
     */
    public void fieldsFrom(final Grouping arg) {
        // Any argument that is not a BgpNeighborConfig, including null, leaves every field
        // untouched and reaches validValue with false. Augmentations are never changed here.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborConfig) {
            this._peerAs = ((BgpNeighborConfig)arg).getPeerAs();
            this._localAs = ((BgpNeighborConfig)arg).getLocalAs();
            this._peerType = ((BgpNeighborConfig)arg).getPeerType();
            this._authPassword = ((BgpNeighborConfig)arg).getAuthPassword();
            this._removePrivateAs = ((BgpNeighborConfig)arg).getRemovePrivateAs();
            this._routeFlapDamping = ((BgpNeighborConfig)arg).getRouteFlapDamping();
            this._sendCommunity = ((BgpNeighborConfig)arg).getSendCommunity();
            this._description = ((BgpNeighborConfig)arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM builds this instance, with every setting null and no
         * augmentations, on the first empty() call and returns the same object afterwards.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public PeerType getPeerType() {
        return _peerType;
    }

    public RemovePrivateAsOption getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public Boolean getRouteFlapDamping() {
        return _routeFlapDamping;
    }

    public CommunityType getSendCommunity() {
        return _sendCommunity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry returns null. The cast is
        // unchecked because only the map key ties each value to its class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setAuthPassword(final String value) {
        this._authPassword = value;
        return this;
    }

    public ConfigBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public ConfigBuilder setLocalAs(final AsNumber value) {
        this._localAs = value;
        return this;
    }

    public ConfigBuilder setPeerAs(final AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public ConfigBuilder setPeerType(final PeerType value) {
        this._peerType = value;
        return this;
    }

    public ConfigBuilder setRemovePrivateAs(final RemovePrivateAsOption value) {
        this._removePrivateAs = value;
        return this;
    }

    public ConfigBuilder setRouteFlapDamping(final Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    public ConfigBuilder setSendCommunity(final CommunityType value) {
        this._sendCommunity = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // The first addition swaps the immutable empty map for a writable HashMap, and the same
        // map keeps growing after that.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites the
        // earlier one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Nothing has been added while the map is still Map.of(), so removal is skipped rather
        // than tried on an immutable map, which would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Every call yields a new instance. The builder can be changed and built again without
        // affecting the settings of earlier results.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl
            extends AugmentableDataContainer<Config>
            implements Config {
        private final String _authPassword;
        private final String _description;
        private final AsNumber _localAs;
        private final AsNumber _peerAs;
        private final PeerType _peerType;
        private final RemovePrivateAsOption _removePrivateAs;
        private final Boolean _routeFlapDamping;
        private final CommunityType _sendCommunity;

        /**
         * Reads the builder through its getters once, so the final fields are a snapshot of the
         * eight settings at build time. The augmentation map is passed to
         * AugmentableDataContainer.
         */
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._localAs = base.getLocalAs();
            this._peerAs = base.getPeerAs();
            this._peerType = base.getPeerType();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._routeFlapDamping = base.getRouteFlapDamping();
            this._sendCommunity = base.getSendCommunity();
        }

        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public PeerType getPeerType() {
            return _peerType;
        }

        @Override
        public RemovePrivateAsOption getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public Boolean getRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @Override
        public CommunityType getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and toString go through the Config helpers, so this class compares
            // and prints like any other Config that uses them.
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
