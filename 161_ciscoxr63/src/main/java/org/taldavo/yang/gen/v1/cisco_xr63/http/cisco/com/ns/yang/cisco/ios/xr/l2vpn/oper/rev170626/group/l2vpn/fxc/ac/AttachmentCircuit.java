/*
 * AttachmentCircuit is placed below GROUPL2VPNFXCAC and takes on the members of GROUPL2VPNAC by
 * extending it. Its body is empty, so every accessor it has comes from that grouping or from the
 * two binding interfaces.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.fxc.ac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNFXCAC;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AttachmentCircuit
    extends
    ChildOf<GROUPL2VPNFXCAC>,
    Augmentable<AttachmentCircuit>,
    GROUPL2VPNAC
{

}
