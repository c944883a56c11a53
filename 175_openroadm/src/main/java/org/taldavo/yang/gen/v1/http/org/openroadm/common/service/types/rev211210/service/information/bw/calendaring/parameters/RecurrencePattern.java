package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * If no configuration is given the calendar time range will be created according standard calendar recurrence.
 * Should one want to create a calendar time range using a custom and potentially complex recurrence pattern
 * then this is determined by giving the recurrence pattern which will be used to create the calendar time range.
 * Recurrence pattern will always be in UTC time.
 */
public interface RecurrencePattern
    extends
    ChildOf<BwCalendaringParameters>,
    Augmentable<RecurrencePattern>,
    Identifiable<RecurrencePatternKey>
{

    /**
     * Integer values run Monday = 1 through Sunday = 7; they come from the schema, not from Java
     * ordinals.
     */
    enum DayOfTheWeek implements Enumeration {
        /**
         * Day of the week starting with Monday
         */
        Monday(1, "Monday"),

        /**
         * Day of the week Tuesday
         */
        Tuesday(2, "Tuesday"),

        /**
         * Day of the week Wednesday
         */
        Wednesday(3, "Wednesday"),

        /**
         * Day of the week Thursday
         */
        Thursday(4, "Thursday"),

        /**
         * Day of the week Friday
         */
        Friday(5, "Friday"),

        /**
         * Day of the week Saturday
         */
        Saturday(6, "Saturday"),

        /**
         * Day of the week Sunday
         */
        Sunday(7, "Sunday");

        private final @NonNull String name;
        private final int value;

        DayOfTheWeek(int value, @NonNull String name) {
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

        /**
         * Return the enum type with the specified name.
         *
         * @param name name of the enum value
         * @return enum type corresponding to the specified name, or null if there is no such value
         */
        public static @Nullable DayOfTheWeek forName(final String name) {
            // Matching is exact and case-sensitive; a null name throws NullPointerException from
            // the switch itself.
            return switch (name) {
                case "Friday" -> Friday;
                case "Monday" -> Monday;
                case "Saturday" -> Saturday;
                case "Sunday" -> Sunday;
                case "Thursday" -> Thursday;
                case "Tuesday" -> Tuesday;
                case "Wednesday" -> Wednesday;
                default -> null;
            };
        }

        /**
         * Return the enum type with the specified value.
         *
         * @param intValue integer value of the enum value
         * @return enum type corresponding to the specified value, or null if there is no such value
         */
        public static @Nullable DayOfTheWeek forValue(final int intValue) {
            // Values outside 1 to 7, including 0, map to null.
            return switch (intValue) {
                case 1 -> Monday;
                case 2 -> Tuesday;
                case 3 -> Wednesday;
                case 4 -> Thursday;
                case 5 -> Friday;
                case 6 -> Saturday;
                case 7 -> Sunday;
                default -> null;
            };
        }

        /**
         * Return the enum type with the specified name.
         *
         * @param name name of the enum value
         * @return enum type corresponding to the specified name
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if {@code name} does not correspond to known enum
         */
        public static @NonNull DayOfTheWeek ofName(final String name) {
            // Converts the null from an unknown name into IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum type with the specified value.
         *
         * @param intValue integer value of the enum value
         * @return enum type corresponding to the specified value
         * @throws IllegalArgumentException if {@code intValue} does not correspond to known enum
         */
        public static @NonNull DayOfTheWeek ofValue(final int intValue) {
            // For example ofValue(8) throws IllegalArgumentException, while forValue(8) returns
            // null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the recurrence-pattern list node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("recurrence-pattern");

    @Override
    default Class<RecurrencePattern> implementedInterface() {
        return RecurrencePattern.class;
    }

    /**
     * Unique and arbitrary convenience Id
     */
    Uint32 getRecurrenceId();

    /**
     * Unique and arbitrary convenience Id
     *
     * @return {@code Uint32} recurrenceId
     * @throws NullPointerException if {@code recurrenceId} is null
     */
    default @NonNull Uint32 requireRecurrenceId() {
        return CodeHelpers.require(getRecurrenceId(), "recurrenceid");
    }

    /**
     * Day of week pattern - based on availability window and set
     */
    @Nullable Set<DayOfTheWeek> getDayOfTheWeek();

    /**
     * Day of week pattern - based on availability window and set
     *
     * @return {@code java.util.Set} dayOfTheWeek
     * @throws NullPointerException if {@code dayOfTheWeek} is null
     */
    default @NonNull Set<DayOfTheWeek> requireDayOfTheWeek() {
        return CodeHelpers.require(getDayOfTheWeek(), "dayoftheweek");
    }

    /**
     * Max pattern may be 23:59:59
     */
    String getStartTime();

    /**
     * Max pattern may be 23:59:59
     *
     * @return {@code String} startTime
     * @throws NullPointerException if {@code startTime} is null
     */
    default @NonNull String requireStartTime() {
        return CodeHelpers.require(getStartTime(), "starttime");
    }

    /**
     * Max pattern may be 23:59:59
     */
    String getEndTime();

    /**
     * Max pattern may be 23:59:59
     *
     * @return {@code String} endTime
     * @throws NullPointerException if {@code endTime} is null
     */
    default @NonNull String requireEndTime() {
        return CodeHelpers.require(getEndTime(), "endtime");
    }

    /**
     * The key holds only the recurrence id, so patterns sharing an id collide in a keyed map.
     */
    @Override
    RecurrencePatternKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RecurrencePattern obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order; the set's hash is order-independent, so
        // insertion order of days does not matter.
        result = prime * result + Objects.hashCode(obj.getDayOfTheWeek());
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getRecurrenceId());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RecurrencePattern> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RecurrencePattern thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RecurrencePattern other = CodeHelpers.checkCast(RecurrencePattern.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecurrenceId(), other.getRecurrenceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTime(), other.getEndTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartTime(), other.getStartTime())) {
            return false;
        }
        // Set equality ignores order, so the same days in any order compare equal.
        if (!Objects.equals(thisObj.getDayOfTheWeek(), other.getDayOfTheWeek())) {
            return false;
        }
        // Augmentations take part in equality as well as the plain fields.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RecurrencePattern obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RecurrencePattern");
        CodeHelpers.appendValue(helper, "dayOfTheWeek", obj.getDayOfTheWeek());
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "recurrenceId", obj.getRecurrenceId());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
