/*
 * Group of route-attribute conditions that data objects can inherit. It defines getters for
 * address-family identities, next-hop addresses, numeric equality values, origin, route type and
 * two nested child containers. RouteType maps between enum constants and their integer codes
 * through a lookup table built once when the enum class loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.AfiSafiType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpAttributeConditions
    extends
    DataObject
{

    /**
     * Two-valued enum in which each constant carries an integer code and a display name. The code,
     * not the ordinal, is the value used for lookups.
     */
    public static enum RouteType {
        INTERNAL(0, "INTERNAL"),
        EXTERNAL(1, "EXTERNAL"),
        ;


        /**
         * Integer code to constant table. It is filled once in the static block below and cannot
         * be changed afterwards.
         */
        private static final java.util.Map<java.lang.Integer, RouteType> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build runs, so two
            // constants sharing a code would fail class initialization instead of silently
            // overwriting each other.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, RouteType> b = com.google.common.collect.ImmutableMap.builder();
            for (RouteType enumItem : RouteType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Display name stored separately from Enum.name(); getName returns this string.
         */
        private final java.lang.String name;
        private final int value;

        private RouteType(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks up the table, so forValue(1) returns EXTERNAL, while a code with no constant, such
         * as 2 or -1, returns null instead of throwing.
         */
        public static RouteType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Holds class objects for AfiSafiType identities rather than instances, so matching compares
     * identity types.
     */
    List<Class<? extends AfiSafiType>> getAfiSafiIn();

    AsPathLength getAsPathLength();

    CommunityCount getCommunityCount();

    /**
     * Boxed value, so null can stand for an unset condition, distinct from a configured 0.
     */
    Long getLocalPrefEq();

    Long getMedEq();

    List<IpAddress> getNextHopIn();

    BgpOriginAttrType getOriginEq();

    /**
     * Returns the nested RouteType enum. Integer codes can be converted to it through
     * RouteType.forValue.
     */
    BgpAttributeConditions.RouteType getRouteType();

}
