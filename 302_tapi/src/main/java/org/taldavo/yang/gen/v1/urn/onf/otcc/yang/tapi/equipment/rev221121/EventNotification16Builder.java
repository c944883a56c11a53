/*
 * Fills in an optional StrandJoint and freezes it into an EventNotification16 with build(). The
 * private Impl copies the joint reference when it is constructed and keeps it in a final field.
 * Its hash is computed lazily from EventNotification16.bindingHashCode and cached, while equals
 * and toString go straight to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJointBuilder;

public class EventNotification16Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint _strandJoint;

    public EventNotification16Builder() {
    }

    /**
     * Copies base's joint reference so it can be adjusted before rebuilding. A null base raises
     * NullPointerException.
     */
    public EventNotification16Builder(final EventNotification16 base) {
        this._strandJoint = base.getStrandJoint();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint getStrandJoint() {
        return _strandJoint;
    }
    
    public EventNotification16Builder setStrandJoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint value) {
        this._strandJoint = value;
        return this;
    }

    /**
     * Each call creates a distinct object from the current state. Later setter calls leave earlier
     * results unchanged.
     */
    public @NonNull EventNotification16 build() {
        return new EventNotification16Impl(this);
    }

    private static final class EventNotification16Impl implements EventNotification16 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint _strandJoint;


        EventNotification16Impl(final EventNotification16Builder base) {
            this._strandJoint = base.getStrandJoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint getStrandJoint() {
            return _strandJoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint nonnullStrandJoint() {
            // When the joint is null, this substitutes the value from StrandJointBuilder.empty().
            return Objects.requireNonNullElse(getStrandJoint(), StrandJointBuilder.empty());
        }

        /**
         * The hash is cached only after the flag is set, because 0 can be a real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification16.bindingHashCode(this);
            // The store to hash comes first, so the volatile write of hashValid publishes it.
            // Racing first callers each store an identical result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification16.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification16.bindingToString(this);
        }

    }
}
