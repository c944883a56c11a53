/*
 * Collects one optional path optimization constraint in a mutable builder and turns it into an
 * immutable EventNotification4 when build() is called. The builder can start empty or be seeded
 * from an existing instance, then changed through the chaining setter and built any number of
 * times. Each build copies the current field into a new private implementation, so later setter
 * calls never change objects already built. That implementation hands equality, hashing and text
 * to static helpers of EventNotification4 and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraintBuilder;

/**
 * Class that builds {@link EventNotification4} instances.
 *
 * @see EventNotification4
 */
public class EventNotification4Builder {

    private PathOptimizationConstraint _pathOptimizationConstraint;

    public EventNotification4Builder() {
    }

    /**
     * Copies only the field reference from base; passing a null base throws NullPointerException.
     */
    public EventNotification4Builder(EventNotification4 base) {
        this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
    }


    public PathOptimizationConstraint getPathOptimizationConstraint() {
        return _pathOptimizationConstraint;
    }

    public EventNotification4Builder setPathOptimizationConstraint(final PathOptimizationConstraint value) {
        this._pathOptimizationConstraint = value;
        return this;
    }

    public @NonNull EventNotification4 build() {
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl implements EventNotification4 {


        private final PathOptimizationConstraint _pathOptimizationConstraint;


        EventNotification4Impl(EventNotification4Builder base) {
            this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
        }


        @Override
        public PathOptimizationConstraint getPathOptimizationConstraint() {
            return _pathOptimizationConstraint;
        }

        @Override
        public PathOptimizationConstraint nonnullPathOptimizationConstraint() {
            // When the stored constraint is null, returns the empty one from
            // PathOptimizationConstraintBuilder, so callers of this method never receive null.
            return Objects.requireNonNullElse(getPathOptimizationConstraint(),
                    PathOptimizationConstraintBuilder.empty());
        }


        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the finished hash. The separate flag also keeps a computed hash of zero
         * cached instead of recomputing it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }

    }

}
