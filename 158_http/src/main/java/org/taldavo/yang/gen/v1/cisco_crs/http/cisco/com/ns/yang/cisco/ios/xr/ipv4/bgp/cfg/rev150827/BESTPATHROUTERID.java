package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Refer to originator ID instead of router ID for paths
 *
 */
public interface BESTPATHROUTERID
    extends
    DataObject
{



    /**
     * Same namespace and revision as the sibling best-path groupings.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-ROUTER-ID").intern();

    /**
     * A null result means the leaf is unset.
     */
    Boolean isBestPathRouterId();

}
