/*
 * Builds immutable Config values for a prefix limit: a maximum prefix count, a restart timer and a
 * shutdown threshold percentage, plus augmentations. Values arrive through setters, through a
 * Config copy constructor that also carries augmentations, or from the
 * AllAfiSafiCommonPrefixLimitConfig grouping. The grouping path, by constructor or by fieldsFrom,
 * copies only the three values. build() hands the builder to ConfigImpl, which reads the current
 * values through the getters, so later setter calls leave built objects unchanged.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommonPrefixLimitConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.Percentage;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

public class ConfigBuilder {

    private Uint32 _maxPrefixes;
    private Decimal64 _restartTimer;
    private Percentage _shutdownThresholdPct;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Leaves the augmentation map as the empty Map.of(), since the grouping carries only the three
     * values; a null arg throws on the first getter.
     */
    public ConfigBuilder(AllAfiSafiCommonPrefixLimitConfig arg) {
        this._maxPrefixes = arg.getMaxPrefixes();
        this._shutdownThresholdPct = arg.getShutdownThresholdPct();
        this._restartTimer = arg.getRestartTimer();
    }

    public ConfigBuilder(final Config base) {
        // Non-empty augmentations are copied into a new HashMap, so later adds and removes on this
        // builder do not touch the map of base.
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxPrefixes = base.getMaxPrefixes();
        this._restartTimer = base.getRestartTimer();
        this._shutdownThresholdPct = base.getShutdownThresholdPct();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommonPrefixLimitConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false for any other type and for null, since instanceof is false for null, which
        // sends the call to the failure path below.
        boolean isValidArg = false;
        if (arg instanceof AllAfiSafiCommonPrefixLimitConfig) {
            this._maxPrefixes = ((AllAfiSafiCommonPrefixLimitConfig)arg).getMaxPrefixes();
            this._shutdownThresholdPct = ((AllAfiSafiCommonPrefixLimitConfig)arg).getShutdownThresholdPct();
            this._restartTimer = ((AllAfiSafiCommonPrefixLimitConfig)arg).getRestartTimer();
            isValidArg = true;
        }
        // Fails when the flag is false, naming the accepted type in the message; on that path no
        // field has been assigned, and augmentations are never changed here.
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommonPrefixLimitConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Built once on the first call to empty(), with all three values null and no
         * augmentations.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMaxPrefixes() {
        return _maxPrefixes;
    }

    public Decimal64 getRestartTimer() {
        return _restartTimer;
    }

    public Percentage getShutdownThresholdPct() {
        return _shutdownThresholdPct;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of this type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setMaxPrefixes(final Uint32 value) {
        this._maxPrefixes = value;
        return this;
    }

    public ConfigBuilder setRestartTimer(final Decimal64 value) {
        this._restartTimer = value;
        return this;
    }

    public ConfigBuilder setShutdownThresholdPct(final Percentage value) {
        this._shutdownThresholdPct = value;
        return this;
    }

    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        // Replaces the immutable Map.of() before the first put, which it would otherwise reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so the same interface added twice keeps only
        // the later value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(final Class<? extends Augmentation<Config>> augmentationType) {
        // Skips removal while the map is still the immutable Map.of(), which holds nothing and
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Immutable snapshot of the builder taken at build time; equality, hashing and text are
     * delegated to the static helpers on Config.
     */
    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final Uint32 _maxPrefixes;
        private final Decimal64 _restartTimer;
        private final Percentage _shutdownThresholdPct;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._maxPrefixes = base.getMaxPrefixes();
            this._restartTimer = base.getRestartTimer();
            this._shutdownThresholdPct = base.getShutdownThresholdPct();
        }

        @Override
        public Uint32 getMaxPrefixes() {
            return _maxPrefixes;
        }

        @Override
        public Decimal64 getRestartTimer() {
            return _restartTimer;
        }

        @Override
        public Percentage getShutdownThresholdPct() {
            return _shutdownThresholdPct;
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
