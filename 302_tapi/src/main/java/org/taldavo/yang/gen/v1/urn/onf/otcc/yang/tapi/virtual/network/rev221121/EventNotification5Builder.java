/*
 * Collects one optional virtual-network-service-end-point container and turns it into an immutable
 * EventNotification5 augmentation. The builder is filled through the copy constructor or the
 * fluent setter. build() passes it to the private EventNotification5Impl, which captures the
 * current reference in a final field, so later setter calls leave earlier instances unchanged. The
 * built object delegates equals, hashCode and toString to the static helpers on EventNotification5
 * and computes its hash only once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkServiceEndPointBuilder;

/**
 * Class that builds {@link EventNotification5} instances.
 *
 * @see EventNotification5
 */
public class EventNotification5Builder {

    /**
     * Null until set; build() accepts null, so a built instance may have no end point.
     */
    private VirtualNetworkServiceEndPoint _virtualNetworkServiceEndPoint;


    public EventNotification5Builder() {
    }

    public EventNotification5Builder(EventNotification5 base) {
        // A null base throws NullPointerException; only the reference is copied.
        this._virtualNetworkServiceEndPoint = base.getVirtualNetworkServiceEndPoint();
    }

    /**
     * Return {@code virtual-network-service-end-point} augmented container.
     *
     * @return container.
     */
    public VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint() {
        return _virtualNetworkServiceEndPoint;
    }

    /**
     * Set {@code virtual-network-service-end-point} augmented container.
     *
     * @param value container.
     * @return a reference to this Builder.
     */
    public EventNotification5Builder setVirtualNetworkServiceEndPoint(final VirtualNetworkServiceEndPoint value) {
        this._virtualNetworkServiceEndPoint = value;
        return this;
    }

    /**
     * Build a new {@link EventNotification5} using the partially-initialized state of the builder.
     *
     * @return A new EventNotification5 object.
     */
    public @NonNull EventNotification5 build() {
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl implements EventNotification5 {

        private final VirtualNetworkServiceEndPoint _virtualNetworkServiceEndPoint;

        EventNotification5Impl(EventNotification5Builder base) {
            this._virtualNetworkServiceEndPoint = base.getVirtualNetworkServiceEndPoint();
        }

        @Override
        public VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint() {
            return _virtualNetworkServiceEndPoint;
        }

        @Override
        public VirtualNetworkServiceEndPoint nonnullVirtualNetworkServiceEndPoint() {
            // The fallback to VirtualNetworkServiceEndPointBuilder.empty() makes this non-null
            // even when no end point was set.
            return Objects.requireNonNullElse(getVirtualNetworkServiceEndPoint(),
                VirtualNetworkServiceEndPointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper returns 31 * 1 + Objects.hashCode(endPoint), so an instance built without
            // an end point hashes to 31.
            final int result = EventNotification5.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash is stored, so a reader that sees true also sees
            // the value; concurrent first calls may each compute it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }
    }
}
