package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePointBuilder;

/**
 * Class that builds {@link EventNotification3} instances.
 *
 * @see EventNotification3
 */
public class EventNotification3Builder {

    /**
     * Stays null until set or copied from a base; build() passes null through as it is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint _nodeEdgePoint;


    /**
     * Empty constructor.
     */
    public EventNotification3Builder() {
    }
    
    /**
     * Derived constructor. Initialize all fields from parent provided.
     * @param base {@link EventNotification3} which is used as base for initializing all fields.
     */
    public EventNotification3Builder(EventNotification3 base) {
        // Copies the reference only; the builder and the base share the nodeEdgePoint object.
        this._nodeEdgePoint = base.getNodeEdgePoint();
    }




    /**
     * Return nodeEdgePoint, or {@code null} if not set.
     *
     * @return {@code nodeEdgePoint}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint getNodeEdgePoint() {
        return _nodeEdgePoint;
    }



    /**
     * Set nodeEdgePoint.
     * @param value The node edge point to use
     * @return A reference to this builder, so the method can be invoked in a chain
     */
    public EventNotification3Builder setNodeEdgePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint value) {
        this._nodeEdgePoint = value;
        return this;
    }
    
    /**
     * Build an instance of EventNotification3 with the fields of the class.
     * @return An initialized EventNotification3 instance.
     */
    public @NonNull EventNotification3 build() {
        // The instance reads the builder's value now; setter calls after build() do not affect it.
        return new EventNotification3Impl(this);
    }

    /**
     * An immutable snapshot; equality, hashing and printing go through the interface's static
     * helpers.
     */
    private static final class EventNotification3Impl implements EventNotification3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint _nodeEdgePoint;
        
        EventNotification3Impl(EventNotification3Builder base) {
            this._nodeEdgePoint = base.getNodeEdgePoint();
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint getNodeEdgePoint() {
            return _nodeEdgePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeEdgePoint nonnullNodeEdgePoint() {
            // Never returns null: an absent value is replaced by NodeEdgePointBuilder.empty(), and
            // the field keeps null.
            return Objects.requireNonNullElse(getNodeEdgePoint(), NodeEdgePointBuilder.empty());
        }
    

        /**
         * Caching is valid only because _nodeEdgePoint is final and never reassigned.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader that sees true also sees the stored hash.
         * Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EventNotification3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification3.bindingToString(this);
        }
    }

}
