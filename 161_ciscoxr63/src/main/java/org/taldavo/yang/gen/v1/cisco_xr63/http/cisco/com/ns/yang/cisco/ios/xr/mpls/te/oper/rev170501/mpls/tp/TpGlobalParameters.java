/*
 * Member-free interface that types a TpGlobalParameters node under MplsTp and lets augmentations
 * of it attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.MplsTp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TpGlobalParameters
    extends
    ChildOf<MplsTp>,
    Augmentable<TpGlobalParameters>
{

}
