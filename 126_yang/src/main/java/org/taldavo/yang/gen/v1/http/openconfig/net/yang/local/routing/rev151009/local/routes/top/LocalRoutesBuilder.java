package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregates;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregatesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LocalRoutes} instances.
 *
 * @see LocalRoutes
 *
 */
public class LocalRoutesBuilder {

    private Config _config;
    private LocalAggregates _localAggregates;
    private State _state;
    private StaticRoutes _staticRoutes;

    /**
     * Starts as the shared immutable empty map. It is replaced with a private HashMap on the first
     * write, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<LocalRoutes>>, Augmentation<LocalRoutes>> augmentation = Map.of();

    public LocalRoutesBuilder() {
    }

    /**
     * Copies only the grouping's own field; config, state and static routes stay null.
     */
    public LocalRoutesBuilder(LocalAggregateTop arg) {
        this._localAggregates = arg.getLocalAggregates();
    }

    /**
     * Copies only the grouping's own field; config, state and local aggregates stay null.
     */
    public LocalRoutesBuilder(LocalStaticTop arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    /**
     * Copies the augmentation map only when it is non-empty. The new HashMap means later
     * addAugmentation or removeAugmentation calls cannot change the source instance's map.
     */
    public LocalRoutesBuilder(LocalRoutes base) {
        Map<Class<? extends Augmentation<LocalRoutes>>, Augmentation<LocalRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._localAggregates = base.getLocalAggregates();
        this._state = base.getState();
        this._staticRoutes = base.getStaticRoutes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(Grouping arg) {
        // Both checks run independently, so an argument that implements both groupings sets both
        // fields. Fields of a grouping it does not implement are left untouched.
        boolean isValidArg = false;
        if (arg instanceof LocalStaticTop) {
            this._staticRoutes = ((LocalStaticTop)arg).getStaticRoutes();
            isValidArg = true;
        }
        if (arg instanceof LocalAggregateTop) {
            this._localAggregates = ((LocalAggregateTop)arg).getLocalAggregates();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument implements neither grouping, which
        // includes null because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[LocalStaticTop, LocalAggregateTop]");
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalRoutes INSTANCE = new LocalRoutesBuilder().build();
    }

    /**
     * Return the statically-initialized instance of an empty {@link LocalRoutes} carrying
     * no properties.
     *
     * @return A statically-initialized empty instance.
     */
    public static @NonNull LocalRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Configuration data for local routes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.Config} config, or {@code null} if it is not present.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns Configuration and operational data relating to locally originated aggregates.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregates} localAggregates, or {@code null} if it is not present.
     */
    public LocalAggregates getLocalAggregates() {
        return _localAggregates;
    }

    /**
     * Returns Operational state data for local routes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.State} state, or {@code null} if it is not present.
     */
    public State getState() {
        return _state;
    }

    /**
     * Returns Configuration and operational state relating to local/static
     * routes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes} staticRoutes, or {@code null} if it is not present.
     */
    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    /**
     * Returns the augmentation of {@link LocalRoutes} of the given type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Class reference for augmentation type
     *
     * @return instance of augmentation, or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<LocalRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type is rejected here instead of silently returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalRoutesBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public LocalRoutesBuilder setLocalAggregates(LocalAggregates value) {
        this._localAggregates = value;
        return this;
    }

    public LocalRoutesBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public LocalRoutesBuilder setStaticRoutes(StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public LocalRoutesBuilder addAugmentation(Augmentation<LocalRoutes> augmentation) {
        // Copy-on-write guard: the initial Map.of() is immutable, so any write must first switch
        // to a HashMap. Once switched, the map is reused across later calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalRoutesBuilder removeAugmentation(Class<? extends Augmentation<LocalRoutes>> augmentationType) {
        // A non-HashMap map is still the immutable initial empty map, which holds nothing to
        // remove. Calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalRoutes build() {
        // The built instance reads the builder's current values. The augmentation map is handed to
        // the superclass constructor, which is expected to take its own copy, so the builder can
        // keep being reused.
        return new LocalRoutesImpl(this);
    }

    private static final class LocalRoutesImpl extends AugmentableDataContainer<LocalRoutes> implements LocalRoutes {

        private final Config _config;
        private final LocalAggregates _localAggregates;
        private final State _state;
        private final StaticRoutes _staticRoutes;

        LocalRoutesImpl(LocalRoutesBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._localAggregates = base.getLocalAggregates();
            this._state = base.getState();
            this._staticRoutes = base.getStaticRoutes();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * Falls back to the shared empty Config, so callers can navigate without null checks. The
         * stored field itself stays null.
         */
        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        @Override
        public LocalAggregates getLocalAggregates() {
            return _localAggregates;
        }

        @Override
        public LocalAggregates nonnullLocalAggregates() {
            LocalAggregates tmp = getLocalAggregates();
            return tmp != null ? tmp : LocalAggregatesBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            State tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }

        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }

        @Override
        public StaticRoutes nonnullStaticRoutes() {
            StaticRoutes tmp = getStaticRoutes();
            return tmp != null ? tmp : StaticRoutesBuilder.empty();
        }

        /**
         * The object contract methods delegate to the interface's static helpers, so this class
         * agrees with any other LocalRoutes implementation.
         */
        @Override
        protected int bindingHashCode() {
            return LocalRoutes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LocalRoutes other) {
            return LocalRoutes.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LocalRoutes.bindingToString(this);
        }
    }

}
