/*
 * Collects the nine Global properties and a map of augmentations in mutable fields, then build()
 * copies them into an immutable GlobalImpl. A builder can start empty, from an existing Global
 * (augmentations included), or from any one of the grouping interfaces, whose getters fill only
 * that grouping's fields. fieldsFrom performs the same grouping copy on an existing builder.
 * GlobalImpl answers the nonnull getters with each child builder's shared empty instance and sends
 * hashCode, equals and toString to Global's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePathsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.AfiSafisBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.ConfederationBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistanceBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestartBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Global} instances.
 *
 * @see Global
 *
 */
public class GlobalBuilder {

    /**
     * These fields stay null until they are set, copied from an argument, or filled by fieldsFrom,
     * and build() copies them as they are.
     */
    private AfiSafis _afiSafis;
    private ApplyPolicy _applyPolicy;
    private Confederation _confederation;
    private Config _config;
    private DefaultRouteDistance _defaultRouteDistance;
    private GracefulRestart _gracefulRestart;
    private RouteSelectionOptions _routeSelectionOptions;
    private State _state;
    private UseMultiplePaths _useMultiplePaths;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation only edits a HashMap.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Map.of();

    public GlobalBuilder() {
    }

    /**
     * Fills only applyPolicy; every other field stays null, and no augmentations are set.
     */
    public GlobalBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copies all eight BgpGlobalBase getters, including graceful restart, route selection and
     * multiple paths; applyPolicy stays null.
     */
    public GlobalBuilder(BgpGlobalBase arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._defaultRouteDistance = arg.getDefaultRouteDistance();
        this._confederation = arg.getConfederation();
        this._afiSafis = arg.getAfiSafis();
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
        this._useMultiplePaths = arg.getUseMultiplePaths();
        this._gracefulRestart = arg.getGracefulRestart();
    }

    /**
     * This constructor and the next two each copy a single property from their grouping and leave
     * all other fields null.
     */
    public GlobalBuilder(BgpGracefulRestart arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }

