package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-VPLS-ID-2BYTE-AS defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNVPLSID2BYTEAS
    extends
    DataObject
{



    /**
     * Interning returns one shared QName instance, so identity comparisons match across callers.
     * Both getters return boxed values, which callers must null-check before unboxing.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-VPLS-ID-2BYTE-AS").intern();

    /**
     * Two byte as
     */
    Integer getTwoByteAs();
    
    /**
     * Four byte index
     */
    Long getFourByteIndex();

}
