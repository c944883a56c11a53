package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAACCOUNTINGEVENTTYPE;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for defining AAA accounting events.
 */
public interface AaaAccountingEventsConfig
        extends
        Grouping
{

    /**
     * Null when no event type is set; requireEventType turns that absence into an exception
     * instead.
     */
    AAAACCOUNTINGEVENTTYPE getEventType();
    
    /**
     * Return eventType, or throw {@link NullPointerException} if it is not present.
     *
     * @return eventType
     * @throws NullPointerException if eventType is not present
     */
    default @NonNull AAAACCOUNTINGEVENTTYPE requireEventType() {
        // The string passed here is the field name used in the exception message, not a lookup
        // key.
        return CodeHelpers.require(getEventType(), "eventtype");
    }

    /**
     * Null when no record kind is set; callers that need a value should use requireRecord.
     */
    Record getRecord();
    
    /**
     * Return record, or throw {@link NullPointerException} if it is not present.
     *
     * @return record
     * @throws NullPointerException if record is not present
     */
    default @NonNull Record requireRecord() {
        return CodeHelpers.require(getRecord(), "record");
    }
    /**
     * The kinds of accounting records that can be generated.
     */
    enum Record implements EnumTypeObject {
        /**
         * Record both the start and the stop of an event.
         */
        @SuppressWarnings("hiding")
        STARTSTOP(0, "START_STOP"),
        
        /**
         * Record only the stop of an event.
         */
        @SuppressWarnings("hiding")
        STOP(1, "STOP");

        /**
         * The name is the exact string forName matches, so "START_STOP" differs from the constant
         * STARTSTOP.
         */
        private final @NonNull String name;
        /**
         * The int value is what forValue matches; STARTSTOP is 0 and STOP is 1, independent of
         * declaration order only by coincidence.
         */
        private final int value;

        private Record(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * Return the enumeration member whose {@link #getName()} matches specified value, or null if no such name exists.
         *
         * @return corresponding Record, or null if not present
         * @throws NullPointerException if name is null
         */
        public static @Nullable Record forName(final String name) {
            // Switching on a null String throws NullPointerException, which is the documented
            // behaviour for a null name.
            switch (name) {
                // Matching is case-sensitive and uses the name string, so "start_stop" or
                // "STARTSTOP" yields null.
                case "START_STOP":
                    return STARTSTOP;
                case "STOP":
                    return STOP;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value, or null if no such value exists.
         * 
         * @param intValue requested value
         * @return corresponding Record, or null if not present
         */
        public static @Nullable Record forValue(final int intValue) {
            // Any value other than 0 or 1, including negatives, falls through to null.
            switch (intValue) {
                case 0:
                    return STARTSTOP;
                case 1:
                    return STOP;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value, or throw if no such name exists.
         *
         * @return corresponding Record
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if no item with specified value exists
         */
        public static @NonNull Record ofName(final String name) {
            // Delegates to forName, so a null name still throws NullPointerException before the
            // unknown-name check.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw if no such value exists.
         * 
         * @param intValue requested value
         * @return corresponding Record
         * @throws IllegalArgumentException if no item with specified value exists
         */
        public static @NonNull Record ofValue(final int intValue) {
            // Unknown values such as 2 become an IllegalArgumentException rather than a null
            // result.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
}
