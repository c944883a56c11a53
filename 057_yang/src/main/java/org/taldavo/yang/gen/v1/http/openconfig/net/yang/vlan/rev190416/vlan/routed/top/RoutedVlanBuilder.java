/*
 * Collects config and state children plus augmentations in a mutable builder and turns them into
 * an immutable RoutedVlanImpl on build. The copy constructor seeds the builder from an existing
 * RoutedVlan, and setters chain by returning this. The built object's nonnull accessors substitute
 * the empty Config or State from their builders, and it hands hashing, equality and printing to
 * the static helpers on RoutedVlan.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RoutedVlan} instances.
 *
 * @see RoutedVlan
 */
public class RoutedVlanBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added. Within this class every non-HashMap value is that empty map.
     */
    Map<Class<? extends Augmentation<RoutedVlan>>, Augmentation<RoutedVlan>> augmentation = Map.of();


    public RoutedVlanBuilder() {
    }
    
    /**
     * Copies the augmentation map only when it is non-empty and keeps the shared empty map
     * otherwise. A null base throws NullPointerException.
     */
    public RoutedVlanBuilder(RoutedVlan base) {
        Map<Class<? extends Augmentation<RoutedVlan>>, Augmentation<RoutedVlan>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * The JVM initializes this holder on the first call to empty(), so the shared empty instance
     * is built once and only when it is asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutedVlan INSTANCE = new RoutedVlanBuilder().build();
    }
    
    public static @NonNull RoutedVlan empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutedVlan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutedVlanBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    
    public RoutedVlanBuilder setState(State value) {
        this._state = value;
        return this;
    }
    
    /**
     * Swapping the empty immutable map for a HashMap loses no entries and makes put possible.
     * Keying by implementedInterface means a second augmentation of the same type replaces the
     * first.
     */
    public RoutedVlanBuilder addAugmentation(Augmentation<RoutedVlan> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutedVlanBuilder removeAugmentation(Class<? extends Augmentation<RoutedVlan>> augmentationType) {
        // The guard skips remove on the immutable empty map, which would throw, and that map holds
        // nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutedVlan build() {
        return new RoutedVlanImpl(this);
    }

    private static final class RoutedVlanImpl
            extends AbstractAugmentable<RoutedVlan>
            implements RoutedVlan {
        
        private final Config _config;
        private final State _state;

        RoutedVlanImpl(RoutedVlanBuilder base) {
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
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash. Racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = RoutedVlan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoutedVlan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutedVlan.bindingToString(this);
        }
    }

}
