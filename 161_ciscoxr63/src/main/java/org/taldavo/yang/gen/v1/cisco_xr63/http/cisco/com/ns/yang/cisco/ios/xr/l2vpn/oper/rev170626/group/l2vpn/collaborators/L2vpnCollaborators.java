/*
 * Declares L2vpnCollaborators as a memberless child of GROUPL2VPNCOLLABORATORS; ChildOf and
 * Augmentable, keyed to L2vpnCollaborators, make up its whole contract.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.collaborators;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNCOLLABORATORS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnCollaborators
    extends
    ChildOf<GROUPL2VPNCOLLABORATORS>,
    Augmentable<L2vpnCollaborators>
{

}
