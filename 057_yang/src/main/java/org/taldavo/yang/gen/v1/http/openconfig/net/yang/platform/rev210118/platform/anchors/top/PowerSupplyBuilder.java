/*
 * Builds PowerSupply values: setters fill the config, state and augmentation fields. build()
 * passes the builder to PowerSupplyImpl, which copies config and state into final fields and hands
 * the augmentation map to AbstractAugmentable. The second constructor starts from an existing
 * PowerSupply and keeps its augmentations in a private HashMap. Built objects return empty Config
 * or State instances from the nonnull accessors and cache their hash code. They take equals,
 * hashCode and toString from static methods on PowerSupply.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PowerSupply} instances.
 *
 * @see PowerSupply
 *
 */
public class PowerSupplyBuilder {

    private Config _config;
    private State _state;

    /**
     * Begins as the immutable Map.of(). It becomes a HashMap only when augmentations are copied
     * from a base or added.
     */
    Map<Class<? extends Augmentation<PowerSupply>>, Augmentation<PowerSupply>> augmentation = Map.of();

    public PowerSupplyBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public PowerSupplyBuilder(final PowerSupply base) {
        Map<Class<? extends Augmentation<PowerSupply>>, Augmentation<PowerSupply>> aug = base.augmentations();
        // With an empty base the builder keeps Map.of(), as a fresh builder would.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }
    private static final class LazyEmpty {
        /**
         * Initialized once, when empty() first loads LazyEmpty. JVM class initialization
         * guarantees a single instance even under concurrent first calls.
         */
        static final @NonNull PowerSupply INSTANCE = new PowerSupplyBuilder().build();
    }

    /**
     * Return an instance with all default properties set, if possible.
     *
     * @return Default instance.
     */
    public static @NonNull PowerSupply empty() {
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
    public <E extends Augmentation<PowerSupply>> E augmentation(final Class<E> augmentationType) {
        // A null augmentationType triggers NullPointerException via requireNonNull. An absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set config.
     *
     * @param value {@code Config} for config, can be {@code null}.
     * @return this builder.
     */
    public PowerSupplyBuilder setConfig(final Config value) {
        // Accepts null to clear config. Returns this so calls chain.
        this._config = value;
        return this;
    }
    /**
     * Set state.
     *
     * @param value {@code State} for state, can be {@code null}.
     * @return this builder.
     */
    public PowerSupplyBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public PowerSupplyBuilder addAugmentation(final Augmentation<PowerSupply> value) {
        // Map.of() rejects writes, so the first addition swaps in a HashMap. This drops nothing,
        // since a map here that is not a HashMap is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first. A null
        // value fails with NullPointerException.
        this.augmentation.put(value.implementedInterface(), value);

        return this;
    }

    public PowerSupplyBuilder removeAugmentation(final Class<? extends Augmentation<PowerSupply>> augmentationType) {
        // Skipped for Map.of(), which is empty and would throw UnsupportedOperationException on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PowerSupply}
     *
     * @return instance of {@link PowerSupply}
     */
    public @NonNull PowerSupply build() {
        return new PowerSupplyImpl(this);
    }

    private static final class PowerSupplyImpl
            extends AbstractAugmentable<PowerSupply>
            implements PowerSupply {

        private final Config _config;
        private final State _state;

        PowerSupplyImpl(final PowerSupplyBuilder base) {
            super(base.augmentation);
            // Config and state are read through the builder's getters after the superclass has
            // taken the augmentation map.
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
            // When state is null this returns StateBuilder.empty(). The stored field is left null.
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path, taken once the volatile hashValid flag has been set after the first
            // computation.
            if (hashValid) {
                return hash;
            }

            final int result = PowerSupply.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PowerSupply.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerSupply.bindingToString(this);
        }
    }
}
