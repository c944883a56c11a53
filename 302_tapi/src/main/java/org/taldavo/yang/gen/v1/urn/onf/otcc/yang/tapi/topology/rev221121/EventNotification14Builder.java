/*
 * Assembles immutable EventNotification14 values holding one link container. Callers set the link
 * or copy it from an existing instance, then build a private implementation that keeps that link
 * in a final field. Equality, hashing and toString all go through the static helpers on
 * EventNotification14, which look only at getLink. Objects already built do not change when the
 * builder is changed later.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.LinkBuilder;

/**
 * Class that builds {@link EventNotification14} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification14Builder {

    /**
     * Null until set; build does not require a value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link _link;


    public EventNotification14Builder() {
    }

    /**
     * Copies the link from base; a null base throws NullPointerException on the getter call.
     */
    public EventNotification14Builder(EventNotification14 base) {
        this._link = base.getLink();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link getLink() {
        return _link;
    }

    /**
     * null is accepted and removes a link set earlier.
     */
    public EventNotification14Builder setLink(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link value) {
        this._link = value;
        return this;
    }

    @NonNull public EventNotification14 build() {
        return new EventNotification14Impl(this);
    }

    private static final class EventNotification14Impl implements EventNotification14 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link _link;

        EventNotification14Impl(EventNotification14Builder base) {
            this._link = base.getLink();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link getLink() {
            return _link;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link nonnullLink() {
            // Returns LinkBuilder.empty() in place of a missing link; getLink still reports null.
            return Objects.requireNonNullElse(getLink(), LinkBuilder.empty());
        }

        /**
         * With no link, bindingHashCode gives 31 * 1 + 0 = 31, and a link with hash h gives 31 +
         * h. The volatile flag is set after hash is stored, so readers that see it true read the
         * finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two results are equal when checkCast accepts the other object as EventNotification14
            // and both links are equal, or both are null.
            return EventNotification14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification14.bindingToString(this);
        }
    }

}
