/*
 * Describes one entry of the global address-family list: the entry hangs under
 * BgpGlobalAfiSafiList, is Augmentable over itself, and is keyed by AfiSafiKey through
 * Identifiable. It also extends the use-multiple-paths group, the ten BgpCommonMp family groups,
 * the route-selection group and ApplyPolicyGroup, so a single entry type carries the members of
 * all of them. Its three child containers are the Config, GracefulRestart and State types of the
 * afi.safi subpackage, and each of those names this AfiSafi as its ChildOf parent, which closes
 * the parent-child link in both directions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4LabeledUnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6LabeledUnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnVplsGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpGlobalAfiSafiList;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface AfiSafi
    extends
    ChildOf<BgpGlobalAfiSafiList>,
    Augmentable<AfiSafi>,
    BgpCommonGlobalGroupUseMultiplePaths,
    BgpCommonMpIpv4LabeledUnicastGroup,
    BgpCommonMpIpv4UnicastGroup,
    BgpCommonMpIpv6LabeledUnicastGroup,
    BgpCommonMpIpv6UnicastGroup,
    BgpCommonMpL2vpnEvpnGroup,
    BgpCommonMpL2vpnVplsGroup,
    BgpCommonMpL3vpnIpv4MulticastGroup,
    BgpCommonMpL3vpnIpv4UnicastGroup,
    BgpCommonMpL3vpnIpv6MulticastGroup,
    BgpCommonMpL3vpnIpv6UnicastGroup,
    BgpCommonRouteSelectionOptions,
    ApplyPolicyGroup,
    Identifiable<AfiSafiKey>
{

    /**
     * Gives the entry name as a plain String, the same type AfiSafiKey stores, whereas the
     * peer-group list uses a Class of AFISAFITYPE for its name, so keys from the two lists are
     * never interchangeable.
     */
    String getAfiSafiName();

    /**
     * Returns the config child, whose type declares this AfiSafi as its parent.
     */
    Config getConfig();

    /**
     * Returns the graceful-restart child of this entry, from the afi.safi subpackage rather than
     * the global base package.
     */
    GracefulRestart getGracefulRestart();

    /**
     * Returns the state child; it is the afi.safi State, not the global base State of the same
     * simple name.
     */
    State getState();

    /**
     * Redeclared only to narrow Identifiable's key to this package's AfiSafiKey, which compares
     * entries by the name string alone.
     */
    @Override
    AfiSafiKey getKey();

}
