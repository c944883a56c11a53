package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.logging.Logging;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mpls Te Tunnel Logging
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container LOGGING {
 *   container logging {
 *     description Mpls Te Tunnel Logging;
 *     }
 *   }
 * </pre>
 *
 */
public interface LOGGING extends DataObject {
    /**
     * The QName must match the YANG node "LOGGING" exactly.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "LOGGING").intern();

    /**
     * Returns the Logging type from the logging package, not the one from
     * mpls.mte.tunnel.cfg.logging.
     */
    Logging getLogging();
}
