/*
 * Assembles immutable Config values holding an allow-own-as count, a replace-peer-as flag and
 * augmentations keyed by interface class. The fields are filled through the setters, copied from
 * any BgpNeighborAsPathOptionsConfig, or copied from an existing Config together with its
 * augmentations. build then snapshots them into a private ConfigImpl, whose hashing, equality and
 * text come from static helpers on Config. The builder can keep being changed and built again.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class ConfigBuilder {

    private Uint8 _allowOwnAs;
    private Boolean _replacePeerAs;


    /**
     * Begins as the immutable Map.of(). addAugmentation swaps in a HashMap before its first write,
     * because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(BgpNeighborAsPathOptionsConfig arg) {
        this._allowOwnAs = arg.getAllowOwnAs();
        this._replacePeerAs = arg.getReplacePeerAs();
    }

    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls change
        // only this builder. An empty source map leaves the initial map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowOwnAs = base.getAllowOwnAs();
        this._replacePeerAs = base.getReplacePeerAs();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null or non-matching argument fails this test and leaves both fields unchanged. It
        // then reaches CodeHelpers.validValue with the flag still false and the accepted type
        // named.
        if (arg instanceof BgpNeighborAsPathOptionsConfig) {
            this._allowOwnAs = ((BgpNeighborAsPathOptionsConfig)arg).getAllowOwnAs();
            this._replacePeerAs = ((BgpNeighborAsPathOptionsConfig)arg).getReplacePeerAs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAsPathOptionsConfig]");
    }

    /**
     * The JVM initializes this holder on first access, so the shared empty Config is built only
     * when empty() is first called. Every later call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getAllowOwnAs() {
        return _allowOwnAs;
    }

    public Boolean getReplacePeerAs() {
        return _replacePeerAs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry yields null. The cast holds
        // for entries put by addAugmentation, which keys each value by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setAllowOwnAs(final Uint8 value) {
        this._allowOwnAs = value;
        return this;
    }

    public ConfigBuilder setReplacePeerAs(final Boolean value) {
        this._replacePeerAs = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Each value is keyed by its implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null argument fails here when implementedInterface() is
        // called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the field is still the initial empty map, there is nothing to remove, so no write
        // is tried.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call makes a new instance whose leaves are copied into final fields. Setter calls
        // made afterwards do not alter instances already built.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Uint8 _allowOwnAs;
        private final Boolean _replacePeerAs;

        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._allowOwnAs = base.getAllowOwnAs();
            this._replacePeerAs = base.getReplacePeerAs();
        }

        @Override
        public Uint8 getAllowOwnAs() {
            return _allowOwnAs;
        }

        @Override
        public Boolean getReplacePeerAs() {
            return _replacePeerAs;
        }

        @Override
        protected int bindingHashCode() {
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
