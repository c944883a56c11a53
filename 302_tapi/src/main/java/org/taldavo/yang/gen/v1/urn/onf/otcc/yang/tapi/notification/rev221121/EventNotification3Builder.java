/*
 * Gathers an optional serviceInterfacePoint and builds an immutable EventNotification3
 * augmentation from it. The setter and the copy constructor fill the single builder field; build
 * passes the builder to a private implementation that keeps the reference, answers nonnull lookups
 * with an empty instance, caches its hash and leaves equality and printing to the static routines
 * of EventNotification3.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.ServiceInterfacePointBuilder;

/**
 * Builder of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3
 */
public class EventNotification3Builder {

    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Empty constructor.
     */
    public EventNotification3Builder() {
    }

    /**
     * Copy constructor.
     */
    public EventNotification3Builder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3 base) {
        // Takes only the reference from base; a null base throws NullPointerException.
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }


    /**
     * Return serviceInterfacePoint, or {@code null} if it is not present.
     *
     * @return serviceInterfacePoint, or {@code null} if it is not present
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Set serviceInterfacePoint.
     *
     * @param value ServiceInterfacePoint value
     * @return A reference to this builder instance
     */
    public EventNotification3Builder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        // Null clears the value; the builder is returned for chaining.
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Create an instance of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3}
     * from this builder. The returned instance is an immutable
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3} instance.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3}
     *instance
     */
    public @NonNull EventNotification3 build() {
        // Later changes to this builder do not reach the returned instance, which reads the field
        // once in its constructor.
        return new EventNotification3Impl(this);
    }

    private static final class EventNotification3Impl implements EventNotification3 {
        private final ServiceInterfacePoint _serviceInterfacePoint;

        EventNotification3Impl(final EventNotification3Builder base) {
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // When serviceInterfacePoint was never set, returns the empty instance from
            // ServiceInterfacePointBuilder instead of null.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag, not a zero test on hash, decides whether the cache is filled, so a
         * real hash of 0 is not recomputed on every call.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3.bindingHashCode(this);
            // Storing hash before setting hashValid keeps a reader that sees the flag from reading
            // a stale 0; with no serviceInterfacePoint the stored value is 31.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and printing come from EventNotification3, keeping them consistent with
            // other implementations of that interface.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3.bindingToString(this);
        }
    }

}
