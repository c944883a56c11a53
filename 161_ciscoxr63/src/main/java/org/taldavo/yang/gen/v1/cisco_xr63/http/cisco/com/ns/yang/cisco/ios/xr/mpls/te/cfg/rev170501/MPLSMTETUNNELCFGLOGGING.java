package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.mte.tunnel.cfg.logging.Logging;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS MTE tunnel logging configuration commands
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container MPLS-MTE-TUNNEL-CFG-LOGGING {
 *   container logging {
 *     description MPLS MTE tunnel logging configuration commands;
 *     }
 *   }
 * </pre>
 *
 */
public interface MPLSMTETUNNELCFGLOGGING extends DataObject {
    /**
     * The node name is the full "MPLS-MTE-TUNNEL-CFG-LOGGING", which keeps it distinct from
     * LOGGING.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "MPLS-MTE-TUNNEL-CFG-LOGGING").intern();

    /**
     * Returns the Logging type from the mpls.mte.tunnel.cfg.logging package, a different type from
     * the one LOGGING returns.
     */
    Logging getLogging();
}
