/*
 * Gathers four Decimal64 timer values and augmentations keyed by implemented interface in a
 * mutable builder, then build() snapshots them into an immutable ConfigImpl. Inputs come from the
 * setters, from a BgpNeighborTimersConfig through the constructor or fieldsFrom, or from an
 * existing Config. Copying a Config is the only route that also copies augmentations. No value is
 * checked for range or null here: each is stored as given, and every unset one stays null. The
 * augmentation map stays the immutable Map.of() until a write needs a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTimersConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Config} instances. It is a mutable builder, which not only allows to
 * build instances, but also allows to inspect current state.
 * @see Config
 */
public class ConfigBuilder {

    private Decimal64 _connectRetry;
    private Decimal64 _holdTime;
    private Decimal64 _keepaliveInterval;
    private Decimal64 _minimumAdvertisementInterval;


    /**
     * Package-private so ConfigImpl's constructor can hand it to AugmentableDataContainer. A
     * HashMap replaces the initial Map.of() only when an entry is stored or copied in.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies all four timers but no augmentations. A null arg throws at the first getter.
     */
    public ConfigBuilder(BgpNeighborTimersConfig arg) {
        this._connectRetry = arg.getConnectRetry();
        this._holdTime = arg.getHoldTime();
        this._keepaliveInterval = arg.getKeepaliveInterval();
        this._minimumAdvertisementInterval = arg.getMinimumAdvertisementInterval();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug =
                base.augmentations();
        // Keeps the immutable empty map when the source carries no augmentations, so a HashMap
        // exists only when needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectRetry = base.getConnectRetry();
        this._holdTime = base.getHoldTime();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
    }

    /**
     * All four timers are overwritten only when arg is a BgpNeighborTimersConfig. For any other
     * grouping, or null, the builder is untouched and CodeHelpers.validValue receives false with
     * the accepted type names. Augmentations are not changed here.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersConfig) {
            final var castArg = (BgpNeighborTimersConfig) arg;
            this._connectRetry = castArg.getConnectRetry();
            this._holdTime = castArg.getHoldTime();
            this._keepaliveInterval = castArg.getKeepaliveInterval();
            this._minimumAdvertisementInterval = castArg.getMinimumAdvertisementInterval();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTimersConfig]");
    }

    /**
     * Holder idiom: the class, and with it the shared empty Config whose four timers are null, is
     * initialized on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getConnectRetry() {
        return _connectRetry;
    }

    public Decimal64 getHoldTime() {
        return _holdTime;
    }

    public Decimal64 getKeepaliveInterval() {
        return _keepaliveInterval;
    }

    public Decimal64 getMinimumAdvertisementInterval() {
        return _minimumAdvertisementInterval;
    }

    /**
     * requireNonNull rejects a null type, and a type never added returns null. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface().
     */
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the Decimal64 as given, null included, and return this so calls can be
     * chained, e.g. new ConfigBuilder().setHoldTime(h).setKeepaliveInterval(k).build().
     */
    public ConfigBuilder setConnectRetry(final Decimal64 value) {
        this._connectRetry = value;
        return this;
    }

    public ConfigBuilder setHoldTime(final Decimal64 value) {
        this._holdTime = value;
        return this;
    }

    public ConfigBuilder setKeepaliveInterval(final Decimal64 value) {
        this._keepaliveInterval = value;
        return this;
    }

    public ConfigBuilder setMinimumAdvertisementInterval(final Decimal64 value) {
        this._minimumAdvertisementInterval = value;
        return this;
    }

    /**
     * Map.of() cannot be written to, so the first add installs a HashMap. After that, entries go
     * straight in, and a repeated interface replaces its earlier entry.
     */
    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal only happens on a HashMap. With the initial Map.of() there is nothing stored, and
     * touching it would be rejected.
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
        private final Decimal64 _connectRetry;
        private final Decimal64 _holdTime;
        private final Decimal64 _keepaliveInterval;
        private final Decimal64 _minimumAdvertisementInterval;

        /**
         * The timers are read from the builder once, so this instance keeps them even if the
         * builder is changed and built again.
         */
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._connectRetry = base.getConnectRetry();
            this._holdTime = base.getHoldTime();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
        }

        @Override
        public Decimal64 getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public Decimal64 getHoldTime() {
            return _holdTime;
        }

        @Override
        public Decimal64 getKeepaliveInterval() {
            return _keepaliveInterval;
        }

        @Override
        public Decimal64 getMinimumAdvertisementInterval() {
            return _minimumAdvertisementInterval;
        }

        /**
         * Hash code, equality and string form come from static helpers on Config, not from fields
         * compared here.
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
