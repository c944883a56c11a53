/*
 * Node type that matches AdvertiseVrfImpDisableV4 but is bound through ChildOf to
 * ADVERTISEVRFIMPDISABLEV6. It declares no getters and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.vrf.imp.disable.v6;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEVRFIMPDISABLEV6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseVrfImpDisableV6
    extends
    ChildOf<ADVERTISEVRFIMPDISABLEV6>,
    Augmentable<AdvertiseVrfImpDisableV6>
{

}
