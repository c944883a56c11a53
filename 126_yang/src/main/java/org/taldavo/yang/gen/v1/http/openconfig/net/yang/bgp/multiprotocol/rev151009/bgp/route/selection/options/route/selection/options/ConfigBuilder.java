/*
 * Builds immutable Config values for route selection options. The builder holds six nullable
 * Boolean flags and a map of augmentations keyed by their interface. Setters fill them, as does
 * copying an existing Config or any BgpRouteSelectionOptionsConfig grouping. build() snapshots the
 * flags into a private ConfigImpl, whose equality, hash and string form come from Config's static
 * helpers. empty() hands out one shared instance built from a builder with nothing set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.route.selection.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
@SuppressWarnings("all")
public class ConfigBuilder {

    /**
     * Each flag stays null until set or copied; null means the leaf is absent, and the equality
     * and hash helpers treat it as a distinct value.
     */
    private Boolean _advertiseInactiveRoutes;
    private Boolean _alwaysCompareMed;
    private Boolean _enableAigp;
    private Boolean _externalCompareRouterId;
    private Boolean _ignoreAsPathLength;
    private Boolean _ignoreNextHopIgpMetric;


    /**
     * Starts as the immutable empty map so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies only the six grouping values; augmentations stay empty because a plain grouping
     * carries none.
     */
    public ConfigBuilder(BgpRouteSelectionOptionsConfig arg) {
        this._alwaysCompareMed = arg.getAlwaysCompareMed();
        this._ignoreAsPathLength = arg.getIgnoreAsPathLength();
        this._externalCompareRouterId = arg.getExternalCompareRouterId();
        this._advertiseInactiveRoutes = arg.getAdvertiseInactiveRoutes();
        this._enableAigp = arg.getEnableAigp();
        this._ignoreNextHopIgpMetric = arg.getIgnoreNextHopIgpMetric();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so an unaugmented source
     * keeps the shared empty map and later adds on this builder never touch the source's map.
     */
    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertiseInactiveRoutes = base.getAdvertiseInactiveRoutes();
        this._alwaysCompareMed = base.getAlwaysCompareMed();
        this._enableAigp = base.getEnableAigp();
        this._externalCompareRouterId = base.getExternalCompareRouterId();
        this._ignoreAsPathLength = base.getIgnoreAsPathLength();
        this._ignoreNextHopIgpMetric = base.getIgnoreNextHopIgpMetric();
    }


    /**
     * Any Grouping is accepted, but only a BgpRouteSelectionOptionsConfig supplies values; any
     * other argument, null included, leaves the fields unchanged and is reported through
     * CodeHelpers.validValue with the expected grouping name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptionsConfig) {
            this._alwaysCompareMed = ((BgpRouteSelectionOptionsConfig)arg).getAlwaysCompareMed();
            this._ignoreAsPathLength = ((BgpRouteSelectionOptionsConfig)arg).getIgnoreAsPathLength();
            this._externalCompareRouterId = ((BgpRouteSelectionOptionsConfig)arg).getExternalCompareRouterId();
            this._advertiseInactiveRoutes = ((BgpRouteSelectionOptionsConfig)arg).getAdvertiseInactiveRoutes();
            this._enableAigp = ((BgpRouteSelectionOptionsConfig)arg).getEnableAigp();
            this._ignoreNextHopIgpMetric = ((BgpRouteSelectionOptionsConfig)arg).getIgnoreNextHopIgpMetric();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpRouteSelectionOptionsConfig]");
    }
    /**
     * Utility class for lazy loading
     * of empty instance
     *
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested class so the instance is built on the first empty() call, and the JVM's
         * class initialisation builds it exactly once.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getAdvertiseInactiveRoutes() {
        return _advertiseInactiveRoutes;
    }

    public Boolean getAlwaysCompareMed() {
        return _alwaysCompareMed;
    }

    public Boolean getEnableAigp() {
        return _enableAigp;
    }

    public Boolean getExternalCompareRouterId() {
        return _externalCompareRouterId;
    }

    public Boolean getIgnoreAsPathLength() {
        return _ignoreAsPathLength;
    }

    public Boolean getIgnoreNextHopIgpMetric() {
        return _ignoreNextHopIgpMetric;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface(); a null type throws NullPointerException and an absent type returns
     * null.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setAdvertiseInactiveRoutes(final Boolean value) {
        this._advertiseInactiveRoutes = value;
        return this;
    }

    public ConfigBuilder setAlwaysCompareMed(final Boolean value) {
        this._alwaysCompareMed = value;
        return this;
    }

    public ConfigBuilder setEnableAigp(final Boolean value) {
        this._enableAigp = value;
        return this;
    }

    public ConfigBuilder setExternalCompareRouterId(final Boolean value) {
        this._externalCompareRouterId = value;
        return this;
    }

    public ConfigBuilder setIgnoreAsPathLength(final Boolean value) {
        this._ignoreAsPathLength = value;
        return this;
    }

    public ConfigBuilder setIgnoreNextHopIgpMetric(final Boolean value) {
        this._ignoreNextHopIgpMetric = value;
        return this;
    }

    /**
     * The first add replaces the immutable empty map with a fresh HashMap. A later augmentation
     * with the same implemented interface overwrites the earlier one.
     */
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the removal while the map is still the immutable empty map, which holds nothing to
     * remove and would reject the call.
     */
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so later setter calls do
     * not change flags already built.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Final fields make each built value immutable for its six flags; augmentations are handed to
     * AugmentableDataContainer.
     */
    private static final class ConfigImpl
        extends
            AugmentableDataContainer<Config>
        implements Config {

        private final Boolean _advertiseInactiveRoutes;
        private final Boolean _alwaysCompareMed;
        private final Boolean _enableAigp;
        private final Boolean _externalCompareRouterId;
        private final Boolean _ignoreAsPathLength;
        private final Boolean _ignoreNextHopIgpMetric;

        /**
         * Reads through the builder's getters, so the built value sees exactly what the setters or
         * copy paths stored, nulls included.
         */
        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._advertiseInactiveRoutes = base.getAdvertiseInactiveRoutes();
            this._alwaysCompareMed = base.getAlwaysCompareMed();
            this._enableAigp = base.getEnableAigp();
            this._externalCompareRouterId = base.getExternalCompareRouterId();
            this._ignoreAsPathLength = base.getIgnoreAsPathLength();
            this._ignoreNextHopIgpMetric = base.getIgnoreNextHopIgpMetric();
            }

    @Override
    public Boolean getAdvertiseInactiveRoutes() {
            return _advertiseInactiveRoutes;
    }

        @Override
    public Boolean getAlwaysCompareMed() {
            return _alwaysCompareMed;
    }

        @Override
    public Boolean getEnableAigp() {
            return _enableAigp;
    }

        @Override
    public Boolean getExternalCompareRouterId() {
            return _externalCompareRouterId;
    }

        @Override
    public Boolean getIgnoreAsPathLength() {
            return _ignoreAsPathLength;
    }

        @Override
    public Boolean getIgnoreNextHopIgpMetric() {
            return _ignoreNextHopIgpMetric;
    }

        /**
         * Delegating to the interface helpers lets this class hash, compare and print the same way
         * as any other Config implementation with equal flags and augmentations.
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
