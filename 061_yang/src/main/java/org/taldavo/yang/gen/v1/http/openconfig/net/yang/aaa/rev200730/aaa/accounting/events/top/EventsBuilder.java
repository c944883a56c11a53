/*
 * Collects an event map and augmentations, either set one by one or copied from an existing
 * Events, then build() hands the builder to a private implementation that reads both. The built
 * value passes the event map through CodeHelpers.emptyToNull and computes its hash once, then
 * caches it. Its equality and string form come from the static helpers on Events.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.Event;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.EventKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Events} instances.
 *
 * @see Events
 */
public class EventsBuilder {

    private Map<EventKey, Event> _event;


    /**
     * Starts as the immutable Map.of(); the add and remove methods below write only once this is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> augmentation = Map.of();

    public EventsBuilder() {
    }

    public EventsBuilder(final Events base) {
        final var aug = base.augmentations();
        // An empty base keeps Map.of(); a non-empty one is copied so later changes here leave the
        // base's map alone.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._event = base.getEvent();
    }

    /**
     * Holder class, so the empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Events INSTANCE = new EventsBuilder().build();
    }

    /**
     * Returns an empty instance of {@link Events}. It is equivalent to
     * calling {@code new EventsBuilder().build()}, but is potentially more efficient.
     *
     * @return An empty instance.
     */
    public static @NonNull Events empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns List of AAA events.
     *
     * @return {@code java.util.Map} {@code <}{@link Event}{@code >}
     *         _event
     */
    public Map<EventKey, Event> getEvent() {
        return _event;
    }

    public <E$$ extends Augmentation<Events>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _event for the current handle.
     *
     * @param values
     *            <code>java.util.Map</code>
     *            <b>type:</b> <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.Event</code>
     * @return A reference to the Builder.
     */
    public EventsBuilder setEvent(final Map<EventKey, Event> values) {
        this._event = values;
        return this;
    }

    public EventsBuilder addAugmentation(Augmentation<Events> augmentation) {
        // Augmentations are keyed by their interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<Events>> augmentationType = augmentation.implementedInterface();
        // Within this class the field is either Map.of() or a HashMap, so replacing it here
        // discards only an empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EventsBuilder removeAugmentation(Class<? extends Augmentation<Events>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and that map cannot be
        // changed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Events}.
     *
     * @return An instance of {@code Events}.
     */

    public @NonNull Events build() {
        return new EventsImpl(this);
    }

    private static final class EventsImpl extends AbstractAugmentable<Events> implements Events {

        private final Map<EventKey, Event> _event;

        EventsImpl(final EventsBuilder base) {
            super(base.augmentation);
            this._event = CodeHelpers.emptyToNull(base.getEvent());
        }

        @Override
        public Map<EventKey, Event> getEvent() {
            return _event;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value. Two threads may both compute it, but they get the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null event map and no augmentations give 31 * 1 + 0 = 31.
            final int result = Events.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Events.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Events.bindingToString(this);
        }

    }

}
