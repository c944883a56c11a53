/*
 * MstiEntry lives under GROUPL2VPNMSTPPORT and extends GROUPL2VPNMSTIENTRY, so it inherits that
 * grouping's members. BdEntry names the same grouping as its parent type. MstiEntry's own body is
 * empty.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mstp.port;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTIENTRY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTPPORT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MstiEntry
    extends
    ChildOf<GROUPL2VPNMSTPPORT>,
    Augmentable<MstiEntry>,
    GROUPL2VPNMSTIENTRY
{

}
