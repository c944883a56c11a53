/*
 * Empty type placed as a child of OSPFSHDATABASEDETAIL beside LsaDetailData and LsaHeader,
 * accepting augmentations typed to LsaInternalData.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.database.detail;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHDATABASEDETAIL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LsaInternalData
    extends
    ChildOf<OSPFSHDATABASEDETAIL>,
    Augmentable<LsaInternalData>
{

}
