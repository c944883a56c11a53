/*
 * Grouping interface for pm-measurement in the 2016 pm-types revision. Implementers expose a
 * parameter-name node, a PmDataType value, a unit string, a location, a direction and a validity.
 * Location and Validity are nested enumerations whose constants each carry a YANG name and an
 * integer code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PmDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement.Validity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.pm.measurement.PmParameterName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code pm-measurement}.
 */
public interface PmMeasurement
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-measurement");

    /**
     * Left abstract with a wildcard return type, so each node that uses this grouping returns its
     * own interface class.
     */
    Class<? extends PmMeasurement> implementedInterface();

    PmParameterName getPmParameterName();

    /**
     * Returns the union wrapper; stringValue on it gives the text of whichever branch is set.
     */
    PmDataType getPmParameterValue();

    String getPmParameterUnit();

    Location getLocation();

    /**
     * PmDirection comes from the common-types module of the same revision date, not from this
     * module.
     */
    PmDirection getDirection();

    Validity getValidity();
    /**
     * Enumeration {@code location}.
     */
    enum Location implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Private, so only constants declared inside Location can exist. The same holds for
         * Validity below, which stores its name and code the same way.
         */
        private Location(int value, @NonNull String name) {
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
     * Enumeration {@code validity}.
     */
    enum Validity implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        private Validity(int value, @NonNull String name) {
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
}
