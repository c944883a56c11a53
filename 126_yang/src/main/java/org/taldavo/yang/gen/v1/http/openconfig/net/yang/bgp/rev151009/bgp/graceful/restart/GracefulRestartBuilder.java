/*
 * Collects a Config, a State and augmentations in mutable fields. build() hands the builder to a
 * private GracefulRestartImpl, which copies the two children into final fields and passes the
 * augmentation map to its container superclass. A builder can start empty or from an existing
 * GracefulRestart, taking over its children and any non-empty augmentations. The implementation
 * sends hashing, equality and toString through the static helpers on GracefulRestart. empty()
 * shares one lazily built instance with no children and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link GracefulRestart} instances.
 *
 * @see GracefulRestart
 */
public class GracefulRestartBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty Map.of(); in this class it is only ever replaced by a HashMap,
     * which is the type addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Map.of();

    public GracefulRestartBuilder() {
    }

    public GracefulRestartBuilder(final GracefulRestart base) {
        Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so no HashMap is allocated when the
        // base has no augmentations.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull GracefulRestart INSTANCE = new GracefulRestartBuilder().build();
    }

    public static @NonNull GracefulRestart empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GracefulRestart>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GracefulRestartBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public GracefulRestartBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public GracefulRestartBuilder addAugmentation(final Augmentation<GracefulRestart> augmentation) {
        // The first addition swaps the immutable default for a HashMap. The map can only be
        // non-HashMap while it is still the empty default, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by the augmentation's own implementedInterface(), so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentation) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove and
        // the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull GracefulRestart build() {
        // Each call creates a new instance from the builder's current fields.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl
            extends
                AugmentableDataContainer<GracefulRestart>
        implements
            GracefulRestart {

        private final Config _config;
        private final State _state;

        GracefulRestartImpl(final GracefulRestartBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }
        
        @Override
        public Config nonnullConfig() {
            // Falls back to the shared empty Config when no config was set, so callers can read
            // into it without a null check.
            final Config local = _config;
            return local != null ? local : ConfigBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }
        
        @Override
        public State nonnullState() {
            final State local = _state;
            // Same fallback for State, using the shared empty instance from StateBuilder.
            return local != null ? local : StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return GracefulRestart.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final GracefulRestart other) {
            return GracefulRestart.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return GracefulRestart.bindingToString(this);
        }
    }

}
