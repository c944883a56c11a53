/*
 * Grouping interface for PCE LSP info with one accessor, which returns the LSP's operational state
 * as a PceLspOperState value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCE LSP Info
 *
 */
public interface PCELSPBAG
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "PCE-LSP-BAG").intern();

    /**
     * Operational state of the LSP
     *
     */
    PceLspOperState getOperational();

}
