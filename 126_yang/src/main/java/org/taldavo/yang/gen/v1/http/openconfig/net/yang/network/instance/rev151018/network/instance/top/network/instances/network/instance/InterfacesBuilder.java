/*
 * Builds the interfaces container of a network instance, which has two child containers, config
 * and state, plus augmentations. The builder keeps both children and an augmentation map in
 * mutable fields, and build() freezes them into an immutable InterfacesImpl. The augmentation map
 * starts as the shared Map.of() and becomes a HashMap on the first add or when a non-empty base is
 * copied. The built object's nonnull accessors fall back to the shared empty instances from the
 * child builders, and its hashCode, equals and toString go to static helpers on Interfaces.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link Interfaces} instances.
 *
 * @see Interfaces
 *
 */
@SuppressWarnings("unused")
public class InterfacesBuilder {

    /**
     * These are fully qualified because the simple names Config and State in this package refer to
     * the network-instance containers, not the interfaces children; either field may stay null
     * until it is set.
     */
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State _state;

    /**
     * Begins as the immutable empty map; addAugmentation replaces it with a HashMap before
     * writing, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Interfaces>>, Augmentation<Interfaces>> augmentation = Map.of();

    public InterfacesBuilder() {
    }

    /**
     * A non-empty source map is copied into a new HashMap so this builder never changes the base's
     * map; an empty one leaves the shared Map.of() in place.
     */
    public InterfacesBuilder(final Interfaces base) {
        Map<Class<? extends Augmentation<Interfaces>>, Augmentation<Interfaces>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * The empty Interfaces is created lazily by the JVM when empty() is first called and is shared
     * by every later call.
     */
    private static final class LazyEmpty {

        static final @NonNull Interfaces INSTANCE = new InterfacesBuilder().build();
    }

    public static @NonNull Interfaces empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the config container.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config} config
     */
    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config getConfig() {
        return _config;
    }

    /**
     * Return the state container.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State} state
     */
    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State getState() {
        return _state;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return The augmentation of {@code augmentationType}, or {@code null} if none is present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interfaces>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null, and
        // the cast matches because entries are keyed by their implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which leaves that child unset in the built object, and return this for
     * chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public InterfacesBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config value) {
        this._config = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public InterfacesBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State value) {
        this._state = value;
        return this;
    }

    /**
     * A null argument fails at implementedInterface(), and adding a second augmentation of the
     * same interface overwrites the first; swapping out the empty Map.of() for a HashMap loses
     * nothing.
     */
    public InterfacesBuilder addAugmentation(Augmentation<Interfaces> augmentation) {
        Class<? extends Augmentation<Interfaces>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfacesBuilder removeAugmentation(Class<? extends Augmentation<Interfaces>> augmentationType) {
        // Before any add the map is the empty Map.of(), so skipping the remove leaves nothing
        // behind and avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Interfaces build() {
        // Every call builds a fresh instance from the current field values.
        return new InterfacesImpl(this);
    }

    /**
     * Immutable product of build(); the child references are final, and augmentations are stored
     * by AugmentableDataContainer.
     */
    private static final class InterfacesImpl extends AugmentableDataContainer<Interfaces> implements Interfaces {
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State _state;


        InterfacesImpl(final InterfacesBuilder base) {
            // The children are read through the builder's getters now, so later builder changes do
            // not affect this instance.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config nonnullConfig() {
            // Returns the stored child when one is present, otherwise the shared empty instance
            // from the interfaces-level ConfigBuilder, so callers can read through it without a
            // null check; the fallback is not stored in this object.
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config tmp = getConfig();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State nonnullState() {
            // Same fallback for state, using the interfaces-level StateBuilder's shared empty
            // instance; getState() still returns null when state was never set.
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State tmp = getState();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.StateBuilder.empty();
        }

        /**
         * Deferring to the static helpers on Interfaces gives every implementation that uses them
         * the same hashing, equality and text.
         */
        @Override
        protected int bindingHashCode() {
            return Interfaces.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Interfaces other) {
            return Interfaces.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Interfaces.bindingToString(this);
        }
    }
}
