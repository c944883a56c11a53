/*
 * Read-only view of a switching-capability descriptor. Getters return scalar counts, a length code
 * and a capability value, a switching-type child and a list of MaxLspbw entries, all under the
 * QNAME schema node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.ixcd.val.IxcdSwitchingCapType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.ixcd.val.MaxLspbw;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTELOPTIXCDVAL
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","MPLS-TEL-OPT-IXCD-VAL").intern();

    /**
     * Long and Short are boxed types, so reading a null result into a primitive throws
     * NullPointerException.
     */
    Long getFixedScsiCount();
    
    Long getFlexScsiCount();
    
    IxcdSwitchingCapType getIxcdSwitchingCapType();
    
    List<MaxLspbw> getMaxLspbw();
    
    Short getRileLenCode();
    
    Short getSwitchingCap();

}
