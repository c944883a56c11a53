package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Allow multipaths with AS sets that contain same ASes in any order
 *
 */
public interface BESTPATHASMULTIPATHRELAX
    extends
    DataObject
{



    /**
     * The local name keeps the dashed upper-case YANG spelling, and lookups by QName must match it
     * exactly.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-AS-MULTIPATH-RELAX").intern();

    /**
     * A null result means the leaf is absent, which is not the same as false.
     */
    Boolean isBestPathAsMultipathRelax();

}
