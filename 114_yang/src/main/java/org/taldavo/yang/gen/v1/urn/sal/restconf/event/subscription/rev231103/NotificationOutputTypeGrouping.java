package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Common interface for all combinations of notification output types (JSON or XML)
 *
 */
public interface NotificationOutputTypeGrouping extends Grouping {
    /**
     * NotificationOutputType
     *
     * Notification output-type format. Enum string can be  'JSON' or 'XML'
     *
     */
    enum NotificationOutputType implements EnumTypeObject {
        /**
         * Receiving notifications in JSON format
         *
         */
        JSON(0, "JSON"),
        /**
         * Receiving notifications in XML format
         *
         */
        XML(1, "XML");

        private final @NonNull String name;
        private final int value;

        private NotificationOutputType(final int i, final @NonNull String n) {
            value = i;
            name = n;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the NotificationOutputType corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A NotificationOutputType, or {@code null} if specified name does not map to NotificationOutputType.
         */
        public static @Nullable NotificationOutputType forName(final String name) {
            // Case-sensitive; "json" maps to null, and a null name throws NullPointerException
            // from the switch.
            return switch (name) {
                case "JSON" -> JSON;
                case "XML" -> XML;
                default -> null;
            };
        }

        /**
         * Return the NotificationOutputType corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A NotificationOutputType, or {@code null} if specified value does not map to NotificationOutputType.
         */
        public static @Nullable NotificationOutputType forValue(final int intValue) {
            // 0 is JSON and 1 is XML; any other value yields null.
            return switch (intValue) {
                case 0 -> JSON;
                case 1 -> XML;
                default -> null;
            };
        }

        /**
         * Return the NotificationOutputType corresponding to the specified YANG assigned name.
         *
         * @param name YANG assigned name
         * @return A non-null NotificationOutputType
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not map to a NotificationOutputType
         */
        public static @NonNull NotificationOutputType ofName(final String name) {
            // Converts the null from forName into IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the NotificationOutputType corresponding to the specified assigned integer value.
         *
         * @param intValue Assigned integer value
         * @return A non-null NotificationOutputType
         * @throws IllegalArgumentException if {@code intValue} does not map to a NotificationOutputType
         */
        public static @NonNull NotificationOutputType ofValue(final int intValue) {
            // Rejects values other than 0 and 1 with IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Return the {@code notificationoutputtype} property.
     *
     * @return the {@code notificationoutputtype} property, or {@code null} if it is not present
     * @deprecated Deprecated property
     */
    @Deprecated(forRemoval = true)
    NotificationOutputType getNotificationOutputType();

    /**
     * Return the {@code notificationoutputtype} property.
     *
     * @return the {@code notificationoutputtype} property
     * @throws NullPointerException if the property is not present
     */
    default @NonNull NotificationOutputType requireNotificationOutputType() {
        // The key "notificationoutputtype" names the property in the NullPointerException message;
        // use this when absence is an error.
        return CodeHelpers.require(getNotificationOutputType(), "notificationoutputtype");
    }
}
