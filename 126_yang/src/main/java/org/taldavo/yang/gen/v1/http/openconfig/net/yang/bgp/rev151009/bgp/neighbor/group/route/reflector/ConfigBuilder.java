/*
 * Collects a client flag and a cluster id, plus augmentations keyed by the interface each
 * implements, in a mutable builder whose values can be read back before build() freezes them into
 * a ConfigImpl. Values come from the setters, from a BgpNeighborRouteReflectorConfig through the
 * constructor or fieldsFrom, or from an existing Config. That last source is the only one whose
 * augmentations are carried over. The augmentation map starts as the immutable Map.of() and
 * becomes a HashMap only when an entry must be stored.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.route.reflector;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborRouteReflectorConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances. It is a mutable builder, which not only allows to
 * build instances, but also allows to inspect current state.
 * @see Config
 */
public class ConfigBuilder {

    private Boolean _routeReflectorClient;
    private RrClusterIdType _routeReflectorClusterId;


    /**
     * Package-private so ConfigImpl can pass it to its superclass. It stays the immutable empty
     * map until addAugmentation or the copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(BgpNeighborRouteReflectorConfig arg) {
        this._routeReflectorClusterId = arg.getRouteReflectorClusterId();
        this._routeReflectorClient = arg.getRouteReflectorClient();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map, so copying allocates no HashMap unless
        // there is something to hold.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeReflectorClient = base.getRouteReflectorClient();
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }

    /**
     * Overwrites both values only when arg is a BgpNeighborRouteReflectorConfig, and leaves
     * augmentations alone. Any other grouping, null included, changes nothing and passes false to
     * CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborRouteReflectorConfig) {
            final var castArg = (BgpNeighborRouteReflectorConfig) arg;
            this._routeReflectorClusterId = castArg.getRouteReflectorClusterId();
            this._routeReflectorClient = castArg.getRouteReflectorClient();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborRouteReflectorConfig]");
    }

    /**
     * The holder class is initialized on the first empty() call, so the shared empty Config is
     * built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getRouteReflectorClient() {
        return _routeReflectorClient;
    }

    public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }

    /**
     * A null type fails in requireNonNull and an absent type yields null. The unchecked cast
     * relies on addAugmentation keying each entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public ConfigBuilder setRouteReflectorClusterId(final RrClusterIdType value) {
        this._routeReflectorClusterId = value;
        return this;
    }

    /**
     * The first add replaces the immutable empty map with a new HashMap. A second augmentation
     * with the same interface overwrites the first.
     */
    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The instanceof guard skips removal on the immutable Map.of(), which rejects mutation and
     * holds nothing to remove anyway.
     */
    public ConfigBuilder removeAugmentation(final Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config>
            implements Config {
        private final Boolean _routeReflectorClient;
        private final RrClusterIdType _routeReflectorClusterId;

        /**
         * Values are read once here, so setters called on the builder after build() leave this
         * instance unchanged.
         */
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._routeReflectorClient = base.getRouteReflectorClient();
            this._routeReflectorClusterId = base.getRouteReflectorClusterId();
        }

        @Override
        public Boolean getRouteReflectorClient() {
            return _routeReflectorClient;
        }

        @Override
        public RrClusterIdType getRouteReflectorClusterId() {
            return _routeReflectorClusterId;
        }

        /**
         * Hashing, equality and toString delegate to static helpers on Config rather than
         * comparing fields here.
         */
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config.bindingToString(this);
        }

    }

}
