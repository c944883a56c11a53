/*
 * Builds DoubleTagged values holding an optional Config, an optional State and augmentations filed
 * under their implemented interface. A builder starts empty or as a copy of an existing
 * DoubleTagged, is adjusted through setters and add or remove calls, and build() hands it to the
 * private DoubleTaggedImpl, which captures the config and state at that moment. empty() returns
 * one shared, lazily built instance, and the built object delegates equality, hashing and text to
 * static DoubleTagged methods while caching its hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DoubleTaggedBuilder {

    private Config _config;
    private State _state;

    /**
     * Holds Map.of() until the first copy or add swaps in a HashMap; the instanceof checks in
     * addAugmentation and removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<DoubleTagged>>, Augmentation<DoubleTagged>> augmentation = Map.of();

    public DoubleTaggedBuilder() {
    }

    public DoubleTaggedBuilder(DoubleTagged base) {
        Map<Class<? extends Augmentation<DoubleTagged>>, Augmentation<DoubleTagged>> aug = base.augmentations();
        // Copying only a non-empty map avoids allocating for the common no-augmentation case and
        // keeps base's map out of this builder's edits.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: its static field is created when empty() first touches it, and every call then
     * returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleTagged INSTANCE = new DoubleTaggedBuilder().build();
    }

    public static @NonNull DoubleTagged empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    /**
     * Looks up by exact class; a null argument throws NullPointerException and an absent type
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleTagged>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleTaggedBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public DoubleTaggedBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public DoubleTaggedBuilder addAugmentation(Augmentation<DoubleTagged> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is taken from the augmentation itself, so a null augmentation throws
        // NullPointerException here and a repeat of the same interface replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleTaggedBuilder removeAugmentation(Class<? extends Augmentation<DoubleTagged>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DoubleTaggedImpl from the builder's current fields, so one builder can
     * produce several objects.
     */
    public @NonNull DoubleTagged build() {
        return new DoubleTaggedImpl(this);
    }

    private static final class DoubleTaggedImpl extends AbstractAugmentable<DoubleTagged> implements DoubleTagged {

        private final Config _config;
        private final State _state;

        DoubleTaggedImpl(DoubleTaggedBuilder base) {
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
            // Falls back to ConfigBuilder.empty() when no Config was set, so callers never receive
            // null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only on the first call; the result is stored before the volatile flag is
            // set, so a thread seeing the flag also sees the hash, and a hash of 0 still counts as
            // cached.
            final int result = DoubleTagged.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DoubleTagged.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DoubleTagged.bindingToString(this);
        }
    }

}
