/*
 * Declares a data node under AUTOTUNNEL that accepts augmentations keyed by its own type, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOTUNNEL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AutoTunnel
    extends
    ChildOf<AUTOTUNNEL>,
    Augmentable<AutoTunnel>
{

}
