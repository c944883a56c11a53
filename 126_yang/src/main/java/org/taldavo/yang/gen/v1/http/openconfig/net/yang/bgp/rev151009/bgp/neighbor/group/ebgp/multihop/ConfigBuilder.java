/*
 * Assembles immutable Config values holding the multihop enabled flag, a TTL and augmentations
 * keyed by interface class. The fields come from the setters, from any BgpNeighborMultihopConfig,
 * or from an existing Config including its augmentations. build copies them into a private
 * ConfigImpl, whose hashing, equality and toString defer to the static helpers on Config. Setters
 * return the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborMultihopConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class ConfigBuilder {

    private Boolean _enabled;
    private Uint8 _multihopTtl;


    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap, since the
     * initial map rejects put.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(BgpNeighborMultihopConfig arg) {
        this._enabled = arg.getEnabled();
        this._multihopTtl = arg.getMultihopTtl();
    }

    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap so this builder's later
        // changes stay local. An empty one keeps the initial map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._multihopTtl = base.getMultihopTtl();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null argument or a different grouping skips both assignments. CodeHelpers.validValue
        // then receives the false flag and the one accepted type name.
        if (arg instanceof BgpNeighborMultihopConfig) {
            this._enabled = ((BgpNeighborMultihopConfig)arg).getEnabled();
            this._multihopTtl = ((BgpNeighborMultihopConfig)arg).getMultihopTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborMultihopConfig]");
    }

    /**
     * The JVM initializes this holder only on first access, so the shared empty Config is built
     * when empty() is first called and then returned every time.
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

    public Uint8 getMultihopTtl() {
        return _multihopTtl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a missing type returns null. The cast is sound
        // for entries added under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public ConfigBuilder setMultihopTtl(final Uint8 value) {
        this._multihopTtl = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding another augmentation of the same interface
        // replaces the earlier one. A null augmentation fails on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Skipped while the field is still the initial empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Builds a fresh ConfigImpl from the current fields. The leaves land in final fields, so
        // setters used afterwards do not change it.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Boolean _enabled;
        private final Uint8 _multihopTtl;

        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._multihopTtl = base.getMultihopTtl();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Uint8 getMultihopTtl() {
            return _multihopTtl;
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
