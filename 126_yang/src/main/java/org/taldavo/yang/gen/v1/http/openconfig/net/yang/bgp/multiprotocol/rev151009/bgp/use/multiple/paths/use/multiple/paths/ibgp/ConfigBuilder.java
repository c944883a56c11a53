/*
 * Builds immutable iBGP multipath Config values carrying a maximum-paths count and interface-keyed
 * augmentations. The count comes from the grouping constructor, a copied Config, fieldsFrom or the
 * chaining setter, and build() snapshots it into a ConfigImpl. Augmentations live in Map.of()
 * until the first add replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ibgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig;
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
     * Null until set, and a null value passes through build() unchanged.
     */
    private Uint32 _maximumPaths;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();


    public ConfigBuilder() {
    }

    public ConfigBuilder(BgpUseMultiplePathsIbgpConfig arg) {
        this._maximumPaths = arg.getMaximumPaths();
    }

    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // A HashMap copy is made only for a non-empty source. An empty one keeps Map.of().
             this.augmentation = new HashMap<>(aug);
        }
        this._maximumPaths = base.getMaximumPaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless the argument implements the one accepted grouping, in which case the
        // count is copied.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsIbgpConfig) {
            this._maximumPaths = ((BgpUseMultiplePathsIbgpConfig)arg).getMaximumPaths();
            isValidArg = true;
        }
        // When the flag is false no field was changed, and the argument is rejected here.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsIbgpConfig]");
    }


    /**
     * Initialised by the JVM on the first empty() call, so one shared empty Config is created
     * lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMaximumPaths() {
        return _maximumPaths;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored for
        // it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setMaximumPaths(final Uint32 value) {
        this._maximumPaths = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        Class<? extends Augmentation<Config>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, hence the swap to a new HashMap on the first add. Adding again for
        // the same interface replaces the entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Skipped for Map.of(), which is empty and would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config{

        private final Uint32 _maximumPaths;

        /**
         * The count is copied at construction, so later builder changes leave this instance as
         * built.
         */
        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._maximumPaths = base.getMaximumPaths();
        }

        @Override
        public Uint32 getMaximumPaths() {
            return _maximumPaths;
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to Config's static helpers, so equality and hashing depend only on the
            // interface's values.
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
