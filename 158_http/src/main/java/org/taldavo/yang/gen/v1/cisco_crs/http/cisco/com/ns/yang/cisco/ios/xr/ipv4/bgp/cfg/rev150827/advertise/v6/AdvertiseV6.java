/*
 * Declares no members; its ChildOf parent is ADVERTISEV6, and Augmentable<AdvertiseV6> is its only
 * extension point.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.v6;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseV6
    extends
    ChildOf<ADVERTISEV6>,
    Augmentable<AdvertiseV6>
{

}
