/*
 * Builds immutable State values holding one nullable Boolean, send-default-route, and
 * augmentations keyed by the interface each implements. A builder may be seeded from an
 * Ipv4Ipv6UnicastCommonConfig or an existing State, changed through chained setters and
 * augmentation calls, and then turned into a StateImpl by build(). Until an augmentation is copied
 * in or added, the map is the immutable empty Map.of().
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommonConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    private Boolean _sendDefaultRoute;

    /**
     * Read directly by the StateImpl constructor, which is why it is package-private rather than
     * private.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(final Ipv4Ipv6UnicastCommonConfig arg) {
      _sendDefaultRoute = arg.getSendDefaultRoute();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // Copying only a non-empty map lets an unaugmented source share the immutable default
        // instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sendDefaultRoute = base.getSendDefaultRoute();
    }

    /**
     * Only an Ipv4Ipv6UnicastCommonConfig supplies the flag; for null or any other grouping the
     * flag keeps its value and the false result goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4Ipv6UnicastCommonConfig) {
            this._sendDefaultRoute = ((Ipv4Ipv6UnicastCommonConfig)arg).getSendDefaultRoute();
            isValidArg = true;
        }
      CodeHelpers.validValue(isValidArg, arg, "[Ipv4Ipv6UnicastCommonConfig]");
    }

    /**
     * Lazily initialized holder of the shared empty {@link State}.
     */
    private static final class LazyEmpty {
        /**
         * Built lazily by the JVM when empty() first touches this nested class, then returned to
         * every later caller.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>send-default-route</code> property.
     *
     * @return {@link java.lang.Boolean} sendDefaultRoute, or {@code null} if it is not set.
     */
    public Boolean getSendDefaultRoute() {
        return _sendDefaultRoute;
    }

    /**
     * Return augmentation of type {@code E}.
     *
     * @param <E> augmentation type being queried.
     * @param augmentationType augmentation type
     * @return the augmentation, or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        // Objects.requireNonNull makes a null type throw NullPointerException; a type with no
        // stored augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setSendDefaultRoute(final Boolean value) {
        this._sendDefaultRoute = value;
        return this;
    }

    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        // The default Map.of() cannot take put, so it is replaced with a HashMap before the first
        // insertion; the key comes from implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        // If the map was never made mutable it is the empty default, so skipping removal avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The flag is copied into StateImpl's final field, so setting it on this builder afterwards
     * does not alter a State already built.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Boolean _sendDefaultRoute;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._sendDefaultRoute = base.getSendDefaultRoute();
        }

        @Override
        public Boolean getSendDefaultRoute() {
            return _sendDefaultRoute;
        }

        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
