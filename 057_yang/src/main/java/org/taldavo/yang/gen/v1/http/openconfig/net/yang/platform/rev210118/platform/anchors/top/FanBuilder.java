/*
 * Gathers a fan's config, state and augmentations in a mutable builder. build() passes the builder
 * itself to the private FanImpl, which reads these values into its own fields at that moment. A
 * builder can start blank or be seeded from an existing Fan. When config or state is absent,
 * FanImpl answers the nonnull accessors with the empty Config and State instances. It defers
 * equals, hashCode and toString to Fan's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Fan} instances.
 *
 * @see Fan
 *
 */
public class FanBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the unmodifiable Map.of(), so a builder without augmentations holds no HashMap.
     * FanImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Fan>>, Augmentation<Fan>> augmentation = Map.of();

    public FanBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public FanBuilder(final Fan base) {
        Map<Class<? extends Augmentation<Fan>>, Augmentation<Fan>> aug = base.augmentations();
        // An empty base keeps Map.of(). A non-empty one is copied into a fresh HashMap, so later
        // add and remove calls touch only this builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }
    private static final class LazyEmpty {
        /**
         * Created once, on the first empty() call that initializes LazyEmpty. It has null config
         * and state and no augmentations.
         */
        static final @NonNull Fan INSTANCE = new FanBuilder().build();
    }

    /**
     * Return an instance with all default properties set, if possible.
     *
     * @return Default instance.
     */
    public static @NonNull Fan empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get config.
     *
     * @return config, or {@code null} if it is not present.
     */
    public Config getConfig() {
        return _config;
    }
    /**
     * Get state.
     *
     * @return state, or {@code null} if it is not present.
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Fan>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set config.
     *
     * @param value {@code Config} for config, can be {@code null}.
     * @return this builder.
     */
    public FanBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    /**
     * Set state.
     *
     * @param value {@code State} for state, can be {@code null}.
     * @return this builder.
     */
    public FanBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public FanBuilder addAugmentation(final Augmentation<Fan> value) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the value's own implementedInterface(), so a second augmentation of the same
        // type replaces the first. A null value throws NullPointerException on this call.
        this.augmentation.put(value.implementedInterface(), value);

        return this;
    }

    public FanBuilder removeAugmentation(final Class<? extends Augmentation<Fan>> augmentationType) {
        // Map.of() would throw on remove and holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Fan}
     *
     * @return instance of {@link Fan}
     */
    public @NonNull Fan build() {
        return new FanImpl(this);
    }

    private static final class FanImpl
            extends AbstractAugmentable<Fan>
            implements Fan {

        private final Config _config;
        private final State _state;

        FanImpl(final FanBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }
        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Until then each caller recomputes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: no config, no state and no augmentations give 31 * 1 + 0 = 31, then 31 * 31
            // + 0 = 961, which is the value cached here.
            final int result = Fan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Fan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fan.bindingToString(this);
        }
    }
}
