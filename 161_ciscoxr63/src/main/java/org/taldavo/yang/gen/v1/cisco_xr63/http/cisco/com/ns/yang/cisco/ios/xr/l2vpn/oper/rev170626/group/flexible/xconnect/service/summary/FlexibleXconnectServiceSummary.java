/*
 * Declares an empty, augmentable child of GROUPFLEXIBLEXCONNECTSERVICESUMMARY. Its whole contract
 * is inherited from ChildOf and Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICESUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FlexibleXconnectServiceSummary
    extends
    ChildOf<GROUPFLEXIBLEXCONNECTSERVICESUMMARY>,
    Augmentable<FlexibleXconnectServiceSummary>
{

}
