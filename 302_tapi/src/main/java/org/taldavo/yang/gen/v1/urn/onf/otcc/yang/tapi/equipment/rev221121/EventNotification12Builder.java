/*
 * Builds EventNotification12 augmentation values, each holding one access-port container. Callers
 * set the access port on a fresh builder or one seeded from an existing instance, then call build.
 * build freezes the current value into a private immutable implementation, so later builder
 * changes leave earlier results untouched. Equality, hashing and toString of the result come from
 * EventNotification12's static helpers, which compare only the access port, so a null access port
 * matches only another null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AccessPortBuilder;

/**
 * Class that builds {@link EventNotification12} instances.
 *
 * @see EventNotification12
 */
public class EventNotification12Builder {
    private AccessPort _accessPort;

    public EventNotification12Builder() {}

    public EventNotification12Builder(final EventNotification12 base) {
        // Takes the base's access port reference as is, so the builder and the base refer to the
        // same container.
        this._accessPort = base.getAccessPort();
    }

    /**
     * Return accessPort, or {@code null} if it is not present.
     *
     * @return {@link AccessPort}
     */
    public AccessPort getAccessPort() {
        return _accessPort;
    }

    /**
     * Set accessPort.
     *
     * @param accessPort
     *            the EventNotification12 accessPort
     * @return this builder
     */
    public EventNotification12Builder setAccessPort(final AccessPort accessPort) {
        this._accessPort = accessPort;
        return this;
    }

    public @NonNull EventNotification12 build() {
        return new EventNotification12Impl(this);
    }

    private static final class EventNotification12Impl implements EventNotification12 {

        private final AccessPort _accessPort;

        EventNotification12Impl(final EventNotification12Builder base) {
            this._accessPort = base.getAccessPort();
        }

        @Override
        public AccessPort getAccessPort() {
            return _accessPort;
        }

        @Override
        public AccessPort nonnullAccessPort() {
            // When no access port was set, this returns AccessPortBuilder.empty() rather than
            // null. getAccessPort still returns null in that case.
            return Objects.requireNonNullElse(getAccessPort(), AccessPortBuilder.empty());
        }

        private int hash = 0;
        /**
         * Since _accessPort is final, the cached hash never goes stale. Writing hash before the
         * volatile hashValid ensures that readers who see the flag also see the value.
         */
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
        public boolean equals(final Object obj) {
            return EventNotification12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification12.bindingToString(this);
        }
    }
}
