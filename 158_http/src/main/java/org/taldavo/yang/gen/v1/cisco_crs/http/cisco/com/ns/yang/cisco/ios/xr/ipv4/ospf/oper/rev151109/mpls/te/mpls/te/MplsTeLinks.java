/*
 * Empty marker type extending ChildOf typed on MplsTe and Augmentable typed on itself, with no
 * methods of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.MplsTe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsTeLinks
    extends
    ChildOf<MplsTe>,
    Augmentable<MplsTeLinks>
{

}
