/*
 * Builds immutable chassis nodes from a config child, a state child and augmentations. Chained
 * setters fill mutable fields, and build() wraps their current values in a ChassisImpl. That
 * object delegates hashCode, equals and toString to the static helpers on Chassis, so it compares
 * equal to any Chassis with the same children and augmentations. The augmentation map starts as
 * the shared empty Map.of() and becomes a HashMap on the first add or on copying a non-empty
 * source. empty() returns one lazily created instance with config and state null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ChassisBuilder {

    private Config _config;
    private State _state;

    /**
     * Package-private for ChassisImpl's constructor. In this class it is either the immutable
     * empty map or a HashMap, and mutation is gated on that distinction.
     */
    Map<Class<? extends Augmentation<Chassis>>, Augmentation<Chassis>> augmentation = Map.of();

    public ChassisBuilder() {
    }
    public ChassisBuilder(Chassis base) {
        Map<Class<? extends Augmentation<Chassis>>, Augmentation<Chassis>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so this builder can change it
        // freely; an empty one keeps the shared immutable map.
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
    public <E$$ extends Augmentation<Chassis>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws NullPointerException; an unknown type returns null through an
        // unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChassisBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public ChassisBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public ChassisBuilder addAugmentation(Augmentation<Chassis> augmentation) {
        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Chassis>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take puts and is empty, so it is replaced by a HashMap
        // without losing anything.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ChassisBuilder removeAugmentation(Class<? extends Augmentation<Chassis>> augmentationType) {
        // The empty immutable map would throw on remove and holds nothing, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Chassis build() {
        return new ChassisImpl(this);
    }

    private static final class ChassisImpl extends AbstractAugmentable<Chassis> implements Chassis {

        private final Config _config;
        private final State _state;

        ChassisImpl(ChassisBuilder base) {
            // Gives AbstractAugmentable the builder's current augmentation map, then reads config
            // and state through the builder getters.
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
            // Returns the shared empty Config from ConfigBuilder in place of null.
            return Objects.requireNonNullElse(getConfig(),
                ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            // Returns the shared empty State from StateBuilder in place of null.
            return Objects.requireNonNullElse(getState(),
                StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader seeing true also sees the stored hash; a computed 0 is
         * still cached because this flag tracks validity.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Config and state null with no augmentations give 31, then 961, which is stored.
            final int result = Chassis.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Chassis.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Chassis.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call through class initialisation, which the JVM runs once.
         */
        static final @NonNull Chassis INSTANCE = new ChassisBuilder().build();
    }

    public static @NonNull Chassis empty() {
        return LazyEmpty.INSTANCE;
    }
}
