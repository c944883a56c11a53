/*
 * Empty data type whose ChildOf parent is ADVERTISEDEFIMPDISABLEV6, which both address-family
 * entry interfaces extend; it adds no getters and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.def.imp.disable.v6;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseDefImpDisableV6
    extends
    ChildOf<ADVERTISEDEFIMPDISABLEV6>,
    Augmentable<AdvertiseDefImpDisableV6>
{

}
