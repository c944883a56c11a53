/*
 * Declares a data-object contract exposing one P2mp child; MplsTeStandby extends it to gain
 * getP2mp, and QNAME names P2MP in this module revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.P2mp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <b>P2MP</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface P2MP
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","P2MP").intern();

    P2mp getP2mp();

}
