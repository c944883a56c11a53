/*
 * Gathers the config and state children of a switched VLAN and its augmentations in a mutable
 * builder, then freezes them into an immutable SwitchedVlanImpl when build is called. A builder
 * can start empty or copy an existing SwitchedVlan. The built object returns the captured
 * children, falls back to the empty Config or State from their builders in the nonnull accessors,
 * and delegates hashCode, equals and toString to the static helpers on SwitchedVlan.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SwitchedVlan} instances.
 *
 * @see SwitchedVlan
 */
public class SwitchedVlanBuilder {

    private Config _config;
    private State _state;

    /**
     * Holds the shared immutable empty map until the copy constructor or addAugmentation installs
     * a HashMap. The instanceof HashMap checks below rely on this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<SwitchedVlan>>, Augmentation<SwitchedVlan>> augmentation = Map.of();


    public SwitchedVlanBuilder() {
    }
    
    /**
     * Keeps the empty map when base has no augmentations, so nothing is allocated. Otherwise the
     * builder gets its own HashMap copy, and later adds or removes leave base's map untouched.
     */
    public SwitchedVlanBuilder(SwitchedVlan base) {
        Map<Class<? extends Augmentation<SwitchedVlan>>, Augmentation<SwitchedVlan>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    private static final class LazyEmpty {
        /**
         * Class initialization of this holder happens on the first call to empty(), which builds
         * the single shared empty SwitchedVlan lazily and exactly once.
         */
        static final @NonNull SwitchedVlan INSTANCE = new SwitchedVlanBuilder().build();
    }
    
    public static @NonNull SwitchedVlan empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SwitchedVlan>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because each value is stored under its own implementedInterface
        // key. A null type throws, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchedVlanBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    
    public SwitchedVlanBuilder setState(State value) {
        this._state = value;
        return this;
    }
    
    /**
     * A non-HashMap here is the empty immutable map, so replacing it drops nothing. A null
     * argument throws when implementedInterface is called, and a duplicate type overwrites the
     * earlier entry.
     */
    public SwitchedVlanBuilder addAugmentation(Augmentation<SwitchedVlan> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchedVlanBuilder removeAugmentation(Class<? extends Augmentation<SwitchedVlan>> augmentationType) {
        // Calling remove on the immutable empty map would throw, so removal only runs once a
        // HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchedVlan build() {
        return new SwitchedVlanImpl(this);
    }

    private static final class SwitchedVlanImpl
            extends AbstractAugmentable<SwitchedVlan>
            implements SwitchedVlan {
        
        private final Config _config;
        private final State _state;

        SwitchedVlanImpl(SwitchedVlanBuilder base) {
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
            // Returns the stored config or, when it is null, the shared empty Config, so callers
            // never receive null here.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }


        private int hash = 0;
        /**
         * Volatile so that setting it after hash publishes the cached value. Concurrent first
         * calls may each compute the hash, but they store the same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = SwitchedVlan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SwitchedVlan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchedVlan.bindingToString(this);
        }
    }

}
