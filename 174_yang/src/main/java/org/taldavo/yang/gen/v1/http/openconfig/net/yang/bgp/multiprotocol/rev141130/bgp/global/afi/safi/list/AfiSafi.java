/*
 * Describes one keyed entry of a list whose key is the afi-safi name, which is returned as an
 * identity Class rather than as an instance. By extending twelve further interfaces, the entry
 * gets every accessor they declare in addition to its own config, state and route-selection
 * containers. AfiSafiKey wraps the same name, so getKey() and getAfiSafiName() agree. QNAME
 * identifies this list node in the schema.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnVplsGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AfiSafi
    extends
    DataObject,
    Augmentable<AfiSafi>,
    Ipv4UnicastGroup,
    L3vpnIpv4MulticastGroup,
    Ipv6UnicastGroup,
    L3vpnIpv6MulticastGroup,
    Ipv4LabelledUnicastGroup,
    L2vpnEvpnGroup,
    L3vpnIpv4UnicastGroup,
    Ipv6LabelledUnicastGroup,
    L2vpnVplsGroup,
    BgpUseMultiplePathsConfig,
    L3vpnIpv6UnicastGroup,
    ApplyPolicyGroup,
    Identifiable<AfiSafiKey>
{

    /**
     * Built from a namespace, a revision string and the local name, then interned so that equal
     * QNames resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "afi-safi").intern();

    /**
     * Returns a Class naming a subtype of AfiSafiType, not an object of that type; two names are
     * equal only when they are the same Class.
     */
    Class<? extends AfiSafiType> getAfiSafiName();

    Config getConfig();

    RouteSelectionOptions getRouteSelectionOptions();

    State getState();

    /**
     * Narrows the key type to AfiSafiKey, whose only field is this same afi-safi name class.
     */
    @Override
    AfiSafiKey getKey();
}
