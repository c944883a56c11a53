/*
 * Assembles immutable AsPathOptions values holding an optional config and state plus augmentations
 * keyed by interface. Setters fill the builder's fields, and build() copies them into the private
 * AsPathOptionsImpl. A builder can start empty or from an existing AsPathOptions. The built object
 * answers equals, hashCode and toString through the static binding helpers on AsPathOptions. The
 * nonnull accessors substitute shared empty instances when a child is absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AsPathOptionsBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State _state;

    /**
     * Left as the empty Map.of() until a copy or addAugmentation needs a mutable HashMap, so
     * builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<AsPathOptions>>, Augmentation<AsPathOptions>> augmentation = Map.of();

    public AsPathOptionsBuilder() {
    }

    public AsPathOptionsBuilder(final AsPathOptions base) {
        // Copying into a new HashMap keeps later add or remove calls on this builder from reaching
        // the base object's map.
        Map<Class<? extends Augmentation<AsPathOptions>>, Augmentation<AsPathOptions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Holder idiom: INSTANCE is built on the first empty() call, and JVM class initialization
     * makes that single build thread-safe without locking.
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

    /**
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsPathOptions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds for values stored by addAugmentation, which keys each by
        // its implementedInterface(); a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // put on Map.of() throws UnsupportedOperationException, so the first add replaces it with
        // a HashMap, dropping nothing since the default is empty; a repeated interface overwrites
        // its earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsPathOptionsBuilder removeAugmentation(final Class<? extends Augmentation<AsPathOptions>> augmentationType) {
        // The default Map.of() is empty and immutable, so there is nothing to remove and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsPathOptions build() {
        return new AsPathOptionsImpl(this);
    }

    private static final class AsPathOptionsImpl extends AbstractAugmentable<AsPathOptions> implements AsPathOptions {

        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State _state;

        AsPathOptionsImpl(final AsPathOptionsBuilder base) {
            // Config and state go in as given, including null; only the nonnull accessors below
            // replace a missing child.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config nonnullConfig() {
            // Returns ConfigBuilder.empty() when config is unset, so callers can read it without a
            // null check while getConfig() still reports absence.
            return Objects.requireNonNullElse(getConfig(),
                org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.ConfigBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State nonnullState() {
            return Objects.requireNonNullElse(getState(),
                org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Kept apart from hash because a real hash can be 0. With no config, state or
         * augmentations, bindingHashCode gives 31 * (31 * 1 + 0) + 0 = 961. Writing hash before
         * this volatile flag makes it visible to any thread that sees the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsPathOptions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsPathOptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsPathOptions.bindingToString(this);
        }
    }

}
