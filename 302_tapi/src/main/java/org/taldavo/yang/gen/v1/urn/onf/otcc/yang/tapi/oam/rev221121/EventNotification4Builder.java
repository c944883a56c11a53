/*
 * Produces immutable EventNotification4 values that hold one optional oamService. The builder
 * keeps the value in one mutable field, and build() gives the builder to the private Impl, which
 * copies the field once into a final one. Equality, hashing and the string form all go through the
 * static helpers on EventNotification4, so they depend only on oamService. The hash is cached
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServiceBuilder;

/**
 * Class that builds {@link EventNotification4} instances.
 *
 * @see EventNotification4
 */
public class EventNotification4Builder {

    /**
     * The value build() reads. It is null until setOamService or the copy constructor assigns it,
     * and null means no oamService.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService _oamService;

    public EventNotification4Builder() {
    }

    public EventNotification4Builder(EventNotification4 base) {
        // Reads getOamService from the given instance, so build() on this builder yields an equal
        // instance. A null argument throws NullPointerException.
        this._oamService = base.getOamService();
    }


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService} oamService, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService getOamService() {
        return _oamService;
    }

    /**
     * Set oamService using {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService} value.
     * @param value value to be set
     * @return reference to the Builder instance.
     */
    public EventNotification4Builder setOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService value) {
        // A null value is allowed and marks the oamService absent. Returning the builder supports
        // chained calls before build().
        this._oamService = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification4} instance.
     *
     * @return A new {@link EventNotification4}
     */
    public @NonNull EventNotification4 build() {
        // Every call creates a fresh instance that captures the current field, so one builder can
        // be changed and built again without affecting earlier results.
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl implements EventNotification4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService _oamService;

        EventNotification4Impl(EventNotification4Builder base) {
            this._oamService = base.getOamService();
        }

        /**
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService} oamService, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService getOamService() {
            return _oamService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService nonnullOamService() {
            // Falls back to OamServiceBuilder.empty() when oamService is null, so the caller
            // always receives an object.
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance without oamService the helper gives 31 * 1 + 0 = 31, the same as any
            // other instance lacking it.
            final int result = EventNotification4.bindingHashCode(this);
            hash = result;
            // The volatile flag is set only after hash holds the result, so a reader that sees
            // true gets the finished value. A race only makes two threads compute the identical
            // number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference returns true at once. Otherwise the cast helper must yield an
            // EventNotification4, and the two oamService values must match under Objects.equals,
            // so two instances that both lack it are equal.
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }
    }

}
