/*
 * Marker child binding of PCELSPBAG that declares no accessors. Any data it carries arrives
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Autoroute
    extends
    ChildOf<PCELSPBAG>,
    Augmentable<Autoroute>
{

}
