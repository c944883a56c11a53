/*
 * Container under the EBGPMULTIHOP grouping, which VrfNeighbor mixes in. It declares nothing
 * beyond its ChildOf and Augmentable links.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ebgp.multihop;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPMULTIHOP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EbgpMultihop
    extends
    ChildOf<EBGPMULTIHOP>,
    Augmentable<EbgpMultihop>
{

}
