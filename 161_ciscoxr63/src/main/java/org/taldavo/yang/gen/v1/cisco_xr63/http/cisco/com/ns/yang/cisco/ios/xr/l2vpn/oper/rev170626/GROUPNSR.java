package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.nsr.Nsr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-NSR defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPNSR
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-NSR at revision 2017-06-26. The Nsr getter returns an object
     * that callers should null-check.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-NSR").intern();

    /**
     * Non Stop Routing
     */
    Nsr getNsr();

}
