package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SoftwareModule} instances.
 *
 * @see SoftwareModule
 */
public class SoftwareModuleBuilder {

    private Config _config;
    private State _state;

    /**
     * Shared immutable empty map until the first addAugmentation; the instanceof checks below rely
     * on a HashMap meaning "already private to this builder".
     */
    Map<Class<? extends Augmentation<SoftwareModule>>, Augmentation<SoftwareModule>> augmentation = Map.of();

    public SoftwareModuleBuilder() {
    }

    public SoftwareModuleBuilder(SoftwareModule base) {
        Map<Class<? extends Augmentation<SoftwareModule>>, Augmentation<SoftwareModule>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Defensive copy so that editing this builder leaves the base instance's augmentations
            // untouched; empty input keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Lazy holder: the shared empty SoftwareModule is built once, on first use of empty(), with
     * thread-safe class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull SoftwareModule INSTANCE = new SoftwareModuleBuilder().build();
    }

    public static @NonNull SoftwareModule empty() {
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
     * Returns augmentation of type SoftwareModule from this builder
     *
     * @param augmentationType
     *            type representing augmentation which should be in the builder
     * @return AugmentationType augmentation object or null if not exists
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<SoftwareModule>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws rather than reading as absent. The unchecked cast is sound only
        // because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config of child node config
     * 
     * @param config config value for child node config
     */
    public SoftwareModuleBuilder setConfig(Config config) {
        this._config = config;
        return this;
    }

    /**
     * Set state of child node state
     * 
     * @param state state value for child node state
     */
    public SoftwareModuleBuilder setState(State state) {
        this._state = state;
        return this;
    }
    public SoftwareModuleBuilder addAugmentation(Augmentation<SoftwareModule> augmentation) {
        // The default Map.of() rejects put, so the first add swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type: re-adding the same type overwrites it, and a null
        // argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SoftwareModuleBuilder removeAugmentation(Class<? extends Augmentation<SoftwareModule>> augmentationType) {
        // A non-HashMap map is the empty immutable default, so removal is a no-op and avoids the
        // exception remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SoftwareModule build() {
        return new SoftwareModuleImpl(this);
    }

    private static final class SoftwareModuleImpl extends AbstractAugmentable<SoftwareModule> implements SoftwareModule {

        private final Config _config;
        private final State _state;


        SoftwareModuleImpl(SoftwareModuleBuilder base) {
            // The map as held at build time is passed to the superclass; children are read through
            // the builder getters.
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
         * Lazily cached hash. hashValid is volatile and written after hash, which publishes the
         * value safely; concurrent first calls may each compute it, harmlessly.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = SoftwareModule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SoftwareModule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SoftwareModule.bindingToString(this);
        }
    }
}
