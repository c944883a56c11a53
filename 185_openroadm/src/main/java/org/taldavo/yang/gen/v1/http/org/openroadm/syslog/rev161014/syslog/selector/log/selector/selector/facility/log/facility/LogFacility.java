/*
 * Describes one log-facility entry of a syslog selector. It is a keyed child of LogSelector that
 * carries a facility, the severity and severity operator it inherits from SyslogSeverity, and any
 * augmentations. The nested Facility holds the facility either as a SyslogFacility identity or as
 * the single Enumeration value "all". The static bindingHashCode, bindingEquals and
 * bindingToString helpers give implementations one shared definition of hashing, equality and
 * text. They are built from the getters and the augmentation map, so two implementations holding
 * equal values compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogFacility;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSeverity;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.LogSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogFacility
        extends
        ChildOf<LogSelector>,
        Augmentable<LogFacility>,
        SyslogSeverity,
        Identifiable<LogFacilityKey>
{


    /**
     * Holds one of two alternatives. Each of the first two constructors sets exactly one field,
     * leaves the other null, and rejects a null argument with NullPointerException.
     */
    public final class Facility implements TypeObject, Serializable {
        private static final long serialVersionUID = -2311998776888870201L;
        private final SyslogFacility _syslogFacility;
        private final Enumeration _enumeration;

        @SuppressWarnings("checkstyle:AvoidHidingCauseException")
        public enum Enumeration
                implements org.taldavo.yangtools.yang.binding.Enumeration {
            /**
             * The only constant, with integer value 0 and name "all"; the lookups below map just
             * "all" and 0 back to it.
             */
            All(0, "all"),;


            private final @NonNull String name;
            private final int value;

            Enumeration(int value, @NonNull String name) {
                this.value = value;
                this.name = name;
            }

            @Override
            @SuppressWarnings("checkstyle:RedundantModifier")
            public @NonNull String getName() {
                return name;
            }

            @Override
            @SuppressWarnings("checkstyle:RedundantModifier")
            public int getIntValue() {
                return value;
            }

            /**
             * Returns null for any name other than "all"; a null name throws NullPointerException,
             * as any switch on a null String does.
             */
            public static @Nullable Enumeration forName(String name) {
                return switch (name) {
                    case "all" -> All;
                    default -> null;
                };
            }

            public static @Nullable Enumeration forValue(int intValue) {
                return switch (intValue) {
                    case 0 -> All;
                    default -> null;
                };
            }

            /**
             * Same lookup as forName, but the null result for an unknown name goes to
             * CodeHelpers.checkEnum together with the name, so the no-match case is handled there
             * instead of returning null.
             */
            public static @NonNull Enumeration ofName(String name) {
                return CodeHelpers.checkEnum(forName(name), name);
            }

            public static @NonNull Enumeration ofValue(int intValue) {
                return CodeHelpers.checkEnum(forValue(intValue), intValue);
            }

        }

        public Facility(SyslogFacility _syslogFacility) {
            this._syslogFacility = Objects.requireNonNull(_syslogFacility);
            this._enumeration = null;

        }

        public Facility(Enumeration _enumeration) {
            this._enumeration = Objects.requireNonNull(_enumeration);
            this._syslogFacility = null;

        }

        /**
         * Copies both fields as they are, so the copy keeps whichever alternative the source held;
         * a null source throws NullPointerException.
         */
        public Facility(Facility source) {
            this._syslogFacility = source._syslogFacility;
            this._enumeration = source._enumeration;

        }

        /**
         * Returns the text of the identity's implemented interface when a SyslogFacility is held,
         * and otherwise the enumeration's name, such as "all". The exception is reached only when
         * both fields are null.
         */
        public String stringValue() {
            if ( _syslogFacility != null ) {
                return _syslogFacility.implementedInterface().toString();
            }
            if ( _enumeration != null ) {
                return _enumeration.getName();
            }
            throw new IllegalStateException("No value assigned");
        }
        public SyslogFacility getSyslogFacility() {
            return _syslogFacility;
        }

        public Enumeration getEnumeration() {
            return _enumeration;
        }


        /**
         * Folds both fields with prime 31, with null counting as 0. Holding only All gives 31 *
         * (31 * 1 + 0) + All.hashCode(), that is 961 + All.hashCode().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_syslogFacility);
            result = prime * result + Objects.hashCode(_enumeration);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Facility)) {
                return false;
            }
            // Both fields must match, so a Facility holding an identity never equals one holding
            // the enumeration.
            Facility other = (Facility) obj;
            if (!Objects.equals(_syslogFacility, other._syslogFacility)) {
                return false;
            }
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper(Facility.class);
            CodeHelpers.appendValue(helper, "syslogFacility", _syslogFacility);
            CodeHelpers.appendValue(helper, "enumeration", _enumeration);
            return helper.toString();
        }
    }
    /**
     * Qualified name of the log-facility node, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-facility");

    @Override
    default Class<LogFacility> implementedInterface() {
        return LogFacility.class;
    }

    /**
     * Folds facility, severity and operator with prime 31, then adds each augmentation's hash.
     * Summing keeps the result independent of the map's iteration order, which the map comparison
     * in bindingEquals also ignores.
     */
    static int bindingHashCode(final @NonNull LogFacility obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFacility());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        result = prime * result + Objects.hashCode(obj.getSeverityOperator());
        for (Augmentation<LogFacility> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LogFacility thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken to mean obj is not a LogFacility, so the two
        // objects differ.
        final LogFacility other = CodeHelpers.checkCast(LogFacility.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFacility(), other.getFacility())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverity(), other.getSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverityOperator(), other.getSeverityOperator())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LogFacility obj) {
        // Uses the fixed label "LogFacility" rather than the implementing class, so output looks
        // the same whatever class implements the interface.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogFacility");
        CodeHelpers.appendValue(helper, "facility", obj.getFacility());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendValue(helper, "severityOperator", obj.getSeverityOperator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LogFacilityKey key();

    /**
     * May return null; requireFacility below is the checked form.
     */
    Facility getFacility();

    /**
     * Passes the facility under the name "facility" to CodeHelpers.require, so a caller that needs
     * a value gets it checked here instead of handling null itself.
     */
    default @NonNull Facility requireFacility() {
        return CodeHelpers.require(getFacility(), "facility");
    }
}
