/*
 * Child data type under ADDITIONALPATHSSELECTION that declares nothing itself; through
 * Augmentable<AdditionalPathsSelection>, extra augmentation data can be attached and then looked
 * up by augmentation class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.additional.paths.selection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSELECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdditionalPathsSelection
    extends
    ChildOf<ADDITIONALPATHSSELECTION>,
    Augmentable<AdditionalPathsSelection>
{

}
