/*
 * Describes a named ODU connection with a Direction and ODU-specific Source and Destination types,
 * and declares Direction as a nested enumeration. Direction meets the binding Enumeration contract
 * by returning the int value and name it stores at construction. Each constant therefore carries
 * both a numeric code and a text name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.odu.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.odu.connection.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code odu-connection}.
 */
public interface OduConnection
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection");

    Class<? extends OduConnection> implementedInterface();

    String getConnectionName();

    /**
     * Returns the nested OduConnection.Direction, not the common-types Direction used by Port.
     */
    Direction getDirection();

    Source getSource();

    Destination getDestination();
    /**
     * Enumeration {@code direction}.
     */
    enum Direction implements Enumeration {
        ;

        /**
         * Text form returned by getName; marked NonNull, so every constant must supply a name.
         */
        private final @NonNull String name;
        /**
         * Numeric code returned by getIntValue.
         */
        private final int value;

        /**
         * Enum constructors are private, so Direction values can exist only as constants declared
         * in the enum body above.
         */
        private Direction(int value, @NonNull String name) {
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
