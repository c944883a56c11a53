/*
 * Declares a data node that can sit only beneath BANDWIDTHALLOCATION and can carry augmentations
 * keyed by its own type, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bandwidth.allocation;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHALLOCATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BandwidthAllocation
    extends
    ChildOf<BANDWIDTHALLOCATION>,
    Augmentable<BandwidthAllocation>
{

}
