/*
 * Builds immutable EventNotification8 objects that hold one optional abstract strand. The builder
 * starts empty or from an existing object and is changed through the chaining setter, and build()
 * passes the builder to a private implementation that copies the strand into a final field. Each
 * built object is therefore fixed at the strand the builder held when build() ran. The
 * implementation routes equals, hashCode and toString through the static helpers on
 * EventNotification8 and caches the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrandBuilder;

public class EventNotification8Builder {

    private AbstractStrand _abstractStrand;

    public EventNotification8Builder() {
    }

    /**
     * Copies the strand from base; a null base throws NullPointerException.
     */
    public EventNotification8Builder(EventNotification8 base) {
        this._abstractStrand = base.getAbstractStrand();
    }


    public AbstractStrand getAbstractStrand() {
        return _abstractStrand;
    }

    /**
     * A null value clears the strand; this builder is returned so calls can be chained.
     */
    public EventNotification8Builder setAbstractStrand(final AbstractStrand value) {
        this._abstractStrand = value;
        return this;
    }

    /**
     * Later setter calls on this builder do not affect the object returned here.
     */
    public @NonNull EventNotification8 build() {
        return new EventNotification8Impl(this);
    }

    private static final class EventNotification8Impl implements EventNotification8 {

        private final AbstractStrand _abstractStrand;

        EventNotification8Impl(EventNotification8Builder base) {
            // One read of the builder's strand into a final field; nothing ties the object to the
            // builder afterwards.
            this._abstractStrand = base.getAbstractStrand();
        }

        @Override
        public AbstractStrand getAbstractStrand() {
            return _abstractStrand;
        }

        @Override
        public AbstractStrand nonnullAbstractStrand() {
            // Substitutes the value from AbstractStrandBuilder.empty() for a missing strand, so
            // this method does not return null.
            return Objects.requireNonNullElse(getAbstractStrand(), AbstractStrandBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread that reads the flag as
         * true reads the finished value, and a hash of 0 stays cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Several threads may reach this at once; they all compute and store the same number.
            final int result = EventNotification8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification8.bindingToString(this);
        }
    }
}
