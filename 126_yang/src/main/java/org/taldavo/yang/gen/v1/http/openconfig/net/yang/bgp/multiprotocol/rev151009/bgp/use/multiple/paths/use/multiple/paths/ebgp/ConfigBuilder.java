/*
 * Gathers the allow-multiple-AS flag and maximum-paths count for an eBGP multipath Config, plus
 * augmentations keyed by the interface each one implements, and turns them into an immutable
 * ConfigImpl through build(). Values come from a grouping, an existing Config or the chaining
 * setters, and a later call overwrites an earlier one. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap only when something must be stored, so add and remove
 * check its class before changing it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ebgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpAsOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    /**
     * Both fields stay null until a constructor, fieldsFrom or a setter fills them, and build()
     * carries nulls through unchanged.
     */
    private Boolean _allowMultipleAs;
    private Uint32 _maximumPaths;

    /**
     * Package-private so ConfigImpl reads it directly. It holds one augmentation per interface,
     * and a later add for the same interface replaces the earlier one.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();


    public ConfigBuilder() {
    }

    /**
     * Copies both values because this grouping exposes maximum paths as well as the flag.
     * Augmentations stay empty.
     */
    public ConfigBuilder(BgpUseMultiplePathsEbgpConfig arg) {
        this._maximumPaths = arg.getMaximumPaths();
        this._allowMultipleAs = arg.getAllowMultipleAs();
    }

    public ConfigBuilder(BgpUseMultiplePathsEbgpAsOptionsConfig arg) {
        this._allowMultipleAs = arg.getAllowMultipleAs();
    }

    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so a HashMap is allocated only when there is
        // something to copy.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._allowMultipleAs = base.getAllowMultipleAs();
        this._maximumPaths = base.getMaximumPaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpAsOptionsConfig}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpConfig}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent rather than else-if, so an argument implementing both
        // interfaces sets both fields. One implementing only the as-options interface leaves
        // maximum paths untouched.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsEbgpAsOptionsConfig) {
            this._allowMultipleAs = ((BgpUseMultiplePathsEbgpAsOptionsConfig)arg).getAllowMultipleAs();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePathsEbgpConfig) {
            this._maximumPaths = ((BgpUseMultiplePathsEbgpConfig)arg).getMaximumPaths();
            isValidArg = true;
        }
        // Runs after the assignments. When neither check matched, no field has changed before the
        // argument is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsEbgpAsOptionsConfig, BgpUseMultiplePathsEbgpConfig]");
    }


    /**
     * Holder class: the JVM initialises it on the first empty() call, so the shared all-null
     * Config is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAllowMultipleAs() {
        return _allowMultipleAs;
    }

    public Uint32 getMaximumPaths() {
        return _maximumPaths;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The cast is
        // unchecked because entries are keyed by class, not typed one by one.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setAllowMultipleAs(final Boolean value) {
        this._allowMultipleAs = value;
        return this;
    }

    public ConfigBuilder setMaximumPaths(final Uint32 value) {
        this._maximumPaths = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        Class<? extends Augmentation<Config>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. A HashMap copied in by
        // the constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config{

        private final Boolean _allowMultipleAs;
        private final Uint32 _maximumPaths;

        /**
         * Field values are copied here, so setter calls on the builder after build() do not change
         * this instance.
         */
        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._allowMultipleAs = base.getAllowMultipleAs();
            this._maximumPaths = base.getMaximumPaths();
        }

        @Override
        public Boolean getAllowMultipleAs() {
            return _allowMultipleAs;
        }

        @Override
        public Uint32 getMaximumPaths() {
            return _maximumPaths;
        }

        @Override
        protected int bindingHashCode() {
            // Hash, equality and string form go through static helpers on Config, so comparison
            // follows the interface's values, not this class.
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
