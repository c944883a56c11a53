/*
 * Declares no members; it sits under ADVERTISEV4 through ChildOf and accepts augmentations through
 * Augmentable<AdvertiseV4>.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.v4;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseV4
    extends
    ChildOf<ADVERTISEV4>,
    Augmentable<AdvertiseV4>
{

}
