/*
 * IdtStatus sits under GROUPL2VPNNSRISSUSTATUSINFO and extends GROUPL2VPNIDTSTATUS, so it inherits
 * whatever that grouping declares. Augmentations attach to IdtStatus, and the body itself adds
 * nothing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.nsr.issu.status.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNIDTSTATUS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNNSRISSUSTATUSINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IdtStatus
    extends
    ChildOf<GROUPL2VPNNSRISSUSTATUSINFO>,
    Augmentable<IdtStatus>,
    GROUPL2VPNIDTSTATUS
{

}
