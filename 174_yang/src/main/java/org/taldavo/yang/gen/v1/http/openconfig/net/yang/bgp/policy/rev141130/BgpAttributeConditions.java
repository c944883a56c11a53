package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conditions relating to the attributes of a BGP route.
 */
public interface BgpAttributeConditions
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2014-11-30","bgp-attribute-conditions").intern();

    /**
     * INTERNAL is 0 and EXTERNAL is 1; forValue maps these numbers back to the constants.
     */
    public enum RouteType {
        /**
         * route type internal
         */
        INTERNAL(0, "INTERNAL"),
        
        /**
         * route type external
         */
        EXTERNAL(1, "EXTERNAL"),
        ;

        String name;
        int value;

        /**
         * Built once from values(); a duplicate number would make ImmutableMap.build() throw
         * during class initialisation.
         */
        private static final Map<Integer, RouteType> VALUE_MAP;

        static {
            ImmutableMap.Builder<Integer, RouteType> b = ImmutableMap.builder();
            for (RouteType enumItem : RouteType.values()) {
                b.put(Integer.valueOf(enumItem.value), enumItem);
            }

            VALUE_MAP = b.build();
        }

        private RouteType(int value, String name) {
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
         * Returns null for any number that has no constant, for example 2.
         */
        public static RouteType forValue(int valueArg) {
            return VALUE_MAP.get(Integer.valueOf(valueArg));
        }
    }


    /**
     * Value to check the MED against.
     */
    Long getMedEq();

    /**
     * BGP origin attribute value to match in the route
     */
    BgpOriginAttrType getOriginEq();

    /**
     * Next-hop addresses to be matched against the route
     */
    List<IpAddress> getNextHopIn();

    /**
     * Value to check the local pref against.
     */
    Long getLocalPrefEq();

    /**
     * Value to check the number of communities against.
     */
    CommunityCount getCommunityCount();

    /**
     * Value to check the length of the AS path against.
     */
    AsPathLength getAsPathLength();

    /**
     * The route type is EXTERNAL (non-internal), or INTERNAL - i.e.,
     * from the same AS.
     */
    RouteType getRouteType();

}
