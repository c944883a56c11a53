/*
 * Builds immutable backplane nodes holding a config child, a state child and augmentations.
 * Setters return the builder for chaining, and build() passes the current references into a
 * BackplaneImpl. That object's hashCode, equals and toString defer to the static helpers on
 * Backplane, so its value semantics match any other Backplane. Copying from an existing Backplane
 * carries its augmentations over in a HashMap; with none, the shared empty Map.of() is kept.
 * empty() returns a single lazily created instance whose config and state are null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BackplaneBuilder {

    private Config _config;
    private State _state;

    /**
     * Package-private so that BackplaneImpl can read it. Here it is either the immutable empty map
     * or a HashMap, which is what the add and remove methods check for.
     */
    Map<Class<? extends Augmentation<Backplane>>, Augmentation<Backplane>> augmentation = Map.of();

    public BackplaneBuilder() {
    }
    public BackplaneBuilder(Backplane base) {
        Map<Class<? extends Augmentation<Backplane>>, Augmentation<Backplane>> aug = base.augmentations();
        // Copies only a non-empty source map into a fresh HashMap, so edits here do not reach the
        // source object's map, and an empty one allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Backplane>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type not present returns null, cast unchecked
        // to the requested class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackplaneBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public BackplaneBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public BackplaneBuilder addAugmentation(Augmentation<Backplane> augmentation) {
        // The key is the augmentation's implementedInterface, so a later augmentation of the same
        // type overwrites an earlier one.
        Class<? extends Augmentation<Backplane>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map, which holds no entries, with a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackplaneBuilder removeAugmentation(Class<? extends Augmentation<Backplane>> augmentationType) {
        // Removing from the immutable empty map would throw, and it has nothing in it, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Backplane build() {
        return new BackplaneImpl(this);
    }

    private static final class BackplaneImpl extends AbstractAugmentable<Backplane> implements Backplane {

        private final Config _config;
        private final State _state;

        BackplaneImpl(BackplaneBuilder base) {
            // The augmentation map currently in the builder goes to AbstractAugmentable; config
            // and state are read through the builder getters.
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
            // Falls back to the shared empty Config from ConfigBuilder when no config was set,
            // never returning null.
            return Objects.requireNonNullElse(getConfig(),
                ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(),
                StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag follows the write of hash, so any thread reading true
         * here also sees the finished value; 0 stays cacheable because validity is tracked
         * separately.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with config and state null and no augmentations, this caches 961.
            final int result = Backplane.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Backplane.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Backplane.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call, when the JVM initialises this holder class, which it
         * does once.
         */
        static final @NonNull Backplane INSTANCE = new BackplaneBuilder().build();
    }

    public static @NonNull Backplane empty() {
        return LazyEmpty.INSTANCE;
    }
}
