/*
 * Holds a config child, a state child and a map of augmentations keyed by their implemented
 * interface. Each build call wraps them in a new immutable TacacsImpl. A builder can be seeded
 * from an existing Tacacs, and later setter calls never change the config or state of instances
 * already built.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Tacacs} instances. Setter methods return the builder, so calls can be chained.
 *
 * <p>
 * In order to instantiate objects of this class, use {@link #TacacsBuilder()} constructor.
 * The resulting builder can be used to produce multiple instances of Tacacs instances.
 *
 * @see Tacacs
 * @see #TacacsBuilder(Tacacs)
 *
 */
public class TacacsBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty Map.of(); the instanceof HashMap checks below use the map's
     * type to tell whether a private, writable map has already been made.
     */
    Map<Class<? extends Augmentation<Tacacs>>, Augmentation<Tacacs>> augmentation = Map.of();

    public TacacsBuilder() {
    }

    public TacacsBuilder(final Tacacs base) {
        final var aug = base.augmentations();
        // Copies only when the base has augmentations, so an empty base keeps the shared empty map
        // and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first call to empty() and shares it
     * afterwards; it has null config, null state and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Tacacs INSTANCE = new TacacsBuilder().build();
    }

    public static @NonNull Tacacs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Config.
     *
     * @return the config
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns State.
     *
     * @return the state
     */
    public State getState() {
        return _state;
    }

    public <E$$ extends Augmentation<Tacacs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no entry has that class as its key. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface(). A null type throws
        // NullPointerException.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Config.
     *
     * @param value the {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.Config} of this builder
     * @return this builder
     */
    public TacacsBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set State.
     *
     * @param value the {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.State} of this builder
     * @return this builder
     */
    public TacacsBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public TacacsBuilder addAugmentation(final Augmentation<Tacacs> augmentation) {
        // In this class the field holds either the empty Map.of() or a HashMap, so swapping in a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public TacacsBuilder removeAugmentation(final Class<? extends Augmentation<Tacacs>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tacacs build() {
        return new TacacsImpl(this);
    }

    private static final class TacacsImpl extends AbstractAugmentable<Tacacs> implements Tacacs {
        private final Config _config;
        private final State _state;

        TacacsImpl(final TacacsBuilder base) {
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
            // Falls back to the shared empty Config when none was set, so callers can read child
            // values without null checks.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. Racing threads may each compute the hash, but they
         * all get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tacacs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tacacs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tacacs.bindingToString(this);
        }
    }
}
