/*
 * Builds immutable EventNotification3 values that hold one optional mip. Callers set or copy the
 * mip on this mutable builder, and build() passes the builder to the private Impl, which reads the
 * value once into a final field. The Impl sends equals, hashCode and toString to the interface's
 * static binding helpers, so instances are compared and printed by the mip alone. The hash is
 * computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.MipBuilder;

/**
 * Class that builds {@link EventNotification3} instances.
 *
 * @see EventNotification3
 */
public class EventNotification3Builder {

    /**
     * Mutable state that build() reads. It stays null, meaning no mip, until setMip or the copy
     * constructor assigns it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip _mip;

    public EventNotification3Builder() {
    }

    public EventNotification3Builder(EventNotification3 base) {
        // Stores the base's current mip reference, so a builder made from a built instance
        // reproduces that instance. A null base throws NullPointerException here.
        this._mip = base.getMip();
    }


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip} mip, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip getMip() {
        return _mip;
    }

    /**
     * Set mip using {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip} value.
     * @param value value to be set
     * @return reference to the Builder instance.
     */
    public EventNotification3Builder setMip(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip value) {
        // Null is accepted and clears the mip. Returning this lets calls chain, as in new
        // EventNotification3Builder().setMip(m).build().
        this._mip = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification3} instance.
     *
     * @return A new {@link EventNotification3}
     */
    public @NonNull EventNotification3 build() {
        // Each call makes a new instance from the value held at that moment, so later setMip calls
        // leave instances already built unchanged.
        return new EventNotification3Impl(this);
    }

    private static final class EventNotification3Impl implements EventNotification3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip _mip;


        EventNotification3Impl(EventNotification3Builder base) {
            this._mip = base.getMip();
        }

        /**
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip} mip, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip getMip() {
            return _mip;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip nonnullMip() {
            // A missing mip is replaced by MipBuilder.empty(), so callers of this method never
            // need a null check.
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no mip, Objects.hashCode(null) is 0, so the result is 31 * 1 + 0 = 31.
            final int result = EventNotification3.bindingHashCode(this);
            hash = result;
            // The volatile flag is written after hash, so any thread that reads true also sees the
            // stored hash. Two threads racing here compute the same value, so storing it twice is
            // harmless.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification3.bindingToString(this);
        }
    }

}
