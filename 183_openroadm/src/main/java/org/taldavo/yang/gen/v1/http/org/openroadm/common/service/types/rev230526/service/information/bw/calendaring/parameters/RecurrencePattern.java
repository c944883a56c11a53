package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An entry in the recurrence-pattern list under BwCalendaringParameters, keyed by recurrenceId.
 * The start and end times are kept as plain strings.
 */
public interface RecurrencePattern
        extends
        ChildOf<BwCalendaringParameters>,
        Augmentable<RecurrencePattern>,
        KeyAware<RecurrencePatternKey>
{

    /**
     * This enumeration represents the day of the week.
     */
    enum DayOfTheWeek implements EnumTypeObject {
        /**
         * Numbered 1 (Monday) through 7 (Sunday), the same numbering as
         * java.time.DayOfWeek.getValue(). forValue and the stored values depend on it.
         */
        Monday(1, "Monday"),
        Tuesday(2, "Tuesday"),
        Wednesday(3, "Wednesday"),
        Thursday(4, "Thursday"),
        Friday(5, "Friday"),
        Saturday(6, "Saturday"),
        Sunday(7, "Sunday");


        private final @NonNull String name;
        private final int value;

        private DayOfTheWeek(int value, @NonNull String name) {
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
         * @param name Name
         * @return DayOfTheWeek corresponding to specified name
         */
        public static @Nullable DayOfTheWeek forName(final String name) {
            // Matching is exact and case-sensitive, so "monday" yields null. A null name throws
            // NullPointerException, because a switch on a null String does.
            return switch (name) {
                case "Monday" -> Monday;
                case "Tuesday" -> Tuesday;
                case "Wednesday" -> Wednesday;
                case "Thursday" -> Thursday;
                case "Friday" -> Friday;
                case "Saturday" -> Saturday;
                case "Sunday" -> Sunday;
                default -> null;
            };
        }

        /**
         * Return the enum type with the specified integer value.
         *
         * @param valueArg Integer value
         * @return DayOfTheWeek corresponding to specified value
         */
        public static @Nullable DayOfTheWeek forValue(final int valueArg) {
            // Any value outside 1..7, for example 0 or 8, yields null rather than throwing.
            return switch (valueArg) {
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
         * Unlike forName, an unknown name is rejected instead of returning null. A null name
         * already throws inside forName.
         */
        public static @NonNull DayOfTheWeek ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, an out-of-range value is rejected instead of returning null.
         */
        public static @NonNull DayOfTheWeek ofValue(final int valueArg) {
            return CodeHelpers.checkEnum(forValue(valueArg), valueArg);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("recurrence-pattern");

    @Override
    default Class<RecurrencePattern> implementedInterface() {
        return RecurrencePattern.class;
    }

    /**
     * Null fields contribute 0. With everything null and no augmentations the result is 31^4 =
     * 923521. This must cover the same fields that bindingEquals compares.
     */
    static int bindingHashCode(final @NonNull RecurrencePattern obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDayOfTheWeek());
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getRecurrenceId());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Summing keeps the result independent of augmentation iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through getters only, so it matches any RecurrencePattern implementation. The day
     * set is compared with Set.equals, which ignores element order.
     */
    static boolean bindingEquals(final @NonNull RecurrencePattern thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is null or of another type, which makes the result false.
        final var other = CodeHelpers.checkCast(RecurrencePattern.class, obj);
        return other != null
                && Objects.equals(thisObj.getRecurrenceId(), other.getRecurrenceId())
                && Objects.equals(thisObj.getEndTime(), other.getEndTime())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && Objects.equals(thisObj.getDayOfTheWeek(), other.getDayOfTheWeek())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RecurrencePattern obj) {
        final var helper = MoreObjects.toStringHelper("RecurrencePattern");
        CodeHelpers.appendValue(helper, "dayOfTheWeek", obj.getDayOfTheWeek());
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "recurrenceId", obj.getRecurrenceId());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed from KeyAware so callers get RecurrencePatternKey without a cast.
     */
    @Override
    RecurrencePatternKey key();

    /**
     * Return recurrenceId, or {@code null} if it is not present.
     *
     * @return A {@code Uint32} value
     */
    Uint32 getRecurrenceId();

    /**
     * Return {@code recurrenceId}, guaranteed to be non-null.
     *
     * @return A {@code Uint32} value
     * @throws IllegalStateException if {@code recurrenceId} is not set
     */
    default @NonNull Uint32 requireRecurrenceId() {
        return CodeHelpers.require(getRecurrenceId(), "recurrenceid");
    }

    /**
     * Return dayOfTheWeek, or {@code null} if it is not present.
     *
     * @return A {@code Set} value
     */
    @Nullable Set<DayOfTheWeek> getDayOfTheWeek();

    /**
     * Return {@code dayOfTheWeek}, guaranteed to be non-null.
     *
     * @return A {@code Set} value
     * @throws IllegalStateException if {@code dayOfTheWeek} is not set
     */
    default @NonNull Set<DayOfTheWeek> requireDayOfTheWeek() {
        return CodeHelpers.require(getDayOfTheWeek(), "dayoftheweek");
    }

    /**
     * Return startTime, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getStartTime();

    /**
     * Return {@code startTime}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws IllegalStateException if {@code startTime} is not set
     */
    default @NonNull String requireStartTime() {
        return CodeHelpers.require(getStartTime(), "starttime");
    }

    /**
     * Return endTime, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getEndTime();

    /**
     * Return {@code endTime}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws IllegalStateException if {@code endTime} is not set
     */
    default @NonNull String requireEndTime() {
        return CodeHelpers.require(getEndTime(), "endtime");
    }
}
