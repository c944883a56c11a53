/*
 * Empty data type whose parent, per ChildOf, is ADVERTISEDEFIMPDISABLEV4, an interface that
 * AfGroupAf and NeighborGroupAf both mix in; augmentations can extend it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.def.imp.disable.v4;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseDefImpDisableV4
    extends
    ChildOf<ADVERTISEDEFIMPDISABLEV4>,
    Augmentable<AdvertiseDefImpDisableV4>
{

}
