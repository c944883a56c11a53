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

/**
 * Class that builds {@link Events} instances. Setter calls can be chained, and the
 * {@link EventsBuilder#EventsBuilder(Events)} copy constructor copies state from an existing object:
 * <pre>
 *   <code>
 *     EventsBuilder builder = new EventsBuilder(existing);
 *     builder.setEvent(events);
 *     Events result = builder.build();
 *   </code>
 * </pre>
 *
 * @see #build()
 * @see Events
 */
public class EventsBuilder {

    private Map<EventKey, Event> _event;


    /**
     * Starts as an immutable empty map; the mutators below swap in a HashMap before writing, so
     * the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> augmentation = Map.of();

    public EventsBuilder() {
    }

    public EventsBuilder(Events base) {
        Map<Class<? extends Augmentation<Events>>, Augmentation<Events>> aug = base.augmentations();
        // An empty source map is left as the immutable default so an untouched copy allocates
        // nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The event map is shared with base, not copied.
        this._event = base.getEvent();
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Events INSTANCE = new EventsBuilder().build();
    }

    /**
     * Returns a {@code non-null Events} with all unset properties.
     * This is equivalent to {@code new EventsBuilder().build()}.
     *
     * @return a {@code non-null Events} with all unset properties
     */
    public static @NonNull Events empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>event</code>, or <code>null</code> if it is not present.
     *
     * @return <code>Map&lt;EventKey, Event&gt;</code> event, or <code>null</code> if it is not present.
     */
    public Map<EventKey, Event> getEvent() {
        return _event;
    }

    /**
     * Returns the augmentation of the given type, or {@code null} if none is set.
     *
     * @return the augmentation of the given type, or {@code null} if none is set
     */
    public <E$$ extends Augmentation<Events>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EventsBuilder setEvent(final Map<EventKey, Event> values) {
                this._event = values;
        return this;
    }

    public EventsBuilder addAugmentation(Augmentation<Events> augmentation) {
        // Only a HashMap created by this builder may be written; the initial immutable map would
        // throw on put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // An augmentation of the same interface replaces any earlier one, since the key is its
            // implemented interface.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public EventsBuilder removeAugmentation(Class<? extends Augmentation<Events>> augmentationType) {
        // If no HashMap exists, nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link Events} as configured by this builder.
     *
     * @return A {@code non-null Events} instance.
     */
    public @NonNull Events build() {
        return new EventsImpl(this);
    }

    private static final class EventsImpl extends AbstractAugmentable<Events> implements Events {

        private final Map<EventKey, Event> _event;

        EventsImpl(EventsBuilder base) {
            super(base.augmentation);
            // An empty event map is stored as null, so built objects treat empty and absent the
            // same.
            this._event = CodeHelpers.emptyToNull(base.getEvent());
        }

        @Override
        public Map<EventKey, Event> getEvent() {
            return _event;
        }

        /**
         * The hash is cached; hashValid is volatile and written after hash, so a reader that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, which is harmless because the
            // result is the same.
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
