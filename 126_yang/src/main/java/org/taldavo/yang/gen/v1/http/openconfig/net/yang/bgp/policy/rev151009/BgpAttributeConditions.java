package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping of BGP attribute conditions.
 */
public interface BgpAttributeConditions
        extends Grouping {

    /**
     * Returns Value of the medEq.
     * <p>
     * Value to compare with the entry's MED.
     *
     * @return the nullable {@code medeq} property.
     */
    Uint32 getMedEq();

    /**
     * Require value of the medEq.
     * <p>
     * Value to compare with the entry's MED.
     *
     * @return non-null valued {@code medeq} property.
     */
    default @NonNull Uint32 requireMedEq() {
        // Throws when med-eq is unset; use getMedEq for an optional check.
        return CodeHelpers.require(getMedEq(), "medeq");
    }

    /**
     * Returns Value of the originEq.
     * <p>
     * Value to compare with the entry's origin
     * 
     *
     * @return the nullable {@code origineq} property.
     */
    BgpOriginAttrType getOriginEq();

    /**
     * Require value of the originEq.
     * <p>
     * Value to compare with the entry's origin
     * 
     *
     * @return non-null valued {@code origineq} property.
     */
    default @NonNull BgpOriginAttrType requireOriginEq() {
        // Throws when origin-eq is unset instead of returning null.
        return CodeHelpers.require(getOriginEq(), "origineq");
    }

    /**
     * Returns Value of the nextHopIn.
     * <p>
     * list of next hop addresses to check for in the route update
     *
     * @return the nullable {@code nexthopin} property.
     */
    @Nullable Set<IpAddress> getNextHopIn();

    /**
     * Require value of the nextHopIn.
     * <p>
     * list of next hop addresses to check for in the route update
     *
     * @return non-null valued {@code nexthopin} property.
     */
    default @NonNull Set<IpAddress> requireNextHopIn() {
        // Throws when next-hop-in is absent. An absent set and an empty set are different cases
        // here: only absence throws.
        return CodeHelpers.require(getNextHopIn(), "nexthopin");
    }

    /**
     * Returns Value of the afiSafiIn.
     * <p>
     * list of address families and subsequent address families to check for in
     * the route update
     *
     * @return the nullable {@code afisafiin} property.
     */
    @Nullable Set<AfiSafiType> getAfiSafiIn();

    /**
     * Require value of the afiSafiIn.
     * <p>
     * list of address families and subsequent address families to check for in
     * the route update
     *
     * @return non-null valued {@code afisafiin} property.
     */
    default @NonNull Set<AfiSafiType> requireAfiSafiIn() {
        // Throws when afi-safi-in is absent; an empty set is returned as it is.
        return CodeHelpers.require(getAfiSafiIn(), "afisafiin");
    }

    /**
     * Returns Value of the localPrefEq.
     * <p>
     * Value to compare with the entry's LOCAL PREF.
     *
     * @return the nullable {@code localprefeq} property.
     */
    Uint32 getLocalPrefEq();

    /**
     * Require value of the localPrefEq.
     * <p>
     * Value to compare with the entry's LOCAL PREF.
     *
     * @return non-null valued {@code localprefeq} property.
     */
    default @NonNull Uint32 requireLocalPrefEq() {
        // Throws when local-pref-eq is unset.
        return CodeHelpers.require(getLocalPrefEq(), "localprefeq");
    }

    /**
     * Returns Value of the communityCount.
     *
     * @return the nullable {@code communitycount} property.
     */
    CommunityCount getCommunityCount();

    /**
     * Returns Value of the asPathLength.
     *
     * @return the nullable {@code aspathlength} property.
     */
    AsPathLength getAsPathLength();

    /**
     * Returns Value of the routeType.
     * <p>
     * Type by which route is learned by BGP (I-BGP or E-BGP)
     *
     * @return the nullable {@code routetype} property.
     */
    RouteType getRouteType();

    /**
     * Require value of the routeType.
     * <p>
     * Type by which route is learned by BGP (I-BGP or E-BGP)
     *
     * @return non-null valued {@code routetype} property.
     */
    default @NonNull RouteType requireRouteType() {
        // Throws when route-type is unset.
        return CodeHelpers.require(getRouteType(), "routetype");
    }

    /**
     * Type by which route is learned by BGP (I-BGP or E-BGP).
     */
    enum RouteType implements EnumTypeObject {
        /**
         * Route learned from a BGP I-BGP speaker.
         */
        INTERNAL(0, "INTERNAL"),
        /**
         * Route learned from a BGP E-BGP speaker.
         */
        EXTERNAL(1, "EXTERNAL");

        /**
         * The YANG enum name; forName matches on this exact, case-sensitive text.
         */
        private final @NonNull String name;
        /**
         * The YANG integer value: INTERNAL is 0 and EXTERNAL is 1. forValue has to stay in step
         * with these numbers.
         */
        private final int value;

        private RouteType(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return RouteType corresponding to specified name, returns null if no such value exists.
         *
         * @param name YANG enum name
         * @return Corresponding RouteType, or null
         */
        public static @Nullable RouteType forName(final String name) {
            // A switch on a String throws NullPointerException when name is null, so a null name
            // does not reach the null default. An unknown name returns null.
            return switch (name) {
                case "INTERNAL" -> INTERNAL;
                case "EXTERNAL" -> EXTERNAL;
                default -> null;
            };
        }

        /**
         * Return RouteType corresponding to specified value, returns null if
         * no such value exists.
         *
         * @param intValue YANG enum integer value
         * @return Corresponding RouteType, or null
         */
        public static @Nullable RouteType forValue(final int intValue) {
            // Any integer other than 0 or 1 returns null, for example forValue(2).
            return switch (intValue) {
                case 0 -> INTERNAL;
                case 1 -> EXTERNAL;
                default -> null;
            };
        }

        /**
         * Return RouteType corresponding to specified name. Unlike {@link #forName(String)}, this method promises
         * a definitive return value.
         *
         * @param name YANG enum name
         * @return Corresponding RouteType
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if {@code name} does not map to a defined RouteType
         */
        public static @NonNull RouteType ofName(final String name) {
            // Turns the null result for an unknown name into IllegalArgumentException. A null name
            // has already thrown inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return RouteType corresponding to specified value. Unlike {@link #forValue(int)}, this method promises
         * a definitive return value.
         *
         * @param intValue YANG enum integer value
         * @return Corresponding RouteType
         * @throws IllegalArgumentException if {@code intValue} does not map to a defined RouteType
         */
        public static @NonNull RouteType ofValue(final int intValue) {
            // Turns an undefined value into IllegalArgumentException, so the result is never null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
}
