/*
 * Builds immutable EventNotification9 augmentation values that hold one optional Mep. The builder
 * collects mep through a setter or a copy constructor, and build() captures it in a private final
 * implementation. That implementation routes equals, hashCode and toString to EventNotification9's
 * static binding helpers, so it agrees with any other implementation of the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.MepBuilder;

/**
 * Class that builds {@link EventNotification9} instances.
 *
 */
public class EventNotification9Builder {

    /**
     * Stays null unless set; build() accepts null, and getMep() on the result then returns null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep _mep;

   public EventNotification9Builder() {

    }
    /**
     * Takes only mep from base; a null base throws NullPointerException.
     */
    public EventNotification9Builder(EventNotification9 base) {
        this._mep = base.getMep();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep getMep() {
        return _mep;
    }


    /**
     * Returns this for chaining; setting null clears a previously set mep.
     */
    public EventNotification9Builder setMep(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep value) {
        this._mep = value;
        return this;
    }

    public @NonNull EventNotification9 build() {
        return new EventNotification9Impl(this);
    }

    private static final class EventNotification9Impl
             implements EventNotification9 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep _mep;


        EventNotification9Impl(EventNotification9Builder base) {
            // The final field keeps the mep seen at build time, whatever the builder does
            // afterwards.
            this._mep = base.getMep();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep getMep() {
            return _mep;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep nonnullMep() {
            // Returns MepBuilder.empty() when mep is null; the empty value is obtained on every
            // call because it is passed as an argument.
            return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, which publishes the cached hash to other threads;
         * concurrent first calls may each run bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null mep hashes to 31 + 0 = 31.
            int result = EventNotification9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EventNotification9.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EventNotification9.bindingToString(this);
        }
    }

}
