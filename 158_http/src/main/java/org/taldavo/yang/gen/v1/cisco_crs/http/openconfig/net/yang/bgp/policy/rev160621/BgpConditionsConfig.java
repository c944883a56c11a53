package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP match criteria; a null getter means that criterion is not set.
 */
public interface BgpConditionsConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","bgp-conditions-config").intern();

    enum RouteType {
        /**
         * route types for internal bgp routes i.e. IBGP sessions
         */
        INTERNAL(0, "INTERNAL"),
        /**
         * route types for external bgp routes i.e. EBGP sessions
         */
        EXTERNAL(1, "EXTERNAL"),

        ;

        /**
         * Lookup from integer value to constant, built once after all constants exist.
         */
        private static final Map<Integer, RouteType> VALUE_MAP;
        static {
           final ImmutableMap.Builder<Integer, RouteType> b = ImmutableMap.builder();
           for (RouteType enumItem : RouteType.values()) {
               // Values must be unique; ImmutableMap.build rejects duplicate keys and would fail
               // class initialisation.
               b.put(enumItem.value, enumItem);
           }

           VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RouteType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns null for any value without a constant, for example 2.
         */
        public static RouteType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }



    //Matches routes with all the given address families, specified as a list of references to identities derived from the base AFI_SAFI_TYPE identity.
    List<Class<? extends AFISAFITYPE>> getAfiSafiIn();
    //LocalPref value to be compared in the route selection.
    Long getLocalPrefEq();
    //MED value to be compared in the route selection.
    Long getMedEq();
    //Match the IPv4 next-hop address of the route.
    List<IpAddressNoZone> getNextHopIn();
    //Origin to be compared in the route selection.
    BgpOriginAttrType getOriginEq();
    //Condition to check the route type in the route selection.
    RouteType getRouteType();


}
