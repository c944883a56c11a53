/*
 * Builds immutable State objects holding a client flag and a cluster id, plus augmentations keyed
 * by their implemented interface, while letting callers read the pending values back. Values are
 * set one by one, taken from a BgpNeighborRouteReflectorConfig through the constructor or
 * fieldsFrom, or copied from a State. Copying a State is the only path that also brings
 * augmentations. The augmentation map begins as the immutable Map.of(), and each write path checks
 * whether it has become a HashMap yet.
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
 * Class that builds {@link State} instances. It is a mutable builder, which not only allows to
 * build instances, but also allows to inspect current state.
 * @see State
 */
public class StateBuilder {

    private Boolean _routeReflectorClient;
    private RrClusterIdType _routeReflectorClusterId;


    /**
     * Read directly by StateImpl's constructor. It holds Map.of() until an augmentation is added
     * or copied in.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Takes only the two values. Augmentations stay empty, and a null arg fails at its first
     * getter call.
     */
    public StateBuilder(BgpNeighborRouteReflectorConfig arg) {
        this._routeReflectorClusterId = arg.getRouteReflectorClusterId();
        this._routeReflectorClient = arg.getRouteReflectorClient();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =
                base.augmentations();
        // A HashMap is made only when the source has augmentations; otherwise the immutable empty
        // map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeReflectorClient = base.getRouteReflectorClient();
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }

    /**
     * Assigns both values only for a BgpNeighborRouteReflectorConfig. Other groupings, or null,
     * leave the builder as it was and hand false to CodeHelpers.validValue along with the accepted
     * type names.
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
     * Lazy holder: the JVM initializes it on the first empty() call, building the shared empty
     * State exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getRouteReflectorClient() {
        return _routeReflectorClient;
    }

    public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The cast is unchecked and depends on addAugmentation storing each value
     * under its implementedInterface().
     */
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public StateBuilder setRouteReflectorClusterId(final RrClusterIdType value) {
        this._routeReflectorClusterId = value;
        return this;
    }

    /**
     * Swaps in a HashMap on first use, since Map.of() cannot be modified. An augmentation for an
     * interface already present replaces the earlier one.
     */
    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * There is nothing to remove while the map is still Map.of(), and calling remove on it would
     * be rejected, so that case just returns the builder.
     */
    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State>
            implements State {
        private final Boolean _routeReflectorClient;
        private final RrClusterIdType _routeReflectorClusterId;

        /**
         * Captures the builder's values at this moment, so later setter calls on the same builder
         * do not reach this State.
         */
        StateImpl(final StateBuilder base) {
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

        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }

    }

}
