package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <b>PCE-LSP-BAG</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface PCELSPBAG
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","PCE-LSP-BAG").intern();

    /**
     * The leaf is named operational but holds the enumeration PceLspOperState.
     */
    PceLspOperState getOperational();

}
