package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.fast.reroute.FastReroute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fast Reroute
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container FAST-REROUTE {
 *   container fast-reroute {
 *     description Fast Reroute;
 *     }
 *   }
 * </pre>
 *
 */
public interface FASTREROUTE extends DataObject {
    /**
     * The QName uses the hyphenated YANG name "FAST-REROUTE", while the Java name drops the
     * hyphen.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "FAST-REROUTE").intern();

    /**
     * Returns the inner fast-reroute container, or null when it is absent.
     */
    FastReroute getFastReroute();
}
