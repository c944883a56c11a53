/*
 * Empty-bodied interface built only from ChildOf<GROUPICCPSMPORT> and Augmentable parameterised on
 * LocalPort itself, adding no members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.port;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSMPORT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LocalPort
    extends
    ChildOf<GROUPICCPSMPORT>,
    Augmentable<LocalPort>
{

}
