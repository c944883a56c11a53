/*
 * Marker binding for a data node whose parent is BANDWIDTH. It declares no accessors of its own
 * and accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bandwidth
    extends
    ChildOf<BANDWIDTH>,
    Augmentable<Bandwidth>
{

}
