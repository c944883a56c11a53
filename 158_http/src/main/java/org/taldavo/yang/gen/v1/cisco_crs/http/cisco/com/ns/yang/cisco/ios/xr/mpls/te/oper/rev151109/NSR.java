/*
 * Declares a data-object contract exposing one Nsr child; MplsTeStandby extends it, so standby
 * data offers getNsr, and QNAME names NSR in this module revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr.Nsr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <b>NSR</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface NSR
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","NSR").intern();

    Nsr getNsr();

}
