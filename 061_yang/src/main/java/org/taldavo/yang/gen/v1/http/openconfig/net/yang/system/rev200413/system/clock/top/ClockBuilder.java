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
 * This class represents a builder pattern implementation for producing
 * immutable objects of {@link Clock}.
 *
 */
public class ClockBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as an immutable empty Map.of(); the add and remove methods replace it with a HashMap
     * before any mutation.
     */
    Map<Class<? extends Augmentation<Clock>>, Augmentation<Clock>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ClockBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @throws NullPointerException if {@code base} is null
     */
    public ClockBuilder(final Clock base) {
        Map<Class<? extends Augmentation<Clock>>, Augmentation<Clock>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is taken only when there is something to copy, so an augmentation-free base
            // keeps the shared immutable empty map.
            augmentation = new HashMap<>(aug);
        }

        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder of the empty singleton instance of {@link Clock}.
     *
     */
    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty Clock until empty() is first called, and the
         * JVM's class initialization makes that a single shared instance.
         */
        static final @NonNull Clock INSTANCE = new ClockBuilder().build();
    }

    /**
     * Returns an empty immutable instance of {@link Clock}.
     *
     * @return {@link Clock} without any content
     */
    public static @NonNull Clock empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state
     */
    public State getState() {
        return _state;
    }

    /**
     * Returns the Augmentation of the given type.
     *
     * @param augmentationType Augmentation type
     * @return {@link Augmentation} currently associated with {@code augmentationType}, or {@code null} if no such Augmentation exists
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Clock>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException rather than silently returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config.
     *
     * @param value value for {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config
     * @return a reference to this Builder
     */
    public ClockBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Sets the value for {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state.
     *
     * @param value value for {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state
     * @return a reference to this Builder
     */
    public ClockBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder.
     */
    @SuppressWarnings("unchecked")
    public ClockBuilder addAugmentation(Augmentation<Clock> augmentation) {
        // Replacing the map also drops any augmentations taken from a Map.of(), but the copy
        // constructor only ever leaves a HashMap or an empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation to be removed
     * @return A reference to this builder.
     */
    @SuppressWarnings("unchecked")
    public ClockBuilder removeAugmentation(Class<? extends Augmentation<Clock>> augmentationType) {
        // A non-HashMap map is the immutable empty one, which has nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns an instance of {@link Clock} created
     * from  attributes specified by this builder.
     *
     * @return Immutable instance of {@link Clock}
     */
    public @NonNull Clock build() {
        return new ClockImpl(this);
    }

    private static final class ClockImpl
            extends AbstractAugmentable<Clock>
            implements Clock {

        private final Config _config;
        private final State _state;

        ClockImpl(final ClockBuilder base) {
            // AbstractAugmentable receives the builder's map directly; later changes to the
            // builder must not reach built instances.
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
            // Absent children are replaced by the shared empty instance rather than a new object
            // each call.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }
        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Clock.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Clock.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Clock.bindingToString(this);
        }
    }
}
