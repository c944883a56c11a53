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
 */
public class PowerSupplyBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * add, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<PowerSupply>>, Augmentation<PowerSupply>> augmentation = Map.of();

    public PowerSupplyBuilder() {
    }

    public PowerSupplyBuilder(PowerSupply base) {
        Map<Class<? extends Augmentation<PowerSupply>>, Augmentation<PowerSupply>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap so later add or remove calls on this builder never touch the
            // base object's map; an empty source keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called, and
     * the JVM's class initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerSupply INSTANCE = new PowerSupplyBuilder().build();
    }

    public static @NonNull PowerSupply empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of config
     *
     * @return value of config
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns value of state
     *
     * @return value of state
     */
    public State getState() {
        return _state;
    }

    /**
     * Returns augmentation of type PowerSupply from this builder
     *
     * @param augmentationType
     *            type representing augmentation which should be in the builder
     * @return AugmentationType augmentation object or null if not exists
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<PowerSupply>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of returning null as if the augmentation were
        // absent. The cast holds only because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config of child node config
     * 
     * @param config config value for child node config
     */
    public PowerSupplyBuilder setConfig(Config config) {
        this._config = config;
        return this;
    }

    /**
     * Set state of child node state
     * 
     * @param state state value for child node state
     */
    public PowerSupplyBuilder setState(State state) {
        this._state = state;
        return this;
    }
    public PowerSupplyBuilder addAugmentation(Augmentation<PowerSupply> augmentation) {
        // Any map that is not a HashMap is the immutable Map.of() default and would throw on put,
        // so a fresh mutable map replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerSupplyBuilder removeAugmentation(Class<? extends Augmentation<PowerSupply>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is empty, so there is nothing to
        // remove and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerSupply build() {
        return new PowerSupplyImpl(this);
    }

    private static final class PowerSupplyImpl extends AbstractAugmentable<PowerSupply> implements PowerSupply {

        private final Config _config;
        private final State _state;


        PowerSupplyImpl(PowerSupplyBuilder base) {
            // The builder's current map is handed to the superclass; the state of the builder at
            // build time is what the instance holds.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        /**
         * Return config, or null if it is not present.
         *
         * @return Config, or null if it is not present.
         */
        @Override
        public Config getConfig() {
            return _config;
        }
        
        /**
         * Return state, or null if it is not present.
         *
         * @return State, or null if it is not present.
         */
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

        /**
         * Cached hash. The volatile flag is written after the plain field, so a thread that sees
         * hashValid true also sees the stored hash; racing threads just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = PowerSupply.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PowerSupply.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerSupply.bindingToString(this);
        }
    }
}
