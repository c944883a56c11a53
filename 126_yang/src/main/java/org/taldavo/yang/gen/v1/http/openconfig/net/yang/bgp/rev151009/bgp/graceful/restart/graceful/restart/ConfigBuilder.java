/*
 * Builds immutable Config values that hold four optional leaves (enabled, helper-only, restart
 * time and stale-routes time) plus augmentations. Values can come from setters or from an existing
 * Config. They can also come from a BgpNeighborGracefulRestartConfig grouping, through a
 * constructor or fieldsFrom. Only setRestartTime checks its input, limiting it to 0..4096. build()
 * freezes the current fields into a private ConfigImpl, whose equality, hashing and text form come
 * from static helpers on Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGracefulRestartConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    private Boolean _enabled;
    private Boolean _helperOnly;
    private Uint16 _restartTime;
    private Decimal64 _staleRoutesTime;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Copies the four grouping leaves straight into the fields, so the range check in
     * setRestartTime does not run on this path; augmentations stay at the empty default.
     */
    public ConfigBuilder(final BgpNeighborGracefulRestartConfig arg) {
        this._enabled = arg.getEnabled();
        this._restartTime = arg.getRestartTime();
        this._staleRoutesTime = arg.getStaleRoutesTime();
        this._helperOnly = arg.getHelperOnly();
    }

    /**
     * Takes over all four leaves and, only when the source has any, a mutable copy of its
     * augmentations.
     */
    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._helperOnly = base.getHelperOnly();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
    }

    /**
     * Only a BgpNeighborGracefulRestartConfig is accepted. For any other Grouping, and for null
     * because instanceof fails, isValidArg stays false and the outcome is left to
     * CodeHelpers.validValue with the expected type named. Augmentations are not touched.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborGracefulRestartConfig) {
            this._enabled = ((BgpNeighborGracefulRestartConfig)arg).getEnabled();
            this._restartTime = ((BgpNeighborGracefulRestartConfig)arg).getRestartTime();
            this._staleRoutesTime = ((BgpNeighborGracefulRestartConfig)arg).getStaleRoutesTime();
            this._helperOnly = ((BgpNeighborGracefulRestartConfig)arg).getHelperOnly();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborGracefulRestartConfig]");
    }

    /**
     * Shared Config with every leaf null and no augmentations, created when empty() is first
     * called.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Boolean getHelperOnly() {
        return _helperOnly;
    }

    public Uint16 getRestartTime() {
        return _restartTime;
    }

    public Decimal64 getStaleRoutesTime() {
        return _staleRoutesTime;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an unregistered type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public ConfigBuilder setHelperOnly(final Boolean value) {
        this._helperOnly = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint16 cannot be negative. For example, 4096
     * returns quietly, while 4097 goes to throwInvalidRange with the allowed range text.
     */
    private static void checkRestartTimeRange(final int value) {
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    public ConfigBuilder setRestartTime(final Uint16 value) {
        // A null value skips the check, so passing null clears the leaf.
        if (value != null) {
            checkRestartTimeRange(value.intValue());
        }
        this._restartTime = value;
        return this;
    }

    public ConfigBuilder setStaleRoutesTime(final Decimal64 value) {
        this._staleRoutesTime = value;
        return this;
    }

    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        // The first addition replaces the empty immutable default with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Holds one augmentation per implemented interface; a later one of the same type
        // overwrites the earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentation) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call yields a separate ConfigImpl reflecting the builder at that moment.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl
            extends
                AugmentableDataContainer<Config>
        implements
            Config {

        private final Boolean _enabled;
        private final Boolean _helperOnly;
        private final Uint16 _restartTime;
        private final Decimal64 _staleRoutesTime;

        /**
         * The four leaves are read once through the builder's getters, so later setter calls on
         * the builder do not reach this instance.
         */
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._helperOnly = base.getHelperOnly();
            this._restartTime = base.getRestartTime();
            this._staleRoutesTime = base.getStaleRoutesTime();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Boolean getHelperOnly() {
            return _helperOnly;
        }

        @Override
        public Uint16 getRestartTime() {
            return _restartTime;
        }

        @Override
        public Decimal64 getStaleRoutesTime() {
            return _staleRoutesTime;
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
