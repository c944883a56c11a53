/*
 * Describes one keyed entry under VrfNeighborAfs, identified by a BgpAddressFamily. It gathers its
 * settings by extending the single-getter types ACTIVATE, ASOVERRIDE, MAXIMUMPREFIXES,
 * ROUTEPOLICYIN, ROUTEPOLICYOUT, SENDCOMMUNITYEBGP, SENDEXTCOMMUNITYEBGP and SITEOFORIGIN. An
 * implementation must therefore supply each of their getters besides its own two.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.vrf.neighbor.afs;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.VrfNeighborAfs;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VrfNeighborAf
    extends
    ChildOf<VrfNeighborAfs>,
    Augmentable<VrfNeighborAf>,
    ACTIVATE,
    ASOVERRIDE,
    MAXIMUMPREFIXES,
    ROUTEPOLICYIN,
    ROUTEPOLICYOUT,
    SENDCOMMUNITYEBGP,
    SENDEXTCOMMUNITYEBGP,
    SITEOFORIGIN,
    Identifiable<VrfNeighborAfKey>
{

    /**
     * Returns the address family, the same type VrfNeighborAfKey carries as its only field.
     */
    BgpAddressFamily getAfName();

    @Override
    VrfNeighborAfKey getKey();

}
