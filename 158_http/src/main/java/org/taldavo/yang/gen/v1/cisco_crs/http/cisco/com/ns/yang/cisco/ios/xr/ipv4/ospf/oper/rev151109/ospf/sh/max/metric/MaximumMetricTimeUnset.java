/*
 * Has no members of its own. It only places itself under OSPFSHMAXMETRIC and allows augmentations
 * of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.max.metric;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMAXMETRIC;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MaximumMetricTimeUnset
    extends
    ChildOf<OSPFSHMAXMETRIC>,
    Augmentable<MaximumMetricTimeUnset>
{

}
