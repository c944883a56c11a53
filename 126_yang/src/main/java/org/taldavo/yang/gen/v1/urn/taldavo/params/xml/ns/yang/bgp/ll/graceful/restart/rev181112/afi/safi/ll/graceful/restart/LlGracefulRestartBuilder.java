/*
 * Collects a Config value and a map of augmentations, and build() freezes them into an immutable
 * LlGracefulRestartImpl. A builder can start empty or be seeded from an existing
 * LlGracefulRestart, taking its Config reference and its augmentations. The augmentation map
 * starts as the immutable Map.of() and is swapped for a HashMap the first time it must change; the
 * instanceof HashMap checks tell whether the builder holds a writable map. empty() hands out one
 * shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.ll.graceful.restart.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.ll.graceful.restart.ConfigBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class LlGracefulRestartBuilder {

    private Config _config;

    /**
     * Holds either the immutable Map.of() or a HashMap this builder created; both mutators test
     * which one it is before writing.
     */
    Map<Class<? extends Augmentation<LlGracefulRestart>>, Augmentation<LlGracefulRestart>> augmentation = Map.of();


    public LlGracefulRestartBuilder(final LlGracefulRestart base) {
        Map<Class<? extends Augmentation<LlGracefulRestart>>, Augmentation<LlGracefulRestart>> aug = base.augmentations();
        // An empty source map keeps Map.of(); otherwise a HashMap copy lets addAugmentation and
        // removeAugmentation change it without touching base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
    }

    /**
     * Empty constructor.
     */
    public LlGracefulRestartBuilder() {
    }


    /**
     * Holder class, so INSTANCE is built when empty() first reads it rather than when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull LlGracefulRestart INSTANCE = new LlGracefulRestartBuilder().build();
    }

    /**
     * Return an immutable empty instance. This is equivalent to creating a new builder and building it, except
     * the instance is created only once and shared.
     *
     * <p>Returned instance will be equivalent of:
     * <pre>{@code new LlGracefulRestartBuilder().build()}</pre>
     *
     * @return an empty instance
     */
    public static @NonNull LlGracefulRestart empty() {
        return LazyEmpty.INSTANCE;
    }








    /**
     * Return {@code config} property.
     *
     * @return {@code config} property.
     */
    public Config getConfig() {
        return _config;
    }
    

    /**
     * Return {@code augmentation} property.
     *
     * @return {@code augmentation} property.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LlGracefulRestart>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up as an exact key, so a type never added yields null; the unchecked cast
        // matches because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LlGracefulRestartBuilder setConfig(final Config value) {
        _config = value;
        return this;
    }
    
    

    public LlGracefulRestartBuilder addAugmentation(Augmentation<LlGracefulRestart> augmentation) {
        Class<? extends Augmentation<LlGracefulRestart>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so it is replaced by an empty HashMap first; nothing is lost
        // since Map.of() holds no entries. Adding a second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LlGracefulRestartBuilder removeAugmentation(java.lang.Class<? extends Augmentation<LlGracefulRestart>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, so the immutable map is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code LlGracefulRestart} instance.
     *
     * @return An immutable {@code LlGracefulRestart} instance.
     */
    public @NonNull LlGracefulRestart build() {
        // Each call creates a new instance from the builder's current Config and augmentation map.
        return new LlGracefulRestartImpl(this);
    }

    private static final class LlGracefulRestartImpl
        extends
            AugmentableDataContainer<LlGracefulRestart>
        implements LlGracefulRestart {

        private final Config _config;


        LlGracefulRestartImpl(final LlGracefulRestartBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            // Falls back to the shared ConfigBuilder.empty() instance, so callers can read Config
            // without a null check while getConfig still reports absence as null.
            Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        /**
         * The three overrides route value semantics to the static helpers on LlGracefulRestart, so
         * built instances compare, hash and print the same way as any other implementation.
         */
        @Override
        protected int bindingHashCode() {
            return LlGracefulRestart.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final LlGracefulRestart other) {
            return LlGracefulRestart.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LlGracefulRestart.bindingToString(this);
        }
    }

}
