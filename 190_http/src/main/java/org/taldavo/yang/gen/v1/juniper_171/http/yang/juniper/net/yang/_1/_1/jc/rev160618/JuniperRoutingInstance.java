/*
 * Read-only data-tree node for one routing instance: a name, a description, a type and an
 * interface list, plus single child containers for protocols, route distinguisher, routing
 * options, VRF table label and VRF target. Unlike its sibling node types it extends only
 * DataObject, not ApplyAdvanced. The nested InstanceType enum pairs each constant with a fixed
 * integer and a hyphenated text name. A static lookup table turns an integer back into its
 * constant.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.Interface;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.Protocols;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.RouteDistinguisher;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.RoutingOptions;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.VrfTableLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.instance.VrfTarget;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperRoutingInstance
    extends
    DataObject
{



    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-routing-instance").intern();


    String getDescription();

    enum InstanceType
    {
        Forwarding(0, "forwarding"),

        Vrf(1, "vrf"),

        NoForwarding(2, "no-forwarding"),

        L2vpn(3, "l2vpn"),

        Vpls(4, "vpls"),

        VirtualSwitch(5, "virtual-switch"),

        L2backhaulVpn(6, "l2backhaul-vpn"),

        VirtualRouter(7, "virtual-router"),

        Layer2Control(8, "layer2-control"),

        MplsInternetMulticast(9, "mpls-internet-multicast"),

        Evpn(10, "evpn"),

        MplsForwarding(11, "mpls-forwarding"),

        EvpnVpws(12, "evpn-vpws")

        ;

        /**
         * Filled once by the static block below. Guava's ImmutableMap.Builder rejects duplicate
         * keys in build(), so giving two constants the same integer makes class initialisation
         * fail.
         */
        private static final Map<Integer, InstanceType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, InstanceType> b = ImmutableMap.builder();
            for (final InstanceType enumItem : InstanceType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
       }

        private final String name;
        private final int value;

        private InstanceType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the hyphenated text, such as "no-forwarding", which differs from the built-in
         * name() value "NoForwarding".
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the integer up in VALUE_MAP, so forValue(12) gives EvpnVpws. An unknown value such
         * as 13 or -1 gives null rather than throwing.
         */
        public static InstanceType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    InstanceType getInstanceType();

    List<Interface> getInterface();

    String getName();

    Protocols getProtocols();

    RouteDistinguisher getRouteDistinguisher();

    RoutingOptions getRoutingOptions();

    VrfTableLabel getVrfTableLabel();

    VrfTarget getVrfTarget();

}
