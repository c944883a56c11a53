/*
 * Builds immutable Config objects holding a Uint24 LongLivedStaleTime, plus optional augmentations
 * keyed by their interface type. A new builder starts with a null time and an empty immutable map.
 * The copy constructor, the setter and the augmentation methods fill these, and build passes both
 * to the private ConfigImpl. empty returns one lazily built instance with no time and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.ll.graceful.restart;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Uint24;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class ConfigBuilder {

    private Uint24 _longLivedStaleTime;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();


    public ConfigBuilder() {
    }

    /**
     * A source without augmentations keeps the shared empty map. Otherwise its entries go into a
     * new HashMap, which later adds and removes can modify.
     */
    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._longLivedStaleTime = base.getLongLivedStaleTime();
    }

    /**
     * The holder is initialized on the first call to empty, so the blank Config is created once
     * and only when it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint24 getLongLivedStaleTime() {
        return _longLivedStaleTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setLongLivedStaleTime(Uint24 value) {
        this._longLivedStaleTime = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // The first addition on a builder that still holds Map.of() must swap in a HashMap,
        // because the immutable map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl
        extends AugmentableDataContainer<Config>
        implements Config {

        private final Uint24 _longLivedStaleTime;

        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._longLivedStaleTime = base.getLongLivedStaleTime();
        }

        @Override
        public Uint24 getLongLivedStaleTime() {
            return _longLivedStaleTime;
        }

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
