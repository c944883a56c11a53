package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyServiceBuilder;

/**
 * Class that builds {@link EventNotification4} instances.
 *
 * @see EventNotification4
 */
public class EventNotification4Builder {

    /**
     * Stays null until set or copied; a null value reaches the built instance unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService _networkTopologyService;


    /**
     * Empty constructor.
     */
    public EventNotification4Builder() {
    }
    
    /**
     * Derived constructor. Initialize all fields from parent provided.
     * @param base {@link EventNotification4} which is used as base for initializing all fields.
     */
    public EventNotification4Builder(EventNotification4 base) {
        // Reference copy only; the builder and the base share the networkTopologyService object.
        this._networkTopologyService = base.getNetworkTopologyService();
    }




    /**
     * Return networkTopologyService, or {@code null} if not set.
     *
     * @return {@code networkTopologyService}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService getNetworkTopologyService() {
        return _networkTopologyService;
    }



    /**
     * Set networkTopologyService.
     * @param value The network topology service to use
     * @return A reference to this builder, so the method can be invoked in a chain
     */
    public EventNotification4Builder setNetworkTopologyService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService value) {
        this._networkTopologyService = value;
        return this;
    }
    
    /**
     * Build an instance of EventNotification4 with the fields of the class.
     * @return An initialized EventNotification4 instance.
     */
    public @NonNull EventNotification4 build() {
        // The value is read once here; later changes to the builder do not reach the built
        // instance.
        return new EventNotification4Impl(this);
    }

    /**
     * An immutable snapshot; equals, hashCode and toString go through the interface's static
     * helpers so every implementation agrees.
     */
    private static final class EventNotification4Impl implements EventNotification4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService _networkTopologyService;
        
        EventNotification4Impl(EventNotification4Builder base) {
            this._networkTopologyService = base.getNetworkTopologyService();
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService getNetworkTopologyService() {
            return _networkTopologyService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NetworkTopologyService nonnullNetworkTopologyService() {
            // Never returns null: an absent value is replaced by
            // NetworkTopologyServiceBuilder.empty(), and the stored field stays null.
            return Objects.requireNonNullElse(getNetworkTopologyService(), NetworkTopologyServiceBuilder.empty());
        }
    

        /**
         * Caching is correct because _networkTopologyService is final.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also reads the stored hash.
         * A race at worst recomputes the same value.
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
        public boolean equals(final Object obj) {
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }
    }

}
