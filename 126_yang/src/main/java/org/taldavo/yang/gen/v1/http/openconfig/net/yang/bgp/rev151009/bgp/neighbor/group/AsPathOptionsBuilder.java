/*
 * Collects an optional config child, an optional state child and any augmentations in mutable
 * fields, and build() freezes them into an immutable AsPathOptions held by the private nested
 * implementation. A builder can start empty or be seeded from an existing AsPathOptions; after
 * that, setters and augmentation calls change only the builder. The implementation reads the
 * builder's getters once in its constructor, so each built object keeps the values present at that
 * moment. It passes equality, hashing and text rendering to the static helpers on AsPathOptions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link AsPathOptions} instances.
 *
 * @see AsPathOptions
 */
public class AsPathOptionsBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State _state;


    /**
     * Starts as the immutable empty Map.of(). The augmentation methods test for HashMap to tell
     * whether a private, writable map has been made yet.
     */
    Map<Class<? extends Augmentation<AsPathOptions>>, Augmentation<AsPathOptions>> augmentation = Map.of();

    public AsPathOptionsBuilder() {
    }
    public AsPathOptionsBuilder(final AsPathOptions base) {
        // Augmentations are copied into a new HashMap only when the base has some, so a base
        // without any leaves the shared empty map in place.
        Map<Class<? extends Augmentation<AsPathOptions>>, Augmentation<AsPathOptions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull AsPathOptions INSTANCE = new AsPathOptionsBuilder().build();
    }

    public static @NonNull AsPathOptions empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AsPathOptions>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type yields null from
        // Map.get. The unchecked cast relies on each entry being keyed by its implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsPathOptionsBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config value) {
        this._config = value;
        return this;
    }

    public AsPathOptionsBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State value) {
        this._state = value;
        return this;
    }

    public AsPathOptionsBuilder addAugmentation(Augmentation<AsPathOptions> augmentation) {
        // The first addition replaces the immutable empty map with a writable HashMap. A map
        // already copied in the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implemented interface, so adding a second one of the
        // same type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsPathOptionsBuilder removeAugmentation(Class<? extends Augmentation<AsPathOptions>> augmentationType) {
        // While the empty Map.of() is still in place there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsPathOptions build() {
        // Each call makes a new instance. The builder stays usable, and later changes to it do not
        // alter the fields already copied.
        return new AsPathOptionsImpl(this);
    }

    private static final class AsPathOptionsImpl
            extends AugmentableDataContainer<AsPathOptions>
            implements AsPathOptions {
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State _state;

        AsPathOptionsImpl(final AsPathOptionsBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config nonnullConfig() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config tmp = getConfig();
            // When no config was set, substitutes the shared empty Config from the as.path.options
            // ConfigBuilder, so callers always get a non-null child.
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State nonnullState() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State tmp = getState();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return AsPathOptions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AsPathOptions other) {
            return AsPathOptions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AsPathOptions.bindingToString(this);
        }
    }
}
