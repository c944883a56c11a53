/*
 * Collects an event map and augmentations in mutable fields and turns them into an Events object
 * through build. Building passes the builder's current values to the private EventsImpl, which
 * keeps them in final fields and delegates hashing, equality and text to the static helpers on
 * Events. The copy constructor seeds a builder from an existing Events so that a changed copy can
 * be made. The augmentation field starts as the immutable empty map and becomes a HashMap only
 * when entries are copied in or added.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.Event;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.EventKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EventsBuilder {

    private Map<EventKey, Event> _event;

    /**
     * Package-private and keyed by each augmentation's implemented interface, so there is at most
     * one augmentation per type.
     */
    Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> augmentation = Map.of();

    public EventsBuilder() {
    }

    /**
     * Keeps the shared empty Map.of() when the base has no augmentations, and otherwise copies
     * them into a new HashMap so that later add or remove calls do not alter the base's map.
     */
    public EventsBuilder(final Events base) {
        final Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._event = base.getEvent();
    }


    /**
     * Holder class: the JVM initialises it, and so builds the empty instance, on the first call to
     * empty(), and that class initialisation runs only once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Events INSTANCE = new EventsBuilder().build();
    }

    public static @NonNull Events empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<EventKey, Event> getEvent() {
        return _event;
    }

    /**
     * Return the augmentation of the given type set on this builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation, null if unset.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Events>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull before the lookup runs.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map itself, so changes made to it before build are visible to the
     * builder.
     */
    public EventsBuilder setEvent(final Map<EventKey, Event> values) {
        this._event = values;
        return this;
    }

    /**
     * Adding a second augmentation of the same implemented interface replaces the first.
     */
    public EventsBuilder addAugmentation(final Augmentation<Events> augmentation) {
        Class<? extends Augmentation<Events>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is swapped for a HashMap before put is called.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EventsBuilder removeAugmentation(final Class<? extends Augmentation<Events>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current fields, so one builder can produce several
     * objects.
     */
    public @NonNull Events build() {
        return new EventsImpl(this);
    }

    private static final class EventsImpl extends AbstractAugmentable<Events> implements Events {

        private final Map<EventKey, Event> _event;

        EventsImpl(final EventsBuilder base) {
            super(base.augmentation);
            // The getter below returns whatever emptyToNull produced; callers who need a map use
            // nonnullEvent.
            this._event = CodeHelpers.emptyToNull(base.getEvent());
        }

        @Override
        public Map<EventKey, Event> getEvent() {
            return _event;
        }

        /**
         * Cached hash; it is valid only once hashValid is set, which is possible because the
         * fields it covers are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored hash; two threads racing here both store the same
            // value.
            final int result = Events.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Events.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Events.bindingToString(this);
        }
    }
}
