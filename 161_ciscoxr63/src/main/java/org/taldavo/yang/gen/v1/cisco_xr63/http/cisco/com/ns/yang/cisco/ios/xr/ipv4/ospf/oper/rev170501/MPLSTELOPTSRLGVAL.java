/*
 * Read-only view of a value built from a list of MplsteLinkSrlgData entries plus a count and a
 * length. Each is read through its own getter under the QNAME schema node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.srlg.val.MplsteLinkSrlgData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTELOPTSRLGVAL
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","MPLS-TEL-OPT-SRLG-VAL").intern();

    List<MplsteLinkSrlgData> getMplsteLinkSrlgData();
    
    /**
     * Nothing in this interface ties this count to the size of the list from
     * getMplsteLinkSrlgData.
     */
    Long getNumSrlGs();
    
    Long getSrlgLen();

}
