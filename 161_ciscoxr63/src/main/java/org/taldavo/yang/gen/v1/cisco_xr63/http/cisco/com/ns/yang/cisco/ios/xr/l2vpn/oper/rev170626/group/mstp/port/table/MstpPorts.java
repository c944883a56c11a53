/*
 * Declares a member-less type under GROUPMSTPPORTTABLE; the MstpPortKey class lives in the package
 * nested beneath this one.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPPORTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MstpPorts
    extends
    ChildOf<GROUPMSTPPORTTABLE>,
    Augmentable<MstpPorts>
{

}
