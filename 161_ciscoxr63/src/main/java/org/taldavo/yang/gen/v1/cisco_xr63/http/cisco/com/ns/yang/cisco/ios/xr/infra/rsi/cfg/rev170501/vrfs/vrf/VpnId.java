/*
 * Member-less interface extending ChildOf with Vrf as type argument and Augmentable parameterized
 * by itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs.vrf;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VpnId
    extends
    ChildOf<Vrf>,
    Augmentable<VpnId>
{

}
