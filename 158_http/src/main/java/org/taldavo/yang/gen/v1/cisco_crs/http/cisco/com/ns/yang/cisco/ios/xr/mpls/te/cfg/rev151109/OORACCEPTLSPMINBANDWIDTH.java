package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Minimum bandwidth for accepting an LSP in the out-of-resource state
 */
public interface OORACCEPTLSPMINBANDWIDTH
    extends
    DataObject
{



    /**
     * Identifies this node within the 2015-11-09 revision of the mpls-te-cfg namespace.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "OOR-ACCEPT-LSP-MIN-BANDWIDTH").intern();

    /**
     * Boxed type, which may be null when the value is not set.
     */
    Integer getOorAcceptLspMinBandwidth();

}
