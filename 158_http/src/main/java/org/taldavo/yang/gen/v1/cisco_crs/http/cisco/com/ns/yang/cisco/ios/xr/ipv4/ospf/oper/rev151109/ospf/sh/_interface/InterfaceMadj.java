/*
 * Child of OSPFSHINTERFACE that adds nothing itself and inherits its accessors from
 * OSPFSHINTERFACEMADJ. It is distinct from the same-named type in the brief package, so imports
 * must pick the right package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACEMADJ;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InterfaceMadj
    extends
    ChildOf<OSPFSHINTERFACE>,
    Augmentable<InterfaceMadj>,
    OSPFSHINTERFACEMADJ
{

}
