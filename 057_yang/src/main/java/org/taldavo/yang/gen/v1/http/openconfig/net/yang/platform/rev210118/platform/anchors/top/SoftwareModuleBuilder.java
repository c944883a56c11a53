/*
 * Assembles a SoftwareModule from config, state and augmentations set on a mutable builder.
 * build() reads the builder's current values into a new SoftwareModuleImpl. Seeding from an
 * existing SoftwareModule copies its config, state and any augmentations, so a modified copy can
 * be produced. The built object has final config and state fields and falls back to the empty
 * Config and State instances in its nonnull accessors. It delegates equals, hashCode and toString
 * to SoftwareModule's static methods and keeps the hash once computed.
 */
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
 *
 */
public class SoftwareModuleBuilder {

    private Config _config;
    private State _state;

    /**
     * A shared unmodifiable Map.of() serves builders with no augmentations. Each mutating path
     * first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<SoftwareModule>>, Augmentation<SoftwareModule>> augmentation = Map.of();

    public SoftwareModuleBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public SoftwareModuleBuilder(final SoftwareModule base) {
        Map<Class<? extends Augmentation<SoftwareModule>>, Augmentation<SoftwareModule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A separate HashMap copy, so this builder's later changes do not alter base's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }
    private static final class LazyEmpty {
        static final @NonNull SoftwareModule INSTANCE = new SoftwareModuleBuilder().build();
    }

    /**
     * Return an instance with all default properties set, if possible.
     *
     * @return Default instance.
     */
    public static @NonNull SoftwareModule empty() {
        // The instance comes from LazyEmpty and is the same object on every call.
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
    public <E extends Augmentation<SoftwareModule>> E augmentation(final Class<E> augmentationType) {
        // Looks up by class key. A null type throws NullPointerException, and an absent one yields
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set config.
     *
     * @param value {@code Config} for config, can be {@code null}.
     * @return this builder.
     */
    public SoftwareModuleBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    /**
     * Set state.
     *
     * @param value {@code State} for state, can be {@code null}.
     * @return this builder.
     */
    public SoftwareModuleBuilder setState(final State value) {
        // Null is allowed and clears state. Returns this for chaining.
        this._state = value;
        return this;
    }

    public SoftwareModuleBuilder addAugmentation(final Augmentation<SoftwareModule> value) {
        if (!(this.augmentation instanceof HashMap)) {
            // Any map here that is not a HashMap is the empty Map.of(), so replacing it loses
            // nothing and makes put possible.
            this.augmentation = new HashMap<>();
        }
        // Each interface type keeps at most one augmentation. Adding another of the same type
        // replaces it.
        this.augmentation.put(value.implementedInterface(), value);

        return this;
    }

    public SoftwareModuleBuilder removeAugmentation(final Class<? extends Augmentation<SoftwareModule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Only a HashMap can hold entries, so with Map.of() there is nothing to remove and the
            // unsupported call is avoided.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SoftwareModule}
     *
     * @return instance of {@link SoftwareModule}
     */
    public @NonNull SoftwareModule build() {
        return new SoftwareModuleImpl(this);
    }

    private static final class SoftwareModuleImpl
            extends AbstractAugmentable<SoftwareModule>
            implements SoftwareModule {

        private final Config _config;
        private final State _state;

        SoftwareModuleImpl(final SoftwareModuleBuilder base) {
            // The augmentation map is handed to AbstractAugmentable before the getters are read
            // for config and state.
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
            // Returns ConfigBuilder.empty() in place of a null config.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash on the first computation. The volatile write makes the stored hash
         * visible to any thread that later reads this flag as true.
         */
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
        public boolean equals(final java.lang.Object obj) {
            return SoftwareModule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SoftwareModule.bindingToString(this);
        }
    }
}
