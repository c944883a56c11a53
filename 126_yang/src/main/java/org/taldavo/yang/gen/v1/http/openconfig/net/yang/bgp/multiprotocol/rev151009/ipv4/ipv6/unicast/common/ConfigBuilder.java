/*
 * Builds immutable Config values carrying a nullable Boolean send-default-route and a map of
 * augmentations keyed by implemented interface. A builder starts empty, from an
 * Ipv4Ipv6UnicastCommonConfig, or from an existing Config. It is edited through chained calls, and
 * build() hands its state to the private ConfigImpl. The augmentation map stays the immutable
 * Map.of() until something is copied in or added.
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
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    private Boolean _sendDefaultRoute;

    /**
     * Package-private so ConfigImpl can read it directly; it holds the shared empty map until a
     * copy or an addition needs a mutable one.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(final Ipv4Ipv6UnicastCommonConfig arg) {
      _sendDefaultRoute = arg.getSendDefaultRoute();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // An empty source keeps the immutable default, so a HashMap is only allocated when there
        // is something to copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sendDefaultRoute = base.getSendDefaultRoute();
    }

    /**
     * A null argument or any other grouping type fails the instanceof test: the flag is left
     * unchanged and isValidArg stays false for the check below.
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
     * Lazily initialized holder of the shared empty {@link Config}.
     */
    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder on the first call to empty(), so the shared empty
         * instance is built once and only when asked for.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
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
    public <E extends Augmentation<Config>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setSendDefaultRoute(final Boolean value) {
        this._sendDefaultRoute = value;
        return this;
    }

    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        // Map.of() rejects put, so the first addition swaps it for a fresh HashMap; adding a
        // second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(final Class<? extends Augmentation<Config>> augmentationType) {
        // Without a HashMap the field holds the empty default, which rejects remove, so there is
        // nothing to drop and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ConfigImpl; the flag is copied into a final field, so later setter
     * calls leave instances already built unchanged.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Boolean _sendDefaultRoute;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._sendDefaultRoute = base.getSendDefaultRoute();
        }

        @Override
        public Boolean getSendDefaultRoute() {
            return _sendDefaultRoute;
        }

        @Override
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
