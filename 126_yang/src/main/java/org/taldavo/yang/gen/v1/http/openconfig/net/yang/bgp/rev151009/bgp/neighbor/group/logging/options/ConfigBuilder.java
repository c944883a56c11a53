/*
 * Assembles immutable Config values holding one nullable logNeighborStateChanges flag and
 * augmentations keyed by their type. The builder is filled from nothing, from a
 * BgpNeighborLoggingOptionsConfig grouping, or from an existing Config, then changed through
 * fieldsFrom, the setter, addAugmentation and removeAugmentation. build() passes the builder to
 * the private ConfigImpl, which keeps the flag in a final field and gives the augmentation map to
 * AugmentableDataContainer. empty() hands out a single shared Config with nothing set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances, either from scratch, from a template {@link Config}
 * instance, or from a {@link BgpNeighborLoggingOptionsConfig}.
 *
 * @see BgpNeighborLoggingOptionsConfig
 * @see Config
 */
public class ConfigBuilder {

    private Boolean _logNeighborStateChanges;

    /**
     * Begins as the immutable empty Map.of(); the augmentation methods switch to a HashMap only
     * when an entry must be stored.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Only the logging flag is taken from the grouping; no augmentations are copied.
     */
    public ConfigBuilder(BgpNeighborLoggingOptionsConfig arg) {
        this._logNeighborStateChanges = arg.getLogNeighborStateChanges();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // A source with no augmentations keeps the shared empty map, so nothing is allocated.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._logNeighborStateChanges = base.getLogNeighborStateChanges();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BgpNeighborLoggingOptionsConfig</li>
     * </ul>
     *
     * @param _arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping _arg) {
        boolean isValidArg = false;
        if (_arg instanceof BgpNeighborLoggingOptionsConfig) {
            this._logNeighborStateChanges = ((BgpNeighborLoggingOptionsConfig)_arg).getLogNeighborStateChanges();
            isValidArg = true;
        }
        // A null argument fails the instanceof test, so it takes the same rejection path as a
        // wrong type, with the flag untouched.
        CodeHelpers.validValue(isValidArg, _arg, "[BgpNeighborLoggingOptionsConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM builds INSTANCE only when empty() first touches it, and all later
         * calls share that object.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getLogNeighborStateChanges() {
        return _logNeighborStateChanges;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setLogNeighborStateChanges(final Boolean value) {
        this._logNeighborStateChanges = value;
        return this;
    }
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // If the map is not yet a HashMap it is the empty default, so replacing it discards no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Removal is skipped while the map is the immutable empty default, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Config build() {
        // Every call yields a new instance whose flag is read now, so later setter calls leave it
        // unchanged.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Boolean _logNeighborStateChanges;

        ConfigImpl(final ConfigBuilder base) {
            // The flag is read through the getter, so the built value matches what
            // getLogNeighborStateChanges returned at build time.
            super(base.augmentation);
            this._logNeighborStateChanges = base.getLogNeighborStateChanges();
        }

        @Override
        public Boolean getLogNeighborStateChanges() {
            return _logNeighborStateChanges;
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
