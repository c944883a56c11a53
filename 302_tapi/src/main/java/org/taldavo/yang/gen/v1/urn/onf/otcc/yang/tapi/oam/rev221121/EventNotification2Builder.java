/*
 * Assembles immutable EventNotification2 values that hold one optional Meg reference. Callers set
 * the field on this mutable builder, either from scratch or from an existing value, then call
 * build(). build() passes the builder to the private Impl, which copies the reference into a final
 * field. The Impl delegates equals, hashCode and toString to the static helpers on
 * EventNotification2 and caches the hash once it has been computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.MegBuilder;

public class EventNotification2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg _meg;

    public EventNotification2Builder() {
    }

    /**
     * Starts from the Meg reference of an existing value. Passing null throws
     * NullPointerException.
     */
    public EventNotification2Builder(EventNotification2 base) {
        this._meg = base.getMeg();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg getMeg() {
        return _meg;
    }

    /**
     * Returns this builder so calls can be chained. Null is accepted and means no Meg.
     */
    public EventNotification2Builder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg value) {
        this._meg = value;
        return this;
    }

    /**
     * The Impl captures the field only at this point, so one builder can produce several
     * independent values as it is changed between calls.
     */
    public @NonNull EventNotification2 build() {
        return new EventNotification2Impl(this);
    }

    private static final class EventNotification2Impl implements EventNotification2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg _meg;

        EventNotification2Impl(EventNotification2Builder base) {
            this._meg = base.getMeg();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg getMeg() {
            return _meg;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg nonnullMeg() {
            // Substitutes the empty Meg from MegBuilder when the field is null, keeping the
            // non-null contract.
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag follows the write of hash, so a true reading guarantees
         * the stored hash is visible. Recomputing under a race gives the same number because the
         * field is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification2.bindingToString(this);
        }
    }
}
