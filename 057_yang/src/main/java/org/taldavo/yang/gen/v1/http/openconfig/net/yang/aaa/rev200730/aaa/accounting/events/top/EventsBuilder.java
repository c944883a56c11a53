/*
 * Builds immutable Events objects from an event map and a map of augmentations keyed by their
 * implemented interface. Setters return the builder for chaining; build() hands the current state
 * to the private EventsImpl, which caches its hash and delegates equality and string form to the
 * static helpers on Events. The copy constructor seeds a builder from an existing Events, and
 * empty() returns one shared instance built with no data.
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
 * Utilities for creating {@link Events} instances.
 */
public class EventsBuilder {

    private Map<EventKey, Event> _event;

    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap on the first add or when
     * copying a base that has augmentations; the instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> augmentation = Map.of();


    public EventsBuilder() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param base Source object from which information is copied.
     */
    public EventsBuilder(Events base) {
        Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._event = base.getEvent();
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), when this holder class is initialized.
         */
        static final @NonNull Events INSTANCE = new EventsBuilder().build();
    }

    public static @NonNull Events empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<EventKey, Event> getEvent() {
        return _event;
    }

    public <E$$ extends Augmentation<Events>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EventsBuilder setEvent(final Map<EventKey, Event> value) {
        this._event = value;
        return this;
    }

    public EventsBuilder addAugmentation(Augmentation<Events> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), which is what lets augmentation(Class) cast
        // the looked-up value to the requested type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EventsBuilder removeAugmentation(Class<? extends Augmentation<Events>> augmentationType) {
        // While the default Map.of() is still in place there is nothing to remove, and calling
        // remove on that immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Events build() {
        return new EventsImpl(this);
    }

    private static final class EventsImpl extends AbstractAugmentable<Events> implements Events {

        private final Map<EventKey, Event> _event;

        EventsImpl(EventsBuilder base) {
            super(base.augmentation);
            this._event = CodeHelpers.emptyToNull(base.getEvent());
        }

        @Override
        public Map<EventKey, Event> getEvent() {
            return _event;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees true also sees the hash;
         * threads that race here just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Events.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Events.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Events.bindingToString(this);
        }
    }

}
