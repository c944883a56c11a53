/*
 * The counterpart of AdvertiseLocalV4 for ADVERTISELOCALV6: it has no getters, its parent is set
 * by ChildOf, and augmentations attach through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.v6;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseLocalV6
    extends
    ChildOf<ADVERTISELOCALV6>,
    Augmentable<AdvertiseLocalV6>
{

}
