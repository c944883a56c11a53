/*
 * Declares a data object that wraps one Logging child from the logging package. QNAME identifies
 * the schema node by module namespace, revision and local name, and it is interned.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging.Logging;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enable or Disable Tunnel Logging Parameters
*/
public interface LOGGING
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "LOGGING").intern();

    Logging getLogging();

}
