package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Vertex Information.
 */
public interface Vertex extends Grouping {
    /**
     * This enumeration describes the type of the router: logical Standard Area border router (abr), asbr used for
     * external topology input - asbr-in, asbr used to leak topology outside - asbr-out, pseudonode - pseudo.
     */
    enum VertexType implements EnumTypeObject {
        /**
         * Standard Vertex type.
         */
        Standard(0, "standard"),
        /**
         * Area ABR Vertex Type.
         */
        Abr(1, "abr"),
        /**
         * ASBR Vertex Type.
         */
        AsbrIn(2, "asbr-in"),
        /**
         * ASBR OUt Vertex Type.
         */
        AsbrOut(3, "asbr-out"),
        /**
         * Pseudonode vertex type.
         */
        Pseudo(4, "pseudo");
        /**
         * The YANG name and integer value are fixed per constant. forName and forValue must list
         * exactly the same pairs, or lookups would miss members.
         */
        private final @NonNull String name;
        private final int value;

        private VertexType(final int value, final @NonNull String name) {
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
         * @return corresponding VertexType item, or {@code null} if name does not match any of defined values.
         */
        public static @Nullable VertexType forName(final String name) {
            // Switching on a null string throws NullPointerException, so forName never returns
            // null for null input. It returns null only for unknown names.
            switch (name) {
                case "standard":
                    return Standard;
                case "abr":
                    return Abr;
                case "asbr-in":
                    return AsbrIn;
                case "asbr-out":
                    return AsbrOut;
                case "pseudo":
                    return Pseudo;
                default:
                    // Unknown names, including a different case such as "ABR", give null.
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding VertexType item, or {@code null} if integer value does not match any of
         *         defined values.
         */
        public static @Nullable VertexType forValue(final int intValue) {
            // Integer codes run from 0 to 4 and match each constant's value. Any other number, for
            // example 5 or -1, gives null.
            switch (intValue) {
                case 0:
                    return Standard;
                case 1:
                    return Abr;
                case 2:
                    return AsbrIn;
                case 3:
                    return AsbrOut;
                case 4:
                    return Pseudo;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding VertexType item
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if {@code name} does not match any of defined values.
         */
        public static @NonNull VertexType ofName(final String name) {
            // Wraps forName, so an unknown name throws IllegalArgumentException and a null name
            // throws NullPointerException.
            return org.taldavo.yangtools.binding.lib.CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding VertexType item
         * @throws IllegalArgumentException if {@code intValue} does not match any of defined values.
         */
        public static @NonNull VertexType ofValue(final int intValue) {
            // Converts the null from forValue into IllegalArgumentException, for example
            // ofValue(7).
            return org.taldavo.yangtools.binding.lib.CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Return vertexId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} vertexId
     */
    Uint64 getVertexId();

    /**
     * Return vertexId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} vertexId
     * @throws NullPointerException if {@code vertexId} is null
     */
    default @NonNull Uint64 requireVertexId() {
        // Throws when the vertex id is absent. Edge and Prefix use this id to refer to this
        // vertex.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getVertexId(), "vertexid");
    }

    /**
     * Return name, the name of the Node.
     *
     * @return {@code String} name
     */
    String getName();

    /**
     * Return name, the name of the Node.
     *
     * @return {@code String} name
     * @throws NullPointerException if {@code name} is null
     */
    default @NonNull String requireName() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getName(), "name");
    }

    /**
     * Return routerId, the protocol's router id value for IPv4.
     *
     * @return {@code Ipv4Address} routerId
     */
    Ipv4Address getRouterId();

    /**
     * Return routerId, the protocol's router id value for IPv4.
     *
     * @return {@code Ipv4Address} routerId
     * @throws NullPointerException if {@code routerId} is null
     */
    default @NonNull Ipv4Address requireRouterId() {
        // IPv4 and IPv6 router ids are independent. A vertex may carry only one of them.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRouterId(), "routerid");
    }

    /**
     * Return routerId6, the protocol's router id value for IPv6.
     *
     * @return {@code Ipv6Address} routerId6
     */
    Ipv6Address getRouterId6();

    /**
     * Return routerId6, the protocol's router id value for IPv6.
     *
     * @return {@code Ipv6Address} routerId6
     * @throws NullPointerException if {@code routerId6} is null
     */
    default @NonNull Ipv6Address requireRouterId6() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRouterId6(), "routerid6");
    }

    /**
     * Return vertextype, type of the Vertex.
     *
     * @return {@code VertexType} vertextype
     */
    VertexType getVertexType();

    /**
     * Return vertextype, type of the Vertex.
     *
     * @return {@code VertexType} vertextype
     * @throws NullPointerException if {@code vertextype} is null
     */
    default @NonNull VertexType requireVertexType() {
        // Throws when the type is unset. A missing type is not taken as Standard.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getVertexType(), "vertextype");
    }

    /**
     * Return srgb, the SRGB range object of this node if any.
     *
     * @return {@code Srgb} srgb
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.vertex.Srgb getSrgb();

    /**
     * Return srgb, the SRGB range object of this node if any.
     *
     * @return {@code Srgb} srgb, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.vertex.@NonNull Srgb nonnullSrgb();

    /**
     * Return asn, optional for BGP routers.
     *
     * @return {@code Uint32} asn
     */
    Uint32 getAsn();

    /**
     * Return asn, optional for BGP routers.
     *
     * @return {@code Uint32} asn
     * @throws NullPointerException if {@code asn} is null
     */
    default @NonNull Uint32 requireAsn() {
        // Unset for non-BGP vertices, so prefer getAsn() unless an AS number is required.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getAsn(), "asn");
    }
}