    public GlobalBuilder(BgpRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    public GlobalBuilder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    /**
     * Copies every property and the augmentations of an existing Global, so the result can be
     * edited and rebuilt without touching base.
     */
    public GlobalBuilder(Global base) {
        Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty map is copied into a new HashMap so later changes here leave base's map
            // alone; an empty one keeps the Map.of() default.
            this.augmentation = new HashMap<>(aug);
        }
        this._afiSafis = base.getAfiSafis();
        this._applyPolicy = base.getApplyPolicy();
        this._confederation = base.getConfederation();
        this._config = base.getConfig();
        this._defaultRouteDistance = base.getDefaultRouteDistance();
        this._gracefulRestart = base.getGracefulRestart();
        this._routeSelectionOptions = base.getRouteSelectionOptions();
        this._state = base.getState();
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Each grouping that arg implements fills its own fields, and one argument may match several
     * branches. The branches write disjoint fields, so their order does not change the result.
     * Fields that no matching branch covers keep their current values.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpGracefulRestart) {
            this._gracefulRestart = ((BgpGracefulRestart)arg).getGracefulRestart();
            isValidArg = true;
        }
        // This branch copies five BgpGlobalBase values; route selection, multiple paths and
        // graceful restart are filled only by the branches for their own grouping types.
        if (arg instanceof BgpGlobalBase) {
            this._config = ((BgpGlobalBase)arg).getConfig();
            this._state = ((BgpGlobalBase)arg).getState();
            this._defaultRouteDistance = ((BgpGlobalBase)arg).getDefaultRouteDistance();
            this._confederation = ((BgpGlobalBase)arg).getConfederation();
            this._afiSafis = ((BgpGlobalBase)arg).getAfiSafis();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof BgpRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpRouteSelectionOptions)arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        // validValue receives false when arg matched none of the listed groupings, and the string
        // names the types that would have been accepted.
        CodeHelpers.validValue(isValidArg, arg, "[BgpGracefulRestart, BgpGlobalBase, ApplyPolicyGroup, BgpRouteSelectionOptions, BgpUseMultiplePaths]");
    }


    /**
     * A holder class: the JVM initializes it on the first call to empty(), which creates the
     * single empty Global, and later calls reuse that object.
     */
    private static final class LazyEmpty {
        static final @NonNull Global INSTANCE = new GlobalBuilder().build();
    }

    /**
     * Returns an empty instance.  All subsequent invocations return the same instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Global empty() {
        return LazyEmpty.INSTANCE;
    }

    public AfiSafis getAfiSafis() {
        return _afiSafis;
    }

    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    public Confederation getConfederation() {
        return _confederation;
    }

    public Config getConfig() {
        return _config;
    }

    public DefaultRouteDistance getDefaultRouteDistance() {
        return _defaultRouteDistance;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    public State getState() {
        return _state;
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Global>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field, accepts null to clear it, and returns this so calls can be
     * chained.
     */
    public GlobalBuilder setAfiSafis(AfiSafis value) {
        this._afiSafis = value;
        return this;
    }

    public GlobalBuilder setApplyPolicy(ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    public GlobalBuilder setConfederation(Confederation value) {
        this._confederation = value;
        return this;
    }

    public GlobalBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public GlobalBuilder setDefaultRouteDistance(DefaultRouteDistance value) {
        this._defaultRouteDistance = value;
        return this;
    }

    public GlobalBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public GlobalBuilder setRouteSelectionOptions(RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }

    public GlobalBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public GlobalBuilder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface(), so a null argument throws, and
     * adding a second augmentation of the same type replaces the first.
     */
    public GlobalBuilder addAugmentation(Augmentation<Global> augmentation) {
        Class<? extends Augmentation<Global>> augmentationType = augmentation.implementedInterface();
        // A Map.of() map rejects put. Here it is always the empty default, so replacing it with a
        // fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, and the call does
     * nothing.
     */
    public GlobalBuilder removeAugmentation(Class<? extends Augmentation<Global>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GlobalImpl from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull Global build() {
        return new GlobalImpl(this);
    }

    /**
     * The immutable product of build(): all fields are final and are set once from the builder.
     */
    private static final class GlobalImpl
        extends AugmentableDataContainer<Global>
        implements Global {

        private final AfiSafis _afiSafis;
        private final ApplyPolicy _applyPolicy;
        private final Confederation _confederation;
        private final Config _config;
        private final DefaultRouteDistance _defaultRouteDistance;
        private final GracefulRestart _gracefulRestart;
        private final RouteSelectionOptions _routeSelectionOptions;
        private final State _state;
        private final UseMultiplePaths _useMultiplePaths;

        GlobalImpl(GlobalBuilder base) {
            // The builder's augmentation map is handed to AugmentableDataContainer, which backs
            // augmentations() for this instance.
            super(base.augmentation);
            this._afiSafis = base.getAfiSafis();
            this._applyPolicy = base.getApplyPolicy();
            this._confederation = base.getConfederation();
            this._config = base.getConfig();
            this._defaultRouteDistance = base.getDefaultRouteDistance();
            this._gracefulRestart = base.getGracefulRestart();
            this._routeSelectionOptions = base.getRouteSelectionOptions();
            this._state = base.getState();
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        @Override
        public AfiSafis getAfiSafis() {
            return _afiSafis;
        }

        @Override
        public AfiSafis nonnullAfiSafis() {
            // Returns the stored afiSafis, or the shared empty AfiSafis when it is absent; the
            // other nonnull getters below follow the same pattern with their own builders.
            return Objects.requireNonNullElse(getAfiSafis(), AfiSafisBuilder.empty());
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            return Objects.requireNonNullElse(getApplyPolicy(), ApplyPolicyBuilder.empty());
        }

        @Override
        public Confederation getConfederation() {
            return _confederation;
        }

        @Override
        public Confederation nonnullConfederation() {
            return Objects.requireNonNullElse(getConfederation(), ConfederationBuilder.empty());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public DefaultRouteDistance getDefaultRouteDistance() {
            return _defaultRouteDistance;
        }

        @Override
        public DefaultRouteDistance nonnullDefaultRouteDistance() {
            return Objects.requireNonNullElse(getDefaultRouteDistance(), DefaultRouteDistanceBuilder.empty());
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public GracefulRestart nonnullGracefulRestart() {
            return Objects.requireNonNullElse(getGracefulRestart(), GracefulRestartBuilder.empty());
        }

        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        @Override
        public RouteSelectionOptions nonnullRouteSelectionOptions() {
            return Objects.requireNonNullElse(getRouteSelectionOptions(), RouteSelectionOptionsBuilder.empty());
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @Override
        public UseMultiplePaths nonnullUseMultiplePaths() {
            return Objects.requireNonNullElse(getUseMultiplePaths(), UseMultiplePathsBuilder.empty());
        }

        /**
         * These three overrides delegate to the static helpers in Global, so every Global
         * implementation that uses them shares one definition of hashing, equality and text form.
         */
        @Override
        protected int bindingHashCode() {
            return Global.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Global other) {
            return Global.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Global.bindingToString(this);
        }

    }

}
