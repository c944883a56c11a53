/*
 * Empty interface placed under Global by ChildOf; the rpki.servers package holds RpkiServerKey,
 * which identifies RpkiServer entries, and Transport, which names RpkiServer as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.Global;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RpkiServers
    extends
    ChildOf<Global>,
    Augmentable<RpkiServers>
{

}
