/*
 * Builds EventNotification9 values that hold one optional path optimization constraint. A caller
 * fills the mutable builder through a constructor and the chained setter, then build() copies the
 * current reference into a private implementation whose field is final, so later setter calls
 * leave values already built unchanged. The implementation caches its hash and hands equality and
 * text to static helpers of EventNotification9.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathOptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathOptimizationConstraintBuilder;

/**
 * Class that builds {@link EventNotification9} instances.
 *
 * @see EventNotification9
 */
public class EventNotification9Builder {

    private PathOptimizationConstraint _pathOptimizationConstraint;


    public EventNotification9Builder() {
    }

    /**
     * Copies the constraint from an existing instance so it can be changed and rebuilt; a null
     * base throws NullPointerException at the getter call.
     */
    public EventNotification9Builder(EventNotification9 base) {
        this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
    }


    /**
     * Return {@code pathOptimizationConstraint} property.
     *
     * @return {@code pathOptimizationConstraint} property.
     */
    public PathOptimizationConstraint getPathOptimizationConstraint() {
        return _pathOptimizationConstraint;
    }

    /**
     * Set {@code pathOptimizationConstraint} property.
     *
     * @param value pathOptimizationConstraint property value
     * @return reference to this builder instance
     */
    public EventNotification9Builder setPathOptimizationConstraint(final PathOptimizationConstraint value) {
        // Neither this setter nor build() checks the value, so null is accepted and means the
        // constraint is unset.
        this._pathOptimizationConstraint = value;
        // Returning the builder lets calls chain, as in new
        // EventNotification9Builder().setPathOptimizationConstraint(c).build().
        return this;
    }


    /**
     * Return {@link EventNotification9} instance with values taken from this
     * builder.
     *
     * @return a instantiable instance of EventNotification9
     */
    public @NonNull EventNotification9 build() {
        return new EventNotification9Impl(this);
    }

    private static final class EventNotification9Impl implements EventNotification9 {

        private final PathOptimizationConstraint _pathOptimizationConstraint;

        EventNotification9Impl(final EventNotification9Builder base) {
            this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
        }

        @Override
        public PathOptimizationConstraint getPathOptimizationConstraint() {
            return _pathOptimizationConstraint;
        }

        @Override
        public PathOptimizationConstraint nonnullPathOptimizationConstraint() {
            // Gives the stored constraint, or PathOptimizationConstraintBuilder.empty() when it is
            // null, so callers need no null check.
            return Objects.requireNonNullElse(getPathOptimizationConstraint(), PathOptimizationConstraintBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag and read after it, so a thread that sees the
         * flag true also sees the stored hash; a separate flag also lets a computed hash of 0 stay
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification9.bindingToString(this);
        }

    }


}
