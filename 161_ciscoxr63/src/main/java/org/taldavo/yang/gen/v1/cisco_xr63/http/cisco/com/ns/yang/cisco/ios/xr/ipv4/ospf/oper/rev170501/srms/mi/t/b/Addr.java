/*
 * A member-less child of SRMSMITB whose Augmentable is parameterised with Addr.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.srms.mi.t.b;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SRMSMITB;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Addr
    extends
    ChildOf<SRMSMITB>,
    Augmentable<Addr>
{

}
