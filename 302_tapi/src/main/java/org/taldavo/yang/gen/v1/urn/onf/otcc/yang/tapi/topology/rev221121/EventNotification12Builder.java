/*
 * Assembles immutable EventNotification12 values around a single network-topology-service member.
 * Callers fill the mutable builder, either empty or seeded from an existing instance, then call
 * build, which copies the builder's current field into a private implementation object. The built
 * object answers equals, hashCode and toString by delegating to static helpers on
 * EventNotification12. The builder can be reused after build, and later setter calls do not reach
 * objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyServiceBuilder;

/**
 * Class that builds {@link EventNotification12} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification12Builder {

    /**
     * Stays null until set or copied in; build does not check it, so a null value passes straight
     * into the built object.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService _networkTopologyService;


    public EventNotification12Builder() {
    }

    /**
     * Copies only the one member, read through base's getter; a null base throws
     * NullPointerException at that call.
     */
    public EventNotification12Builder(EventNotification12 base) {
        this._networkTopologyService = base.getNetworkTopologyService();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService getNetworkTopologyService() {
        return _networkTopologyService;
    }

    /**
     * Accepts null, which clears any value set earlier.
     */
    public EventNotification12Builder setNetworkTopologyService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService value) {
        this._networkTopologyService = value;
        return this;
    }

    /**
     * Each call creates a new object holding whatever the field holds at that moment.
     */
    @NonNull public EventNotification12 build() {
        return new EventNotification12Impl(this);
    }

    private static final class EventNotification12Impl implements EventNotification12 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService _networkTopologyService;

        EventNotification12Impl(EventNotification12Builder base) {
            this._networkTopologyService = base.getNetworkTopologyService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService getNetworkTopologyService() {
            return _networkTopologyService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService nonnullNetworkTopologyService() {
            // Falls back to NetworkTopologyServiceBuilder.empty() only when the stored value is
            // null; the stored field itself stays null.
            return Objects.requireNonNullElse(getNetworkTopologyService(), NetworkTopologyServiceBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; until then, callers recompute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating here keeps equality consistent with the hash computed by the matching
            // EventNotification12 helper.
            return EventNotification12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification12.bindingToString(this);
        }
    }

}
