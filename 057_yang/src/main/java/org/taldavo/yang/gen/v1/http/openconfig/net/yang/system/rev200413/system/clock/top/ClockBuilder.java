package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class ClockBuilder generates immutable instances of Clock.
 */
public class ClockBuilder {
    private Config _config;
    private State _state;
    /**
     * This starts as the immutable empty map. Writers check for HashMap before they mutate it.
     */
    Map<Class<? extends Augmentation<Clock>>, Augmentation<Clock>> augmentation = Map.of();

    public ClockBuilder() {
    }
    /**
     * Constructor will populate fields of the builder based on the source of the passed parameter.
     *
     * @param base abstract interface of which fields will be used to populate the builder.
     */
    public ClockBuilder(final Clock base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<Clock>>, Augmentation<Clock>> aug =
            (Map<Class<? extends Augmentation<Clock>>, Augmentation<Clock>>)
                base.augmentations();
        // An empty source keeps the shared Map.of(), so a later add still finds it needs to
        // allocate a map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    private static final class LazyEmpty {
        /**
         * Built only on first call to empty(), through the holder-class idiom, and shared after
         * that.
         */
        static final @NonNull Clock INSTANCE = new ClockBuilder().build();
    }

    /**
    * Returns an empty instance.
    *
    * @return an empty instance
    */
    public static @NonNull Clock empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Method for accessing the value of present field 'config'.
     *
     * @return value of field 'config', or
     *         {@code null} if it is not present
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Method for accessing the value of present field 'state'.
     *
     * @return value of field 'state', or
     *         {@code null} if it is not present
     */
    public State getState() {
        return _state;
    }

    /**
     * Method used to access the augmentation support. Will return the value of
     * the registered augmentation of the specified type.
     *
     * @param <E$$> the augmentation type
     * @param augmentationType a {@code Class} reference of the specified
     *                         augmentation that should be extracted from this
     *                         builder
     * @return the augmentation of registered type or null if the augmentation
     *         of specified type has not been added to this builder yet
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Clock>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws here, even when the map is empty.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set the field 'config' to the specified value.
     *
     * @param value value to set
     * @return this builder
     */
    public ClockBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    /**
     * Set the field 'state' to the specified value.
     *
     * @param value value to set
     * @return this builder
     */
    public ClockBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ClockBuilder addAugmentation(final Augmentation<Clock> augmentation) {
        // Copy-on-first-write: the first add replaces Map.of() with a mutable map. An augmentation
        // of the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public ClockBuilder removeAugmentation(final Class<? extends Augmentation<Clock>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so the remove is skipped and cannot
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of Clock from values collected in this
     * builder.
     *
     * @return An immutable Clock instance.
     */
    public @NonNull Clock build() {
        return new ClockImpl(this);
    }

    private static final class ClockImpl
            extends
            AbstractAugmentable<Clock>
            implements Clock {
        private final Config _config;
        private final State _state;

        ClockImpl(final ClockBuilder base) {
            // The builder's map goes to AbstractAugmentable. Any copying is that class's concern.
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
            // Absent config gives back the shared empty Config and never null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Lazily cached. The hash is written before the volatile hashValid, so a thread that sees
         * the flag as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                // Threads may race and compute this more than once. The result is the same each
                // time, so that is harmless.
                final int result = Clock.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Clock.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Clock.bindingToString(this);
        }
    }
}
