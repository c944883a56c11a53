/*
 * Builds immutable EventNotification8 augmentation values that carry one optional PmData. Callers
 * set pmData on the mutable builder, or copy it from an existing instance, and then call build().
 * build() captures the value in a private immutable implementation. That implementation's equals,
 * hashCode and toString defer to the static binding helpers on EventNotification8, so every
 * implementation compares and hashes the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmDataBuilder;

/**
 * Class that builds {@link EventNotification8} instances.
 *
 */
public class EventNotification8Builder {

    /**
     * Null until set, and build() does not check it, so a built instance may have no pmData.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData _pmData;

   public EventNotification8Builder() {

    }
    /**
     * Copies only pmData from base; passing a null base throws NullPointerException.
     */
    public EventNotification8Builder(EventNotification8 base) {
        this._pmData = base.getPmData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData getPmData() {
        return _pmData;
    }


    /**
     * Returns this so calls chain, as in new EventNotification8Builder().setPmData(p).build().
     */
    public EventNotification8Builder setPmData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData value) {
        this._pmData = value;
        return this;
    }

    public @NonNull EventNotification8 build() {
        return new EventNotification8Impl(this);
    }

    private static final class EventNotification8Impl
             implements EventNotification8 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData _pmData;


        EventNotification8Impl(EventNotification8Builder base) {
            // Reads the builder once, so later setPmData calls on the builder leave this final
            // field unchanged.
            this._pmData = base.getPmData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData getPmData() {
            return _pmData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData nonnullPmData() {
            // Falls back to PmDataBuilder.empty() when pmData is null; that argument is evaluated
            // on every call, even when pmData is set.
            return Objects.requireNonNullElse(getPmData(), PmDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so the volatile write lets any thread that reads hashValid as true
         * also see the stored hash; threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With pmData null this yields 31 + 0 = 31.
            int result = EventNotification8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EventNotification8.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EventNotification8.bindingToString(this);
        }
    }

}
