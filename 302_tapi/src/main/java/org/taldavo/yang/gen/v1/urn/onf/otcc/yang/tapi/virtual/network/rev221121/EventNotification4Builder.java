/*
 * Collects one optional virtual-network-service container and turns it into an immutable
 * EventNotification4 augmentation. A caller fills the builder through the copy constructor or the
 * fluent setter. build() then hands the builder to the private EventNotification4Impl, which
 * copies the current reference into a final field, so later setter calls do not alter instances
 * already built. The built object leaves equality, hashing and text form to the static binding
 * helpers on EventNotification4 and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkServiceBuilder;

/**
 * Class that builds {@link EventNotification4} instances.
 *
 * @see EventNotification4
 */
public class EventNotification4Builder {

    /**
     * Stays null until set, and build() does not check it, so a built instance may lack the
     * container.
     */
    private VirtualNetworkService _virtualNetworkService;


    public EventNotification4Builder() {
    }

    public EventNotification4Builder(EventNotification4 base) {
        // Copies only the reference; a null base throws NullPointerException here.
        this._virtualNetworkService = base.getVirtualNetworkService();
    }

    /**
     * Return {@code virtual-network-service} augmented container.
     *
     * @return container.
     */
    public VirtualNetworkService getVirtualNetworkService() {
        return _virtualNetworkService;
    }

    /**
     * Set {@code virtual-network-service} augmented container.
     *
     * @param value container.
     * @return a reference to this Builder.
     */
    public EventNotification4Builder setVirtualNetworkService(final VirtualNetworkService value) {
        this._virtualNetworkService = value;
        return this;
    }

    /**
     * Build a new {@link EventNotification4} using the partially-initialized state of the builder.
     *
     * @return A new EventNotification4 object.
     */
    public @NonNull EventNotification4 build() {
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl implements EventNotification4 {

        private final VirtualNetworkService _virtualNetworkService;

        EventNotification4Impl(EventNotification4Builder base) {
            this._virtualNetworkService = base.getVirtualNetworkService();
        }

        @Override
        public VirtualNetworkService getVirtualNetworkService() {
            return _virtualNetworkService;
        }

        @Override
        public VirtualNetworkService nonnullVirtualNetworkService() {
            // Never returns null: when no container was set it falls back to
            // VirtualNetworkServiceBuilder.empty().
            return Objects.requireNonNullElse(getVirtualNetworkService(),
                VirtualNetworkServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification4.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored value; two racing first calls both compute and store.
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
