/*
 * Declares a data node bound as a child of BANDWIDTHACCOUNT that accepts augmentations keyed by
 * its own type and declares no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bandwidth.account;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHACCOUNT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BandwidthAccount
    extends
    ChildOf<BANDWIDTHACCOUNT>,
    Augmentable<BandwidthAccount>
{

}
