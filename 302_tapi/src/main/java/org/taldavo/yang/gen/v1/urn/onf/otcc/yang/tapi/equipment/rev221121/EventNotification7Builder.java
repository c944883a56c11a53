/*
 * Assembles an optional strand joint into immutable EventNotification7 objects. A builder is
 * filled from scratch or from an existing object and changed through the chaining setter, and
 * build() copies the current joint into a private implementation. Because that copy is final, the
 * built object does not change when the builder is changed later. Hashing, equality and text form
 * in the built object are forwarded to the static helpers on EventNotification7, and the hash is
 * cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.StrandJoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.StrandJointBuilder;

public class EventNotification7Builder {

    private StrandJoint _strandJoint;

    public EventNotification7Builder() {
    }

    /**
     * Reads the joint from base, so a null base fails with NullPointerException.
     */
    public EventNotification7Builder(EventNotification7 base) {
        this._strandJoint = base.getStrandJoint();
    }


    public StrandJoint getStrandJoint() {
        return _strandJoint;
    }

    /**
     * Accepts null, which clears the joint, and returns this for chaining.
     */
    public EventNotification7Builder setStrandJoint(final StrandJoint value) {
        this._strandJoint = value;
        return this;
    }

    /**
     * Returns a fresh object per call, holding the joint as set at that moment.
     */
    public @NonNull EventNotification7 build() {
        return new EventNotification7Impl(this);
    }

    private static final class EventNotification7Impl implements EventNotification7 {

        private final StrandJoint _strandJoint;

        EventNotification7Impl(EventNotification7Builder base) {
            // Captures the builder's joint once, into a final field.
            this._strandJoint = base.getStrandJoint();
        }

        @Override
        public StrandJoint getStrandJoint() {
            return _strandJoint;
        }

        @Override
        public StrandJoint nonnullStrandJoint() {
            // Falls back to the value from StrandJointBuilder.empty() when no joint was set, so
            // this does not return null.
            return Objects.requireNonNullElse(getStrandJoint(), StrandJointBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag, rather than a special hash value, marks the cache as filled, so a hash of 0 is
         * still reused; volatile ordering makes hash visible once the flag reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race may compute this more than once, but the result is identical each time.
            final int result = EventNotification7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification7.bindingToString(this);
        }
    }
}
