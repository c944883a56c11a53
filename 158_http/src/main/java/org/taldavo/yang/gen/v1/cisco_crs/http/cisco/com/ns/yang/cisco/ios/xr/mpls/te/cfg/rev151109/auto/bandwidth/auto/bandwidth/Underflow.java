/*
 * Declares Underflow as a child node of the AutoBandwidth container, open to Underflow
 * augmentations; it declares no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Underflow
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<Underflow>
{

}
