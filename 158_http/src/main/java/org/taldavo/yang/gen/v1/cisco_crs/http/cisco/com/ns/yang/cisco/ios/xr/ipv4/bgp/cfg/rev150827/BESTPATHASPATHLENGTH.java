package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare the length of the AS_path AS-path-length is not relevant for 4-byte ASN representation
 *
 */
public interface BESTPATHASPATHLENGTH
    extends
    DataObject
{



    /**
     * Same namespace and revision as the other best-path groupings. Only the local name tells them
     * apart.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-AS-PATH-LENGTH").intern();

    /**
     * The value is a boxed Boolean, so an unset leaf reads as null.
     */
    Boolean isBestPathAsPathLength();

}
