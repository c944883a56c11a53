/*
 * An augmentable child of Lcac with an empty body. It supplies a typed node with no data of its
 * own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.Lcac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FloodArea
    extends
    ChildOf<Lcac>,
    Augmentable<FloodArea>
{

}
