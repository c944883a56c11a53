/*
 * Builds immutable EventNotification2 values carrying one optional holder. Code sets the holder on
 * this builder, or copies it from an existing EventNotification2, and build() takes a snapshot
 * into a private EventNotification2Impl. The snapshot answers getHolder and nonnullHolder, keeps
 * its hash after the first hashCode call, and relies on the static bindingHashCode, bindingEquals
 * and bindingToString of EventNotification2, which look only at the holder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.HolderBuilder;

/**
 * Class that builds {@link EventNotification2} instances.
 *
 * @see EventNotification2
 */
public class EventNotification2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder _holder;

    public EventNotification2Builder() {
    }

    /**
     * Copies only base's holder reference; a null holder stays null.
     */
    public EventNotification2Builder(final EventNotification2 base) {
        this._holder = base.getHolder();
    }


    /**
     * Returns Holder
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder} holder, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder getHolder() {
        return _holder;
    }

    /**
     * Set Holder
     *
     * @param value holder for this builder, or null if it is not present
     * @return this builder
     */
    public EventNotification2Builder setHolder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder value) {
        this._holder = value;
        return this;
    }


    /**
     * May be called more than once; every call yields a separate instance holding the holder set
     * at that moment.
     */
    public @NonNull EventNotification2 build() {
        return new EventNotification2Impl(this);
    }

    private static final class EventNotification2Impl implements EventNotification2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder _holder;


        EventNotification2Impl(final EventNotification2Builder base) {
            this._holder = base.getHolder();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder getHolder() {
            return _holder;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder nonnullHolder() {
            // An absent holder is replaced by HolderBuilder.empty() in the result only; the stored
            // field remains null.
            return Objects.requireNonNullElse(getHolder(), HolderBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null holder the helper returns 31 * 1 + 0 = 31; the value is cached so later
            // calls skip the helper.
            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True at once when obj is this same object; otherwise the helper casts obj with
            // CodeHelpers.checkCast and compares the two holders with Objects.equals.
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification2.bindingToString(this);
        }

    }

}
