/*
 * Holds a single notification output type value, which can be taken from an existing instance,
 * from any NotificationOutputTypeGrouping, or from fieldsFrom, and can be changed with a chained
 * setter. build() snapshots that value into an immutable private implementation whose equals,
 * hashCode and toString defer to the static helpers on CreateNotificationStreamInput1. Null is
 * never rejected, so an unset builder produces an object whose property is null.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CreateNotificationStreamInput1} instances.
 *
 * @see CreateNotificationStreamInput1
 *
 */
@SuppressWarnings("all")
public class CreateNotificationStreamInput1Builder {

    private NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;

    public CreateNotificationStreamInput1Builder() {
    }
    public CreateNotificationStreamInput1Builder(NotificationOutputTypeGrouping arg) {
        this._notificationOutputType = arg.getNotificationOutputType();
    }

    public CreateNotificationStreamInput1Builder(final CreateNotificationStreamInput1 base) {
        this._notificationOutputType = base.getNotificationOutputType();
    }

    /**
     * A Grouping that is not a NotificationOutputTypeGrouping leaves the field unchanged and
     * passes false to CodeHelpers.validValue, along with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationOutputTypeGrouping) {
            this._notificationOutputType = ((NotificationOutputTypeGrouping)arg).getNotificationOutputType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationOutputTypeGrouping]");
    }

    /**
     * Get the {@code notificationoutputtype} property.
     *
     * @return the {@code notificationoutputtype} property
     */
    public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
        return _notificationOutputType;
    }

    public CreateNotificationStreamInput1Builder setNotificationOutputType(final NotificationOutputTypeGrouping.NotificationOutputType value) {
        this._notificationOutputType = value;
        return this;
    }

    /**
     * Every call creates a separate object, so the builder can be reused and changed afterwards
     * without affecting earlier results.
     */
    public @NonNull CreateNotificationStreamInput1 build() {
        return new CreateNotificationStreamInput1Impl(this);
    }

    private static final class CreateNotificationStreamInput1Impl implements CreateNotificationStreamInput1 {

        private final NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;


        CreateNotificationStreamInput1Impl(final CreateNotificationStreamInput1Builder base) {
            this._notificationOutputType = base.getNotificationOutputType();
        }

        @Override
        public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
            return _notificationOutputType;
        }

        /**
         * The volatile flag is written after hash, so a reader that sees it set also sees the
         * cached value. Concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null output type the result is 31 * 1 + 0 = 31.
            final int result = CreateNotificationStreamInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateNotificationStreamInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationStreamInput1.bindingToString(this);
        }

    }
}
