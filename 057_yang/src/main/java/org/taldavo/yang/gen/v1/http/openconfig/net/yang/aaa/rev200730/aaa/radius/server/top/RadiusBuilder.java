package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Radius} instances.
 *
 * @see Radius
 *
 */
@SuppressWarnings("all")
public class RadiusBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable Map.of() so a builder with no augmentations allocates nothing; the
     * mutators below swap in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> augmentation = Map.of();


    public RadiusBuilder() {
    }

    public RadiusBuilder(Radius base) {
        Map<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so the builder never writes into the base instance's
            // map; an empty base keeps the shared immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: INSTANCE is built on first use of empty(), and class initialization makes that
     * creation happen once across threads.
     */
    private static final class LazyEmpty {

        static final @NonNull Radius INSTANCE = new RadiusBuilder().build();
    }

    /**
     * Returns a shared {@link Radius} instance with no values set.
     *
     * @return An empty Radius instance.
     */
    public static @NonNull Radius empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for config, or null if it is not present.
     *
     * @return A Config object
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns the value for state, or null if it is not present.
     *
     * @return A State object
     */
    public State getState() {
        return _state;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface(). A null type throws NullPointerException; an absent type returns
     * null.
     */
    public <E$$ extends Augmentation<Radius>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config value.
     *
     * @param value Config value
     * @return this builder
     */
    public RadiusBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set state value.
     *
     * @param value State value
     * @return this builder
     */
    public RadiusBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public RadiusBuilder addAugmentation(final Augmentation<Radius> augmentation) {
        // Replaces the immutable default before the first put; a HashMap already in place,
        // including one copied from a base, is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RadiusBuilder removeAugmentation(Class<? extends Augmentation<Radius>> augmentationType) {
        // Anything other than a HashMap is still the empty immutable default, which has nothing to
        // remove and would reject remove().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * A new {@link Radius} instance.
     *
     * @return A new {@link Radius} instance.
     */
    public @NonNull Radius build() {
        // Each call makes a new instance from the builder's current values, so changing the
        // builder afterwards does not affect instances already built.
        return new RadiusImpl(this);
    }

    /**
     * Immutable {@link Radius} implementation produced by this builder.
     */
    private static final class RadiusImpl extends AbstractAugmentable<Radius> implements Radius {

        private final Config _config;
        private final State _state;

        RadiusImpl(RadiusBuilder base) {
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
            // A missing config comes back as the shared empty Config rather than null; getConfig()
            // still returns null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The hash is cached after its first computation. The volatile flag is written after hash,
         * so a thread that reads it as true also sees the stored value. A race only recomputes the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Radius.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Radius.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Radius.bindingToString(this);
        }
    }
}
