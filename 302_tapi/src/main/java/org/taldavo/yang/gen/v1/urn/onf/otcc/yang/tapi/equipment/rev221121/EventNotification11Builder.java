/*
 * Builds EventNotification11 augmentation values, which carry one holder container. A caller fills
 * the builder, either empty or copied from an existing instance, and then calls build. build
 * snapshots the holder into a private immutable implementation, so later setHolder calls do not
 * affect built values. Built values get equality, hashing and text from the static helpers on
 * EventNotification11, which compare and print only the holder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Holder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.HolderBuilder;

/**
 * Class that builds {@link EventNotification11} instances.
 *
 * @see EventNotification11
 */
public class EventNotification11Builder {
    private Holder _holder;

    public EventNotification11Builder() {}

    public EventNotification11Builder(final EventNotification11 base) {
        // Copies the holder reference from base, not a new object, so a null holder stays null.
        this._holder = base.getHolder();
    }

    /**
     * Return holder, or {@code null} if it is not present.
     *
     * @return {@link Holder}
     */
    public Holder getHolder() {
        return _holder;
    }

    /**
     * Set holder.
     *
     * @param holder
     *            the EventNotification11 holder
     * @return this builder
     */
    public EventNotification11Builder setHolder(final Holder holder) {
        this._holder = holder;
        return this;
    }

    public @NonNull EventNotification11 build() {
        return new EventNotification11Impl(this);
    }

    private static final class EventNotification11Impl implements EventNotification11 {

        private final Holder _holder;

        EventNotification11Impl(final EventNotification11Builder base) {
            this._holder = base.getHolder();
        }

        @Override
        public Holder getHolder() {
            return _holder;
        }

        @Override
        public Holder nonnullHolder() {
            // Substitutes HolderBuilder.empty() for a missing holder, so callers never receive
            // null. The null field itself is left unchanged.
            return Objects.requireNonNullElse(getHolder(), HolderBuilder.empty());
        }

        private int hash = 0;
        /**
         * Marking the flag volatile publishes the earlier plain write of hash to other threads. A
         * concurrent duplicate computation only repeats the same result, because _holder is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification11.bindingToString(this);
        }
    }
}
