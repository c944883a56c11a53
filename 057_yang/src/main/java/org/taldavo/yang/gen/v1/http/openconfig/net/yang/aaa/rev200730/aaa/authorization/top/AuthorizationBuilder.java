/*
 * Gathers config, events and state values plus augmentations in a mutable builder, then freezes
 * them into an immutable Authorization through build(). A builder can start empty, from an
 * AaaAuthorizationEventsTop (events only), or from an existing Authorization, taking all three
 * values and its augmentations. The private implementation takes the builder's values when it is
 * built, substitutes empty child objects in its nonnull accessors, and leaves equality, hashing
 * and text to the static helpers on Authorization, caching the hash.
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
 * Builder of {@link Authorization} instances.
 *
 */
@SuppressWarnings("exports")
public class AuthorizationBuilder {

    private Config _config;
    private Events _events;
    private State _state;
    /**
     * Starts as the immutable empty map; addAugmentation and removeAugmentation test for HashMap
     * to tell whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Authorization>>, Augmentation<Authorization>> augmentation = Map.of();

    public AuthorizationBuilder() {
    }

    public AuthorizationBuilder(final AaaAuthorizationEventsTop arg) {
        this._events = arg.getEvents();
    }

    public AuthorizationBuilder(final Authorization base) {
        Map<Class<? extends Augmentation<Authorization>>, Augmentation<Authorization>> aug = base.augmentations();
        // An empty source keeps the immutable default so no HashMap is allocated; a nonempty one
        // is copied so edits here leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._events = base.getEvents();
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsTop}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only the events value can be taken from a grouping; for any other Grouping nothing is
        // set and validValue gets false, which the doc comment above says throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof AaaAuthorizationEventsTop) {
            this._events = ((AaaAuthorizationEventsTop)arg).getEvents();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AaaAuthorizationEventsTop]");
    }

    /**
     * Holder class, so the shared empty Authorization is built only when empty() first loads it.
     */
    private static final class LazyEmpty {
        static final @NonNull Authorization INSTANCE = new AuthorizationBuilder().build();
    }

    public static @NonNull Authorization empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    /**
     * AAA Authorization Events
     */
    public Events getEvents() {
        return _events;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Authorization>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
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

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public AuthorizationBuilder addAugmentation(final Augmentation<Authorization> augmentation) {
        // The first addition swaps the empty default for a HashMap; a map already copied from a
        // base is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AuthorizationBuilder removeAugmentation(final Class<? extends Augmentation<Authorization>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Authorization build() {
        // Each call creates a new instance, so one builder can produce several objects.
        return new AuthorizationImpl(this);
    }

    private static final class AuthorizationImpl extends AbstractAugmentable<Authorization> implements Authorization {

        private final Config _config;
        private final Events _events;
        private final State _state;

        AuthorizationImpl(final AuthorizationBuilder base) {
            super(base.augmentation);
            // Values are read at construction, so setter calls on the builder afterwards do not
            // change this instance.
            this._config = base.getConfig();
            this._events = base.getEvents();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * AAA Authorization Events
         */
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
            // With no config set this returns ConfigBuilder.empty() rather than null; the two
            // methods below follow the same rule.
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

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; threads racing before that each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no values and no augmentations the result is ((1*31+0)*31+0)*31+0 = 29791; each
            // augmentation's hash is then added.
            final int result = Authorization.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Authorization implementation with equal config, events, state and augmentations
            // compares equal to this one.
            return Authorization.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Authorization.bindingToString(this);
        }
    }
}
