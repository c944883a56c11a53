package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.LinkBuilder;

/**
 * Class that builds {@link EventNotification7} instances.
 * @see EventNotification7
 *
 */
public class EventNotification7Builder {

    /**
     * Null means no link has been set; the builder never substitutes an empty Link.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link _link;

    public EventNotification7Builder() {
    }

    /**
     * Copies only the link reference from base, so the copy shares the Link instance; base must
     * not be null.
     */
    public EventNotification7Builder(EventNotification7 base) {
        this._link = base.getLink();
    }

    /**
     * Returns value of link.
     * @return value of link
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link getLink() {
        return _link;
    }

    /**
     * Sets value of link.
     * @param value selected value
     * @return reference to the builder instance
     */

    public EventNotification7Builder setLink(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link value) {
        // Null is accepted and clears the link.
        _link = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current value, so later setLink calls do
     * not change objects already built.
     */
    public @NonNull EventNotification7 build() {
        return new EventNotification7Impl(this);
    }


    private static final class EventNotification7Impl
        implements EventNotification7 {


        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link _link;


        EventNotification7Impl(EventNotification7Builder base) {
            // The field is final, so a built instance keeps the link it was given even if the
            // builder changes later.
            this._link = base.getLink();
        }

        /**
         * Return value for link, or {@code null} if not present.
         * @return A value of link
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link getLink() {
            return _link;
        }

        /**
         * Return value for link, or an empty instance if not present.
         * @return A value of link
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull Link nonnullLink() {
            // The empty Link is used only when the stored value is null; the field itself stays
            // null.
            return Objects.requireNonNullElse(getLink(), LinkBuilder.empty());
        }

        /**
         * This cache is only valid because the field is final, so the hash cannot change after it
         * is first computed.
         */
        private int hash = 0;
        /**
         * The flag is written after hash, so a thread that sees it true through the volatile read
         * also sees the stored hash. Two threads may both compute the hash, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification7.bindingToString(this);
        }
    }
}
