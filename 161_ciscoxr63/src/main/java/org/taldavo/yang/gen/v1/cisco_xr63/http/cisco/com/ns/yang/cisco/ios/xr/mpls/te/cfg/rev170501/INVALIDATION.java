package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.invalidation.Invalidation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Invalidation Timers
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container INVALIDATION {
 *   container invalidation {
 *     description Tunnel Invalidation Timers;
 *     }
 *   }
 * </pre>
 *
 */
public interface INVALIDATION extends DataObject {
    /**
     * The wrapper and its inner container share the node name "invalidation", differing only in
     * case.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "INVALIDATION").intern();

    /**
     * Returns null when the invalidation container is absent.
     */
    Invalidation getInvalidation();
}
