package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the {@code interface-config} data node of module <b>org-openroadm-ospf</b>.
 */
public interface InterfaceConfig
    extends
    DataObject,
    InterfaceCommonConfig
{




    /**
     * Broadcast, non-broadcast, point-to-multipoint,
     * or point-to-point.
     */
    enum NetworkType implements Enumeration {
        /**
         * The integer values and YANG names must stay in step with the forName and forValue
         * switches below.
         */
        Broadcast(0, "broadcast"),

        NonBroadcast(1, "non-broadcast"),

        PointToMultipoint(2, "point-to-multipoint"),

        PointToPoint(3, "point-to-point");

        private final @NonNull String name;
        private final int value;

        private NetworkType(int value, @NonNull String name) {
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
         * @return corresponding NetworkType item, or {@code null} if no such item exists
         */
        public static @Nullable NetworkType forName(final String name) {
            // A null name throws NullPointerException from the string switch rather than returning
            // null.
            switch (name) {
                case "broadcast":
                    return Broadcast;
                case "non-broadcast":
                    return NonBroadcast;
                case "point-to-multipoint":
                    return PointToMultipoint;
                case "point-to-point":
                    return PointToPoint;
                default:
                    // Unknown names return null here. Use ofName to get an exception instead.
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding NetworkType item, or {@code null} if no such item exists
         */
        public static @Nullable NetworkType forValue(final int intValue) {
            // Only 0 to 3 map to members. Any other integer returns null.
            switch (intValue) {
                case 0: return Broadcast;
                case 1: return NonBroadcast;
                case 2: return PointToMultipoint;
                case 3: return PointToPoint;
                default: return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding NetworkType item
         * @throws IllegalArgumentException if member does not exist
         */
        public static @NonNull NetworkType ofName(final String name) {
            // Turns the null from forName into an IllegalArgumentException naming the rejected
            // input.
            return org.taldavo.yangtools.yang.binding.CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding NetworkType item
         * @throws IllegalArgumentException if member does not exist
         */
        public static @NonNull NetworkType ofValue(final int intValue) {
            // Same check as ofName, reporting the integer that was rejected.
            return org.taldavo.yangtools.yang.binding.CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the {@code interface-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-config");

    @Override
    Class<? extends InterfaceConfig> implementedInterface();

    /**
     * Returns <code>networktype</code>, a {@link NetworkType}, from corresponding YANG's
     * <code>networktype</code>.
     *
     * @return the value, or {@code null} if not present
     */
    NetworkType getNetworkType();


    /**
     * Returns {@link #getNetworkType()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull NetworkType requireNetworkType() {
        // Fails when networktype is absent. Use getNetworkType to test for presence first.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getNetworkType(), "networktype");
    }

    /**
     * Returns <code>passive</code>, a {@link Boolean}, from corresponding YANG's
     * <code>passive</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Boolean getPassive();


    /**
     * Returns {@link #getPassive()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Boolean requirePassive() {
        // Fails only when passive is unset. A present false is returned normally.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getPassive(), "passive");
    }

}
