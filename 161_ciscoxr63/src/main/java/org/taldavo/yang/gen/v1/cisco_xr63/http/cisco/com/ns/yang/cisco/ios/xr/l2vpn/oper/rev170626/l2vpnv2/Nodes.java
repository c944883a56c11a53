/*
 * Empty container type under L2vpnv2. Node declares ChildOf<Nodes>, which makes this Node's
 * parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnv2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * It declares no accessors, so only augmentations add data to it.
 */
public interface Nodes
    extends
    ChildOf<L2vpnv2>,
    Augmentable<Nodes>
{

}
