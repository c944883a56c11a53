/*
 * Collects a NodeEdgePoint in a mutable builder and freezes it into an immutable private
 * EventNotification11 implementation on build. That implementation answers nonnullNodeEdgePoint
 * with an empty fallback, delegates equality and string output to EventNotification11's static
 * helpers, and caches the hash they compute. Seed the builder from an existing instance or start
 * empty, set the point, then build.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePointBuilder;

/**
 * Class that builds {@link EventNotification11} instances.
 * <br>
 * Please refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification11} for javadoc
 *
 */
public class EventNotification11Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint _nodeEdgePoint;

    public EventNotification11Builder() {
    }

    public EventNotification11Builder(EventNotification11 base) {
        // Reference copy: base's NodeEdgePoint object is reused, not duplicated.
        this._nodeEdgePoint = base.getNodeEdgePoint();
    }

    /**
     * Return nodeEdgePoint.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint} nodeEdgePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint getNodeEdgePoint() {
        return _nodeEdgePoint;
    }


    /**
     * Returns this so setter calls can chain into build. Null is accepted and stored as absent.
     */
    public EventNotification11Builder setNodeEdgePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint value) {
        this._nodeEdgePoint = value;
        return this;
    }

    /**
     * Builders can be reused. Each build captures the current field, and later changes affect only
     * later builds.
     */
    public @NonNull EventNotification11 build() {
        return new EventNotification11Impl(this);
    }

    private static final class EventNotification11Impl implements EventNotification11 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint _nodeEdgePoint;

        EventNotification11Impl(EventNotification11Builder base) {
            this._nodeEdgePoint = base.getNodeEdgePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint getNodeEdgePoint() {
            return _nodeEdgePoint;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull NodeEdgePoint nonnullNodeEdgePoint() {
            // Null-safe read that swaps in NodeEdgePointBuilder.empty() for a missing point.
            return Objects.requireNonNullElse(getNodeEdgePoint(), NodeEdgePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before setting this volatile flag means any thread that sees the flag also
         * sees the hash. A race only repeats the computation.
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
        public boolean equals(Object obj) {
            return EventNotification11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification11.bindingToString(this);
        }
    }


}
