/*
 * Collects one optional virtual-network-constraint container and turns it into an immutable
 * EventNotification6 augmentation. A caller fills the builder through the copy constructor or the
 * chained setter, then calls build(). build() gives the builder to the private
 * EventNotification6Impl, which copies the current reference into a final field, so setters called
 * afterwards do not reach instances already built. Equality, hashing and text form go through the
 * static helpers on EventNotification6, with the hash cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkConstraintBuilder;

/**
 * Class that builds {@link EventNotification6} instances.
 *
 * @see EventNotification6
 */
public class EventNotification6Builder {

    /**
     * Null until set, and build() does not reject null.
     */
    private VirtualNetworkConstraint _virtualNetworkConstraint;


    public EventNotification6Builder() {
    }

    public EventNotification6Builder(EventNotification6 base) {
        // Takes the reference from base; a null base throws NullPointerException.
        this._virtualNetworkConstraint = base.getVirtualNetworkConstraint();
    }

    /**
     * Return {@code virtual-network-constraint} augmented container.
     *
     * @return container.
     */
    public VirtualNetworkConstraint getVirtualNetworkConstraint() {
        return _virtualNetworkConstraint;
    }

    /**
     * Set {@code virtual-network-constraint} augmented container.
     *
     * @param value container.
     * @return a reference to this Builder.
     */
    public EventNotification6Builder setVirtualNetworkConstraint(final VirtualNetworkConstraint value) {
        this._virtualNetworkConstraint = value;
        return this;
    }

    /**
     * Build a new {@link EventNotification6} using the partially-initialized state of the builder.
     *
     * @return A new EventNotification6 object.
     */
    public @NonNull EventNotification6 build() {
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl implements EventNotification6 {

        private final VirtualNetworkConstraint _virtualNetworkConstraint;

        EventNotification6Impl(EventNotification6Builder base) {
            this._virtualNetworkConstraint = base.getVirtualNetworkConstraint();
        }

        @Override
        public VirtualNetworkConstraint getVirtualNetworkConstraint() {
            return _virtualNetworkConstraint;
        }

        @Override
        public VirtualNetworkConstraint nonnullVirtualNetworkConstraint() {
            // Substitutes VirtualNetworkConstraintBuilder.empty() when no constraint was set, so
            // callers never get null.
            return Objects.requireNonNullElse(getVirtualNetworkConstraint(),
                VirtualNetworkConstraintBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper computes 31 * 1 + Objects.hashCode(constraint); with no constraint this
            // gives 31.
            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            // Storing hash before the volatile flag means any thread that reads the flag as true
            // sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }
    }
}
