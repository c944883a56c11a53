/*
 * Accumulates a port's config, state and augmentations. build() creates a PortImpl from whatever
 * the builder holds at that call. Starting from an existing Port copies its values so they can be
 * altered. PortImpl keeps config and state as final fields and reports the empty Config and State
 * instances through the nonnull accessors when none was set. It forwards equals, hashCode and
 * toString to Port's static helpers and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Port} instances.
 *
 * @see Port
 *
 */
public class PortBuilder {

    private Config _config;
    private State _state;

    /**
     * Map.of() is unmodifiable, which is why addAugmentation and removeAugmentation check for a
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Map.of();

    public PortBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public PortBuilder(final Port base) {
        Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = base.augmentations();
        // Only a non-empty base is copied. The copy is a separate HashMap, so this builder can add
        // or remove entries without affecting base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }
    private static final class LazyEmpty {
        static final @NonNull Port INSTANCE = new PortBuilder().build();
    }

    /**
     * Return an instance with all default properties set, if possible.
     *
     * @return Default instance.
     */
    public static @NonNull Port empty() {
        // Returns the same instance on every call, built lazily by LazyEmpty with no config, state
        // or augmentations.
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
    public <E extends Augmentation<Port>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface(). A missing type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set config.
     *
     * @param value {@code Config} for config, can be {@code null}.
     * @return this builder.
     */
    public PortBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    /**
     * Set state.
     *
     * @param value {@code State} for state, can be {@code null}.
     * @return this builder.
     */
    public PortBuilder setState(final State value) {
        // A null value is allowed and clears state. Returns this for chaining.
        this._state = value;
        return this;
    }

    public PortBuilder addAugmentation(final Augmentation<Port> value) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a value whose implementedInterface() matches an
        // existing key overwrites it.
        this.augmentation.put(value.implementedInterface(), value);

        return this;
    }

    public PortBuilder removeAugmentation(final Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Port}
     *
     * @return instance of {@link Port}
     */
    public @NonNull Port build() {
        // Passes this builder to PortImpl, which reads config, state and the augmentation map
        // during construction.
        return new PortImpl(this);
    }

    private static final class PortImpl
            extends AbstractAugmentable<Port>
            implements Port {

        private final Config _config;
        private final State _state;

        PortImpl(final PortBuilder base) {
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
            // requireNonNullElse picks ConfigBuilder.empty() only when getConfig() is null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Port.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so no thread can see hashValid
            // true with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }
    }
}
