package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A representation of physical connection or logical hop between two resources.
 */
public interface Hop
        extends
        DataObject,
        Resource {
    /**
     * This enumeration captures the connection type between hop elements.
     */
    enum HopType implements Enumeration {
        /**
         * The integer values 1 and 2 are what forValue and ofValue map back, so renumbering a
         * constant changes how stored integers decode.
         */
        NodeExternal(1, "node-external"),
        NodeInternal(2, "node-internal");

        private final @NonNull String name;
        private final int value;

        /**
         * The constructor takes the value first and the name second, the reverse of the field
         * order above.
         */
        private HopType(int value, @NonNull String name) {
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
         * Return the HopType corresponding to specified name, or {@code null} if there is no such type.
         *
         * @param name Name, as specified by YANG
         * @return Enumeration constant, or null
         */
        public static @Nullable HopType forName(final String name) {
            // The match is exact and case-sensitive, so "Node-External" gives null. A null name
            // throws NullPointerException from the switch itself, before the default branch is
            // reached.
            return switch (name) {
                case "node-external" -> NodeExternal;
                case "node-internal" -> NodeInternal;
                default -> null;
            };
        }

        /**
         * Return the HopType corresponding to specified integer value, or {@code null} if there is no such type.
         *
         * @param intValue Integer value
         * @return Enumeration constant, or null
         */
        public static @Nullable HopType forValue(final int intValue) {
            // Any integer other than 1 or 2, including 0 and negatives, gives null rather than an
            // exception.
            return switch (intValue) {
                case 1 -> NodeExternal;
                case 2 -> NodeInternal;
                default -> null;
            };
        }

        /**
         * Return the HopType corresponding to specified name.
         *
         * @param name Name, as specified by YANG
         * @return Enumeration constant
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if there is no type corresponding to {@code name}
         */
        public static @NonNull HopType ofName(final String name) {
            // forName throws on a null name before checkEnum runs, which is why this method
            // documents NullPointerException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the HopType corresponding to specified value.
         *
         * @param intValue Integer value
         * @return Enumeration constant
         * @throws IllegalArgumentException if there is no type corresponding to {@code intValue}
         */
        public static @NonNull HopType ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The local name "hop" is qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop");

    HopType getHopType();

    /**
     * This fails when no hop type is set. getHopType carries no nullability annotation, so a null
     * return is possible.
     */
    default @NonNull HopType requireHopType() {
        return CodeHelpers.require(getHopType(), "hoptype");
    }

    @Override
    Class<? extends Hop> implementedInterface();
}
