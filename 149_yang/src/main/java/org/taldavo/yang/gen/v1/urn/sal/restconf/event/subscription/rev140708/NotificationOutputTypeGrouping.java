package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Grouping of the notification-output-type leaf: the encoding (JSON or XML) of the notifications
 * of a stream.
 */
public interface NotificationOutputTypeGrouping
    extends
    DataObject
{

    /**
     * getIntValue gives JSON as 0 and XML as 1. getName returns the upper-case constant text.
     */
    enum NotificationOutputType implements EnumTypeObject {
        JSON(0, "JSON"),
        XML(1, "XML");

        private final @NonNull String name;
        private final int value;

        private NotificationOutputType(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }

    /**
     * Abstract here. CreateDataChangeEventSubscriptionInput1 narrows it to return its own class.
     */
    @Override
    Class<? extends NotificationOutputTypeGrouping> implementedInterface();

    /**
     * @return {@code NotificationOutputType} notificationOutputType, or {@code null} if it is not present.
     */
    NotificationOutputType getNotificationOutputType();

}
