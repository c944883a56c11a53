/*
 * Builds immutable DefaultRouteDistance values. Setters record a config child, a state child and
 * augmentations keyed by their implemented interface, and build() passes the builder to a private
 * implementation that reads those fields at that moment. The copy constructor seeds a builder from
 * an existing value so it can be edited and rebuilt. The augmentation map starts as a shared
 * immutable empty map and becomes a builder-owned HashMap on the first add, or when copied from a
 * non-empty base.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link DefaultRouteDistance} instances.
 *
 */
public class DefaultRouteDistanceBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable Map.of(); add and remove check for HashMap to tell whether the
     * builder already holds its own mutable map.
     */
    Map<Class<? extends Augmentation<DefaultRouteDistance>>, Augmentation<DefaultRouteDistance>> augmentation = Map.of();

    public DefaultRouteDistanceBuilder() {
    }

    /**
     * Copy constructor using {@code base} as a template.
     *
     * @param base template for copy constructor
     */
    public DefaultRouteDistanceBuilder(final DefaultRouteDistance base) {
        Map<Class<? extends Augmentation<DefaultRouteDistance>>, Augmentation<DefaultRouteDistance>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map, so no HashMap is allocated; a non-empty one is
        // copied so later adds never write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class, so the empty instance is built only when empty() is first called, through JVM
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull DefaultRouteDistance INSTANCE = new DefaultRouteDistanceBuilder().build();
    }

    public static @NonNull DefaultRouteDistance empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    public <E extends Augmentation<DefaultRouteDistance>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DefaultRouteDistanceBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public DefaultRouteDistanceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public DefaultRouteDistanceBuilder addAugmentation(Augmentation<DefaultRouteDistance> augmentation) {
        // Replaces only the immutable empty map; a HashMap copied from a base is kept and added
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DefaultRouteDistanceBuilder removeAugmentation(
            Class<? extends Augmentation<DefaultRouteDistance>> augmentationType) {
        // Without a HashMap the map is the empty immutable one, so there is nothing to remove and
        // it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DefaultRouteDistance build() {
        return new DefaultRouteDistanceImpl(this);
    }

    private static final class DefaultRouteDistanceImpl
            extends AugmentableDataContainer<DefaultRouteDistance> implements DefaultRouteDistance {

        private final Config _config;
        private final State _state;

        DefaultRouteDistanceImpl(final DefaultRouteDistanceBuilder base) {
            super(base.augmentation);
            // Config and state are read here, so setter calls after build() do not change this
            // instance.
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final var tmp = getConfig();
            // An unset config yields the shared ConfigBuilder.empty() instead of null.
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final var tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }

        protected int bindingHashCode() {
            // Hashing, equality and toString delegate to the interface's static helpers, so every
            // implementation of DefaultRouteDistance compares the same way.
            return DefaultRouteDistance.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(DefaultRouteDistance other) {
            return DefaultRouteDistance.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return DefaultRouteDistance.bindingToString(this);
        }
    }
}
