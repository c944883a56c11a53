/*
 * Builds immutable EventNotification3 values that hold one optional access port. State flows one
 * way: setAccessPort or the copying constructor fills the builder field, build() passes the
 * builder to EventNotification3Impl, and its constructor copies the field into a final one. Built
 * instances compute their hash through EventNotification3.bindingHashCode once and keep it, and
 * use the interface's static helpers for equality and text, both keyed on the access port alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPortBuilder;

/**
 * Class that builds {@link EventNotification3} instances.
 *
 * @see EventNotification3
 */
public class EventNotification3Builder {

    /**
     * Left null unless set, meaning the access port is absent.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort _accessPort;

    public EventNotification3Builder() {
    }

    public EventNotification3Builder(final EventNotification3 base) {
        this._accessPort = base.getAccessPort();
    }


    /**
     * Returns Access Port
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort} access-port, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort getAccessPort() {
        return _accessPort;
    }

    /**
     * Set Access Port
     *
     * @param value access-port for this builder, or null if it is not present
     * @return this builder
     */
    public EventNotification3Builder setAccessPort(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort value) {
        // Overwrites any earlier value; returning this lets calls chain into build().
        this._accessPort = value;
        return this;
    }


    public @NonNull EventNotification3 build() {
        return new EventNotification3Impl(this);
    }

    private static final class EventNotification3Impl implements EventNotification3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort _accessPort;


        /**
         * Reads the builder field once, so later builder changes never reach this instance.
         */
        EventNotification3Impl(final EventNotification3Builder base) {
            this._accessPort = base.getAccessPort();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort getAccessPort() {
            return _accessPort;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort nonnullAccessPort() {
            // Returns AccessPortBuilder.empty() when no access port was set, without changing what
            // getAccessPort reports.
            return Objects.requireNonNullElse(getAccessPort(), AccessPortBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the cached value is returned; the volatile read of
            // hashValid makes the earlier write of hash visible. With no access port the cached
            // value is 31.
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
            // The interface helper labels the text EventNotification3 and adds one accessPort
            // entry.
            return EventNotification3.bindingToString(this);
        }

    }

}
