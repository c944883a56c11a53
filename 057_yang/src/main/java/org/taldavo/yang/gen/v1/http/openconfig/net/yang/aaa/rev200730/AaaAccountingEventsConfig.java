package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAACCOUNTINGEVENTTYPE;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Provides definitions for configuration of AAA accounting events.
 */
@SuppressWarnings("deprecation")
public interface AaaAccountingEventsConfig extends Grouping {

    /**
     * Enumeration of possible record values.
     */
    enum Record implements EnumTypeObject {
        /**
         * Send records on both start and stop of each event
         */
        STARTSTOP(0, "START_STOP"),

        /**
         * Send records only on stop for each event
         */
        STOP(1, "STOP");

        /**
         * The YANG name is kept apart from the Java constant name, because "START_STOP" differs
         * from STARTSTOP and lookups go by the YANG name.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Each constant carries its YANG name and its integer value; forName and forValue below
         * must list the same pairs.
         */
        Record(int value, @NonNull String name) {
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

        // Factory methods

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Record item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Record forName(final String name) {
            // A switch on a String throws NullPointerException for null, which matches the
            // documented contract; an unknown name gives null rather than throwing.
            return switch (name) {
                case "START_STOP" -> STARTSTOP;
                case "STOP" -> STOP;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Record item, or {@code null} if no such item exists
         */
        public static @Nullable Record forValue(final int intValue) {
            // The integers match the values given to the constants, so 0 gives STARTSTOP and 1
            // gives STOP; any other value, negative ones included, gives null.
            return switch (intValue) {
                case 0 -> STARTSTOP;
                case 1 -> STOP;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Record item
         * @throws NullPointerException     if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull Record ofName(final String name) {
            // The lookup returns null for an unknown name, and checkEnum turns that null into an
            // IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Record item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull Record ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Return eventType.
     *
     * @return {@link AAAACCOUNTINGEVENTTYPE} {@code eventType}, or {@code null} if it is not present
     */
    AAAACCOUNTINGEVENTTYPE getEventType();

    /**
     * Use this when the caller cannot go on without the event type; it throws instead of returning
     * null.
     */
    default @NonNull AAAACCOUNTINGEVENTTYPE requireEventType() {
        return CodeHelpers.require(getEventType(), "eventtype");
    }

    /**
     * Indicates whether one or more accounting records should be sent for 'start' and 'stop' events for the event type,
     * or whether records should only be sent for 'start' or 'stop'. If no record-type is specified, a single record is
     * sent for the event
     *
     * @return {@link Record} {@code record}, or {@code null} if it is not present
     */
    Record getRecord();

    /**
     * A missing record is allowed by the model, since one record is then sent per event, so only
     * call this where a value is required.
     */
    default @NonNull Record requireRecord() {
        return CodeHelpers.require(getRecord(), "record");
    }
}
