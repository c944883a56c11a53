package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.TopologyBuilder;

/**
 * Class that builds {@link EventNotification2} instances.
 *
 * @see EventNotification2
 */
public class EventNotification2Builder {

    /**
     * Stays null until set or copied from a base; build() passes null through as it is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology _topology;


    /**
     * Empty constructor.
     */
    public EventNotification2Builder() {
    }
    
    /**
     * Derived constructor. Initialize all fields from parent provided.
     * @param base {@link EventNotification2} which is used as base for initializing all fields.
     */
    public EventNotification2Builder(EventNotification2 base) {
        // Copies the reference only, so the builder and the base share the same topology object.
        this._topology = base.getTopology();
    }




    /**
     * Return topology, or {@code null} if not set.
     *
     * @return {@code topology}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology getTopology() {
        return _topology;
    }



    /**
     * Set topology.
     * @param value The topology to use
     * @return A reference to this builder, so the method can be invoked in a chain
     */
    public EventNotification2Builder setTopology(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology value) {
        this._topology = value;
        return this;
    }
    
    /**
     * Build an instance of EventNotification2 with the fields of the class.
     * @return An initialized EventNotification2 instance.
     */
    public @NonNull EventNotification2 build() {
        // The instance reads the builder's value now; later setter calls on this builder do not
        // change it.
        return new EventNotification2Impl(this);
    }

    /**
     * An immutable snapshot whose equals, hashCode and toString all go through the interface's
     * static helpers.
     */
    private static final class EventNotification2Impl implements EventNotification2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology _topology;
        
        EventNotification2Impl(EventNotification2Builder base) {
            this._topology = base.getTopology();
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology getTopology() {
            return _topology;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology nonnullTopology() {
            // Never returns null: an absent topology is replaced by the shared empty instance from
            // TopologyBuilder, and the field is left unchanged.
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }
    

        /**
         * Safe to cache because _topology is final and set only in the constructor.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification2.bindingToString(this);
        }
    }

}
