/*
 * Node type with no getters whose ChildOf parent is ADVERTISEVRFIMPDISABLEV4 from the parent
 * package. Augmentable lets it carry extensions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.vrf.imp.disable.v4;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEVRFIMPDISABLEV4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseVrfImpDisableV4
    extends
    ChildOf<ADVERTISEVRFIMPDISABLEV4>,
    Augmentable<AdvertiseVrfImpDisableV4>
{

}
