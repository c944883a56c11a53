/*
 * Declares an empty data node whose parent in the tree is RpkiServer; it adds no accessors of its
 * own and can only be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.rpki.server;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.RpkiServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Transport
    extends
    ChildOf<RpkiServer>,
    Augmentable<Transport>
{

}
