/*
 * Creates immutable EventNotification3 values holding one optional Path. Callers set the path on
 * the builder or copy it from an existing instance, then call build, which passes the builder to a
 * private implementation that stores the path in a final field. That implementation offers a plain
 * getter that can return null, a non-null getter that falls back to an empty path, and equals,
 * hashCode and toString drawn from the static helpers on EventNotification3.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathBuilder;

/**
 * Class that builds {@link EventNotification3} instances.
 *
 * @see EventNotification3
 */
public class EventNotification3Builder {

    /**
     * Path to use at the next build; it may be null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path _path;

    public EventNotification3Builder() {
    }

    /**
     * Seeds the builder with the same path reference base returns; a null base throws
     * NullPointerException.
     */
    public EventNotification3Builder(final EventNotification3 base) {
        this._path = base.getPath();
    }


    /**
     * Return path, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path} path
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path getPath() {
        return _path;
    }

    /**
     * Set path, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path},
     * from given value.
     *
     * @param value value to be set
     * @return this builder
     */
    public EventNotification3Builder setPath(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path value) {
        // Any value is accepted, null included; the next build picks it up.
        this._path = value;
        // Returns the builder for chaining.
        return this;
    }

    /**
     * Builds even with no path set; each call snapshots the current path into a new instance.
     */
    public @NonNull EventNotification3 build() {
        return new EventNotification3Impl(this);
    }

    private static final class EventNotification3Impl implements EventNotification3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path _path;

        EventNotification3Impl(final EventNotification3Builder base) {
            // Reading the path here is what decouples the instance from later builder changes.
            this._path = base.getPath();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path getPath() {
            return _path;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path nonnullPath() {
            // Returns PathBuilder.empty() instead of null when no path was set.
            return Objects.requireNonNullElse(getPath(), PathBuilder.empty());
        }

        private int hash = 0;
        /**
         * Tells whether hash holds a computed value; kept separate so a hash of 0 still counts as
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Skips recomputing once the flag is set; the volatile read ensures hash is seen as
            // written.
            if (hashValid) {
                return hash;
            }

            // Gives 31 * 1 + Objects.hashCode(path), so 31 for a null path.
            final int result = EventNotification3.bindingHashCode(this);
            hash = result;
            // Written last so the stored hash is visible to any thread that sees the flag.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same object or any EventNotification3 with an equal path, false
            // otherwise.
            return EventNotification3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification3.bindingToString(this);
        }
    }
}
