/*
 * Contract for data objects that expose an all-transit LSP threshold as a boxed Integer, tied by
 * QNAME to this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ALLTRANSITLSPTHRESHOLD
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","ALL-TRANSIT-LSP-THRESHOLD").intern();

    Integer getAllTransitLspThreshold();

}
