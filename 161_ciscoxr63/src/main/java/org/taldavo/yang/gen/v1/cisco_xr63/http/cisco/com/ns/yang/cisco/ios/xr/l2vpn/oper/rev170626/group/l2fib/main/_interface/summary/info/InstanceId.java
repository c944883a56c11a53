/*
 * InstanceId in the summary info package is parented by GROUPL2FIBMAININTERFACESUMMARYINFO and is
 * augmentable on itself. The detail info package has a distinct InstanceId.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACESUMMARYINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InstanceId
    extends
    ChildOf<GROUPL2FIBMAININTERFACESUMMARYINFO>,
    Augmentable<InstanceId>
{

}
