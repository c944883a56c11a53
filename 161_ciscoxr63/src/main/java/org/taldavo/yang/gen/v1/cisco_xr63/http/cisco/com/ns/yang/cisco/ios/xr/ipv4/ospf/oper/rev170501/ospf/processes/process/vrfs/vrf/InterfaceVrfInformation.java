/*
 * Declares an empty marker interface placed under Vrf as its child, open to augmentation by
 * extensions typed to InterfaceVrfInformation itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs.vrf;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InterfaceVrfInformation
    extends
    ChildOf<Vrf>,
    Augmentable<InterfaceVrfInformation>
{

}
