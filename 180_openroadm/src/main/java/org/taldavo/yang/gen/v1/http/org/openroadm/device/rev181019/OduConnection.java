/*
 * Binds an ODU connection. It has a name, a direction, a source and a destination. The nested
 * Direction enum maps between the two allowed directions, their schema names and their integer
 * values. The for lookups return null for unknown input, while the of lookups pass that null
 * result to CodeHelpers.checkEnum so that unknown input is rejected.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface OduConnection
    extends DataObject
{

    enum Direction
        implements Enumeration
    {

        /**
         * Each constant pairs an integer value with its schema name; for example, Bidirectional
         * has getIntValue 2 and getName "bidirectional".
         */
        Unidirectional(1, "unidirectional"),

        Bidirectional(2, "bidirectional");

        private final @NonNull String name;
        private final int value;

        Direction(final int value, final @NonNull String name) {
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

        public static @Nullable Direction forName(final String name) {
            // Matching is exact and case-sensitive, so "Bidirectional" gives null. A null name
            // throws NullPointerException, because a Java switch on a null String does.
            return switch (name) {
                case "unidirectional" -> Unidirectional;
                case "bidirectional" -> Bidirectional;
                default -> null;
            };
        }

        public static @Nullable Direction forValue(final int intValue) {
            // Only 1 and 2 map to constants; 0, 3 or negative values give null.
            return switch (intValue) {
                case 1 -> Unidirectional;
                case 2 -> Bidirectional;
                default -> null;
            };
        }

        public static @NonNull Direction ofName(final String name) {
            // For example, ofName("unidirectional") returns Unidirectional, while ofName("both")
            // gets null from forName and is handed to checkEnum.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Direction ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection");

    Class<? extends OduConnection> implementedInterface();

    String getConnectionName();

    default @NonNull String requireConnectionName() {
        return CodeHelpers.require(getConnectionName(), "connectionname");
    }

    Direction getDirection();

    /**
     * The direction leaf is nullable; this accessor routes it through CodeHelpers.require.
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    Source getSource();

    Destination getDestination();

}
