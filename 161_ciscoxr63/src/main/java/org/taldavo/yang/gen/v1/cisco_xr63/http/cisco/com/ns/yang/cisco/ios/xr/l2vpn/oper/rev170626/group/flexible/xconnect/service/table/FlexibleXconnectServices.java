/*
 * Declares a member-less child type of GROUPFLEXIBLEXCONNECTSERVICETABLE that accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FlexibleXconnectServices
    extends
    ChildOf<GROUPFLEXIBLEXCONNECTSERVICETABLE>,
    Augmentable<FlexibleXconnectServices>
{

}
