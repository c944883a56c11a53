/*
 * Read-only view of a bandwidth-constraint value: a model id, a count and a list of
 * MplsteLinkBcBandwidth entries, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.bc.val.MplsteLinkBcBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTELOPTBCVAL
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","MPLS-TEL-OPT-BC-VAL").intern();

    
    Short getModelId();
    
    List<MplsteLinkBcBandwidth> getMplsteLinkBcBandwidth();
    
    /**
     * The count and the list come from separate getters, and nothing in this interface ties
     * getNumBCs to the size of the list.
     */
    Long getNumBCs();

}
