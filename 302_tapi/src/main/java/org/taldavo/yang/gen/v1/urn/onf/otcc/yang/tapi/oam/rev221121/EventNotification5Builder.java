/*
 * Creates immutable EventNotification5 values that hold one optional oamServicePoint. The mutable
 * builder collects the value through setOamServicePoint or the copy constructor, and build()
 * passes the builder to the private Impl, which keeps the value in a final field. The Impl
 * delegates equals, hashCode and toString to the static helpers on EventNotification5, so it
 * compares and prints by that one value. The hash is calculated at most once per instance, apart
 * from harmless races.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePointBuilder;

/**
 * Class that builds {@link EventNotification5} instances.
 *
 * @see EventNotification5
 */
public class EventNotification5Builder {

    /**
     * The one mutable field that build() reads. A null here means no oamServicePoint, which is
     * also the starting state of the no-argument constructor.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint _oamServicePoint;

    public EventNotification5Builder() {
    }

    public EventNotification5Builder(EventNotification5 base) {
        // Takes the oamServicePoint reference of an existing instance, so editing and rebuilding
        // starts from its current content. Passing null throws NullPointerException.
        this._oamServicePoint = base.getOamServicePoint();
    }


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint} oamServicePoint, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Set oamServicePoint using {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint} value.
     * @param value value to be set
     * @return reference to the Builder instance.
     */
    public EventNotification5Builder setOamServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint value) {
        // Null is accepted and leaves the oamServicePoint absent. The builder itself is returned
        // so setters and build() can be chained.
        this._oamServicePoint = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification5} instance.
     *
     * @return A new {@link EventNotification5}
     */
    public @NonNull EventNotification5 build() {
        // Reads the field at this moment into a new instance, so changing the builder afterwards
        // never alters instances already returned.
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl implements EventNotification5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint _oamServicePoint;

        EventNotification5Impl(EventNotification5Builder base) {
            this._oamServicePoint = base.getOamServicePoint();
        }

        /**
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint} oamServicePoint, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint nonnullOamServicePoint() {
            // When oamServicePoint is null, the empty value from OamServicePointBuilder.empty() is
            // returned instead, so the result is never null.
            return Objects.requireNonNullElse(getOamServicePoint(), OamServicePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper starts at 1 and adds the value's hash after multiplying by 31, so an
            // absent oamServicePoint gives 31.
            final int result = EventNotification5.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so any thread that sees the flag as
            // true also sees the hash. Concurrent first calls may both compute, but they store the
            // same number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when both refer to the same object, or when the cast helper yields an
            // EventNotification5 whose oamServicePoint equals this one under Objects.equals, with
            // two nulls counting as equal.
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }
    }

}
