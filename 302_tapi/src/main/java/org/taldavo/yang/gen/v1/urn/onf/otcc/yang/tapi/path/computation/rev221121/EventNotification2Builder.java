/*
 * Produces immutable EventNotification2 values that carry one optional PathServiceEndPoint. The
 * builder holds a single mutable reference set by its setter or copied from an existing instance,
 * and build wraps it in a private final implementation. Reads go through getPathServiceEndPoint,
 * which may return null, or nonnullPathServiceEndPoint, which substitutes an empty end point.
 * Equality, hashing and printing are handed to the static helpers on EventNotification2, with the
 * hash computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPointBuilder;

/**
 * Class that builds {@link EventNotification2} instances.
 *
 * @see EventNotification2
 */
public class EventNotification2Builder {

    /**
     * Current end point for the next build; null is allowed and is carried into the built instance
     * unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint _pathServiceEndPoint;

    public EventNotification2Builder() {
    }

    /**
     * Copies only the reference returned by base, so the two share the same end point object; a
     * null base throws NullPointerException.
     */
    public EventNotification2Builder(final EventNotification2 base) {
        this._pathServiceEndPoint = base.getPathServiceEndPoint();
    }


    /**
     * Return pathServiceEndPoint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint} pathServiceEndPoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint getPathServiceEndPoint() {
        return _pathServiceEndPoint;
    }

    /**
     * Set pathServiceEndPoint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint},
     * from given value.
     *
     * @param value value to be set
     * @return this builder
     */
    public EventNotification2Builder setPathServiceEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint value) {
        // Replaces the stored end point; null clears it.
        this._pathServiceEndPoint = value;
        // Returning the builder itself allows chained calls.
        return this;
    }

    /**
     * Does not require a value to be set; the result reflects the builder's state at this call and
     * ignores later changes to it.
     */
    public @NonNull EventNotification2 build() {
        return new EventNotification2Impl(this);
    }

    /**
     * Read-only result; nothing can change its field after construction, which is what makes
     * caching the hash valid.
     */
    private static final class EventNotification2Impl implements EventNotification2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint _pathServiceEndPoint;

        EventNotification2Impl(final EventNotification2Builder base) {
            // Taking the value through the builder's getter fixes it at build time.
            this._pathServiceEndPoint = base.getPathServiceEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint getPathServiceEndPoint() {
            return _pathServiceEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint nonnullPathServiceEndPoint() {
            // Falls back to PathServiceEndPointBuilder.empty() when no end point was set, so
            // callers can read it without a null check.
            return Objects.requireNonNullElse(getPathServiceEndPoint(), PathServiceEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash stored just before; a hash of 0
         * is still cached because the flag, not the value, signals readiness.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value from the second call on.
            if (hashValid) {
                return hash;
            }

            // Example: with no end point the helper computes 31 * 1 + 0 = 31.
            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            // Set only after hash is stored; reversing these two writes would let another thread
            // read an unfilled hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares only the end point, so any EventNotification2 holding an equal one is equal
            // to this.
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text comes from the interface helper, so every implementation prints the same form.
            return EventNotification2.bindingToString(this);
        }
    }
}
