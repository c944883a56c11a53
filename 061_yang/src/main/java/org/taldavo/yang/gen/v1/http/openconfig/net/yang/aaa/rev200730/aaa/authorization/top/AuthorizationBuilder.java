/*
 * Collects the config, events and state values and a map of augmentations in a mutable builder,
 * then build() snapshots them into the private AuthorizationImpl, whose fields are final. Setters,
 * addAugmentation and removeAugmentation return the builder so calls can be chained.
 * AuthorizationImpl gets equals, hashCode and toString from the static binding helpers on
 * Authorization. empty() hands out one lazily built instance whose three values are null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.Events;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.EventsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Authorization} instances.
 */
public class AuthorizationBuilder {

    private Config _config;
    private Events _events;
    private State _state;

    /**
     * Starts as the unmodifiable Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation skips removal until then, because mutators on Map.of() throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Authorization>>, Augmentation<Authorization>> augmentation = Map.of();


    public AuthorizationBuilder() {
    }
    /**
     * Only the events value is taken from the grouping; config and state stay null.
     */
    public AuthorizationBuilder(AaaAuthorizationEventsTop arg) {
        this._events = arg.getEvents();
    }

    /**
     * Copy constructor - creates a new builder initialized with the values and augmentations
     * of the provided instance.
     *
     * @param base Base instance from which to copy data
     * @throws NullPointerException if {@code base} is null
     */
    public AuthorizationBuilder(final Authorization base) {
        Map<Class<? extends Augmentation<Authorization>>, Augmentation<Authorization>> aug = base.augmentations();
        // A fresh HashMap is made only for a non-empty source, so later add or remove calls change
        // this builder's map and not the one base returned; an empty source keeps the shared
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._events = base.getEvents();
        this._state = base.getState();
    }


    /**
     * Only an AaaAuthorizationEventsTop argument copies events. Any other Grouping leaves every
     * field untouched and passes false to CodeHelpers.validValue together with the expected type
     * list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AaaAuthorizationEventsTop) {
            this._events = ((AaaAuthorizationEventsTop)arg).getEvents();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AaaAuthorizationEventsTop]");
    }


    /**
     * Construct a default instance of {@link Authorization}.
     *
     * @return A {@link Authorization} instance with all values initialized to their defaults.
     */
    public static @NonNull Authorization empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A holder class, so INSTANCE is built when empty() is first called, by JVM class
     * initialization, rather than when the builder class loads.
     */
    private static final class LazyEmpty {

        static final @NonNull Authorization INSTANCE = new AuthorizationBuilder().build();

    }


    public Config getConfig() {
        return _config;
    }

    public Events getEvents() {
        return _events;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Authorization>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. The unchecked cast holds because
        // addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AuthorizationBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public AuthorizationBuilder setEvents(final Events value) {
        this._events = value;
        return this;
    }

    public AuthorizationBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    public AuthorizationBuilder addAugmentation(Augmentation<Authorization> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AuthorizationBuilder removeAugmentation(Class<? extends Augmentation<Authorization>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Authorization} from this builder. The returned instance
     * is safe for use across multiple threads without external synchronization.
     *
     * @return A new Authorization instance
     */
    public @NonNull Authorization build() {
        // Each call creates a new object holding the current values; later setter calls do not
        // change objects already built.
        return new AuthorizationImpl(this);
    }

    private static final class AuthorizationImpl
            extends AbstractAugmentable<Authorization>
            implements Authorization {

        private final Config _config;
        private final Events _events;
        private final State _state;

        AuthorizationImpl(final AuthorizationBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._events = base.getEvents();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Events getEvents() {
            return _events;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // A null child is replaced by the empty instance from its builder, while getConfig()
            // itself still returns null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public Events nonnullEvents() {
            return Objects.requireNonNullElse(getEvents(), EventsBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * A separate validity flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here compute the same value
            // twice, which does no harm.
            final int result = Authorization.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals accepts any Authorization implementation and compares config, events,
            // state and then augmentations.
            return Authorization.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Authorization.bindingToString(this);
        }
    }
}
