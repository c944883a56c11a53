/*
 * Gathers an optional attributeValueChange in a mutable builder and turns it into an immutable
 * EventNotification4 through a private implementation class. The setter returns the builder so
 * calls can be chained, and build may be called more than once. Each build captures the current
 * field reference, so later setter calls do not change objects already built. The built object
 * delegates hashing, equality and string form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChangeBuilder;

public class EventNotification4Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange _attributeValueChange;

    public EventNotification4Builder() {
    }

    /**
     * Seeds the builder from an existing instance so it can be changed and rebuilt; base must not
     * be null, or the call throws NullPointerException.
     */
    public EventNotification4Builder(final EventNotification4 base) {
        this._attributeValueChange = base.getAttributeValueChange();
    }

    /**
     * Return attributeValueChange, or {@code null} if it is not present.
     *
     * @return A org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange value
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange getAttributeValueChange() {
        return _attributeValueChange;
    }

    /**
     * Set attributeValueChange with the specified {@code attributeValueChange}.
     *
     * @param value New value of attributeValueChange
     * @return This builder with attributeValueChange set to specified {@code attributeValueChange}
     */
    public EventNotification4Builder setAttributeValueChange(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange value) {
        this._attributeValueChange = value;
        return this;
    }

    /**
     * Create a new {@link EventNotification4 EventNotification4} using attributes from this builder.
     *
     */
    public @NonNull EventNotification4 build() {
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl
        implements EventNotification4
    {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange _attributeValueChange;

        EventNotification4Impl(final EventNotification4Builder base) {
            // Takes the builder's reference at construction time; the field is final, so this
            // object returns that same reference for its whole life, whatever the builder does
            // next.
            this._attributeValueChange = base.getAttributeValueChange();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange getAttributeValueChange() {
            return _attributeValueChange;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange nonnullAttributeValueChange() {
            // Returns the stored value, or, when none was set, whatever
            // AttributeValueChangeBuilder.empty() returns, so callers of this method need no null
            // check.
            return Objects.requireNonNullElse(getAttributeValueChange(), AttributeValueChangeBuilder.empty());
        }

        /**
         * The hash is computed on first use and then reused. Here hash is written before the
         * volatile flag is set, so a thread that reads hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = EventNotification4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }

    }

}
