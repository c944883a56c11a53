/*
 * Holds an optional serviceInterfacePoint in a mutable builder and produces immutable
 * EventNotification6 instances from a private implementation class. The setter returns the builder
 * for chaining, and each build call captures the field reference current at that moment. The built
 * object answers hashCode, equals and toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.ServiceInterfacePointBuilder;

public class EventNotification6Builder {

    private ServiceInterfacePoint _serviceInterfacePoint;

    public EventNotification6Builder() {
    }

    /**
     * Copies the value of an existing instance so it can be edited and rebuilt; a null base throws
     * NullPointerException.
     */
    public EventNotification6Builder(final EventNotification6 base) {
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Return serviceInterfacePoint, or {@code null} if it is not present.
     *
     * @return A ServiceInterfacePoint value
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Set serviceInterfacePoint with the specified {@code serviceInterfacePoint}.
     *
     * @param value New value of serviceInterfacePoint
     * @return This builder with serviceInterfacePoint set to specified {@code serviceInterfacePoint}
     */
    public EventNotification6Builder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Create a new {@link EventNotification6 EventNotification6} using attributes from this builder.
     *
     */
    public @NonNull EventNotification6 build() {
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl
        implements EventNotification6
    {

        private final ServiceInterfacePoint _serviceInterfacePoint;

        /**
         * The final field fixes the reference at construction, so later setter calls on the
         * builder do not affect this object.
         */
        EventNotification6Impl(final EventNotification6Builder base) {
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Gives the stored point, or what ServiceInterfacePointBuilder.empty() returns when
            // none was set, so the result is never null.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * The hash is cached after the first computation. It is stored before the volatile flag is
         * set, so a reader that sees hashValid true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }

    }

}
