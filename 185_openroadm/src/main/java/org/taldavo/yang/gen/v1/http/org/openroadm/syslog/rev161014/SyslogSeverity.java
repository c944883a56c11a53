package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Syslog severity type.
 */
public interface SyslogSeverity extends DataObject {
    /**
     * Syslog severity operator.
     */
    public enum SeverityOperator implements Enumeration {
        /**
         * Values 0 to 2 are looked up by explicit value in forValue.
         */
        EqualsOrHigher(0, "equals-or-higher"),
        Equals(1, "equals"),
        NotEquals(2, "not-equals"),
        ;

        private final @NonNull String name;
        private final int value;

        private SeverityOperator(int value, @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link #SeverityOperator}, or null if no such member exists.
         */
        public static @Nullable SeverityOperator forName(final String name) {
            // A null name throws NullPointerException from the switch; unknown names return null.
            switch (name) {
                case "equals-or-higher":
                    return EqualsOrHigher;
                case "equals":
                    return Equals;
                case "not-equals":
                    return NotEquals;
                default:
                    // Names must match exactly, for example "not-equals" and not "notEquals".
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link #SeverityOperator}, or null if no such member exists.
         */
        public static @Nullable SeverityOperator forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return EqualsOrHigher;
                case 1:
                    return Equals;
                case 2:
                    return NotEquals;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link #SeverityOperator}
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if {@code name} does not match any enumeration value
         */
        public static @NonNull SeverityOperator ofName(final String name) {
            // A miss becomes IllegalArgumentException carrying the rejected name.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link #SeverityOperator}
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
         */
        public static @NonNull SeverityOperator ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-severity");

    Class<? extends SyslogSeverity> implementedInterface();

    /**
     * Severity level of the log.
     *
     * @return Severity
     */
    Severity getSeverity();

    /**
     * Severity level of the log.
     *
     * @return Severity
     * @throws IllegalStateException if {@code severity} is not set
     */
    default @NonNull Severity requireSeverity() {
        // Throws IllegalStateException when severity is unset instead of returning null.
        return CodeHelpers.require(getSeverity(), "severity");
    }

    /**
     * Syslog severity operator.
     *
     * @return SeverityOperator
     */
    SeverityOperator getSeverityOperator();

    /**
     * Syslog severity operator.
     *
     * @return SeverityOperator
     * @throws IllegalStateException if {@code severityOperator} is not set
     */
    default @NonNull SeverityOperator requireSeverityOperator() {
        // The field label passed here is "severityoperator", all lower case, and that text is what
        // the error message shows.
        return CodeHelpers.require(getSeverityOperator(), "severityoperator");
    }
}
