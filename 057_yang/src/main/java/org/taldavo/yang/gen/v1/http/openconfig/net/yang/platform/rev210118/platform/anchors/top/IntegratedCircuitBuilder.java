/*
 * Holds the config, state and augmentations for an IntegratedCircuit while they are set one by
 * one. build() turns the current values into an IntegratedCircuitImpl. The copy constructor seeds
 * a builder from an existing instance so that a changed copy can be made. The built object stores
 * config and state in final fields and substitutes the empty Config or State instances in the
 * nonnull accessors. It hands equality, hashing and string form to static methods on
 * IntegratedCircuit, keeping the hash once computed.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.integrated.circuit.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.integrated.circuit.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.integrated.circuit.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.integrated.circuit.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IntegratedCircuit} instances.
 *
 * @see IntegratedCircuit
 *
 */
public class IntegratedCircuitBuilder {

    private Config _config;
    private State _state;

    /**
     * Stays the unmodifiable Map.of() until the first addAugmentation. The implementation's
     * constructor reads it directly at build time.
     */
    Map<Class<? extends Augmentation<IntegratedCircuit>>, Augmentation<IntegratedCircuit>> augmentation = Map.of();

    public IntegratedCircuitBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IntegratedCircuitBuilder(final IntegratedCircuit base) {
        Map<Class<? extends Augmentation<IntegratedCircuit>>, Augmentation<IntegratedCircuit>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that changes made through this builder never reach the base instance's
            // map. An empty base leaves the shared Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }
    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM runs this initializer once, when empty() first touches LazyEmpty,
         * so every caller shares the blank instance.
         */
        static final @NonNull IntegratedCircuit INSTANCE = new IntegratedCircuitBuilder().build();
    }

    /**
     * Return an instance with all default properties set, if possible.
     *
     * @return Default instance.
     */
    public static @NonNull IntegratedCircuit empty() {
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
    public <E extends Augmentation<IntegratedCircuit>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set config.
     *
     * @param value {@code Config} for config, can be {@code null}.
     * @return this builder.
     */
    public IntegratedCircuitBuilder setConfig(final Config value) {
        // Null clears config. The builder is returned so setters can be chained.
        this._config = value;
        return this;
    }
    /**
     * Set state.
     *
     * @param value {@code State} for state, can be {@code null}.
     * @return this builder.
     */
    public IntegratedCircuitBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public IntegratedCircuitBuilder addAugmentation(final Augmentation<IntegratedCircuit> value) {
        if (!(this.augmentation instanceof HashMap)) {
            // Replacing Map.of() with a mutable HashMap before the first put avoids
            // UnsupportedOperationException. Later calls reuse that map.
            this.augmentation = new HashMap<>();
        }
        // The key comes from implementedInterface(), so at most one augmentation per interface
        // type is kept and a repeat replaces it.
        this.augmentation.put(value.implementedInterface(), value);

        return this;
    }

    public IntegratedCircuitBuilder removeAugmentation(final Class<? extends Augmentation<IntegratedCircuit>> augmentationType) {
        // No HashMap means no augmentation was ever added or copied in, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link IntegratedCircuit}
     *
     * @return instance of {@link IntegratedCircuit}
     */
    public @NonNull IntegratedCircuit build() {
        return new IntegratedCircuitImpl(this);
    }

    private static final class IntegratedCircuitImpl
            extends AbstractAugmentable<IntegratedCircuit>
            implements IntegratedCircuit {

        private final Config _config;
        private final State _state;

        IntegratedCircuitImpl(final IntegratedCircuitBuilder base) {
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
            // Gives ConfigBuilder.empty() when no config was set. getConfig() still returns null
            // in that case.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored. Because it is volatile, a true read guarantees the
         * matching hash is visible to the reading thread.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IntegratedCircuit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IntegratedCircuit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IntegratedCircuit.bindingToString(this);
        }
    }
}
