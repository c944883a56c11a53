/*
 * Holds one notification output type value for the CreateNotificationStreamInput1 augmentation,
 * set directly, copied from an instance or grouping, or pulled from a DataObject via fieldsFrom.
 * build() copies that value into a private immutable implementation, whose hash is computed once
 * and then cached. Its equals and toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateNotificationStreamInput1} instances.
 *
 * @see CreateNotificationStreamInput1
 */
public class CreateNotificationStreamInput1Builder {

    /**
     * Starts null, and build() does not check it, so an unset builder yields an instance whose
     * getter returns null.
     */
    private NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;

    public CreateNotificationStreamInput1Builder() {
    }

    public CreateNotificationStreamInput1Builder(NotificationOutputTypeGrouping arg) {
        this._notificationOutputType = arg.getNotificationOutputType();
    }

    public CreateNotificationStreamInput1Builder(CreateNotificationStreamInput1 base) {
        this._notificationOutputType = base.getNotificationOutputType();
    }


    /**
     * A null argument, or any object that does not implement NotificationOutputTypeGrouping,
     * leaves isValidArg false and the field untouched. The flag then goes to
     * CodeHelpers.validValue along with the accepted-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationOutputTypeGrouping) {
            this._notificationOutputType = ((NotificationOutputTypeGrouping)arg).getNotificationOutputType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationOutputTypeGrouping]");
    }

    /**
     * @return <code>NotificationOutputType</code> value.
     */
    public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
        return _notificationOutputType;
    }

    /**
     * @param value <code>NotificationOutputType</code> value.
     */
    public CreateNotificationStreamInput1Builder setNotificationOutputType(final NotificationOutputTypeGrouping.NotificationOutputType value) {
        this._notificationOutputType = value;
        return this;
    }

    /**
     * Build an instance out of all parameters.
     */
    public @NonNull CreateNotificationStreamInput1 build() {
        // Each call creates a fresh instance, so repeated builds after different setter calls give
        // distinct, independent objects.
        return new CreateNotificationStreamInput1Impl(this);
    }

    private static final class CreateNotificationStreamInput1Impl implements CreateNotificationStreamInput1 {

        private final NotificationOutputTypeGrouping.NotificationOutputType _notificationOutputType;


        /**
         * The value is read once here, so later setter calls on the builder do not reach this
         * instance.
         */
        CreateNotificationStreamInput1Impl(CreateNotificationStreamInput1Builder base) {
            this._notificationOutputType = base.getNotificationOutputType();
        }

        @Override
        public NotificationOutputTypeGrouping.NotificationOutputType getNotificationOutputType() {
            return _notificationOutputType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateNotificationStreamInput1.bindingHashCode(this);
            hash = result;
            // The order matters: hash is written before the volatile flag, so any thread that
            // reads hashValid as true also reads the finished hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateNotificationStreamInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationStreamInput1.bindingToString(this);
        }
    }
}
