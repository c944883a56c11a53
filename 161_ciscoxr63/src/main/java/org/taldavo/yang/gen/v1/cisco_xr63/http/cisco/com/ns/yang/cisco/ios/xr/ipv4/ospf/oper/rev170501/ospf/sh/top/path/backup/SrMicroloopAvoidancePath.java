/*
 * An empty child of OSPFSHTOPPATHBACKUP. It has the same simple name as the OSPFSHTOPPATH child in
 * top.path, but it is a separate type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.top.path.backup;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHTOPPATHBACKUP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SrMicroloopAvoidancePath
    extends
    ChildOf<OSPFSHTOPPATHBACKUP>,
    Augmentable<SrMicroloopAvoidancePath>
{

}
