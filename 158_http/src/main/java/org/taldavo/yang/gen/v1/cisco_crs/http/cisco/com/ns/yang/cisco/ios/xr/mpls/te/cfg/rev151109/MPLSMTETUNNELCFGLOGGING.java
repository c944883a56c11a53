/*
 * Declares a data object whose single child is the Logging type from the mpls mte tunnel cfg
 * logging package, which is a different type from the one LOGGING returns. QNAME names the schema
 * node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.mte.tunnel.cfg.logging.Logging;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MTE Tunnel Logging
*/
public interface MPLSMTETUNNELCFGLOGGING
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "MPLS-MTE-TUNNEL-CFG-LOGGING").intern();

    /**
     * Configure MTE Tunnel Logging Parameters
    */
    Logging getLogging();

}
