/*
 * Read-only view of a cross-connect: its name, switching type and bound flag, a Base sub-record,
 * and two segment objects, Segment1 and Segment2.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment2;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBXCONINFO
    extends
    DataObject
{

    /**
     * This Base comes from the xcon.info subpackage and is a different type from the vni.info Base
     * used by the VNI view, despite having the same simple name.
     */
    Base getBase();

    Segment1 getSegment1();

    Segment2 getSegment2();

    MgmtL2fibSwitching getSwitchingType();

    String getXconName();

    Boolean isBound();

}
