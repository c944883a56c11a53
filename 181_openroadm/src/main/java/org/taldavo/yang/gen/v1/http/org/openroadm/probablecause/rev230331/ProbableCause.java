/*
 * Describes the probable-cause grouping as a read-only data contract: a cause from
 * ProbableCauseEnum, a free extension string, the direction and location of the fault, and a Type
 * value nested in the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code probable-cause}.
 */
public interface ProbableCause
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probable-cause");

    /**
     * Implementations report the concrete interface here, so callers can tell which grouping user
     * an object is.
     */
    Class<? extends ProbableCause> implementedInterface();

    ProbableCauseEnum getCause();

    String getExtension();

    Direction getDirection();

    Location getLocation();

    Type getType();
    /**
     * Enumeration {@code type}.
     */
    enum Type implements Enumeration {
        ;

        /**
         * Each constant pairs a YANG name with an integer; getName and getIntValue return these
         * two fields unchanged.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Both values are fixed at construction and never reassigned, since the fields are final.
         */
        private Type(int value, @NonNull String name) {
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
