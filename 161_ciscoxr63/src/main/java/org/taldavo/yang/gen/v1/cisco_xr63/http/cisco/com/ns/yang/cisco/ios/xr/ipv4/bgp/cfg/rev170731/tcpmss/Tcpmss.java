/*
 * Declares Tcpmss as an empty interface, typed as ChildOf of TCPMSS and Augmentable of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.tcpmss;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Tcpmss
    extends
    ChildOf<TCPMSS>,
    Augmentable<Tcpmss>
{

}
